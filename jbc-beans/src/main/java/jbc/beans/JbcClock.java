/*
 * A clock face that draws whatever epoch time it was last given, read through the default time
 * zone. setTime only stores the time and repaints. paintComponent turns it into hand angles
 * through handAngles, then draws, in order, a bevelled ring, a bevelled face, 60 ticks, the hour
 * and minute hands in the foreground colour, and a red second hand with a hub.
 */
package jbc.beans;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RectangularShape;
import java.util.Calendar;
import javax.swing.JComponent;

/**
 * An analogue clock face showing the time given to setTime (epoch milliseconds, default time zone).
 * Bevel types: 0 raised, 1 lowered, 2 none; the border bevel is the outer ring, the clock bevel the face.
 */
public class JbcClock extends JComponent
{
    /**
     * Volatile so that a time set from another thread is seen when painting runs on the event
     * thread.
     */
    private volatile long time = System.currentTimeMillis();
    private int bevelSize = 8;
    private int borderBevelType = DialPaint.RAISED;
    private int bevelType = DialPaint.RAISED;

    public long getTime()
    {
        return time;
    }

    /** Shows the given time; may be called from any thread. */
    public void setTime(long time)
    {
        this.time = time;
        repaint();
    }

    public int getBevelSize()
    {
        return bevelSize;
    }

    public void setBevelSize(int bevelSize)
    {
        this.bevelSize = bevelSize;
        repaint();
    }

    public int getBorderBevelType()
    {
        return borderBevelType;
    }

    public void setBorderBevelType(int borderBevelType)
    {
        this.borderBevelType = borderBevelType;
        repaint();
    }

    public int getBevelType()
    {
        return bevelType;
    }

    public void setBevelType(int bevelType)
    {
        this.bevelType = bevelType;
        repaint();
    }

    /** Hour, minute and second hand angles (degrees clockwise from 12) for the time t. */
    static double[] handAngles(long t)
    {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(t);
        // Minutes carry the seconds and hours carry the minutes, so the hands move between marks.
        // HOUR is 0..11, and milliseconds are dropped. For example, 3:30:00 gives 105, 180 and 0
        // degrees.
        double s = c.get(Calendar.SECOND), m = c.get(Calendar.MINUTE) + s / 60, h = c.get(Calendar.HOUR) + m / 60;
        return new double[] {h * 30, m * 6, s * 6};
    }

    @Override
    protected void paintComponent(Graphics g0)
    {
        Graphics2D g = DialPaint.smooth(g0);
        Color bg = getBackground(), faceColor = DialPaint.mix(bg, Color.WHITE, 0.6);
        Rectangle2D sq = DialPaint.square(this);
        Ellipse2D outer = new Ellipse2D.Double(sq.getX(), sq.getY(), sq.getWidth() - 1, sq.getHeight() - 1);
        RectangularShape ring = DialPaint.bevel(g, outer, bevelSize, borderBevelType, bg);
        // The face bevel sits inside the ring at half the ring's size, rounded up: 8 gives 4.
        RectangularShape face = DialPaint.bevel(g, ring, (bevelSize + 1) / 2, bevelType, faceColor);
        g.setColor(faceColor);
        g.fill(face);
        double cx = face.getCenterX(), cy = face.getCenterY(), r = face.getWidth() / 2 - 2;
        g.setColor(getForeground());
        for (int i = 0; i < 60; i++)
        {
            // Every fifth tick marks an hour: it is thicker (2.5) and starts at 0.85 of the radius
            // instead of 0.92, with ticks 6 degrees apart.
            g.setStroke(new BasicStroke(i % 5 == 0 ? 2.5f : 1f));
            DialPaint.ray(g, cx, cy, r * (i % 5 == 0 ? 0.85 : 0.92), r, i * 6);
        }
        double[] a = handAngles(time);
        // The hour hand's width scales with the radius (r / 16, at least 2). Like the other hands,
        // it starts behind the centre, so a short tail shows opposite its tip.
        g.setStroke(new BasicStroke(Math.max(2, (float) r / 16), BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
        DialPaint.ray(g, cx, cy, -r * 0.1, r * 0.5, a[0]);
        g.setStroke(new BasicStroke(Math.max(1.5f, (float) r / 24), BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
        DialPaint.ray(g, cx, cy, -r * 0.1, r * 0.78, a[1]);
        // The second hand is red and 1 px wide, the longest hand with the longest tail; the red
        // hub disc is drawn over the centre afterwards.
        g.setColor(Color.RED);
        g.setStroke(new BasicStroke(1));
        DialPaint.ray(g, cx, cy, -r * 0.2, r * 0.88, a[2]);
        g.fill(new Ellipse2D.Double(cx - 3, cy - 3, 6, 6));
        g.dispose();
    }
}
