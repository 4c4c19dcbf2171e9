import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.JApplet;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import jbc.beans.JbcBevelText;
import jbc.beans.JbcMetallicPushButton;
import jbc.beans.JbcMetallicToggleButton;
import jbc.beans.JbcProgressBar;
import jbc.beans.JbcSpinButton;
import jbc.beans.JbcStringSpinButton;

/**
 * Base applet that builds the demo's controls; event handling is left to subclasses.
 */
abstract class ComponentDemoApplet extends JApplet {

    /** Forwards left warning line spinner changes to {@link #onLeftWarningLineSpinnerChanged}. */
    protected class ChangeRelayAlign implements ChangeListener {
        public void stateChanged(ChangeEvent event) {
            onLeftWarningLineSpinnerChanged(event);
        }
    } // ChangeRelayAlign

    /** Forwards right warning line spinner changes to {@link #onRightWarningLineSpinnerChanged}. */
    protected class ChangeRelayBorder implements ChangeListener {
        public void stateChanged(ChangeEvent event) {
            onRightWarningLineSpinnerChanged(event);
        }
    } // ChangeRelayBorder

    /** Forwards major tick spacing spinner changes to {@link #onMajorTickSpinnerChanged}. */
    protected class ChangeRelayColor implements ChangeListener {
        public void stateChanged(ChangeEvent event) {
            onMajorTickSpinnerChanged(event);
        }
    } // ChangeRelayColor

    /** Forwards decimals spinner changes to {@link #onDecimalsSpinnerChanged}. */
    protected class ChangeRelayFont implements ChangeListener {
        public void stateChanged(ChangeEvent event) {
            onDecimalsSpinnerChanged(event);
        }
    } // ChangeRelayFont

    /** Forwards maximum spinner changes to {@link #onMaximumSpinnerChanged}. */
    protected class ChangeRelayOpacity implements ChangeListener {
        public void stateChanged(ChangeEvent event) {
            onMaximumSpinnerChanged(event);
        }
    } // ChangeRelayOpacity

    /** Forwards start tracking position spinner changes to {@link #onStartPositionSpinnerChanged}. */
    protected class ChangeRelayLook implements ChangeListener {
        public void stateChanged(ChangeEvent event) {
            onStartPositionSpinnerChanged(event);
        }
    } // ChangeRelayLook

    /** Forwards left red line spinner changes to {@link #onLeftRedLineSpinnerChanged}. */
    protected class ChangeRelayWeight implements ChangeListener {
        public void stateChanged(ChangeEvent event) {
            onLeftRedLineSpinnerChanged(event);
        }
    } // ChangeRelayWeight

    /** Forwards right red line spinner changes to {@link #onRightRedLineSpinnerChanged}. */
    protected class ChangeRelayMargin implements ChangeListener {
        public void stateChanged(ChangeEvent event) {
            onRightRedLineSpinnerChanged(event);
        }
    } // ChangeRelayMargin

    /** Forwards minor tick spacing spinner changes to {@link #onMinorTickSpinnerChanged}. */
    protected class ChangeRelaySize implements ChangeListener {
        public void stateChanged(ChangeEvent event) {
            onMinorTickSpinnerChanged(event);
        }
    } // ChangeRelaySize

    /** Forwards value printed checkbox actions to {@link #onValuePrintedToggled}. */
    protected class ActionRelayLabel implements ActionListener {
        public void actionPerformed(ActionEvent event) {
            onValuePrintedToggled(event);
        }
    } // ActionRelayLabel

    /** Forwards paint ticks checkbox actions to {@link #onPaintTicksToggled}. */
    protected class ActionRelaySpin implements ActionListener {
        public void actionPerformed(ActionEvent event) {
            onPaintTicksToggled(event);
        }
    } // ActionRelaySpin

    /** Forwards paint needle checkbox actions to {@link #onPaintNeedleToggled}. */
    protected class ActionRelayCheck implements ActionListener {
        public void actionPerformed(ActionEvent event) {
            onPaintNeedleToggled(event);
        }
    } // ActionRelayCheck

    /** Forwards tracking needle checkbox actions to {@link #onTrackingNeedleToggled}. */
    protected class ActionRelayButton implements ActionListener {
        public void actionPerformed(ActionEvent event) {
            onTrackingNeedleToggled(event);
        }
    } // ActionRelayButton

