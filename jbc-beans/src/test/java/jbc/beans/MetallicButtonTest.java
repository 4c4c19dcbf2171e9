/*
 * Checks that an elliptic metallic button is hit only inside its ellipse, and that each button
 * keeps its own setting.
 */
package jbc.beans;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.AbstractButton;
import org.junit.Test;

public class MetallicButtonTest
{
    @Test
    public void ellipticButtonsAreHitOnlyInsideTheEllipse()
    {
        JbcMetallicPushButton push = new JbcMetallicPushButton();
        JbcMetallicToggleButton toggle = new JbcMetallicToggleButton();
        toggle.setElliptic(true);
        // Push stays rectangular while the toggle is elliptic, since updateUI gives each button
        // its own MetallicButtonUI.
        for (AbstractButton b : new AbstractButton[] {push, toggle})
        {
            b.setSize(80, 40);
            assertTrue(b.contains(40, 20));
            // (2, 2) is inside the rectangle but outside the 80x40 ellipse, since (38/40)² +
            // (18/20)² = 1.71 > 1, so only the elliptic toggle misses it.
            assertTrue(b.contains(2, 2) != (b == toggle));
        }
        toggle.setElliptic(false);
        assertTrue(toggle.contains(2, 2));
        push.setElliptic(true);
        assertFalse(push.contains(78, 38));
    }
}
