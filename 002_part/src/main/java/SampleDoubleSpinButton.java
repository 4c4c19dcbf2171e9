/**
 * This class extends functionality from SampleDoubleSpinButton_Abstract, implementing its listener methods
 */
public class SampleDoubleSpinButton extends SampleDoubleSpinButton_Abstract {

    /**
     * Prints the exceptions caught by the frame code.
     */
    protected void generalHandleException (Throwable exc) {
        // Overrides the empty default, so failures met in getImageIcon are printed instead of
        // ignored.
        exc.printStackTrace (System.err);
    }

    /**
     * Instantiate and show this Frame.
     */
    public static void main (String[] args) {
        try {
            // Set before the frame is created, so its components are built with the system look
            // and feel. If this throws, no frame is created or shown.
            javax.swing.UIManager.setLookAndFeel(javax.swing.UIManager.getSystemLookAndFeelClassName ());
            SampleDoubleSpinButton self = new SampleDoubleSpinButton ();
            self.show ();
        }
        catch (Throwable exc) {
            exc.printStackTrace (System.err);
        }
    }

    /**
     * Called when the value of JbcDoubleSpinButton changes.
     */
    protected void JbcDoubleSpinButton_change_stateChanged(javax.swing.event.ChangeEvent e) {
        // show the current value in the label
        get_Label().setText("Value is " + get_JbcDoubleSpinButton().getValue());
    }

    /**
     * Called when the decimals spin button changes; applies its value as the number of decimals.
     */
    protected void JbcSpinButton_change_stateChanged(javax.swing.event.ChangeEvent e) {
        // init_JbcSpinButton limits the value to 1 to 7. Its initial 2 is set before the listener
        // is added, so decimals are applied only from the first change on.
        get_JbcDoubleSpinButton().setDecimals(get_JbcSpinButton().getValue());
    }

}
