package jbc.beans;

import java.awt.Component;
import java.util.Calendar;

import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

/**
 * Shows the chooser's popup just below it, reports the current day to the roll-over hook, then
 * moves keyboard focus into the popup.
 */
class ShowPopupTask implements Runnable
{
    private final int x;
    final JbcDateTimeChooser chooser;

    /**
     *  Creates a task that shows the popup.
     *
     * @param x  the x coordinate of the popup relative to its invoker.
     */
    ShowPopupTask(JbcDateTimeChooser chooser, int x)
    {
        this.chooser = chooser;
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
            chooser.rolledOverCell = null;
            chooser.popupMenu.show(chooser,x,chooser.getHeight()+2);
                
            // Determine the selected day...
            Calendar day = (Calendar)chooser.calendar.clone();
            // The hook gets a clone and no cell, so it may change the day without changing the
            // chooser's calendar.
            chooser.rollOverDay( null, day );

            // Give the calendar popup the keyboard focus...
                
            // Defer until later...
            SwingUtilities.invokeLater(new Runnable()
            {
                // Runs after the show has been handled. If neither target applies and the popup's
                // first child is not a JTabbedPane, focus is left where it is.
                public void run() 
                {
                    if (chooser.getFocusTarget() == 1)
                        chooser.timeFocus.requestFocus();
                    else if (chooser.getFocusTarget() == 0)
                        chooser.dateFocus.requestFocus();
                    else 
                    {                                   // Tab focus...
                        Component child = chooser.popupMenu.getComponent(0);
                        if (child instanceof JTabbedPane) 
                        {
                            // Tab 0 gets dateFocus; any other tab gets timeFocus.
                            if (((JTabbedPane)child).getSelectedIndex() == 0)
                                chooser.dateFocus.requestFocus();
                            else
                                chooser.timeFocus.requestFocus();
                        }
                    }
                }
            });
        }
        catch (Exception e) {/* Don't let any exceptions through! */}
    }
}