    /** Forwards large needle checkbox actions to {@link #onLargeNeedleToggled}. */
    protected class ActionRelayFrame implements ActionListener {
        public void actionPerformed(ActionEvent event) {
            onLargeNeedleToggled(event);
        }
    } // ActionRelayFrame

    /** Forwards left red line checkbox actions to {@link #onLeftRedLineToggled}. */
    protected class ActionRelayChooser implements ActionListener {
        public void actionPerformed(ActionEvent event) {
            onLeftRedLineToggled(event);
        }
    } // ActionRelayChooser

    /** Forwards right red line checkbox actions to {@link #onRightRedLineToggled}. */
    protected class ActionRelayPopup implements ActionListener {
        public void actionPerformed(ActionEvent event) {
            onRightRedLineToggled(event);
        }
    } // ActionRelayPopup

    /** Forwards left warning line checkbox actions to {@link #onLeftWarningLineToggled}. */
    protected class ActionRelayTitle implements ActionListener {
        public void actionPerformed(ActionEvent event) {
            onLeftWarningLineToggled(event);
        }
    } // ActionRelayTitle

    /** Forwards right warning line checkbox actions to {@link #onRightWarningLineToggled}. */
    protected class ActionRelayMenu implements ActionListener {
        public void actionPerformed(ActionEvent event) {
            onRightWarningLineToggled(event);
        }
    } // ActionRelayMenu

    private JFrame frame;

    private JMenuBar menuBar;

    private JbcSpinButton leftSpinButton;

    private EmptyBorder margin1Border;

    private JbcProgressBar progressBar4;

    private JbcProgressBar secondProgressBar;

    private EmptyBorder gaugeBorder;

    private JPanel buttonsPanel;

    private JbcMetallicPushButton okButton;

    private JCheckBox borderPaintedBox;

    private JPanel bevelSizePanel;

    private JbcBevelText titleText;

    private JPanel togglePanel2;

    private JPanel leftPanel;

    private JbcMetallicToggleButton toggleButton4;

    private JbcSpinButton unitSpinButton;

    private JLabel minimumLabel;

    private JLabel sleepTimeLabel;

    private JbcStringSpinButton stringSpinButton;

    private JPanel gaugePanel;

    private JCheckBox checkBox4;

    private JCheckBox clockBevelCheckBox;

    private JbcSpinButton depthYSpin;

    private JLabel captionLabel;

    private JComboBox clockTypeCombo;

    private JbcStringSpinButton clockBevelTypeSpin;

    private JbcSpinButton clockHourSpin;

    private JbcSpinButton clockMinuteSpin;

    private JbcSpinButton needleMinimumSpin;

    private JbcSpinButton leftSpinButton2;

    /** Label describing the left red line spinner. */
    private JLabel leftRedLineLabel;

    /** Spinner for the left red line. */
    private JbcSpinButton leftRedLineSpinner;

    /** Label describing the right red line spinner. */
    private JLabel hintLabel2;

    /** Spinner for the right red line. */
    private JbcSpinButton rightRedLineSpinner;

    /** Label describing the left warning line spinner. */
    private JLabel hintLabel;

    /** Spinner for the left warning line. */
    private JbcSpinButton leftWarningLineSpinner;

    /** Label describing the right warning line spinner. */
    private JLabel label6;

    /** Spinner for the right warning line. */
    private JbcSpinButton rightWarningLineSpinner;

    /** Label describing the minor tick spacing spinner. */
    private JLabel minorTickLabel;

    /** Spinner that adjusts minor tick spacing. */
    private JbcSpinButton fieldSpin;

    /** Label describing the major tick spacing spinner. */
    private JLabel majorTickLabel;

    /** Spinner that adjusts major tick spacing. */
    private JbcSpinButton majorTickSpinner;

    /** Label describing the decimal count spinner. */
    private JLabel decimalsLabel;

    /** Spinner for the number of decimals. */
    private JbcSpinButton angleSpinButton;

    /** Label describing the start position spinner. */
    private JLabel label8;

    /** Spinner that adjusts the starting tracking position. */
    private JbcSpinButton startPositionSpinner;

    /** Panel holding the needle gauge option checkboxes. */
    private JPanel changePropertiesRowPanel;

    /** Checkbox that toggles the value printed flag. */
    private JCheckBox clockCheckBox;

    /** Checkbox that toggles the paint ticks flag. */
    private JCheckBox paintTicksCheckBox;

