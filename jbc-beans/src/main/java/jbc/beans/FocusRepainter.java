/*
 * Repaints the whole chooser on every focus gain or loss, so focus borders drawn while painting
 * show or clear.
 */
package jbc.beans;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class FocusRepainter extends FocusAdapter
{
    private final JbcDateTimeChooser chooser;
    
    FocusRepainter(JbcDateTimeChooser chooser)
    {
        this.chooser = chooser;
    }

    public void focusGained(FocusEvent e) 
    {
        chooser.repaint();
    }
    
    public void focusLost(FocusEvent e) 
    {
        chooser.repaint();
    }
}
