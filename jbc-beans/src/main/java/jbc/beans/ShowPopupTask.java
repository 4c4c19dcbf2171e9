package jbc.beans;

import java.awt.Component;
import java.util.Calendar;

import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

class ShowPopupTask implements Runnable
{
    private final int x;
    final JbcDateTimeChooser popup;

    /**
     *  Creates a task that shows the popup.
     *
     * @param x  the x coordinate of the popup relative to its invoker.
     */
    ShowPopupTask(JbcDateTimeChooser popup, int x)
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
            popup.rolledOverCell = null;
            popup.popupMenu.show(popup,x,popup.getHeight()+2);
                
            // Determine the selected day...
            Calendar day = (Calendar)popup.calendar.clone();
            popup.rollOverDay( null, day );

            // Give the calendar popup the keyboard focus...
                
            // Defer until later...
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run() 
                {
                    if (popup.getFocusTarget() == 1)
                        popup.timeFocus.requestFocus();
                    else if (popup.getFocusTarget() == 0)
                        popup.dateFocus.requestFocus();
                    else 
                    {                                   // Tab focus...
                        Component child = popup.popupMenu.getComponent(0);
                        if (child instanceof JTabbedPane) 
                        {
                            if (((JTabbedPane)child).getSelectedIndex() == 0)
                                popup.dateFocus.requestFocus();
                            else
                                popup.timeFocus.requestFocus();
                        }
                    }
                }
            });
        }
        catch (Exception e) {/* Don't let any exceptions through! */}
    }
}
