package jbc.beans;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class FocusRepainter extends FocusAdapter
{
    private final JbcDateTimeChooser popup;
    
    FocusRepainter(JbcDateTimeChooser popup)
    {
        this.popup = popup;
    }

    public void focusGained(FocusEvent e) 
    {
        popup.repaint();
    }
    
    public void focusLost(FocusEvent e) 
    {
        popup.repaint();
    }
}