    /** Checkbox that toggles needle painting. */
    private JCheckBox paintNeedleCheckBox;

    /** Checkbox that toggles tracking needle painting. */
    private JCheckBox enabledCheckBox;

    /** Checkbox that toggles the large needle. */
    private JCheckBox largeNeedleCheckBox;

    /** Checkbox that toggles painting of the left red line. */
    private JCheckBox clockEnableCheckBox;

    /** Checkbox that toggles painting of the right red line. */
    private JCheckBox checkBoxAlt;

    /** Checkbox that toggles painting of the left warning line. */
    private JCheckBox leftWarningLineCheckBox;

    /** Checkbox that toggles painting of the right warning line. */
    private JCheckBox flagCheckBox;

    private JPanel clockBorderPanel;

    private JMenuBar appletMenuBar;

    protected JbcSpinButton configureMaximumSpinner(JbcSpinButton button) {
        JbcSpinButton component = button;
        component.setMaximum(50);
        component.setMinimum(-50);
        component.setName("NeedleGaugeMaximum");
        component.setValue(50);
        component.setWrapped(true);
        component.setBounds(485, 131, 77, 21);
        component.setPreferredSize(new Dimension(77, 21));
        component.setMinimumSize(component.getPreferredSize());
        component.addChangeListener(new ChangeRelayOpacity());
        return component;
    }

    protected JbcSpinButton createMaximumSpinner() {
        JbcSpinButton spinner = new JbcSpinButton();
        return spinner;
    }

    protected abstract void onMaximumSpinnerChanged(ChangeEvent event);

    protected JLabel getLeftRedLineLabel() {
        if (leftRedLineLabel == null) {
            leftRedLineLabel = createLeftRedLineLabel();
            configureLeftRedLineLabel(leftRedLineLabel);
        }
        return leftRedLineLabel;
    }

    protected JLabel configureLeftRedLineLabel(JLabel label) {
        JLabel component = label;
        component.setHorizontalAlignment(SwingConstants.RIGHT);
        component.setName("NeedleGaugeLabel40");
        component.setText("Left RedLine");
        component.setBounds(88, 119, 122, 22);
        component.setPreferredSize(new Dimension(122, 22));
        component.setMinimumSize(component.getPreferredSize());
        return component;
    }

    protected JLabel createLeftRedLineLabel() {
        JLabel created = new JLabel();
        return created;
    }

    protected JbcSpinButton getLeftRedLineSpinner() {
        if (leftRedLineSpinner == null) {
            leftRedLineSpinner = createLeftRedLineSpinner();
            configureLeftRedLineSpinner(leftRedLineSpinner);
        }
        return leftRedLineSpinner;
    }

    protected JbcSpinButton configureLeftRedLineSpinner(JbcSpinButton button) {
        JbcSpinButton component = button;
        component.setMaximum(50);
        component.setMinimum(-50);
        component.setName("NeedleGaugeLeftRedLine");
        component.setValue(-30);
        component.setWrapped(true);
        component.setBounds(216, 105, 77, 21);
        component.setPreferredSize(new Dimension(77, 21));
        component.setMinimumSize(component.getPreferredSize());
        component.addChangeListener(new ChangeRelayWeight());
        return component;
    }

    protected JbcSpinButton createLeftRedLineSpinner() {
        JbcSpinButton spinner = new JbcSpinButton();
        return spinner;
    }

    protected abstract void onLeftRedLineSpinnerChanged(ChangeEvent event);

    protected JLabel getRightRedLineLabel() {
        if (hintLabel2 == null) {
            hintLabel2 = createRightRedLineLabel();
            configureRightRedLineLabel(hintLabel2);
        }
        return hintLabel2;
    }

    protected JLabel configureRightRedLineLabel(JLabel label) {
        JLabel component = label;
        component.setHorizontalAlignment(SwingConstants.RIGHT);
        component.setName("JLabel2");
        component.setText("Right RedLine");
        component.setBounds(318, 105, 143, 22);
        component.setPreferredSize(new Dimension(143, 22));
        component.setMinimumSize(component.getPreferredSize());
        return component;
    }

    protected JLabel createRightRedLineLabel() {
        JLabel created = new JLabel();
        return created;
    }

