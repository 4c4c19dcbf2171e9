/*
 * A button that Tab focus traversal skips, because it always reports itself as not traversable.
 */
package jbc.beans;

import javax.swing.JButton;

class NonFocusableButton extends JButton
{
    private final JbcDateTimeChooser chooser;

    NonFocusableButton(JbcDateTimeChooser chooser)
    {
        this.chooser = chooser;
    }

    public boolean isFocusTraversable() 
    {
        return false;
    }
}
