import java.awt.Component;
import java.util.Calendar;

import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

class JbcBeansDemoClosure9 implements Runnable
{
    private final int x;
    final JbcBeansDemo.CalendarPopup popup;

    /**
     *  Creates a task that shows the popup.
     *
     * @param x  the x coordinate of the popup relative to its invoker.
     */
    JbcBeansDemoClosure9(JbcBeansDemo.CalendarPopup popup, int x)
    {
        this.popup = popup;
        this.x = x;
    }

    /**
     *  The code to invoke...
     */
    public void run()
    {
        // Try to display the popup...
        try
        {
            JbcBeansDemo.CalendarPopup.access$1602(popup, null);
            JbcBeansDemo.CalendarPopup.access$1200(popup).show(popup,x,popup.getHeight()+2);
                
            // Determine the selected day...
            Calendar day = (Calendar)JbcBeansDemo.CalendarPopup.access$1300(popup).clone();
            popup.updateStatus( null, day );

            // Give the calendar popup the keyboard focus...
                
            // Defer until later...
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run() 
                {
                    if (popup.getFocusTarget() == 1)
                        JbcBeansDemo.CalendarPopup.access$1100(popup).requestFocus();
                    else if (popup.getFocusTarget() == 0)
                        JbcBeansDemo.CalendarPopup.access$1000(popup).requestFocus();
                    else 
                    {                                   // Tab focus...
                        Component child = JbcBeansDemo.CalendarPopup.access$1200(popup).getComponent(0);
                        if (child instanceof JTabbedPane) 
                        {
                            if (((JTabbedPane)child).getSelectedIndex() == 0)
                                JbcBeansDemo.CalendarPopup.access$1000(popup).requestFocus();
                            else
                                JbcBeansDemo.CalendarPopup.access$1100(popup).requestFocus();
                        }
                    }
                }
            });
        }
        catch (Exception e) {/* Don't let any exceptions through! */}
    }
}
