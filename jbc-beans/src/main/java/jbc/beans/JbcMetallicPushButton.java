package jbc.beans;

import javax.swing.JButton;

/** A push button with a metallic look; painted by the shared MetallicButtonUI. */
public class JbcMetallicPushButton extends JButton implements MetallicButton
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
