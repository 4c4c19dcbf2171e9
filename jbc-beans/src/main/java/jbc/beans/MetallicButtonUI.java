/*
 * Paints metallic buttons in update, replacing BasicButtonUI's background fill: an optional
 * diagonal bevel gradient, a four-stop vertical metal gradient, and an optional dark outline,
 * before BasicButtonUI.paint draws icon, text and focus. The look fields are written directly by
 * the MetallicButton default methods. Each metallic button creates its own instance once and
 * reuses it in every updateUI. The Outline border sizes the insets from the bevel, so the content
 * stays clear of it.
 */
package jbc.beans;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.LinearGradientPaint;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;
import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.JComponent;
import javax.swing.border.Border;
import javax.swing.plaf.UIResource;
import javax.swing.plaf.basic.BasicButtonUI;

/**
 * The one painting of the metallic push and toggle buttons, holding their look properties: a shaded metal body
 * inside a bevel, drawn pressed in when pressed or selected; icon, text and focus are laid out by BasicButtonUI.
 */
class MetallicButtonUI extends BasicButtonUI
{
    int bevelSize = 6;
    boolean elliptic;
    boolean raised;
    boolean flat;
    boolean contrasted;
    boolean contrastBorder;

    @Override
    protected void installDefaults(AbstractButton b)
    {
        super.installDefaults(b);
        // Only a missing or look-and-feel border is replaced, so a border set by the application
        // survives updateUI.
        if (b.getBorder() == null || b.getBorder() instanceof UIResource)
        {
            b.setBorder(new Outline());
        }
    }

    private int bevel()
    {
        // Flat turns the bevel off, and a negative size counts as 0.
        return flat ? 0 : Math.max(0, bevelSize);
    }

    /** The button's outline (rectangle or ellipse), shrunk by {@code inset} pixels. */
    Shape shape(JComponent c, int inset)
    {
        // The 1 px less keeps a stroked outline inside the component; inset shrinks every side.
        double w = c.getWidth() - 1 - 2 * inset, h = c.getHeight() - 1 - 2 * inset;
        return elliptic ? new Ellipse2D.Double(inset, inset, w, h) : new Rectangle2D.Double(inset, inset, w, h);
    }

    @Override
    public boolean contains(JComponent c, int x, int y)
    {
        // An elliptic button takes clicks only inside the ellipse that fills its bounds.
        return elliptic ? new Ellipse2D.Double(0, 0, c.getWidth(), c.getHeight()).contains(x, y) : super.contains(c, x, y);
    }

    private static Color mix(Color c, Color to, float f)
    {
        // Moves each channel a fraction f of the way toward the target and drops alpha: 100 mixed
        // 0.3 toward white gives 100 + 155 * 0.3 = 146.5, rounded to 147.
        return new Color(Math.round(c.getRed() + (to.getRed() - c.getRed()) * f),
                Math.round(c.getGreen() + (to.getGreen() - c.getGreen()) * f),
                Math.round(c.getBlue() + (to.getBlue() - c.getBlue()) * f));
    }

    @Override
    public void update(Graphics g, JComponent c)
    {
        AbstractButton b = (AbstractButton) c;
        ButtonModel m = b.getModel();
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        if (c.isOpaque())
        {
            // An elliptic button fills with its parent's background so the corners outside the
            // ellipse blend in.
            g2.setColor(elliptic && c.getParent() != null ? c.getParent().getBackground() : c.getBackground());
            g2.fillRect(0, 0, c.getWidth(), c.getHeight());
        }
        // Drawn pressed in while selected, or while the mouse is held down on the button.
        boolean in = m.isSelected() || m.isArmed() && m.isPressed();
        Color base = b.isRolloverEnabled() && m.isRollover() ? mix(c.getBackground(), Color.WHITE, 0.3f) : c.getBackground();
        float k = !b.isEnabled() ? 0.1f : contrasted ? 0.7f : 0.35f;
        Color light = mix(base, Color.WHITE, k), dark = mix(base, Color.BLACK, k);
        int bevel = bevel();
        if (bevel > 0)
        {
            // A raised button is lit while out and unlit when pressed in; an unraised one the
            // other way round.
            boolean lit = raised != in;
            g2.setPaint(new GradientPaint(0, 0, lit ? light : dark, c.getWidth(), c.getHeight(), lit ? dark : light));
            g2.fill(shape(c, 0));
        }
        Color[] metal = in ? new Color[] {dark, base, light, base} : new Color[] {light, base, dark, base};
        // The end point stays at least 1 px below the start, because LinearGradientPaint rejects
        // equal points on a very short button.
        g2.setPaint(new LinearGradientPaint(0, bevel, 0, Math.max(bevel + 1, c.getHeight() - bevel),
                new float[] {0f, 0.45f, 0.55f, 1f}, metal));
        g2.fill(shape(c, bevel));
        if (contrastBorder)
        {
            g2.setColor(mix(base, Color.BLACK, 0.8f));
            g2.setStroke(new BasicStroke(2f));
            g2.draw(shape(c, 1));
        }
        g2.dispose();
        // paint gets the original graphics, not the disposed copy.
        paint(g, c);
    }

    @Override
    protected void paintFocus(Graphics g, AbstractButton b, Rectangle viewRect, Rectangle textRect, Rectangle iconRect)
    {
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setColor(mix(b.getBackground(), Color.BLACK, 0.6f));
        g2.setStroke(new BasicStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 1f, new float[] {1f, 1f}, 0f));
        g2.draw(shape(b, bevel() + 2));
        g2.dispose();
    }

    /** The button's border: its own margin (not the look-and-feel's) plus the bevel; paints a thin outline of the shape. */
    private class Outline implements Border, UIResource
    {
        @Override
        public Insets getBorderInsets(Component c)
        {
            Insets m = ((AbstractButton) c).getMargin();
            int e = Math.max(2, bevel());
            // A look-and-feel margin is ignored, and an application margin adds to the bevel:
            // margin 2, 14, 2, 14 with bevel 6 gives insets 8, 20, 8, 20. The bevel part is never
            // below 2 px.
            return m == null || m instanceof UIResource ? new Insets(e, e, e, e) : new Insets(m.top + e, m.left + e, m.bottom + e, m.right + e);
        }

        @Override
        public boolean isBorderOpaque()
        {
            return false;
        }

        @Override
        public void paintBorder(Component c, Graphics g, int x, int y, int width, int height)
        {
            Graphics2D g2 = (Graphics2D) g.create();
            g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            g2.setColor(mix(c.getBackground(), Color.BLACK, 0.5f));
            g2.draw(shape((JComponent) c, 0));
            g2.dispose();
        }
    }
}
