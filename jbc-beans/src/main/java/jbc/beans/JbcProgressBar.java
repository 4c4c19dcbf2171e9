/*
 * Paints the progress bar itself: a gradient track, then a shaded bar sized by barBounds from the
 * model's completed fraction, then the progress string centred over both when enabled. All drawing
 * goes to a copy of the graphics, so paintString's translate and rotate end with it.
 */
package jbc.beans;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import javax.swing.JProgressBar;

/** A progress bar with its own painting: a sunken track and a shaded bar in the foreground colour. */
public class JbcProgressBar extends JProgressBar
{
    /** The part of the track the bar fills: from the left, or from the bottom when vertical. */
    Rectangle barBounds()
    {
        Insets in = getInsets();
        int w = getWidth() - in.left - in.right, h = getHeight() - in.top - in.bottom;
        double f = getPercentComplete();
        if (getOrientation() == VERTICAL)
        {
            // Grows upward: with h = 100 and 25% complete, bh = 25 and the bar starts 75 px below
            // the top inset.
            int bh = (int) Math.round(h * f);
            return new Rectangle(in.left, in.top + h - bh, w, bh);
        }
        return new Rectangle(in.left, in.top, (int) Math.round(w * f), h);
    }

    @Override
    protected void paintComponent(Graphics g)
    {
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        Insets in = getInsets();
        int w = getWidth() - in.left - in.right, h = getHeight() - in.top - in.bottom;
        boolean vertical = getOrientation() == VERTICAL;
        Color bg = getBackground();
        // The gradient runs across the track's thickness, darker at the top edge (left edge when
        // vertical), for a sunken look.
        g2.setPaint(new GradientPaint(in.left, in.top, bg.darker(), vertical ? in.left + w : in.left,
                vertical ? in.top : in.top + h, bg.brighter()));
        g2.fillRect(in.left, in.top, w, h);
        Rectangle bar = barBounds();
        Color fg = getForeground();
        // At 0% the bar is empty, and it gets no fill or outline.
        if (!bar.isEmpty())
        {
            // shaded like a tube: light at both edges, full colour along the middle
            float x2 = vertical ? bar.x + bar.width / 2f : bar.x, y2 = vertical ? bar.y : bar.y + bar.height / 2f;
            g2.setPaint(new GradientPaint(bar.x, bar.y, fg.brighter(), x2, y2, fg, true));
            g2.fill(bar);
            g2.setColor(fg.darker());
            g2.drawRect(bar.x, bar.y, bar.width - 1, bar.height - 1);
        }
        if (isStringPainted())
        {
            paintString(g2, in.left, in.top, w, h, vertical);
        }
        g2.dispose();
    }

    private void paintString(Graphics2D g, int x, int y, int w, int h, boolean vertical)
    {
        g.setFont(getFont());
        FontMetrics fm = g.getFontMetrics();
        String s = getString();
        g.translate(x + w / 2, y + h / 2);
        if (vertical)
        {
            // Vertical bars get the text turned to read from bottom to top.
            g.rotate(-Math.PI / 2);
        }
        g.setColor(Color.BLACK);
        // Black whatever the colours; (ascent - descent) / 2 puts the text's visual middle on the
        // centre line.
        g.drawString(s, -fm.stringWidth(s) / 2, (fm.getAscent() - fm.getDescent()) / 2);
    }
}
