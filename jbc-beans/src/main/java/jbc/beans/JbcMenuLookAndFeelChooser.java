package jbc.beans;

import java.awt.Component;
import java.awt.Window;
import javax.swing.ButtonGroup;
import javax.swing.JMenu;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

/** A menu listing the installed look-and-feels; choosing one applies it to every open window. */
public class JbcMenuLookAndFeelChooser extends JMenu
{
    public JbcMenuLookAndFeelChooser()
    {
        super("Look & Feel");
        ButtonGroup group = new ButtonGroup();
        for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels())
        {
            JRadioButtonMenuItem item = new JRadioButtonMenuItem(info.getName());
            item.setActionCommand(info.getClassName());
            item.addActionListener(e -> choose(e.getActionCommand()));
            group.add(item);
            add(item);
        }
        addMenuListener(new MenuListener()
        {
            @Override
            public void menuSelected(MenuEvent e)
            {
                markCurrent();
            }

            @Override
            public void menuDeselected(MenuEvent e)
            {
            }

            @Override
            public void menuCanceled(MenuEvent e)
            {
            }
        });
        markCurrent();
    }

    /** Ticks the item of the look-and-feel in use (another chooser may have changed it). */
    private void markCurrent()
    {
        String current = UIManager.getLookAndFeel().getClass().getName();
        for (int i = 0; i < getItemCount(); i++)
        {
            getItem(i).setSelected(getItem(i).getActionCommand().equals(current));
        }
    }

    /** Sets the look-and-feel of the given class and updates every open window, and the tree the chooser sits in. */
    void choose(String className)
    {
        try
        {
            UIManager.setLookAndFeel(className);
        }
        catch (ReflectiveOperationException | UnsupportedLookAndFeelException e)
        {
            throw new IllegalStateException(e);
        }
        for (Window w : Window.getWindows())
        {
            SwingUtilities.updateComponentTreeUI(w);
        }
        Component root = this;
        while (root.getParent() != null)
        {
            root = root.getParent();
        }
        if (!(root instanceof Window))
        {
            SwingUtilities.updateComponentTreeUI(root);
        }
    }
}
