package jbc.beans;

import javax.swing.JButton;

class NonFocusableButton extends JButton
{
    private final JbcDateTimeChooser popup;

    NonFocusableButton(JbcDateTimeChooser popup)
    {
        this.popup = popup;
    }

    public boolean isFocusTraversable() 
    {
        return false;
    }
}
