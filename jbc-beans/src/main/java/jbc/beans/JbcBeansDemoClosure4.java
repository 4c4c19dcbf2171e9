package jbc.beans;

import javax.swing.JButton;

class JbcBeansDemoClosure4 extends JButton
{
    private final JbcDateTimeChooser popup;

    JbcBeansDemoClosure4(JbcDateTimeChooser popup)
    {
        this.popup = popup;
    }

    public boolean isFocusTraversable() 
    {
        return false;
    }
}
