package jbc.beans;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class JbcBeansDemoClosure3 extends FocusAdapter
{
    private final JbcDateTimeChooser popup;
    
    JbcBeansDemoClosure3(JbcDateTimeChooser popup)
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
