import javax.swing.UIManager;

public class SampleBevelText extends SampleBevelText_Abstract {

    /**
     * Prints failures that the superclass getImageIcon reports, in place of its no-op handler.
     */
    protected void generalHandleException(Throwable aException) {

        aException.printStackTrace(System.err);

    }

    /**
     * Starts the application with the system look and feel.
     */
    public static void main(String aArguments[]) {

        try {
            // The look and feel is set before the frame is built so its components use it.
            UIManager.setLookAndFeel(
                    UIManager.getSystemLookAndFeelClassName());
            SampleBevelText self  = new SampleBevelText();
            
            self.show();
        } catch (Throwable aException) {
            // If something goes wrong you should see the
            // error in the console window.
            aException.printStackTrace(System.err);
        }

    }

}
