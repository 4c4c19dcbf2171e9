/*
 * Checks that clicking an item of JbcMenuLookAndFeelChooser installs that look-and-feel and
 * refreshes existing components, both in a shown frame and in a popup menu that is in no window.
 * Nimbus is built on Synth, so a UI class name containing "Synth" shows that a component was
 * updated.
 */
package jbc.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.plaf.nimbus.NimbusLookAndFeel;
import org.junit.Test;

public class JbcMenuLookAndFeelChooserTest
{
    @Test
    public void choosingAnItemSetsTheLookAndFeelOfEveryOpenWindow() throws Exception
    {
        // The look-and-feel is global to UIManager, so each test starts from Metal and restores it
        // in finally.
        UIManager.setLookAndFeel(new MetalLookAndFeel());
        JbcMenuLookAndFeelChooser chooser = new JbcMenuLookAndFeelChooser();
        assertEquals(UIManager.getInstalledLookAndFeels().length, chooser.getItemCount());
        JFrame frame = new JFrame();
        JMenuBar bar = new JMenuBar();
        bar.add(chooser);
        frame.setJMenuBar(bar);
        JButton button = new JButton("b");
        frame.add(button);
        try
        {
            // Items follow the order of UIManager.getInstalledLookAndFeels(), and the test expects
            // Nimbus second.
            JMenuItem nimbus = chooser.getItem(1);
            assertEquals("Nimbus", nimbus.getText());
            nimbus.doClick(0);
            assertTrue(UIManager.getLookAndFeel() instanceof NimbusLookAndFeel);
            assertTrue(button.getUI().getClass().getName().contains("Synth"));
        }
        finally
        {
            frame.dispose();
            UIManager.setLookAndFeel(new MetalLookAndFeel());
        }
    }

    @Test
    public void choosingUpdatesTheHiddenPopupItSitsInAndTheDateChoosersPopup() throws Exception
    {
        UIManager.setLookAndFeel(new MetalLookAndFeel());
        JbcMenuLookAndFeelChooser chooser = new JbcMenuLookAndFeelChooser();
        JPopupMenu popup = new JPopupMenu();
        // The popup is never shown and has no parent, so it is reached only by choose's walk up to
        // the root of the chooser's tree.
        popup.add(chooser);
        JFrame frame = new JFrame();
        JbcDateTimeChooser dateChooser = new JbcDateTimeChooser();
        // The frame is never shown, but it is still a Window, so the loop over Window.getWindows()
        // is expected to refresh the date chooser's cells.
        frame.add(dateChooser);
        try
        {
            chooser.getItem(1).doClick(0);
            assertTrue(popup.getUI().getClass().getName().contains("Synth"));
            assertTrue(dateChooser.cells[0].getUI().getClass().getName().contains("Synth"));
        }
        finally
        {
            frame.dispose();
            UIManager.setLookAndFeel(new MetalLookAndFeel());
        }
    }
}
