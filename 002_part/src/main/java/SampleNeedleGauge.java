/*
 * Demo entry point that copies the spin button's value to the needle gauge on every change, so the
 * gauge follows the spinner.
 */
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;

public class SampleNeedleGauge extends SampleNeedleGauge_Abstract
{
    protected void generalHandleException (Throwable e)
    { e.printStackTrace (System.err);
    }

    public static void main (String[] args)
    { try
      { UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        SampleNeedleGauge thisClass = new SampleNeedleGauge();
        thisClass.show();
      }
      catch (Throwable e)
      { e.printStackTrace (System.err);
      }
    }

    /**
     * The change adapter calls this on each change; for example, stepping the spinner to 40 sets
     * the gauge value to 40.
     */
    protected void JbcSpinButton_change_stateChanged (ChangeEvent evt)
    { get_JbcNeedleGauge().setValue(get_JbcSpinButton().getValue());
    }
}
