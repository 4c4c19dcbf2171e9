/*
 * A label that can take keyboard focus and, while focused, draws a focus border through the
 * chooser after its normal painting.
 */
package jbc.beans;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JLabel;
import javax.swing.UIManager;

class FocusableLabel extends JLabel
{
    private final JbcDateTimeChooser chooser;

    FocusableLabel(JbcDateTimeChooser chooser, String text)
    {
        super(text);
        this.chooser = chooser;
    }
    
    public boolean isFocusTraversable() 
    {
        return true;
    }
    
    public void paint(Graphics g) 
    {
        super.paint(g);

        if (hasFocus()) 
        {
            // Draw a focus border...
            Color color = UIManager.getColor("CheckBox.focus");
            // Falls back to the label's text colour when the look and feel has no check box focus
            // colour.
            if (color == null)
                color = getForeground();
            g.setColor( color );
            chooser.drawFocusBorder( g, 1, 1, getWidth()-3, getHeight()-3 );
        }
    }
}