    protected JbcSpinButton getRightRedLineSpinner() {
        if (rightRedLineSpinner == null) {
            rightRedLineSpinner = createRightRedLineSpinner();
            configureRightRedLineSpinner(rightRedLineSpinner);
        }
        return rightRedLineSpinner;
    }

    protected JbcSpinButton configureRightRedLineSpinner(JbcSpinButton button) {
        JbcSpinButton component = button;
        component.setMaximum(50);
        component.setMinimum(-50);
        component.setName("NeedleGaugeRightRedLine");
        component.setValue(30);
        component.setWrapped(true);
        component.setBounds(467, 105, 77, 21);
        component.setPreferredSize(new Dimension(77, 21));
        component.setMinimumSize(component.getPreferredSize());
        component.addChangeListener(new ChangeRelayMargin());
        return component;
    }

    protected JbcSpinButton createRightRedLineSpinner() {
        JbcSpinButton spinner = new JbcSpinButton();
        return spinner;
    }

    protected abstract void onRightRedLineSpinnerChanged(ChangeEvent event);

    protected JLabel getLeftWarningLineLabel() {
        if (hintLabel == null) {
            hintLabel = createLeftWarningLineLabel();
            configureLeftWarningLineLabel(hintLabel);
        }
        return hintLabel;
    }

    protected JLabel configureLeftWarningLineLabel(JLabel label) {
        JLabel component = label;
        component.setHorizontalAlignment(SwingConstants.RIGHT);
        component.setName("JLabel5");
        component.setText("Left WarningLine");
        component.setBounds(55, 273, 122, 22);
        component.setPreferredSize(new Dimension(122, 22));
        component.setMinimumSize(component.getPreferredSize());
        return component;
    }

    protected JLabel createLeftWarningLineLabel() {
        JLabel created = new JLabel();
        return created;
    }

    protected JbcSpinButton getLeftWarningLineSpinner() {
        if (leftWarningLineSpinner == null) {
            leftWarningLineSpinner = createLeftWarningLineSpinner();
            configureLeftWarningLineSpinner(leftWarningLineSpinner);
        }
        return leftWarningLineSpinner;
    }

    protected JbcSpinButton configureLeftWarningLineSpinner(JbcSpinButton button) {
        JbcSpinButton component = button;
        component.setMaximum(50);
        component.setMinimum(-50);
        component.setName("NeedleGaugeLeftWarningLine");
        component.setValue(-25);
        component.setWrapped(true);
        component.setBounds(216, 273, 77, 21);
        component.setPreferredSize(new Dimension(77, 21));
        component.setMinimumSize(component.getPreferredSize());
        component.addChangeListener(new ChangeRelayAlign());
        return component;
    }

    protected JbcSpinButton createLeftWarningLineSpinner() {
        JbcSpinButton spinner = new JbcSpinButton();
        return spinner;
    }

    protected abstract void onLeftWarningLineSpinnerChanged(ChangeEvent event);

    protected JLabel getRightWarningLineLabel() {
        if (label6 == null) {
            label6 = createRightWarningLineLabel();
            configureRightWarningLineLabel(label6);
        }
        return label6;
    }

    protected JLabel configureRightWarningLineLabel(JLabel label) {
        JLabel component = label;
        component.setHorizontalAlignment(SwingConstants.RIGHT);
        component.setName("JLabel6");
        component.setText("Right WarningLine");
        component.setBounds(318, 273, 143, 22);
        component.setPreferredSize(new Dimension(143, 22));
        component.setMinimumSize(component.getPreferredSize());
        return component;
    }

    protected JLabel createRightWarningLineLabel() {
        JLabel created = new JLabel();
        return created;
    }

    protected JbcSpinButton getRightWarningLineSpinner() {
        if (rightWarningLineSpinner == null) {
            rightWarningLineSpinner = createRightWarningLineSpinner();
            configureRightWarningLineSpinner(rightWarningLineSpinner);
        }
        return rightWarningLineSpinner;
    }

    protected JbcSpinButton configureRightWarningLineSpinner(JbcSpinButton button) {
        JbcSpinButton component = button;
        component.setMaximum(50);
        component.setMinimum(-50);
        component.setName("NeedleGaugeRightWarningLine");
        component.setValue(25);
        component.setWrapped(true);
        component.setBounds(467, 259, 77, 21);
        component.setPreferredSize(new Dimension(77, 21));
        component.setMinimumSize(component.getPreferredSize());
        component.addChangeListener(new ChangeRelayBorder());
        return component;
    }

