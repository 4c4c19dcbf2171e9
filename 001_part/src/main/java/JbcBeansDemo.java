/*
 * Builds the JBC Beans Demo on ComponentDemoApplet and links each control on the tabs to the bean
 * it sets. It runs as an application through main, or as an applet, where the host calls init and
 * then start. The create methods build the spins and combos with the right lists and start each
 * one at the bean's current value. The event handlers read a control and pass its value to the
 * bean. Combo and spin indexes are the bean's property values, so the lists here must stay in the
 * order the beans number them.
 */
import java.awt.event.ActionEvent;
import java.awt.event.InputMethodEvent;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.util.Calendar;
import java.util.Locale;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import jbc.beans.JbcDateTimeChooser;
import jbc.beans.JbcMetallicPushButton;
import jbc.beans.JbcMetallicToggleButton;
import jbc.beans.JbcStringSpinButton;

/**
 * The JBC Beans Demo: runs as an application (main) or as an applet (init);
 * each control of the tabs drives the bean it names.
 */
public class JbcBeansDemo extends ComponentDemoApplet
{
    /**
     * The index of each name is the number the bevel and border properties use: 0 Raised, 1
     * Lowered, 2 None. The clock tab test sets "None" and expects bevel type 2.
     */
    private static final String[] BEVEL_TYPES = {"Raised", "Lowered", "None"};
    private static final String[] PLANETS = {"Mercury", "Venus", "Earth", "Mars",
        "Jupiter", "Saturn", "Uranus", "Neptune"};

    /** The user date component shown in the date-time chooser. */
    JLabel statusLabel = new JLabel("UserDateComponent");

    /**
     * Built once, so the locale combo and onLocaleChanged share one index order: index i in the
     * combo is locales[i].
     */
    private final Locale[] locales = Calendar.getAvailableLocales();

    /**
     * Starts the demo in its own frame, with the system look and feel.
     */
    public static void main(String[] args)
    {
        // Swing parts are created on the event thread.
        SwingUtilities.invokeLater(() ->
        {
            // If the system look and feel can't be set, the trace is printed and the demo goes on
            // with the current look and feel.
            try
            {
                UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
            }
            catch (Exception e)
            {
                e.printStackTrace(System.err);
            }
            JbcBeansDemo demo = new JbcBeansDemo();
            // As an application the tabs go into the main frame. As an applet, init puts them in
            // the applet's own content pane instead.
            demo.getMainFrame().getContentPane().add(demo.getTabbedPane());
            demo.getMainFrame().setVisible(true);
        });
    }

    /**
     * Starts the demo as an applet.
     */
    public void init()
    {
        getContentPane().add(getTabbedPane());
    }

    /**
     * dispose closes the frame, and exit(0) then ends the JVM even if other windows or threads are
     * still running.
     */
    protected void windowClosing(WindowEvent e)
    {
        getMainFrame().dispose();
        System.exit(0);
    }

    /**
     * The popup opens at the press point, in the coordinates of the pressed component. The test
     * presses at (30, 40) and expects the popup 30 pixels right of the panel's screen x.
     */
    protected void handleMousePress(MouseEvent e)
    {
        getPopupMenu().show(e.getComponent(), e.getX(), e.getY());
    }

    // Models the tabs leave empty

    protected JbcStringSpinButton createStringSpinButton()
    {
        // Starts on index 0, so the string spin first shows "Mercury", as the spin tab test
        // checks.
        return stringSpin(PLANETS, 0);
    }

    protected JbcStringSpinButton createClockBorderBevelTypeSpin()
    {
        // Reads the clock's current border bevel type, so the clock widget must already exist when
        // this spin is built. The spin starts on the matching BEVEL_TYPES name.
        return stringSpin(BEVEL_TYPES, clockWidgetGetter().getBorderBevelType());
    }

    protected JbcStringSpinButton createClockBevelTypeSpin()
    {
        return stringSpin(BEVEL_TYPES, clockWidgetGetter().getBevelType());
    }

    /**
     * The value is an index into strings. For example, PLANETS with 0 gives "Mercury", and
     * BEVEL_TYPES with 2 gives "None". The strings are set first so that the value picks from this
     * list.
     */
    private static JbcStringSpinButton stringSpin(String[] strings, int value)
    {
        JbcStringSpinButton spin = new JbcStringSpinButton();
        spin.setStrings(strings);
        spin.setValue(value);
        return spin;
    }

