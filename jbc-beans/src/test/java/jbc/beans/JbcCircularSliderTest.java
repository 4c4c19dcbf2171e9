/*
 * Tests JbcCircularSlider on three points: converting between values and points on the dial, the
 * safe-drag rule that keeps a drag from jumping across zero, and change events, clamping and
 * presses on the small corner buttons.
 */
package jbc.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.MouseEvent;
import java.awt.geom.Point2D;
import org.junit.Test;

public class JbcCircularSliderTest
{
    @Test
    public void valueAtPointAndBackGoesClockwiseFromZero()
    {
        JbcCircularSlider s = new JbcCircularSlider();
        s.setSize(200, 200);
        // On a 200x200 dial, (190, 100) lies straight right of the centre, and the expected 25 is
        // a quarter turn clockwise from zero.
        assertEquals(25, s.valueAt(190, 100));
        s.setPositionOfZero(90);
        Point2D zero = s.pointOf(0);
        assertTrue(zero.getX() > 150 && Math.abs(zero.getY() - 100) < 1e-6);
        for (int v : new int[] {0, 13, 50, 99})
        {
            Point2D p = s.pointOf(v);
            assertEquals(v, s.valueAt(p.getX(), p.getY()));
        }
    }

    @Test
    public void safeDragDoesNotJumpAcrossZero()
    {
        JbcCircularSlider s = new JbcCircularSlider();
        s.setValue(95);
        // Unsafe, a drag from 95 to 3 crosses zero and is taken as is; safe, the same drag stops
        // at the maximum 100, while 95 to 90 stays on one side and passes.
        assertEquals(3, s.dragValue(3));
        s.setSafe(true);
        assertEquals(100, s.dragValue(3));
        assertEquals(90, s.dragValue(90));
        s.setValue(2);
        assertEquals(0, s.dragValue(97));
    }

    @Test
    public void oneEventPerChangeWithValueClampedAndMiniButtonsStepping()
    {
        JbcCircularSlider s = new JbcCircularSlider();
        s.setSize(100, 100);
        int[] events = {0};
        s.addChangeListener(e -> events[0]++);
        s.setValue(40);
        s.setValue(40);
        assertEquals(1, events[0]);
        s.setValue(500);
        assertEquals(100, s.getValue());
        s.setMaximum(50);
        assertEquals(50, s.getValue());
        assertEquals(3, events[0]);
        // (93, 93) and (7, 93) lie in the bottom corners of the 100x100 slider: the right press
        // leaves the value at its maximum 50 with no event, and the left one lowers it to 49 and
        // fires the fourth.
        s.dispatchEvent(new MouseEvent(s, MouseEvent.MOUSE_PRESSED, 0, 0, 93, 93, 1, false, MouseEvent.BUTTON1));
        assertEquals(50, s.getValue());
        s.dispatchEvent(new MouseEvent(s, MouseEvent.MOUSE_PRESSED, 0, 0, 7, 93, 1, false, MouseEvent.BUTTON1));
        assertEquals(49, s.getValue());
        assertEquals(4, events[0]);
    }
}
