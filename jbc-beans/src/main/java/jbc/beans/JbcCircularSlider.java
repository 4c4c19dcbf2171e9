/*
 * A round slider holding an int value in 0..maximum, with a dial drawn by its own paint code that
 * uses DialPaint helpers for geometry and shading. Mouse presses and drags are turned into values
 * through valueAt, dragValue and buttonAt. Every change goes through setValue, which clamps the
 * value, repaints and notifies the change listeners. Painting uses the same square, trackRadius
 * and pointOf geometry as hit-testing, so the tracker is drawn where a press would put it.
 */
package jbc.beans;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RectangularShape;
import javax.swing.JComponent;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.EventListenerList;

/**
 * A round dial whose value runs 0..maximum clockwise around the circle, starting at the position of zero;
 * the tracker is dragged with the mouse and two mini buttons (lower left, lower right) step it down and up.
 */
public class JbcCircularSlider extends JComponent
{
    private final EventListenerList listeners = new EventListenerList();
    /**
     * One event, with this slider as source, is reused for every notification.
     */
    private final ChangeEvent changeEvent = new ChangeEvent(this);
    private int value;
    private int maximum = 100;
    private int positionOfZero;
    private int bevelSize = 6;
    private int miniButtonsSize = 14;
    private int trackerSize = 14;
    private boolean trackerRaised = true;
    private boolean paintTicks = true;
    private boolean valuePrinted = true;
    private boolean circularBorder = true;
    private boolean safe;
    /**
     * The button pressed by the mouse: -1 down, +1 up, 0 none; paintComponent draws the matching
     * button lowered.
     */
    private int pressedButton;
    /**
     * True only while a press that began inside the dial circle, and not on a mini button, is
     * held; mouseDragged ignores moves otherwise.
     */
    private boolean dragging;

    public JbcCircularSlider()
    {
        MouseAdapter mouse = new MouseAdapter()
        {
            @Override
            public void mousePressed(MouseEvent e)
            {
                pressedButton = buttonAt(e.getX(), e.getY());
                Rectangle2D d = DialPaint.square(JbcCircularSlider.this);
                // A press on a mini button or outside the circle leaves dragging false.
                dragging = pressedButton == 0 && new Ellipse2D.Double(d.getX(), d.getY(), d.getWidth(), d.getHeight()).contains(e.getPoint());
                if (dragging)
                {
                    // The press itself sets the pointed value directly, without going through
                    // dragValue.
                    setValue(valueAt(e.getX(), e.getY()));
                }
                else
                {
                    // With pressedButton 0 (outside the circle) this sets the same value again,
                    // which setValue ignores without notifying.
                    setValue(value + pressedButton);
                }
                repaint();
            }

            @Override
            public void mouseDragged(MouseEvent e)
            {
                if (dragging)
                {
                    setValue(dragValue(valueAt(e.getX(), e.getY())));
                }
            }

            @Override
            public void mouseReleased(MouseEvent e)
            {
                // Clearing the button and repainting redraws a pressed mini button raised again.
                pressedButton = 0;
                dragging = false;
                repaint();
            }
        };
        addMouseListener(mouse);
        addMouseMotionListener(mouse);
    }

    public int getValue()
    {
        return value;
    }

    /** Sets the value, kept in 0..maximum; fires a ChangeEvent when it changes. */
    public void setValue(int v)
    {
        // Clamps before comparing: with maximum 100, 130 becomes 100 and -5 becomes 0, so
        // listeners fire only if the clamped value differs.
        v = Math.max(0, Math.min(maximum, v));
        if (v != value)
        {
            value = v;
            repaint();
            for (ChangeListener l : listeners.getListeners(ChangeListener.class))
            {
                l.stateChanged(changeEvent);
            }
        }
    }

    public int getMaximum()
    {
        return maximum;
    }

    public void setMaximum(int maximum)
    {
        this.maximum = maximum;
        // Re-clamps the current value into the new range: value 80 with a new maximum of 50
        // becomes 50 and fires a change.
        setValue(value);
        repaint();
    }