    /**
     * Item order is the chooser type: 0 date only, 1 time only, 2 date and time.
     * onChooserTypeChanged writes the selected index back, so the test's index 2 gives chooser
     * type 2.
     */
    protected JComboBox createChooserTypeCombo()
    {
        return combo(new String[] {"Date only", "Time only", "Date and Time"},
            getDateTimeChooser().getChooserType());
    }

    /**
     * The index is the style pattern that onStylePatternChanged passes to the chooser, in the
     * order FULL, LONG, MEDIUM, SHORT.
     */
    protected JComboBox createStylePatternCombo()
    {
        return combo(new String[] {"DateFormat FULL", "DateFormat LONG", "DateFormat MEDIUM",
            "DateFormat SHORT"}, getDateTimeChooser().getStylePattern());
    }

    /**
     * names[i] is the display name of locales[i], so the two arrays line up index for index. The
     * combo is matched to the chooser's locale by display name. If that name isn't in the list, a
     * non-editable JComboBox keeps its first item selected. If two locales share a name, the first
     * one wins.
     */
    protected JComboBox createLocaleCombo()
    {
        String[] names = new String[locales.length];
        for (int i = 0; i < locales.length; i++)
        {
            names[i] = locales[i].getDisplayName();
        }
        JComboBox<String> combo = new JComboBox<>(names);
        combo.setSelectedItem(getDateTimeChooser().getLocale().getDisplayName());
        return combo;
    }

    /**
     * The clock border type and clock type both index BEVEL_TYPES, the same way the clock tab's
     * spins do.
     */
    protected JComboBox createBorderTypeCombo()
    {
        return combo(BEVEL_TYPES, getDateTimeChooser().getClockBorderType());
    }

    protected JComboBox createClockTypeCombo()
    {
        return combo(BEVEL_TYPES, getDateTimeChooser().getClockType());
    }

    /**
     * setSelectedIndex throws if selected is outside 0 to items.length - 1. So the bean's current
     * value must be a valid index into the list.
     */
    private static JComboBox<String> combo(String[] items, int selected)
    {
        JComboBox<String> combo = new JComboBox<>(items);
        combo.setSelectedIndex(selected);
        return combo;
    }

    // CircularSlider tab

    protected void onCircularSlider1Changed(ChangeEvent event)
    {
        // Slider and spin each update the other, and each setter fires the other's handler.
        // Checking first stops the loop. For example, the slider moves to 120 and sets the spin to
        // 120. The spin's handler then finds the slider already at 120 and does nothing.
        if (getCircularSliderSpinButton().getValue() != getCircularSliderB().getValue())
        {
            getCircularSliderSpinButton().setValue(getCircularSliderB().getValue());
        }
    }

    protected void onCircularSliderSpinButtonChanged(ChangeEvent event)
    {
        if (getCircularSliderB().getValue() != getCircularSliderSpinButton().getValue())
        {
            getCircularSliderB().setValue(getCircularSliderSpinButton().getValue());
        }
    }

    protected void onCircularBorderActionPerformed(ActionEvent event)
    {
        // From here on, the CircularSlider tab's handlers each copy one control into one property
        // of circular slider 4.
        getCircularSlider4().setCircularBorder(getCircularBorderCheckBox().isSelected());
    }

    protected void onBevelSizeChanged(ChangeEvent event)
    {
        getCircularSlider4().setBevelSize(getBevelSizeSpinButton().getValue());
    }

    protected void onPaintTicksActionPerformed(ActionEvent event)
    {
        getCircularSlider4().setPaintTicks(getPaintTicksCheckBox2().isSelected());
    }

    protected void onMaximumChanged2(ChangeEvent event)
    {
        getCircularSlider4().setMaximum(getMaximumSpinButton2().getValue());
    }

    protected void onTrackerRaisedActionPerformed(ActionEvent event)
    {
        getCircularSlider4().setTrackerRaised(getTrackerRaisedCheckBox().isSelected());
    }

    protected void onPositionOfZeroChanged(ChangeEvent event)
    {
        getCircularSlider4().setPositionOfZero(getPositionOfZeroSpinButton().getValue());
    }

    protected void onValuePrintedActionPerformed(ActionEvent event)
    {
        getCircularSlider4().setValuePrinted(getValuePrintedCheckBox2().isSelected());
    }

