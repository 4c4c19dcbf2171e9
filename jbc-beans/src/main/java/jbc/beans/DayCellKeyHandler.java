/*
 * Makes Space and Enter on a day cell act like a mouse press by passing them to the shared mouse
 * handler.
 */
package jbc.beans;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class DayCellKeyHandler extends KeyAdapter
{
    private final JbcDateTimeChooser.DayCellMouseHandler handler;
    
    DayCellKeyHandler(JbcDateTimeChooser.DayCellMouseHandler handler)
    {
        this.handler = handler;
    }

    public void keyPressed(KeyEvent e)
    {
        // For space or enter, set the date and close up...
        int code = e.getKeyCode();
        if (code == KeyEvent.VK_SPACE || 
            code == KeyEvent.VK_ENTER)
        {
            // A key press has no mouse event, so null is passed in its place.
            handler.mousePressed(null);
        }
    }
}
