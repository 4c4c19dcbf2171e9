/*
 * Demo entry point that forwards each spin button change to the needle indicator, so the indicator
 * shows the spinner's current value.
 */
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;

public class SampleNeedleIndicator extends SampleNeedleIndicator_Abstract
{
    protected void generalHandleException (Throwable exc)
    { exc.printStackTrace (System.err);
    }

    public static void main (String[] args)
    { try
      { UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        SampleNeedleIndicator self = new SampleNeedleIndicator();
        self.show();
      }
      catch (Throwable exc)
      { exc.printStackTrace (System.err);
      }
    }

    /**
     * For example, stepping the spinner to -20 sets the indicator to -20; the spinner is limited
     * to the range -50 to 50.
     */
    protected void JbcSpinButton_change_stateChanged (ChangeEvent evt)
    { get_JbcNeedleIndicator().setValue(get_JbcSpinButton().getValue());
    }
}