    protected JbcSpinButton createRightWarningLineSpinner() {
        JbcSpinButton spinner = new JbcSpinButton();
        return spinner;
    }

    protected abstract void onRightWarningLineSpinnerChanged(ChangeEvent event);

    protected JLabel getMinorTickLabel() {
        if (minorTickLabel == null) {
            minorTickLabel = createMinorTickLabel();
            configureMinorTickLabel(minorTickLabel);
        }
        return minorTickLabel;
    }

    protected JLabel configureMinorTickLabel(JLabel label) {
        JLabel component = label;
        component.setHorizontalAlignment(SwingConstants.RIGHT);
        component.setName("NeedleGaugeLabel41");
        component.setText("Minor Tick Spacing");
        component.setBounds(384, 175, 122, 22);
        component.setPreferredSize(new Dimension(122, 22));
        component.setMinimumSize(component.getPreferredSize());
        return component;
    }

    protected JLabel createMinorTickLabel() {
        JLabel created = new JLabel();
        return created;
    }

    protected JbcSpinButton getMinorTickSpinner() {
        if (fieldSpin == null) {
            fieldSpin = createMinorTickSpinner();
            configureMinorTickSpinner(fieldSpin);
        }
        return fieldSpin;
    }

    protected JbcSpinButton configureMinorTickSpinner(JbcSpinButton button) {
        JbcSpinButton component = button;
        component.setMaximum(20);
        component.setMinimum(0);
        component.setName("NeedleGaugeMinorTickSpacing");
        component.setValue(5);
        component.setWrapped(true);
        component.setBounds(275, 172, 77, 21);
        component.setPreferredSize(new Dimension(77, 21));
        component.setMinimumSize(component.getPreferredSize());
        component.addChangeListener(new ChangeRelaySize());
        return component;
    }

    protected JbcSpinButton createMinorTickSpinner() {
        JbcSpinButton spinner = new JbcSpinButton();
        return spinner;
    }

    protected abstract void onMinorTickSpinnerChanged(ChangeEvent event);

    protected JLabel getMajorTickLabel() {
        if (majorTickLabel == null) {
            majorTickLabel = createMajorTickLabel();
            configureMajorTickLabel(majorTickLabel);
        }
        return majorTickLabel;
    }

    protected JLabel configureMajorTickLabel(JLabel label) {
        JLabel component = label;
        component.setHorizontalAlignment(SwingConstants.RIGHT);
        component.setName("NeedleGaugeLabel42");
        component.setText("Major Tick Spacing");
        component.setBounds(258, 109, 143, 22);
        component.setPreferredSize(new Dimension(143, 22));
        component.setMinimumSize(component.getPreferredSize());
        return component;
    }

    protected JLabel createMajorTickLabel() {
        JLabel created = new JLabel();
        return created;
    }

    protected JbcSpinButton getMajorTickSpinner() {
        if (majorTickSpinner == null) {
            majorTickSpinner = createMajorTickSpinner();
            configureMajorTickSpinner(majorTickSpinner);
        }
        return majorTickSpinner;
    }

    protected JbcSpinButton configureMajorTickSpinner(JbcSpinButton button) {
        JbcSpinButton component = button;
        component.setMaximum(20);
        component.setMinimum(0);
        component.setName("NeedleGaugeMajorTickSpacing");
        component.setValue(10);
        component.setWrapped(true);
        component.setBounds(463, 163, 77, 21);
        component.setPreferredSize(new Dimension(77, 21));
        component.setMinimumSize(component.getPreferredSize());
        component.addChangeListener(new ChangeRelayColor());
        return component;
    }

    protected JbcSpinButton createMajorTickSpinner() {
        JbcSpinButton spinner = new JbcSpinButton();
        return spinner;
    }

    protected abstract void onMajorTickSpinnerChanged(ChangeEvent event);

    protected JLabel getDecimalsLabel() {
        if (decimalsLabel == null) {
            decimalsLabel = createDecimalsLabel();
            configureDecimalsLabel(decimalsLabel);
        }
        return decimalsLabel;
    }

    protected JLabel configureDecimalsLabel(JLabel label) {
        JLabel component = label;
        component.setHorizontalAlignment(SwingConstants.RIGHT);
        component.setName("JLabel3");
        component.setText("Decimals");
        component.setBounds(381, 123, 54, 18);
        component.setPreferredSize(new Dimension(54, 18));
        component.setMinimumSize(component.getPreferredSize());
        return component;
    }

