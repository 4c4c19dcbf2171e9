import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;

public class SampleCircularSlider extends SampleCircularSlider_Abstract {

    /**
     * Prints failures that the superclass getImageIcon reports.
     */
    protected void generalHandleException(Throwable aException) {
        aException.printStackTrace(System.err);
    }

    /**
     * Starts the application with the system look and feel.
     */
    public static void main(String aArguments[]) {

        try {
            UIManager.setLookAndFeel(
                    UIManager.getSystemLookAndFeelClassName());
            SampleCircularSlider self  = new SampleCircularSlider();
            self.show();
        } catch (Throwable aException) {
            // If something goes wrong you should see the
            // error in the console window.
            aException.printStackTrace(System.err);
        }
    }


    /**
     * Called through the change adapter on every slider change; a value of 42 shows "Value is 42".
     */
    protected void JbcCircularSlider_change_stateChanged(ChangeEvent aEvent) {

        int value = get_JbcCircularSlider().getValue();

        get_Label().setText("Value is " + value);
    }

}
