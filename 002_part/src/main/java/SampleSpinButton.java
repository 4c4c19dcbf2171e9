/*
 * Demo entry point that shows the spin button's value in a label, rewriting the text on every
 * change.
 */
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;

public class SampleSpinButton extends SampleSpinButton_Abstract
{
    protected void generalHandleException (Throwable e)
    { e.printStackTrace (System.err);
    }

    public static void main (String[] args)
    { try
      { UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        SampleSpinButton thisClass = new SampleSpinButton();
        thisClass.show();
      }
      catch (Throwable e)
      { e.printStackTrace (System.err);
      }
    }

    /**
     * String concatenation builds the text; for example, a spinner value of 7 makes the label read
     * "Value is 7".
     */
    protected void JbcSpinButton_change_stateChanged (ChangeEvent evt)
    { get_Label().setText("Value is "+get_JbcSpinButton().getValue());
    }
}