    protected JLabel createDecimalsLabel() {
        JLabel created = new JLabel();
        return created;
    }

    protected JbcSpinButton getDecimalsSpinner() {
        if (angleSpinButton == null) {
            angleSpinButton = createDecimalsSpinner();
            configureDecimalsSpinner(angleSpinButton);
        }
        return angleSpinButton;
    }

    protected JbcSpinButton configureDecimalsSpinner(JbcSpinButton button) {
        JbcSpinButton component = button;
        component.setMaximum(3);
        component.setMinimum(0);
        component.setName("NeedleGaugeDecimals");
        component.setWrapped(true);
        component.setBounds(353, 168, 77, 21);
        component.setPreferredSize(new Dimension(77, 21));
        component.setMinimumSize(component.getPreferredSize());
        component.addChangeListener(new ChangeRelayFont());
        return component;
    }

    protected JbcSpinButton createDecimalsSpinner() {
        JbcSpinButton spinner = new JbcSpinButton();
        return spinner;
    }

    protected abstract void onDecimalsSpinnerChanged(ChangeEvent event);

    protected JLabel getStartPositionLabel() {
        if (label8 == null) {
            label8 = createStartPositionLabel();
            configureStartPositionLabel(label8);
        }
        return label8;
    }

    protected JLabel configureStartPositionLabel(JLabel label) {
        JLabel component = label;
        component.setHorizontalAlignment(SwingConstants.RIGHT);
        component.setName("JLabel4");
        component.setText("Start Tracking Position");
        component.setBounds(256, 137, 162, 22);
        component.setPreferredSize(new Dimension(162, 22));
        component.setMinimumSize(component.getPreferredSize());
        return component;
    }

    protected JLabel createStartPositionLabel() {
        JLabel created = new JLabel();
        return created;
    }

    protected JbcSpinButton getStartPositionSpinner() {
        if (startPositionSpinner == null) {
            startPositionSpinner = createStartPositionSpinner();
            configureStartPositionSpinner(startPositionSpinner);
        }
        return startPositionSpinner;
    }

    protected JbcSpinButton configureStartPositionSpinner(JbcSpinButton button) {
        JbcSpinButton component = button;
        component.setMaximum(50);
        component.setMinimum(-50);
        component.setName("NeedleGaugeStartTrackingPosition");
        component.setWrapped(true);
        component.setBounds(480, 171, 77, 21);
        component.setPreferredSize(new Dimension(77, 21));
        component.setMinimumSize(component.getPreferredSize());
        component.addChangeListener(new ChangeRelayLook());
        return component;
    }

    protected JbcSpinButton createStartPositionSpinner() {
        JbcSpinButton spinner = new JbcSpinButton();
        return spinner;
    }

    protected abstract void onStartPositionSpinnerChanged(ChangeEvent event);

    protected JPanel getSettingsPanel() {
        if (changePropertiesRowPanel == null) {
            changePropertiesRowPanel = createSettingsPanel();
            configureSettingsPanel(changePropertiesRowPanel);
        }
        return changePropertiesRowPanel;
    }

    protected JPanel configureSettingsPanel(JPanel panel) {
        JPanel component = panel;
        component.setName("NeedleGaugePanel1");
        component.setBounds(325, 169, 577, 89);
        component.setPreferredSize(new Dimension(577, 89));
        component.setMinimumSize(component.getPreferredSize());
        component.setLayout(new FlowLayout(FlowLayout.CENTER,5,5));
        component.add(getValuePrintedCheckBox());
        component.add(getPaintTicksCheckBox());
        component.add(getPaintNeedleCheckBox());
        component.add(getTrackingNeedleCheckBox());
        component.add(getLargeNeedleCheckBox());
        component.add(getLeftRedLineCheckBox());
        component.add(getRightRedLineCheckBox());
        component.add(getLeftWarningLineCheckBox());
        component.add(getRightWarningLineCheckBox());
        return component;
    }

    protected JPanel createSettingsPanel() {
        JPanel created = new JPanel();
        return created;
    }

    protected JCheckBox getValuePrintedCheckBox() {
        if (clockCheckBox == null) {
            clockCheckBox = createValuePrintedCheckBox();
            configureValuePrintedCheckBox(clockCheckBox);
        }
        return clockCheckBox;
    }

