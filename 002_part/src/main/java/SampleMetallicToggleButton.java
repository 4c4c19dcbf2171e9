/*
 * Demo entry point that mirrors the toggle button's state in the label: after each action the
 * label reads "On" if the button is selected, otherwise "Off".
 */
import java.awt.event.ActionEvent;

import javax.swing.UIManager;

public class SampleMetallicToggleButton extends SampleMetallicToggleButton_Abstract
{
    protected void generalHandleException (Throwable e)
    { e.printStackTrace (System.err);
    }

    public static void main (String[] args)
    { try
      { UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        SampleMetallicToggleButton thisClass = new SampleMetallicToggleButton();
        thisClass.show();
      }
      catch (Throwable e)
      { e.printStackTrace (System.err);
      }
    }

    /**
     * Selection is read when the event arrives, so the label follows the button's state after the
     * click rather than before it.
     */
    protected void JbcMetallicToggleButton_action_actionPerformed (ActionEvent evt)
    { if (get_JbcMetallicToggleButton().isSelected())
        get_Label().setText("On");
      else
        get_Label().setText("Off");
    }
}