    protected void onMiniButtonsSizeChanged(ChangeEvent event)
    {
        getCircularSlider4().setMiniButtonsSize(getMiniButtonsSizeSpinButton().getValue());
    }

    protected void onSafeActionPerformed(ActionEvent event)
    {
        getCircularSlider4().setSafe(getSafeCheckBox().isSelected());
    }

    protected void onTrackerSizeChanged(ChangeEvent event)
    {
        getCircularSlider4().setTrackerSize(getTrackerSizeSpinButton().getValue());
    }

    // ProgressBar tab

    protected void onProgressSliderChanged(ChangeEvent e)
    {
        // Progress bar six follows only the slider. The other six bars follow the value spin.
        getProgressBarSix().setValue(getProgressSlider().getValue());
    }

    protected void onProgressValueChanged(ChangeEvent e)
    {
        // Every listed bar takes the value spin's current value. List.of rejects null elements, so
        // every getter must return a bar.
        List.of(getProgressBarOne(), getProgressBarTwo(), getProgressBarThree(), getVerticalProgressBar(),
            getVerticalProgressBarRight(), getProgressBarFive())
            .forEach(bar -> bar.setValue(getValueSpinButton2().getValue()));
    }

    // PushButton tab: each control sets its property on the six metallic push buttons

    private List<JbcMetallicPushButton> pushButtons()
    {
        // A new list is built on each call, so the tab's handlers always act on the button
        // instances the getters return at that moment.
        return List.of(getNextButton(), getPrevButton(), getOkButton2(), getDisabledOkButton2(),
            getDestroyButton(), getPlayButton());
    }

    protected void onBorderPaintedChanged(ActionEvent e)
    {
        // Each box's state is read once per button. All six buttons get the same state, because
        // the read happens in a single event.
        pushButtons().forEach(b -> b.setBorderPainted(getBorderPaintedBox().isSelected()));
    }

    protected void onContrastBorderChanged(ActionEvent e)
    {
        pushButtons().forEach(b -> b.setContrastBorder(getContrastBorderBox().isSelected()));
    }

    protected void onRolloverChanged(ActionEvent e)
    {
        pushButtons().forEach(b -> b.setRolloverEnabled(getRolloverBox().isSelected()));
    }

    protected void onContrastedChanged(ActionEvent e)
    {
        pushButtons().forEach(b -> b.setContrasted(getContrastedBox().isSelected()));
    }

    protected void onFocusPaintedChanged(ActionEvent e)
    {
        pushButtons().forEach(b -> b.setFocusPainted(getFocusPaintedBox().isSelected()));
    }

    protected void onEllipticChanged(ActionEvent e)
    {
        pushButtons().forEach(b -> b.setElliptic(getEllipticBox().isSelected()));
    }

    protected void onRaisedChanged(ActionEvent e)
    {
        pushButtons().forEach(b -> b.setRaised(getRaisedBox().isSelected()));
    }

    protected void onFlatChanged(ActionEvent e)
    {
        pushButtons().forEach(b -> b.setFlat(getFlatBox().isSelected()));
    }

    protected void onBevelSizeChanged2(ChangeEvent e)
    {
        // The bevel size spin sets the same size on all six buttons. The test sets 3 and checks
        // the Next and Play buttons.
        pushButtons().forEach(b -> b.setBevelSize(getBevelSizeSpinner().getValue()));
    }

    // ToggleButton tab: each control sets its property on the six metallic toggle buttons

    private List<JbcMetallicToggleButton> toggleButtons()
    {
        // The toggle buttons get the same handling as the push buttons above, through a separate
        // list and separate controls.
        return List.of(getNextToggleButton(), getPrevToggleButton(), getOkToggleButton2(),
            getDisabledOkToggleButton2(), getDestroyToggleButton(), getPlayToggleButton());
    }

    protected void onBorderPaintedToggled(ActionEvent e)
    {
        toggleButtons().forEach(b -> b.setBorderPainted(getBorderPaintedToggle().isSelected()));
    }

    protected void onContrastBorderToggled(ActionEvent e)
    {
        toggleButtons().forEach(b -> b.setContrastBorder(getContrastBorderToggle().isSelected()));
    }

    protected void onRolloverToggled(ActionEvent e)
    {
        toggleButtons().forEach(b -> b.setRolloverEnabled(getRolloverToggle().isSelected()));
    }

    protected void onContrastedToggled(ActionEvent e)
    {
        toggleButtons().forEach(b -> b.setContrasted(getContrastedToggle().isSelected()));
    }