    protected JCheckBox configureValuePrintedCheckBox(JCheckBox box) {
        JCheckBox component = box;
        component.setName("NeedleGaugeValuePrinted");
        component.setSelected(true);
        component.setText("Value Printed");
        component.setBounds(85, 5, 123, 22);
        component.setPreferredSize(new Dimension(123, 22));
        component.setMinimumSize(component.getPreferredSize());
        component.addActionListener(new ActionRelayLabel());
        return component;
    }

    protected JCheckBox createValuePrintedCheckBox() {
        JCheckBox created = new JCheckBox();
        return created;
    }

    protected abstract void onValuePrintedToggled(ActionEvent event);

    protected JCheckBox getPaintTicksCheckBox() {
        if (paintTicksCheckBox == null) {
            paintTicksCheckBox = createPaintTicksCheckBox();
            configurePaintTicksCheckBox2(paintTicksCheckBox);
        }
        return paintTicksCheckBox;
    }

    protected JCheckBox configurePaintTicksCheckBox2(JCheckBox box) {
        JCheckBox component = box;
        component.setName("NeedleGaugePaintTicks");
        component.setSelected(true);
        component.setText("Paint Ticks");
        component.setBounds(164, 5, 123, 22);
        component.setPreferredSize(new Dimension(123, 22));
        component.setMinimumSize(component.getPreferredSize());
        component.addActionListener(new ActionRelaySpin());
        return component;
    }

    protected JCheckBox createPaintTicksCheckBox() {
        JCheckBox created = new JCheckBox();
        return created;
    }

    protected abstract void onPaintTicksToggled(ActionEvent event);

    protected JCheckBox getPaintNeedleCheckBox() {
        if (paintNeedleCheckBox == null) {
            paintNeedleCheckBox = createPaintNeedleCheckBox();
            configurePaintNeedleCheckBox(paintNeedleCheckBox);
        }
        return paintNeedleCheckBox;
    }

    protected JCheckBox configurePaintNeedleCheckBox(JCheckBox box) {
        JCheckBox component = box;
        component.setName("NeedleGaugeNeedlePainted");
        component.setSelected(true);
        component.setText("Paint Needle");
        component.setBounds(282, 5, 123, 22);
        component.setPreferredSize(new Dimension(123, 22));
        component.setMinimumSize(component.getPreferredSize());
        component.addActionListener(new ActionRelayCheck());
        return component;
    }

    protected JCheckBox createPaintNeedleCheckBox() {
        JCheckBox created = new JCheckBox();
        return created;
    }

    protected abstract void onPaintNeedleToggled(ActionEvent event);

    protected JCheckBox getTrackingNeedleCheckBox() {
        if (enabledCheckBox == null) {
            enabledCheckBox = createTrackingNeedleCheckBox();
            configureTrackingNeedleCheckBox(enabledCheckBox);
        }
        return enabledCheckBox;
    }

    protected JCheckBox configureTrackingNeedleCheckBox(JCheckBox box) {
        JCheckBox component = box;
        component.setName("NeedleGaugeTrackingNeedlePainted");
        component.setText("TrackingNeedle Painted");
        component.setBounds(297, 59, 173, 22);
        component.setPreferredSize(new Dimension(173, 22));
        component.setMinimumSize(component.getPreferredSize());
        component.addActionListener(new ActionRelayButton());
        return component;
    }

    protected JCheckBox createTrackingNeedleCheckBox() {
        JCheckBox created = new JCheckBox();
        return created;
    }

    protected abstract void onTrackingNeedleToggled(ActionEvent event);

    protected JCheckBox getLargeNeedleCheckBox() {
        if (largeNeedleCheckBox == null) {
            largeNeedleCheckBox = createLargeNeedleCheckBox();
            configureLargeNeedleCheckBox(largeNeedleCheckBox);
        }
        return largeNeedleCheckBox;
    }

    protected JCheckBox configureLargeNeedleCheckBox(JCheckBox box) {
        JCheckBox component = box;
        component.setName("NeedleGaugeLargeNeedle");
        component.setSelected(true);
        component.setText("Large Needle");
        component.setBounds(419, 5, 123, 22);
        component.setPreferredSize(new Dimension(123, 22));
        component.setMinimumSize(component.getPreferredSize());
        component.addActionListener(new ActionRelayFrame());
        return component;
    }

