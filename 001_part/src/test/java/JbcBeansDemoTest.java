/*
 * Tests the demo assembled the way main does it, but without setting the look and feel. Each test
 * moves real controls and checks that the beans follow. setUp builds a new demo for each test and
 * adds its tabs to the main frame, and tearDown disposes that frame. Check boxes are clicked and
 * the new state is compared, so no test depends on a box's starting state. The last two tests use
 * the frame's popup and look-and-feel menu.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.event.MouseEvent;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JTabbedPane;
import javax.swing.UIManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import jbc.beans.JbcMetallicPushButton;
import jbc.beans.JbcMetallicToggleButton;
import jbc.beans.JbcProgressBar;

/** Drives each tab of the demo, built as main builds it, and checks the beans. */
public class JbcBeansDemoTest
{
    private JbcBeansDemo demo;
    private JTabbedPane tabs;

    @Before
    public void setUp()
    {
        demo = new JbcBeansDemo();
        tabs = demo.getTabbedPane();
        demo.getMainFrame().getContentPane().add(tabs);
    }

    @After
    public void tearDown()
    {
        demo.getMainFrame().dispose();
    }

    /** Ticks or unticks a check box through a click, so its handler runs; returns its new state. */
    private static boolean click(JCheckBox box)
    {
        // doClick fires the action event the handlers listen to. setSelected alone would not.
        box.doClick();
        return box.isSelected();
    }

    @Test
    public void welcomeTabLeadsElevenTabs()
    {
        // Eleven tabs with the welcome panel first. Index 10, the last tab, is the menu
        // look-and-feel panel used below.
        assertEquals(11, tabs.getTabCount());
        assertSame(demo.getWelcomePanel(), tabs.getComponentAt(0));
        assertSame(tabs, demo.getMainFrame().getContentPane().getComponent(0));
    }

    @Test
    public void circularSliderTab()
    {
        // Checks both directions of the slider and spin sync: slider to spin, then spin to slider.
        demo.getCircularSliderB().setValue(120);
        assertEquals(120, demo.getCircularSliderSpinButton().getValue());
        demo.getCircularSliderSpinButton().setValue(200);
        assertEquals(200, demo.getCircularSliderB().getValue());
        assertEquals(click(demo.getSafeCheckBox()), demo.getCircularSlider4().isSafe());
        demo.getTrackerSizeSpinButton().setValue(20);
        assertEquals(20, demo.getCircularSlider4().getTrackerSize());
    }

    @Test
    public void progressBarTab()
    {
        demo.getValueSpinButton2().setValue(30);
        // Samples three of the six bars that the value spin drives.
        for (JbcProgressBar bar : new JbcProgressBar[] {demo.getProgressBarOne(),
            demo.getVerticalProgressBarRight(), demo.getProgressBarFive()})
        {
            assertEquals(30, bar.getValue());
        }
        demo.getProgressSlider().setValue(90);
        assertEquals(90, demo.getProgressBarSix().getValue());
    }

    @Test
    public void pushButtonTab()
    {
        boolean flat = click(demo.getFlatBox());
        demo.getBevelSizeSpinner().setValue(3);
        for (JbcMetallicPushButton b : new JbcMetallicPushButton[] {demo.getNextButton(), demo.getPlayButton()})
        {
            assertEquals(flat, b.isFlat());
            assertEquals(3, b.getBevelSize());
        }
    }

    @Test
    public void toggleButtonTab()
    {
        boolean focus = click(demo.getFocusPaintedToggle());
        demo.getBevelSpinButton().setValue(2);
        for (JbcMetallicToggleButton b : new JbcMetallicToggleButton[] {demo.getNextToggleButton(),
            demo.getPlayToggleButton()})
        {
            assertEquals(focus, b.isFocusPainted());
            assertEquals(2, b.getBevelSize());
        }
    }

    @Test
    public void spinButtonTab()
    {
        demo.getMinimumSpinButton().setValue(-5);
        assertEquals(-5, demo.getValueSpinButton().getMinimum());
        assertEquals(click(demo.getLinearCheckBox2()), demo.getStringSpinButton().isLinear());
        // The string spin still shows the planet it started on, index 0, after linear is toggled.
        assertEquals("Mercury", demo.getStringSpinButton().getString());
    }