    protected void onFocusPaintedToggled(ActionEvent e)
    {
        toggleButtons().forEach(b -> b.setFocusPainted(getFocusPaintedToggle().isSelected()));
    }

    protected void onEllipticToggle(ActionEvent e)
    {
        toggleButtons().forEach(b -> b.setElliptic(getEllipticToggle().isSelected()));
    }

    protected void onRaisedToggle(ActionEvent e)
    {
        toggleButtons().forEach(b -> b.setRaised(getRaisedToggle().isSelected()));
    }

    protected void onFlatToggle(ActionEvent e)
    {
        toggleButtons().forEach(b -> b.setFlat(getFlatToggle().isSelected()));
    }

    protected void onBevelSpinChanged(ChangeEvent e)
    {
        toggleButtons().forEach(b -> b.setBevelSize(getBevelSpinButton().getValue()));
    }

    // SpinButton tab

    protected void onMinimumChanged(ChangeEvent e)
    {
        // The minimum and maximum spins each set one bound of the value spin. They are set
        // separately, so one never adjusts the other.
        getValueSpinButton().setMinimum(getMinimumSpinButton().getValue());
    }

    protected void onMaximumChanged(ChangeEvent e)
    {
        getValueSpinButton().setMaximum(getMaximumSpinButton().getValue());
    }

    protected void onSleepChanged(ChangeEvent e)
    {
        // The value spin and the string spin each have their own sleep, wrapped, editable and
        // linear controls. This group targets the value spin, and the next group targets the
        // string spin.
        getValueSpinButton().setSleepTime(getSleepSpinButton().getValue());
    }

    protected void onWrappedToggle(ActionEvent e)
    {
        getValueSpinButton().setWrapped(getWrappedCheckBox().isSelected());
    }

    protected void onEditableToggle(ActionEvent e)
    {
        getValueSpinButton().setEditable(getEditableCheckBox().isSelected());
    }

    protected void onLinearToggle(ActionEvent e)
    {
        getValueSpinButton().setLinear(getLinearCheckBox().isSelected());
    }

    protected void onSleepTimeChanged(ChangeEvent event)
    {
        getStringSpinButton().setSleepTime(getSleepTimeSpin().getValue());
    }

    protected void onWrappedToggled(ActionEvent event)
    {
        getStringSpinButton().setWrapped(getWrappedCheckBox2().isSelected());
    }

    protected void onEditableToggled(ActionEvent event)
    {
        getStringSpinButton().setEditable(getEditableCheckBox2().isSelected());
    }

    protected void onLinearToggled(ActionEvent event)
    {
        getStringSpinButton().setLinear(getLinearCheckBox2().isSelected());
    }

    // BevelText tab

    protected void onRaisedBevelToggled(ActionEvent event)
    {
        // The BevelText tab's controls set raised bevel and the x and y depth of the title text.
        getTitleBevelText().setRaisedBevel(getRaisedBevelCheckBox().isSelected());
    }

    protected void onDepthXChanged(ChangeEvent event)
    {
        getTitleBevelText().setDepthX(getDepthXSpin().getValue());
    }

    protected void onDepthYChanged(ChangeEvent event)
    {
        getTitleBevelText().setDepthY(getDepthYSpin().getValue());
    }

    // DateTimeChooser tab

    protected JbcDateTimeChooser createDateTimeChooser()
    {
        // The chooser is given this demo. The date-time chooser tab test shows its validateDay
        // reading the demo's disable-days box.
        return new DemoDateTimeChooser(this);
    }

    /** Shows the newly selected week in the user date component. */
    protected void onDateChanged(ChangeEvent event)
    {
        // Passes no component and the chooser's own calendar, so the rollover code works from the
        // selected date and not from a hovered cell.
        getDateTimeChooser().rollOverDay(null, getDateTimeChooser().getCalendar());
    }

    protected void onChooserTypeChanged(ItemEvent e)
    {
        // A combo change fires DESELECTED for the old item and SELECTED for the new one. Acting
        // only on SELECTED applies each change once.
        if (e.getStateChange() == ItemEvent.SELECTED)
        {
            getDateTimeChooser().setChooserType(chooserTypeComboGetter().getSelectedIndex());
        }
    }

    protected void onStylePatternChanged(ItemEvent e)
    {
        if (e.getStateChange() == ItemEvent.SELECTED)
        {
            getDateTimeChooser().setStylePattern(stylePatternComboGetter().getSelectedIndex());
        }
    }