    protected JCheckBox createLargeNeedleCheckBox() {
        JCheckBox created = new JCheckBox();
        return created;
    }

    protected abstract void onLargeNeedleToggled(ActionEvent event);

    protected JCheckBox getLeftRedLineCheckBox() {
        if (clockEnableCheckBox == null) {
            clockEnableCheckBox = createLeftRedLineCheckBox();
            configureLeftRedLineCheckBox(clockEnableCheckBox);
        }
        return clockEnableCheckBox;
    }

    protected JCheckBox configureLeftRedLineCheckBox(JCheckBox box) {
        JCheckBox component = box;
        component.setName("NeedleGaugeLeftRedLinePainted");
        component.setSelected(true);
        component.setText("Left RedLine Painted");
        component.setBounds(20, 31, 152, 22);
        component.setPreferredSize(new Dimension(152, 22));
        component.setMinimumSize(component.getPreferredSize());
        component.addActionListener(new ActionRelayChooser());
        return component;
    }

    protected JCheckBox createLeftRedLineCheckBox() {
        JCheckBox created = new JCheckBox();
        return created;
    }

    protected abstract void onLeftRedLineToggled(ActionEvent event);

    protected JCheckBox getRightRedLineCheckBox() {
        if (checkBoxAlt == null) {
            checkBoxAlt = createRightRedLineCheckBox();
            configureRightRedLineCheckBox(checkBoxAlt);
        }
        return checkBoxAlt;
    }

    protected JCheckBox configureRightRedLineCheckBox(JCheckBox box) {
        JCheckBox component = box;
        component.setName("NeedleGaugeRightRedLinePainted");
        component.setSelected(true);
        component.setText("Right RedLine Painted");
        component.setBounds(380, 32, 160, 22);
        component.setPreferredSize(new Dimension(160, 22));
        component.setMinimumSize(component.getPreferredSize());
        component.addActionListener(new ActionRelayPopup());
        return component;
    }

    protected JCheckBox createRightRedLineCheckBox() {
        JCheckBox created = new JCheckBox();
        return created;
    }

    protected abstract void onRightRedLineToggled(ActionEvent event);

    protected JCheckBox getLeftWarningLineCheckBox() {
        if (leftWarningLineCheckBox == null) {
            leftWarningLineCheckBox = createLeftWarningLineCheckBox();
            configureLeftWarningLineCheckBox(leftWarningLineCheckBox);
        }
        return leftWarningLineCheckBox;
    }

    protected JCheckBox configureLeftWarningLineCheckBox(JCheckBox box) {
        JCheckBox component = box;
        component.setName("NeedleGaugeLeftWarningLinePainted");
        component.setSelected(true);
        component.setText("Left WarningLine Painted");
        component.setBounds(444, 32, 176, 22);
        component.setPreferredSize(new Dimension(176, 22));
        component.setMinimumSize(component.getPreferredSize());
        component.addActionListener(new ActionRelayTitle());
        return component;
    }

    protected JCheckBox createLeftWarningLineCheckBox() {
        JCheckBox created = new JCheckBox();
        return created;
    }

    protected abstract void onLeftWarningLineToggled(ActionEvent event);

    protected JCheckBox getRightWarningLineCheckBox() {
        if (flagCheckBox == null) {
            flagCheckBox = createRightWarningLineCheckBox();
            configureRightWarningLineCheckBox(flagCheckBox);
        }
        return flagCheckBox;
    }

    protected JCheckBox configureRightWarningLineCheckBox(JCheckBox box) {
        JCheckBox component = box;
        component.setName("NeedleGaugeRightWarningLinePainted");
        component.setSelected(true);
        component.setText("Right WarningLine Painted");
        component.setBounds(475, 50, 186, 22);
        component.setPreferredSize(new Dimension(186, 22));
        component.setMinimumSize(component.getPreferredSize());
        component.addActionListener(new ActionRelayMenu());
        return component;
    }

    protected JCheckBox createRightWarningLineCheckBox() {
        JCheckBox created = new JCheckBox();
        return created;
    }

    protected abstract void onRightWarningLineToggled(ActionEvent event);

    protected JPanel getOptionsPanel() {
        if (clockBorderPanel == null) {
            clockBorderPanel = createPanel();
            layoutMenuPanel(clockBorderPanel);
        }
        return clockBorderPanel;
    }

}
