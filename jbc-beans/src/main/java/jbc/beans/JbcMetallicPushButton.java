package jbc.beans;

import javax.swing.JButton;

/** A push button with a metallic look; painted by the shared MetallicButtonUI. */
public class JbcMetallicPushButton extends JButton
{
    private MetallicButtonUI metal; // no initializer: updateUI() creates it while the superclass is constructed

    @Override
    public void updateUI()
    {
        if (metal == null)
        {
            metal = new MetallicButtonUI();
        }
        setUI(metal);
    }

    /** Bevel width in pixels (default 6); -1 or 0 = no bevel. */
    public void setBevelSize(int bevelSize)
    {
        metal.bevelSize = bevelSize;
        repaint();
    }

    public int getBevelSize()
    {
        return metal.bevelSize;
    }

    /** Elliptical shape; the mouse hits only inside the ellipse. */
    public void setElliptic(boolean elliptic)
    {
        metal.elliptic = elliptic;
        repaint();
    }

    public boolean isElliptic()
    {
        return metal.elliptic;
    }

    /** True: bevel lit from the top-left; false: sunken look. */
    public void setRaised(boolean raised)
    {
        metal.raised = raised;
        repaint();
    }

    public boolean isRaised()
    {
        return metal.raised;
    }

    /** No bevel shading. */
    public void setFlat(boolean flat)
    {
        metal.flat = flat;
        repaint();
    }

    public boolean isFlat()
    {
        return metal.flat;
    }

    /** Stronger metal gradient. */
    public void setContrasted(boolean contrasted)
    {
        metal.contrasted = contrasted;
        repaint();
    }

    public boolean isContrasted()
    {
        return metal.contrasted;
    }

    /** A dark outline around the button. */
    public void setContrastBorder(boolean contrastBorder)
    {
        metal.contrastBorder = contrastBorder;
        repaint();
    }

    public boolean isContrastBorder()
    {
        return metal.contrastBorder;
    }
}
