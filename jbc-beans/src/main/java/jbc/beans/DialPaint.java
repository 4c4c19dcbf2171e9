package jbc.beans;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.RenderingHints;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RectangularShape;
import javax.swing.JComponent;

/** Painting and angle helpers shared by the dial beans; angles are degrees clockwise from 12 o'clock. */
final class DialPaint
{
    /** Bevel type codes, as javax.swing.border.BevelBorder: raised, lowered; and flat. */
    static final int RAISED = 0, LOWERED = 1, NONE = 2;

    private DialPaint()
    {
    }

    /** Returns a copy of g with antialiasing on. */
    static Graphics2D smooth(java.awt.Graphics g)
    {
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        return g2;
    }

    static Color mix(Color a, Color b, double f)
    {
        return new Color((int) (a.getRed() + (b.getRed() - a.getRed()) * f),
            (int) (a.getGreen() + (b.getGreen() - a.getGreen()) * f),
            (int) (a.getBlue() + (b.getBlue() - a.getBlue()) * f));
    }

    /**
     * Fills shape s as a bevel of the given width and type (light top-left when raised) around base,
     * and returns the inner shape left for the caller to fill.
     */
    static RectangularShape bevel(Graphics2D g, RectangularShape s, int size, int type, Color base)
    {
        RectangularShape inner = (RectangularShape) s.clone();
        if (size <= 0)
        {
            return inner;
        }
        Color light = mix(base, Color.WHITE, 0.7), dark = mix(base, Color.BLACK, 0.45);
        g.setPaint(type == NONE ? base : new GradientPaint((float) s.getX(), (float) s.getY(), type == RAISED ? light : dark,
            (float) s.getMaxX(), (float) s.getMaxY(), type == RAISED ? dark : light));
        g.fill(s);
        inner.setFrame(s.getX() + size, s.getY() + size, Math.max(0, s.getWidth() - 2 * size), Math.max(0, s.getHeight() - 2 * size));
        return inner;
    }

    /** The area of c inside its insets. */
    static Rectangle2D inside(JComponent c)
    {
        Insets in = c.getInsets();
        return new Rectangle2D.Double(in.left, in.top, c.getWidth() - in.left - in.right, c.getHeight() - in.top - in.bottom);
    }

    /** The largest square centred inside the insets of c. */
    static Rectangle2D square(JComponent c)
    {
        Rectangle2D r = inside(c);
        double d = Math.max(0, Math.min(r.getWidth(), r.getHeight()));
        return new Rectangle2D.Double(r.getCenterX() - d / 2, r.getCenterY() - d / 2, d, d);
    }

    /** The point at distance r from (cx, cy) in direction deg. */
    static Point2D polar(double cx, double cy, double r, double deg)
    {
        double a = Math.toRadians(deg);
        return new Point2D.Double(cx + r * Math.sin(a), cy - r * Math.cos(a));
    }

    /** Direction of (x, y) seen from (cx, cy), in [0, 360). */
    static double angleAt(double cx, double cy, double x, double y)
    {
        double deg = Math.toDegrees(Math.atan2(x - cx, cy - y));
        return deg < 0 ? deg + 360 : deg;
    }

    /** Draws a radial line from r1 to r2 in direction deg (ticks and hands). */
    static void ray(Graphics2D g, double cx, double cy, double r1, double r2, double deg)
    {
        g.draw(new Line2D.Double(polar(cx, cy, r1, deg), polar(cx, cy, r2, deg)));
    }

    static void centeredText(Graphics2D g, String text, double cx, double cy)
    {
        java.awt.FontMetrics fm = g.getFontMetrics();
        g.drawString(text, (float) (cx - fm.stringWidth(text) / 2.0), (float) (cy + (fm.getAscent() - fm.getDescent()) / 2.0));
    }
}
