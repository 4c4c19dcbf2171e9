package jbc.beans;

/** The metallic look's properties, shared by the push and toggle buttons; each keeps them in its MetallicButtonUI. */
interface MetallicButton
{
    MetallicButtonUI metal();

    void repaint();

    /** Bevel width in pixels (default 6); -1 or 0 = no bevel. */
    default void setBevelSize(int bevelSize)
    {
        metal().bevelSize = bevelSize;
        repaint();
    }

    default int getBevelSize()
    {
        return metal().bevelSize;
    }

    /** Elliptical shape; the mouse hits only inside the ellipse. */
    default void setElliptic(boolean elliptic)
    {
        metal().elliptic = elliptic;
        repaint();
    }

    default boolean isElliptic()
    {
        return metal().elliptic;
    }

    /** True: bevel lit from the top-left; false: sunken look. */
    default void setRaised(boolean raised)
    {
        metal().raised = raised;
        repaint();
    }

    default boolean isRaised()
    {
        return metal().raised;
    }

    /** No bevel shading. */
    default void setFlat(boolean flat)
    {
        metal().flat = flat;
        repaint();
    }

    default boolean isFlat()
    {
        return metal().flat;
    }

    /** Stronger metal gradient. */
    default void setContrasted(boolean contrasted)
    {
        metal().contrasted = contrasted;
        repaint();
    }

    default boolean isContrasted()
    {
        return metal().contrasted;
    }

    /** A dark outline around the button. */
    default void setContrastBorder(boolean contrastBorder)
    {
        metal().contrastBorder = contrastBorder;
        repaint();
    }

    default boolean isContrastBorder()
    {
        return metal().contrastBorder;
    }
}
