/*
 * Checks barBounds, the filled part of JbcProgressBar, in both orientations.
 */
package jbc.beans;

import static org.junit.Assert.assertEquals;

import java.awt.Rectangle;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import org.junit.Test;

public class JbcProgressBarTest
{
    @Test
    public void barFillsFromTheLeftOrFromTheBottomInsideTheInsets()
    {
        JbcProgressBar bar = new JbcProgressBar();
        bar.setBorder(new EmptyBorder(2, 2, 2, 2));
        bar.setBounds(0, 0, 104, 24);
        bar.setValue(25);
        // The 2-pixel insets leave a 100x20 inside, and 25 of a maximum of 100 fills 25 pixels
        // from the left.
        assertEquals(new Rectangle(2, 2, 25, 20), bar.barBounds());
        bar.setOrientation(SwingConstants.VERTICAL);
        bar.setBounds(0, 0, 24, 104);
        bar.setMaximum(200);
        bar.setValue(100);
        // Vertically, 100/200 of the 100-pixel inner height is 50, filled from the bottom: y = 2 +
        // 100 - 50 = 52.
        assertEquals(new Rectangle(2, 52, 20, 50), bar.barBounds());
    }
}