    protected void onLocaleChanged(ItemEvent e)
    {
        if (e.getStateChange() == ItemEvent.SELECTED)
        {
            // The selected index is also an index into locales, because createLocaleCombo built
            // the names in the same order.
            getDateTimeChooser().setLocale(locales[localeComboGetter().getSelectedIndex()]);
        }
    }

    protected void onBorderTypeChanged(ItemEvent e)
    {
        if (e.getStateChange() == ItemEvent.SELECTED)
        {
            getDateTimeChooser().setClockBorderType(borderTypeComboGetter().getSelectedIndex());
        }
    }

    protected void onClockTypeChanged(ItemEvent e)
    {
        if (e.getStateChange() == ItemEvent.SELECTED)
        {
            getDateTimeChooser().setClockType(clockTypeComboGetter().getSelectedIndex());
        }
    }

    /** Typing only fires document events, so the title fields relay those too. */
    protected JTextField setupTitleDateField(JTextField field)
    {
        // Adds the relay to the field that super returns, then returns the field it was given.
        // onDateFieldInput ignores its event, so null is passed. setText fires a removal and then
        // an insertion, so the handler can run twice. Each run reads the whole field, so the last
        // run leaves the final text.
        super.setupTitleDateField(field).getDocument().addDocumentListener(
            new DocumentRelay(() -> onDateFieldInput(null)));
        return field;
    }

    protected JTextField setupTitleTimeField(JTextField field)
    {
        super.setupTitleTimeField(field).getDocument().addDocumentListener(
            new DocumentRelay(() -> onTimeFieldInput(null)));
        return field;
    }

    /**
     * Sends insert, remove and attribute-change events of a document to the same handler.
     */
    private static class DocumentRelay implements DocumentListener
    {
        private final Runnable handler;

        DocumentRelay(Runnable handler)
        {
            this.handler = handler;
        }

        public void insertUpdate(DocumentEvent e)
        {
            handler.run();
        }

        public void removeUpdate(DocumentEvent e)
        {
            handler.run();
        }

        public void changedUpdate(DocumentEvent e)
        {
            handler.run();
        }
    }

    protected void onDateFieldInput(InputMethodEvent e)
    {
        getDateTimeChooser().setTitleDate(titleDateFieldGetter().getText());
    }

    protected void onTimeFieldInput(InputMethodEvent e)
    {
        getDateTimeChooser().setTitleTime(titleTimeFieldGetter().getText());
    }

    protected void onShowUserComponentToggled(ActionEvent e)
    {
        // Ticking the box shows statusLabel in the chooser. Unticking it passes null, which the
        // test expects to read back as the user date component.
        getDateTimeChooser().setUserDateComponent(
            showUserComponentCheckBoxGetter().isSelected() ? statusLabel : null);
    }

    // Clock tab

    protected void onClockBevelSizeChanged(ChangeEvent e)
    {
        clockWidgetGetter().setBevelSize(getClockBevelSizeSpin().getValue());
    }

    protected void onClockBorderBevelTypeChanged(ChangeEvent e)
    {
        // The spin's value is an index into BEVEL_TYPES, and it is passed on as the type number.
        clockWidgetGetter().setBorderBevelType(getClockBorderBevelTypeSpin().getValue());
    }

    protected void onClockBevelTypeChanged(ChangeEvent e)
    {
        clockWidgetGetter().setBevelType(getClockBevelTypeSpin().getValue());
    }

    /**
     * The hour, minute and second handlers all rebuild the whole time from all three spins.
     * Changing one field keeps the other two.
     */
    protected void onClockHourChanged(ChangeEvent e)
    {
        setClockTime();
    }

    protected void onClockMinuteChanged(ChangeEvent e)
    {
        setClockTime();
    }

    protected void onClockSecondChanged(ChangeEvent e)
    {
        setClockTime();
    }

    /** Sets the clock to today at the time of the hour, minute and second spins. */
    private void setClockTime()
    {
        // Starts from now in the default zone, so the date stays today and the milliseconds keep
        // their current value. With the hour spin at 7, HOUR_OF_DAY becomes 7, which the clock
        // test reads back. Calendar is lenient by default, so a minute of 60 would carry into the
        // next hour.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, getClockHourSpin().getValue());
        cal.set(Calendar.MINUTE, getClockMinuteSpin().getValue());
        cal.set(Calendar.SECOND, getClockSecondSpin().getValue());
        clockWidgetGetter().setTime(cal.getTimeInMillis());
    }