    public int getPositionOfZero()
    {
        return positionOfZero;
    }

    /** Degrees clockwise from 12 o'clock where value 0 sits. */
    public void setPositionOfZero(int positionOfZero)
    {
        this.positionOfZero = positionOfZero;
        repaint();
    }

    public int getBevelSize()
    {
        return bevelSize;
    }

    /** Width of the rim bevel; -1 for none. */
    public void setBevelSize(int bevelSize)
    {
        this.bevelSize = bevelSize;
        repaint();
    }

    public int getMiniButtonsSize()
    {
        return miniButtonsSize;
    }

    /** Diameter of the two step buttons; 0 for none. */
    public void setMiniButtonsSize(int miniButtonsSize)
    {
        this.miniButtonsSize = miniButtonsSize;
        repaint();
    }

    public int getTrackerSize()
    {
        return trackerSize;
    }

    public void setTrackerSize(int trackerSize)
    {
        this.trackerSize = trackerSize;
        repaint();
    }

    public boolean isTrackerRaised()
    {
        return trackerRaised;
    }

    public void setTrackerRaised(boolean trackerRaised)
    {
        this.trackerRaised = trackerRaised;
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

    public boolean isValuePrinted()
    {
        return valuePrinted;
    }

    public void setValuePrinted(boolean valuePrinted)
    {
        this.valuePrinted = valuePrinted;
        repaint();
    }

    public boolean isCircularBorder()
    {
        return circularBorder;
    }

    public void setCircularBorder(boolean circularBorder)
    {
        this.circularBorder = circularBorder;
        repaint();
    }

    public boolean isSafe()
    {
        return safe;
    }

    /** When safe, dragging does not jump across zero between maximum and 0. */
    public void setSafe(boolean safe)
    {
        this.safe = safe;
        repaint();
    }

    public void addChangeListener(ChangeListener l)
    {
        listeners.add(ChangeListener.class, l);
    }

    public void removeChangeListener(ChangeListener l)
    {
        listeners.remove(ChangeListener.class, l);
    }

    private double trackRadius()
    {
        // Half the dial width, less the bevel (a negative bevel counts as 0), half the tracker and
        // a 2 px gap. For example, width 100, bevel 6 and tracker 14 give 50 - 6 - 7 - 2 = 35.
        return DialPaint.square(this).getWidth() / 2 - Math.max(bevelSize, 0) - trackerSize / 2.0 - 2;
    }

    private double angleOf(int v)
    {
        // Math.max keeps a maximum of 0 from dividing by zero. With zero at 0, maximum 100 and v
        // 25, this gives 90 degrees.
        return positionOfZero + 360.0 * v / Math.max(maximum, 1);
    }

    /** Centre of the tracker for value v. */
    Point2D pointOf(int v)
    {
        Rectangle2D d = DialPaint.square(this);
        return DialPaint.polar(d.getCenterX(), d.getCenterY(), trackRadius(), angleOf(v));
    }

    /** The value whose direction from the centre is that of (x, y). */
    int valueAt(double x, double y)
    {
        Rectangle2D d = DialPaint.square(this);
        double a = DialPaint.angleAt(d.getCenterX(), d.getCenterY(), x, y) - positionOfZero;
        // The double modulo maps negative angles into 0..360: a = -30 gives 330, which with
        // maximum 100 rounds 91.67 to 92. An angle of 359 rounds to 100, so 0 and maximum share a
        // direction.
        return (int) Math.round(((a % 360 + 360) % 360) * maximum / 360);
    }

    /** The value a drag towards target gives: when safe, a jump across zero stops at the end it came from. */
    int dragValue(int target)
    {
        // A step of more than half the range is taken as crossing zero. With maximum 100, value 95
        // and target 3, the difference of 92 exceeds 50, so the result is 100. Note that maximum /
        // 2 is integer division.
        if (safe && Math.abs(target - value) > maximum / 2)
        {
            return value > maximum / 2 ? maximum : 0;
        }
        return target;
    }

    private Ellipse2D miniButton(boolean up)
    {
        Rectangle2D d = DialPaint.square(this);
        int s = miniButtonsSize;
        // Both buttons sit in the bottom corners of the dial square, down on the left and up on
        // the right, each s by s.
        return new Ellipse2D.Double(up ? d.getMaxX() - s : d.getX(), d.getMaxY() - s, s, s);
    }

    /** -1 for the down button at (x, y), +1 for the up button, else 0. */
    int buttonAt(int x, int y)
    {
        // A size of 0 or less hides the buttons, so presses never step.
        if (miniButtonsSize <= 0)
        {
            return 0;
        }
        return miniButton(false).contains(x, y) ? -1 : miniButton(true).contains(x, y) ? 1 : 0;
    }

    @Override
    protected void paintComponent(Graphics g0)
    {
        Graphics2D g = DialPaint.smooth(g0);
        Color bg = getBackground(), fg = getForeground();
        Rectangle2D d = DialPaint.square(this);
        // One pixel smaller so that drawing the outline does not run past the square's right and
        // bottom edges.
        Ellipse2D outer = new Ellipse2D.Double(d.getX(), d.getY(), d.getWidth() - 1, d.getHeight() - 1);
        RectangularShape face = DialPaint.bevel(g, outer, bevelSize, DialPaint.RAISED, bg);
        g.setColor(bg);
        g.fill(face);
        if (circularBorder)
        {
            g.setColor(DialPaint.mix(bg, Color.BLACK, 0.6));
            g.draw(outer);
        }
        double cx = d.getCenterX(), cy = d.getCenterY(), r = trackRadius();
        g.setColor(DialPaint.mix(bg, Color.BLACK, 0.3));
        g.draw(new Ellipse2D.Double(cx - r, cy - r, 2 * r, 2 * r));
        g.setColor(fg);
        if (paintTicks)
        {
            // The ticks end 2 px inside the tracker's inner edge. Each of the 36 ticks is 10
            // degrees apart from zero, and every third one (each 30 degrees) is 7 px long instead
            // of 3.
            double in = r - trackerSize / 2.0 - 2;
            for (int i = 0; i < 36; i++)
            {
                DialPaint.ray(g, cx, cy, in - (i % 3 == 0 ? 7 : 3), in, positionOfZero + i * 10);
            }
        }
        if (valuePrinted)
        {
            DialPaint.centeredText(g, String.valueOf(value), cx, cy);
        }
        Point2D p = pointOf(value);
        // The tracker is centred on pointOf(value), so it lies on the same circle valueAt reads
        // back.
        knob(g, new Ellipse2D.Double(p.getX() - trackerSize / 2.0, p.getY() - trackerSize / 2.0, trackerSize, trackerSize),
            trackerRaised ? DialPaint.RAISED : DialPaint.LOWERED);
        if (miniButtonsSize > 0)
        {
            // dir -1 is the down button, +1 the up button.
            for (int dir = -1; dir <= 1; dir += 2)
            {
                Ellipse2D b = miniButton(dir > 0);
                knob(g, b, pressedButton == dir ? DialPaint.LOWERED : DialPaint.RAISED);
                double q = miniButtonsSize / 4.0;
                g.setColor(fg);
                // A horizontal stroke of half the button's diameter (90 degrees is horizontal);
                // the up button adds a vertical one, giving minus and plus.
                DialPaint.ray(g, b.getCenterX(), b.getCenterY(), -q, q, 90);
                if (dir > 0)
                {
                    DialPaint.ray(g, b.getCenterX(), b.getCenterY(), -q, q, 0);
                }
            }
        }
        g.dispose();
    }

    private void knob(Graphics2D g, Ellipse2D e, int type)
    {
        // The bevel is a fifth of the knob's width, at least 2 px: a 14 px tracker gets 2, a 30 px
        // one gets 6.
        RectangularShape face = DialPaint.bevel(g, e, Math.max(2, (int) e.getWidth() / 5), type, getBackground());
        g.setColor(getBackground());
        g.fill(face);
    }
}
