/*
 * Demo entry point that copies the spin button's value to the progress bar on every change, so the
 * bar follows the spinner.
 */
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;

public class SampleProgressBar extends SampleProgressBar_Abstract
{
    protected void generalHandleException (Throwable e)
    { e.printStackTrace (System.err);
    }

    public static void main (String[] args)
    { try
      { UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        SampleProgressBar thisClass = new SampleProgressBar();
        thisClass.show();
      }
      catch (Throwable e)
      { e.printStackTrace (System.err);
      }
    }

    /**
     * The change adapter calls this on each change; for example, a spinner value of 75 sets the
     * bar value to 75.
     */
    protected void JbcSpinButton_change_stateChanged (ChangeEvent evt)
    { get_JbcProgressBar().setValue(get_JbcSpinButton().getValue());
    }
}