    // NeedleGauge tab

    protected void onNeedleValueChanged(ChangeEvent e)
    {
        // The needle gauge handlers below each forward one control to one gauge property.
        getNeedleGaugeIndicator().setValue(getNeedleValueSpin().getValue());
    }

    protected void onNeedleBevelSizeChanged(ChangeEvent e)
    {
        getNeedleGaugeIndicator().setBevelSize(getNeedleBevelSizeSpin().getValue());
    }

    protected void onNeedleMinimumChanged(ChangeEvent e)
    {
        getNeedleGaugeIndicator().setMinimum(getNeedleMinimumSpin().getValue());
    }

    protected void onMaximumSpinnerChanged(ChangeEvent event)
    {
        getNeedleGaugeIndicator().setMaximum(getNeedleMaximumSpin().getValue());
    }

    protected void onLeftRedLineSpinnerChanged(ChangeEvent event)
    {
        // Each red and warning line position, and whether it is painted, are separate properties
        // set by separate controls.
        getNeedleGaugeIndicator().setLeftRedLine(getLeftRedLineSpinner().getValue());
    }

    protected void onRightRedLineSpinnerChanged(ChangeEvent event)
    {
        getNeedleGaugeIndicator().setRightRedLine(getRightRedLineSpinner().getValue());
    }

    protected void onLeftWarningLineSpinnerChanged(ChangeEvent event)
    {
        getNeedleGaugeIndicator().setLeftWarningLine(getLeftWarningLineSpinner().getValue());
    }

    protected void onRightWarningLineSpinnerChanged(ChangeEvent event)
    {
        getNeedleGaugeIndicator().setRightWarningLine(getRightWarningLineSpinner().getValue());
    }

    protected void onMinorTickSpinnerChanged(ChangeEvent event)
    {
        getNeedleGaugeIndicator().setMinorTickSpacing(getMinorTickSpinner().getValue());
    }

    protected void onMajorTickSpinnerChanged(ChangeEvent event)
    {
        getNeedleGaugeIndicator().setMajorTickSpacing(getMajorTickSpinner().getValue());
    }

    protected void onDecimalsSpinnerChanged(ChangeEvent event)
    {
        getNeedleGaugeIndicator().setDecimals(getDecimalsSpinner().getValue());
    }

    protected void onStartPositionSpinnerChanged(ChangeEvent event)
    {
        getNeedleGaugeIndicator().setStartTrackingPosition(getStartPositionSpinner().getValue());
    }

    protected void onValuePrintedToggled(ActionEvent event)
    {
        getNeedleGaugeIndicator().setValuePrinted(getValuePrintedCheckBox().isSelected());
    }

    protected void onPaintTicksToggled(ActionEvent event)
    {
        getNeedleGaugeIndicator().setPaintTicks(getPaintTicksCheckBox().isSelected());
    }

    protected void onPaintNeedleToggled(ActionEvent event)
    {
        getNeedleGaugeIndicator().setNeedlePainted(getPaintNeedleCheckBox().isSelected());
    }

    protected void onTrackingNeedleToggled(ActionEvent event)
    {
        getNeedleGaugeIndicator().setTrackingNeedlePainted(getTrackingNeedleCheckBox().isSelected());
    }

    protected void onLargeNeedleToggled(ActionEvent event)
    {
        getNeedleGaugeIndicator().setLargeNeedle(getLargeNeedleCheckBox().isSelected());
    }

    protected void onLeftRedLineToggled(ActionEvent event)
    {
        getNeedleGaugeIndicator().setLeftRedLinePainted(getLeftRedLineCheckBox().isSelected());
    }

    protected void onRightRedLineToggled(ActionEvent event)
    {
        getNeedleGaugeIndicator().setRightRedLinePainted(getRightRedLineCheckBox().isSelected());
    }

    protected void onLeftWarningLineToggled(ActionEvent event)
    {
        getNeedleGaugeIndicator().setLeftWarningLinePainted(getLeftWarningLineCheckBox().isSelected());
    }

    protected void onRightWarningLineToggled(ActionEvent event)
    {
        getNeedleGaugeIndicator().setRightWarningLinePainted(getRightWarningLineCheckBox().isSelected());
    }
}
