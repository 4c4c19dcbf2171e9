/*
 * Tests JbcNeedleIndicator's clamping, value text, value-to-angle mapping and peak tracking.
 */
package jbc.beans;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JbcNeedleIndicatorTest
{
    @Test
    public void valueKeptInRangeAndPrintedWithDecimals()
    {
        JbcNeedleIndicator n = new JbcNeedleIndicator();
        n.setValue(-7.6);
        // With no decimals, -7.6 prints as "-8"; 80 is then clamped to 50. Swapping the comma lets
        // the test pass in locales that use a decimal comma.
        assertEquals("-8", n.valueText());
        n.setDecimals(1);
        n.setValue(80);
        assertEquals("50.0", n.valueText().replace(',', '.'));
        // The ends of -50..50 map to +90 and -90 degrees, and the gauge's 0..100 puts its middle
        // 50 at 0.
        assertEquals(90, n.angleOf(n.getValue()), 1e-9);
        assertEquals(-90, n.angleOf(-50), 1e-9);
        assertEquals(0, new JbcNeedleGauge().angleOf(50), 1e-9);
    }

    @Test
    public void trackingMarksHighestValueSinceStart()
    {
        JbcNeedleIndicator n = new JbcNeedleIndicator();
        n.setStartTrackingPosition(-10);
        n.setValue(20);
        n.setValue(5);
        // The tracking value is the highest since the last start: 20 survives the drop to 5, and
        // after a restart at 0, -5 stays below it.
        assertEquals(20, n.getTrackingValue(), 0);
        n.setStartTrackingPosition(0);
        n.setValue(-5);
        assertEquals(0, n.getTrackingValue(), 0);
    }
}
