/*
 * Draws a half-circle dial whose pivot sits near the bottom of the component, with the range
 * spread from minimum at the left end to maximum at the right end. Every property setter stores
 * its field and repaints. setValue, setMinimum and setMaximum also keep value clamped to the range
 * and can push the tracking value up. paintComponent maps values to directions through angleOf and
 * paints in a fixed order: bevelled face, coloured zones, ticks, tracking needle, needle, then the
 * readout box, so each later layer covers the earlier ones.
 */
package jbc.beans;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Arc2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RectangularShape;
import javax.swing.JComponent;

/**
 * A half-dial needle indicator over minimum..maximum (minimum at the left), with red and warning zones,
 * ticks, the printed value and a tracking needle marking the highest value since tracking started.
 */
public class JbcNeedleIndicator extends JComponent
{
    /**
     * Within minimum..maximum after each setValue; setMinimum and setMaximum re-clamp it through
     * setValue.
     */
    private double value;
    /**
     * Starts at 0 and only rises through setValue; setStartTrackingPosition is the one place that
     * can lower it, and it stores p unclamped (angleOf clamps it when drawn).
     */
    private double trackingValue;
    private int minimum = -50;
    private int maximum = 50;
    private int decimals;
    private boolean largeNeedle;
    private boolean needlePainted = true;
    private boolean valuePrinted = true;
    private boolean paintTicks = true;
    private int minorTickSpacing = 5;
    private int majorTickSpacing = 10;
    private int bevelSize = 6;
    /**
     * Zone limits: the left zones run from minimum up to their line, the right zones from their
     * line up to maximum, and a zone with an empty span is not drawn.
     */
    private int leftRedLine = -30;
    private int rightRedLine = 30;
    private int leftWarningLine = -25;
    private int rightWarningLine = 25;
    private boolean leftRedLinePainted = true;
    private boolean rightRedLinePainted = true;
    private boolean leftWarningLinePainted = true;
    private boolean rightWarningLinePainted = true;
    private boolean trackingNeedlePainted;
    private int startTrackingPosition;

    public double getValue()
    {
        return value;
    }

    /** Sets the value, kept in minimum..maximum, and raises the tracking mark if it is passed. */
    public void setValue(double v)
    {
        // With the range -50..50, setValue(70) stores 50 and setValue(-80) stores -50; if maximum
        // is below minimum the outer max wins and the value becomes minimum.
        value = Math.max(minimum, Math.min(maximum, v));
        // The mark follows the clamped value, so this path never lifts it past maximum.
        trackingValue = Math.max(trackingValue, value);
        repaint();
    }

    /** The highest value set since tracking started from the start tracking position. */
    public double getTrackingValue()
    {
        return trackingValue;
    }

    public int getStartTrackingPosition()
    {
        return startTrackingPosition;
    }

    /** Restarts tracking from value p. */
    public void setStartTrackingPosition(int p)
    {
        startTrackingPosition = p;
        // Moves the mark at once, up or down; after this, setValue can only move it up again.
        trackingValue = p;
        repaint();
    }

    public int getMinimum()
    {
        return minimum;
    }

    public void setMinimum(int minimum)
    {
        this.minimum = minimum;
        // Re-clamps the current value into the new range, which can also raise the tracking value.
        setValue(value);
    }

    public int getMaximum()
    {
        return maximum;
    }

    public void setMaximum(int maximum)
    {
        this.maximum = maximum;
        // Same re-clamp as in setMinimum; subclasses such as JbcNeedleGauge replace the default
        // -50..50 range this way.
        setValue(value);
    }

    public int getDecimals()
    {
        return decimals;
    }

    public void setDecimals(int decimals)
    {
        this.decimals = decimals;
        repaint();
    }

    public boolean isLargeNeedle()
    {
        return largeNeedle;
    }

    public void setLargeNeedle(boolean largeNeedle)
    {
        this.largeNeedle = largeNeedle;
        repaint();
    }

    public boolean isNeedlePainted()
    {
        return needlePainted;
    }

    public void setNeedlePainted(boolean needlePainted)
    {
        this.needlePainted = needlePainted;
        repaint();
    }

    public boolean isValuePrinted()
    {
        return valuePrinted;
    }

    public void setValuePrinted(boolean valuePrinted)
    {
        this.valuePrinted = valuePrinted;
        repaint();
    }

    public boolean isPaintTicks()
    {
        return paintTicks;
    }