    @Test
    public void bevelTextTab()
    {
        assertEquals(click(demo.getRaisedBevelCheckBox()), demo.getTitleBevelText().isRaisedBevel());
        demo.getDepthXSpin().setValue(2);
        assertEquals(2, demo.getTitleBevelText().getDepthX());
    }

    @Test
    public void dateTimeChooserTab()
    {
        demo.chooserTypeComboGetter().setSelectedIndex(2);
        demo.clockTypeComboGetter().setSelectedIndex(1);
        assertEquals(2, demo.getDateTimeChooser().getChooserType());
        assertEquals(1, demo.getDateTimeChooser().getClockType());
        // setText reaches the chooser only through the document listener added in
        // setupTitleDateField.
        demo.titleDateFieldGetter().setText("Day");
        assertEquals("Day", demo.getDateTimeChooser().getTitleDate());
        assertSame(click(demo.showUserComponentCheckBoxGetter()) ? demo.statusLabel : null,
            demo.getDateTimeChooser().getUserDateComponent());
        JLabel cell = new JLabel("3");
        // With the disable-days box ticked, validateDay turns off the cell for 3 January 2024.
        demo.disableDaysCheckBoxGetter().setSelected(true);
        demo.getDateTimeChooser().validateDay(cell, new GregorianCalendar(2024, 0, 3));
        assertFalse(cell.isEnabled());
    }

    @Test
    public void clockTab()
    {
        demo.getClockHourSpin().setValue(7);
        Calendar shown = Calendar.getInstance();
        shown.setTimeInMillis(demo.clockWidgetGetter().getTime());
        assertEquals(7, shown.get(Calendar.HOUR_OF_DAY));
        demo.getClockBevelTypeSpin().setString("None");
        assertEquals(2, demo.clockWidgetGetter().getBevelType());
    }

    @Test
    public void needleGaugeTab()
    {
        demo.getNeedleValueSpin().setValue(12);
        demo.getRightRedLineSpinner().setValue(40);
        assertEquals(12, demo.getNeedleGaugeIndicator().getValue(), 0);
        assertEquals(40, demo.getNeedleGaugeIndicator().getRightRedLine());
        assertEquals(click(demo.getTrackingNeedleCheckBox()),
            demo.getNeedleGaugeIndicator().isTrackingNeedlePainted());
    }

    @Test
    public void menuLookAndFeelTabShowsPopupWhereClicked()
    {
        // getLocationOnScreen throws unless the component is showing, so the frame is made visible
        // and the panel's tab is selected first.
        demo.getMainFrame().setVisible(true);
        tabs.setSelectedIndex(10);
        // A button 1 press at (30, 40) in the panel should open the popup 30 pixels right of the
        // panel's screen x.
        demo.getMenuLookAndFeelPanel().dispatchEvent(new MouseEvent(demo.getMenuLookAndFeelPanel(),
            MouseEvent.MOUSE_PRESSED, 0, 0, 30, 40, 1, false, MouseEvent.BUTTON1));
        assertTrue(demo.getPopupMenu().isVisible());
        assertEquals(demo.getMenuLookAndFeelPanel().getLocationOnScreen().x + 30,
            demo.getPopupMenu().getLocationOnScreen().x);
    }

    @Test
    public void frameLookAndFeelMenuSwitchesTheLookAndFeel()
    {
        JMenu chooser = demo.getMainFrame().getJMenuBar().getMenu(0);
        UIManager.LookAndFeelInfo[] installed = UIManager.getInstalledLookAndFeels();
        // Menu item i is expected to switch to installed look and feel i. The tabbed pane's UI
        // must change to the class UIManager now gives for it.
        for (int i = 0; i < 2; i++)
        {
            chooser.getItem(i).doClick();
            assertEquals(installed[i].getClassName(), UIManager.getLookAndFeel().getClass().getName());
            assertEquals(UIManager.getUI(tabs).getClass(), tabs.getUI().getClass());
        }
    }
}
