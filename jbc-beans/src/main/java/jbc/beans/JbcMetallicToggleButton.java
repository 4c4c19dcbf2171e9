package jbc.beans;

import javax.swing.JToggleButton;

/** A toggle button with a metallic look, drawn pressed in while selected; painted by the shared MetallicButtonUI. */
public class JbcMetallicToggleButton extends JToggleButton implements MetallicButton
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

    @Override
    public MetallicButtonUI metal()
    {
        return metal;
    }
}