    public void setPaintTicks(boolean paintTicks)
    {
        this.paintTicks = paintTicks;
        repaint();
    }

    public int getMinorTickSpacing()
    {
        return minorTickSpacing;
    }

    public void setMinorTickSpacing(int minorTickSpacing)
    {
        this.minorTickSpacing = minorTickSpacing;
        repaint();
    }

    public int getMajorTickSpacing()
    {
        return majorTickSpacing;
    }

    public void setMajorTickSpacing(int majorTickSpacing)
    {
        this.majorTickSpacing = majorTickSpacing;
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

    public int getLeftRedLine()
    {
        return leftRedLine;
    }

    public void setLeftRedLine(int leftRedLine)
    {
        this.leftRedLine = leftRedLine;
        repaint();
    }

    public int getRightRedLine()
    {
        return rightRedLine;
    }

    public void setRightRedLine(int rightRedLine)
    {
        this.rightRedLine = rightRedLine;
        repaint();
    }

    public int getLeftWarningLine()
    {
        return leftWarningLine;
    }

    public void setLeftWarningLine(int leftWarningLine)
    {
        this.leftWarningLine = leftWarningLine;
        repaint();
    }

    public int getRightWarningLine()
    {
        return rightWarningLine;
    }

    public void setRightWarningLine(int rightWarningLine)
    {
        this.rightWarningLine = rightWarningLine;
        repaint();
    }

    public boolean isLeftRedLinePainted()
    {
        return leftRedLinePainted;
    }

    public void setLeftRedLinePainted(boolean leftRedLinePainted)
    {
        this.leftRedLinePainted = leftRedLinePainted;
        repaint();
    }

    public boolean isRightRedLinePainted()
    {
        return rightRedLinePainted;
    }

    public void setRightRedLinePainted(boolean rightRedLinePainted)
    {
        this.rightRedLinePainted = rightRedLinePainted;
        repaint();
    }

    public boolean isLeftWarningLinePainted()
    {
        return leftWarningLinePainted;
    }

    public void setLeftWarningLinePainted(boolean leftWarningLinePainted)
    {
        this.leftWarningLinePainted = leftWarningLinePainted;
        repaint();
    }

    public boolean isRightWarningLinePainted()
    {
        return rightWarningLinePainted;
    }

    public void setRightWarningLinePainted(boolean rightWarningLinePainted)
    {
        this.rightWarningLinePainted = rightWarningLinePainted;
        repaint();
    }

    public boolean isTrackingNeedlePainted()
    {
        return trackingNeedlePainted;
    }

    public void setTrackingNeedlePainted(boolean trackingNeedlePainted)
    {
        this.trackingNeedlePainted = trackingNeedlePainted;
        repaint();
    }

    /** Direction of value v on the dial: -90 (minimum, left) to 90 (maximum, right) degrees from 12 o'clock. */
    double angleOf(double v)
    {
        // At least 1, so an empty or reversed range gives no division by zero or negative span.
        double span = Math.max(maximum - minimum, 1);
        // With -50..50, v = 25 gives -90 + 180 * 75 / 100 = 45 degrees; values outside the range
        // stick at -90 or 90.
        return -90 + 180 * (Math.max(minimum, Math.min(maximum, v)) - minimum) / span;
    }

    /** The value as printed on the dial, with decimals decimals. */
    String valueText()
    {
        // A negative decimals count is used as 0, since a negative precision would make the format
        // invalid; decimals 2 and value 3.14159 give 3.14. String.format uses the default locale,
        // so the separator can be a comma.
        return String.format("%." + Math.max(decimals, 0) + "f", value);
    }

    @Override
    protected void paintComponent(Graphics g0)
    {
        Graphics2D g = DialPaint.smooth(g0);
        Color bg = getBackground(), fg = getForeground();
        // face is the area inside the raised bevel; all dial geometry below is measured from it.
        RectangularShape face = DialPaint.bevel(g, DialPaint.inside(this), bevelSize, DialPaint.RAISED, bg);
        g.setColor(bg);
        g.fill(face);
        // The pivot sits 8 px above the face bottom, and r is the largest radius whose half circle
        // fits both the face width, less 6 px per side, and the face height, less 14 px.
        double cx = face.getCenterX(), cy = face.getMaxY() - 8, r = Math.min(face.getWidth() / 2 - 6, face.getHeight() - 14);
        // The zone arcs get a stroke 8% of the radius, so their thickness scales with the
        // component.
        g.setStroke(new BasicStroke((float) (r * 0.08)));
        // Orange is drawn before red, so red wins where they overlap: with the defaults the left
        // side shows red from -50 to -30 and orange only from -30 to -25.
        zone(g, leftWarningLinePainted, minimum, leftWarningLine, Color.ORANGE, cx, cy, r);
        zone(g, rightWarningLinePainted, rightWarningLine, maximum, Color.ORANGE, cx, cy, r);
        zone(g, leftRedLinePainted, minimum, leftRedLine, Color.RED, cx, cy, r);
        zone(g, rightRedLinePainted, rightRedLine, maximum, Color.RED, cx, cy, r);
        g.setStroke(new BasicStroke(1));
        g.setColor(fg);
        if (paintTicks)
        {
            // Minor ticks run from 0.9r and major ticks from 0.8r out to the rim, so majors are
            // drawn longer over the same positions.
            ticks(g, minorTickSpacing, 0.9, cx, cy, r);
            ticks(g, majorTickSpacing, 0.8, cx, cy, r);
        }
        if (trackingNeedlePainted)
        {
            g.setColor(Color.BLUE);
            // The tracking needle is only a blue ray over the outer half of the radius, which
            // keeps it apart from the main needle.
            DialPaint.ray(g, cx, cy, r * 0.5, r, angleOf(trackingValue));
        }
        if (needlePainted)
        {
            double w = largeNeedle ? 4 : 1.5, a = angleOf(value);
            // A triangle: the tip at 0.95r in the value's direction, and two base corners w from
            // the pivot at right angles to that direction.
            Point2D tip = DialPaint.polar(cx, cy, r * 0.95, a), left = DialPaint.polar(cx, cy, w, a - 90), right = DialPaint.polar(cx, cy, w, a + 90);
            Path2D needle = new Path2D.Double();
            needle.moveTo(tip.getX(), tip.getY());
            needle.lineTo(left.getX(), left.getY());
            needle.lineTo(right.getX(), right.getY());
            needle.closePath();
            g.setColor(fg);
            g.fill(needle);
            // The hub disc, radius w + 2, covers the base of the needle.
            g.fill(new Ellipse2D.Double(cx - w - 2, cy - w - 2, 2 * w + 4, 2 * w + 4));
        }
        if (valuePrinted)
        {
            // a readout box over the needle, so the value stays legible wherever the needle points
            String text = valueText();
            FontMetrics fm = g.getFontMetrics();
            double w = fm.stringWidth(text) + 6, h = fm.getHeight();
            g.setColor(bg);
            // The box is 3 px wider than the text on each side and one font height tall, centred
            // 0.4r above the pivot.
            g.fill(new Rectangle2D.Double(cx - w / 2, cy - r * 0.4 - h / 2, w, h));
            g.setColor(fg);
            DialPaint.centeredText(g, text, cx, cy - r * 0.4);
        }
        g.dispose();
    }

    private void zone(Graphics2D g, boolean painted, double from, double to, Color c, double cx, double cy, double r)
    {
        // Only a positive span is drawn, so a line at or beyond its end of the range turns its
        // zone off.
        if (painted && to > from)
        {
            double a1 = angleOf(from), a2 = angleOf(to), rz = r * 0.95;
            g.setColor(c);
            // Arc2D counts degrees counterclockwise from 3 o'clock while angleOf counts clockwise
            // from 12, so the start is 90 - a1 and the negative extent a1 - a2 sweeps clockwise.
            // With -50..50 and a zone from 25 to 50: a1 = 45, a2 = 90, start 45, extent -45,
            // ending at 3 o'clock.
            g.draw(new Arc2D.Double(cx - rz, cy - rz, 2 * rz, 2 * rz, 90 - a1, a1 - a2, Arc2D.OPEN));
        }
    }

    private void ticks(Graphics2D g, int spacing, double inner, double cx, double cy, double r)
    {
        // Ticks sit at minimum + k * spacing, not at multiples of spacing: minimum -50 with
        // spacing 10 gives -50, -40, ..., 50. A spacing of 0 or less draws nothing instead of
        // looping forever.
        for (int v = minimum; spacing > 0 && v <= maximum; v += spacing)
        {
            DialPaint.ray(g, cx, cy, r * inner, r, angleOf(v));
        }
    }
}
