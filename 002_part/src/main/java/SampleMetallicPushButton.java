/*
 * Runnable demo: main applies the system look and feel, builds the window laid out by its base
 * class and shows it, and a click on the button ends the program.
 */
import java.awt.event.ActionEvent;

import javax.swing.UIManager;

public class SampleMetallicPushButton extends SampleMetallicPushButton_Abstract
{
    protected void generalHandleException (Throwable e)
    { e.printStackTrace (System.err); }

    public static void main (String[] args)
    { try
      { UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        SampleMetallicPushButton thisClass = new SampleMetallicPushButton();
        thisClass.show();
      }
      catch (Throwable e)
      { e.printStackTrace (System.err);
      }
    }

    /**
     * The base class's action adapter calls this on each click of the button, and it exits the JVM
     * with status 0.
     */
    protected void JbcMetallicPushButton_action_actionPerformed (ActionEvent evt)
    { System.exit(0);
    }
}
