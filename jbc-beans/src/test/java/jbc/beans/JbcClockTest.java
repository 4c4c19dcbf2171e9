/*
 * Checks handAngles for 15:30:15 local time: hour 3.504166…×30 = 105.125, minute 30.25×6 = 181.5
 * and second 15×6 = 90 degrees.
 */
package jbc.beans;

import static org.junit.Assert.assertArrayEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;
import org.junit.Test;

public class JbcClockTest
{
    @Test
    public void handAnglesFollowLocalTime()
    {
        long t = new GregorianCalendar(2024, Calendar.MARCH, 5, 15, 30, 15).getTimeInMillis();
        assertArrayEquals(new double[] {105.125, 181.5, 90}, JbcClock.handAngles(t), 1e-9);
    }
}
