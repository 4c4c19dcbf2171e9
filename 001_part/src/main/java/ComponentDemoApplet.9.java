import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JApplet;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import jbc.beans.JbcBevelText;
import jbc.beans.JbcCircularSlider;
import jbc.beans.JbcMetallicPushButton;
import jbc.beans.JbcNeedleIndicator;
import jbc.beans.JbcProgressBar;
import jbc.beans.JbcSpinButton;
import jbc.beans.JbcStringSpinButton;

abstract class ComponentDemoApplet extends JApplet
{
    private JLabel captionLabel;
    private JbcBevelText clockFaceText;
    private JbcCircularSlider circularSlider;
    private JPanel changePropertiesRowPanel;
    private JCheckBox bevelCheckBox;
    private JCheckBox checkBox;
    private JbcProgressBar progressBar;
    private JSeparator changeSeparator;
    private JPanel clockBorderPanel;
    private JbcMetallicPushButton clockOkButton;
    private JbcMetallicPushButton clockCancelButton;
    private JPanel clockButtonPanel;
    private JbcBevelText titleBevelText;
    private JSeparator titleSeparator;
    private JPanel clockPanel;
    private JPanel changePropertiesPanel;
    private JCheckBox bevelCheckBox2;
    private JLabel maxLabel;
    private JPanel changePropertiesPanel2;
    private JCheckBox secondsCheckBox;
    private JCheckBox borderCheckBox;
    private JSeparator propertiesSeparator;
    private JLabel clockNameLabel;
    private JLabel textLabel;
    private JLabel statusLabel;
    private JLabel valueLabel;
    private JTextField clockTextField;
    private JLabel textFieldLabel;
    private JPanel clockSettingsPanel;
    private JLabel clockBevelSizeLabel;
    private JbcSpinButton clockBevelSizeSpin;
    private JLabel clockBorderBevelTypeLabel;
    private JbcStringSpinButton clockBorderBevelTypeSpin;
    private JLabel clockBevelTypeLabel;
    private JbcStringSpinButton clockBevelTypeSpin;
    private JLabel clockTimeLabel;
    private JbcSpinButton clockHourSpin;
    private JbcSpinButton clockMinuteSpin;
    private JbcSpinButton clockSecondSpin;
    private JPanel gaugePanel;
    private JbcBevelText needleGaugeTitleText;
    private JSeparator bottomSeparator;
    private JbcNeedleIndicator needleGaugeIndicator;
    private JLabel bottomLabel;
    private JPanel changePropertiesPanel3;
    private JLabel label3;
    private JbcSpinButton maxSpinButton;
    private JLabel dateLabel;
    private JbcSpinButton dateSpinButton;
    private JLabel needleMinimumLabel;
    private JbcSpinButton needleMinimumSpin;
    private JLabel needleMaximumLabel;
    private JbcSpinButton leftSpinButton2;
    private JLabel redLineLabel;
    private JLabel warningLineLabel;
    private JLabel tickLabel;
    private JLabel decimalsLabel;
    private JLabel positionLabel;
    private JPanel settingsPanel;
    private JCheckBox settingsCheckBox;
    private JPanel footerPanel;
    private JbcBevelText footerText;

    protected JLabel getClockBevelSizeLabel() {
        if (clockBevelSizeLabel == null) {
            clockBevelSizeLabel = createClockBevelSizeLabel();
            initClockBevelSizeLabel(clockBevelSizeLabel);
        }
        return clockBevelSizeLabel;
    }

    protected JLabel initClockBevelSizeLabel(JLabel label) {
        label.setName("ClockLabel31");
        label.setText("Bevel Size");
        label.setBounds(116, 47, 166, 22);
        label.setPreferredSize(new Dimension(166, 22));
        label.setMinimumSize(label.getPreferredSize());
        return label;
    }

    protected JLabel createClockBevelSizeLabel() {
        return new JLabel();
    }

    protected JbcSpinButton getClockBevelSizeSpin() {
        if (clockBevelSizeSpin == null) {
            clockBevelSizeSpin = createClockBevelSizeSpin();
            initClockBevelSizeSpin(clockBevelSizeSpin);
        }
        return clockBevelSizeSpin;
    }

    protected JbcSpinButton initClockBevelSizeSpin(JbcSpinButton spin) {
        spin.setMaximum(16);
        spin.setMinimum(0);
        spin.setName("ClockBevelSize");
        spin.setValue(8);
        spin.setBounds(336, 84, 77, 21);
        spin.setPreferredSize(new Dimension(77, 21));
        spin.setMinimumSize(spin.getPreferredSize());
        spin.addChangeListener(new ClockBevelSizeRelay());
        return spin;
    }

    protected class ClockBevelSizeRelay implements ChangeListener {
        public void stateChanged(ChangeEvent e) {
            onClockBevelSizeChanged(e);
        }
    }

    protected JbcSpinButton createClockBevelSizeSpin() {
        return new JbcSpinButton();
    }

    protected abstract void onClockBevelSizeChanged(ChangeEvent e);

    protected JLabel getClockBorderBevelTypeLabel() {
        if (clockBorderBevelTypeLabel == null) {
            clockBorderBevelTypeLabel = createClockBorderBevelTypeLabel();
            initClockBorderBevelTypeLabel(clockBorderBevelTypeLabel);
        }
        return clockBorderBevelTypeLabel;
    }

    protected JLabel initClockBorderBevelTypeLabel(JLabel label) {
        label.setName("ClockLabel32");
        label.setText("Border Bevel Type");
        label.setBounds(190, 156, 166, 22);
        label.setPreferredSize(new Dimension(166, 22));
        label.setMinimumSize(label.getPreferredSize());
        return label;
    }

    protected JLabel createClockBorderBevelTypeLabel() {
        return new JLabel();
    }

    protected JbcStringSpinButton getClockBorderBevelTypeSpin() {
        if (clockBorderBevelTypeSpin == null) {
            clockBorderBevelTypeSpin = createClockBorderBevelTypeSpin();
            initClockBorderBevelTypeSpin(clockBorderBevelTypeSpin);
        }
        return clockBorderBevelTypeSpin;
    }

    protected JbcStringSpinButton initClockBorderBevelTypeSpin(JbcStringSpinButton spin) {
        spin.setName("ClockBorderBevelType");
        spin.setBounds(308, 119, 136, 21);
        spin.setPreferredSize(new Dimension(136, 21));
        spin.setMinimumSize(spin.getPreferredSize());
        spin.addChangeListener(new ClockBorderBevelTypeRelay());
        return spin;
    }

    protected class ClockBorderBevelTypeRelay implements ChangeListener {
        public void stateChanged(ChangeEvent e) {
            onClockBorderBevelTypeChanged(e);
        }
    }

    protected JbcStringSpinButton createClockBorderBevelTypeSpin() {
        return new JbcStringSpinButton();
    }

    protected abstract void onClockBorderBevelTypeChanged(ChangeEvent e);

    protected JLabel getClockBevelTypeLabel() {
        if (clockBevelTypeLabel == null) {
            clockBevelTypeLabel = createClockBevelTypeLabel();
            initClockBevelTypeLabel(clockBevelTypeLabel);
        }
        return clockBevelTypeLabel;
    }

    protected JLabel initClockBevelTypeLabel(JLabel label) {
        label.setName("ClockLabel33");
        label.setText("Clock Bevel Type");
        label.setBounds(85, 154, 166, 22);
        label.setPreferredSize(new Dimension(166, 22));
        label.setMinimumSize(label.getPreferredSize());
        return label;
    }

    protected JLabel createClockBevelTypeLabel() {
        return new JLabel();
    }

    protected JbcStringSpinButton getClockBevelTypeSpin() {
        if (clockBevelTypeSpin == null) {
            clockBevelTypeSpin = createClockBevelTypeSpin();
            initClockBevelTypeSpin(clockBevelTypeSpin);
        }
        return clockBevelTypeSpin;
    }

    protected JbcStringSpinButton initClockBevelTypeSpin(JbcStringSpinButton spin) {
        spin.setName("ClockBevelType");
        spin.setBounds(265, 140, 136, 21);
        spin.setPreferredSize(new Dimension(136, 21));
        spin.setMinimumSize(spin.getPreferredSize());
        spin.addChangeListener(new ClockBevelTypeRelay());
        return spin;
    }

    protected class ClockBevelTypeRelay implements ChangeListener {
        public void stateChanged(ChangeEvent e) {
            onClockBevelTypeChanged(e);
        }
    }

    protected JbcStringSpinButton createClockBevelTypeSpin() {
        return new JbcStringSpinButton();
    }

    protected abstract void onClockBevelTypeChanged(ChangeEvent e);

    /**
     *  Accessor method for clockTimeLabel
     *
     */
    protected JLabel getClockTimeLabel() {
        if (clockTimeLabel == null) {
            clockTimeLabel = createClockTimeLabel();
            initClockTimeLabel(clockTimeLabel);
        }
        return clockTimeLabel;
    }

    /**
     *  Initialize clockTimeLabel
     *
     */

    protected JLabel initClockTimeLabel(JLabel label) {
        label.setName("ClockLabel");
        label.setText("Time");
        label.setBounds(129, 151, 166, 22);
        label.setPreferredSize(new Dimension(166, 22));
        label.setMinimumSize(label.getPreferredSize());
        return label;
    }

    /**
     *  Creator method for clockTimeLabel
     *
     */
    protected JLabel createClockTimeLabel() {
        return new JLabel();
    }

    /**
     *  Accessor method for clockHourSpin
     *
     */
    protected JbcSpinButton getClockHourSpin() {
        if (clockHourSpin == null) {
            clockHourSpin = createClockHourSpin();
            initClockHourSpin(clockHourSpin);
        }
        return clockHourSpin;
    }

    /**
     *  Initialize clockHourSpin
     *
     */

    protected JbcSpinButton initClockHourSpin(JbcSpinButton spin) {
        spin.setMaximum(23);
        spin.setMinimum(0);
        spin.setName("ClockHourOfDay");
        spin.setWrapped(true);
        spin.setBounds(294, 137, 52, 21);
        spin.setPreferredSize(new Dimension(52, 21));
        spin.setMinimumSize(spin.getPreferredSize());
        spin.addChangeListener(new ClockHourRelay());
        return spin;
    }

    protected class ClockHourRelay implements ChangeListener {
        public void stateChanged(ChangeEvent e) {
            onClockHourChanged(e);
        }
    }

    protected abstract void onClockHourChanged(ChangeEvent e);

    protected class ClockMinuteRelay implements ChangeListener {
        public void stateChanged(ChangeEvent e) {
            onClockMinuteChanged(e);
        }
    }

    protected abstract void onClockMinuteChanged(ChangeEvent e);

    protected class ClockSecondRelay implements ChangeListener {
        public void stateChanged(ChangeEvent e) {
            onClockSecondChanged(e);
        }
    }

    protected abstract void onClockSecondChanged(ChangeEvent e);

    /**
     *  Creator method for clockHourSpin
     *
     */
    protected JbcSpinButton createClockHourSpin() {
        return new JbcSpinButton();
    }

    /**
     *  Accessor method for clockMinuteSpin
     *
     */
    protected JbcSpinButton getClockMinuteSpin() {
        if (clockMinuteSpin == null) {
            clockMinuteSpin = createClockMinuteSpin();
            initClockMinuteSpin(clockMinuteSpin);
        }
        return clockMinuteSpin;
    }

    /**
     *  Initialize clockMinuteSpin
     *
     */

    protected JbcSpinButton initClockMinuteSpin(JbcSpinButton spin) {
        spin.setMaximum(59);
        spin.setMinimum(0);
        spin.setName("ClockMinute");
        spin.setWrapped(true);
        spin.setBounds(373, 131, 52, 21);
        spin.setPreferredSize(new Dimension(52, 21));
        spin.setMinimumSize(spin.getPreferredSize());
        spin.addChangeListener(new ClockMinuteRelay());
        return spin;
    }

    /**
     *  Creator method for clockMinuteSpin
     *
     */
    protected JbcSpinButton createClockMinuteSpin() {
        return new JbcSpinButton();
    }

    /**
     *  Accessor method for clockSecondSpin
     *
     */
    protected JbcSpinButton getClockSecondSpin() {
        if (clockSecondSpin == null) {
            clockSecondSpin = createClockSecondSpin();
            initClockSecondSpin(clockSecondSpin);
        }
        return clockSecondSpin;
    }

    /**
     *  Initialize clockSecondSpin
     *
     */

    protected JbcSpinButton initClockSecondSpin(JbcSpinButton spin) {
        spin.setMaximum(59);
        spin.setMinimum(0);
        spin.setName("ClockSecond");
        spin.setWrapped(true);
        spin.setBounds(418, 131, 52, 21);
        spin.setPreferredSize(new Dimension(52, 21));
        spin.setMinimumSize(spin.getPreferredSize());
        spin.addChangeListener(new ClockSecondRelay());
        return spin;
    }

    /**
     *  Creator method for clockSecondSpin
     *
     */
    protected JbcSpinButton createClockSecondSpin() {
        return new JbcSpinButton();
    }

    protected JPanel getNeedleGaugePanel() {
        if (gaugePanel == null) {
            gaugePanel = createNeedleGaugePanel();
            initNeedleGaugePanel(gaugePanel);
        }
        return gaugePanel;
    }

    protected JPanel initNeedleGaugePanel(JPanel panel) {
        panel.setName("PanelNeedleGauge");
        GridBagLayout layout = new GridBagLayout();
        panel.setLayout(layout);
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.insets = new Insets(5, 5, 0, 5);
        gbc.gridwidth = 1;
        gbc.gridheight = 1;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.weightx = 0.0;
        gbc.weighty = 0.0;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        layout.setConstraints(getNeedleGaugeTitleText(), gbc);
        panel.add(getNeedleGaugeTitleText());
        gbc.gridy = 1;
        gbc.anchor = GridBagConstraints.CENTER;
        gbc.fill = GridBagConstraints.NONE;
        layout.setConstraints(getNeedleGaugeSeparator(), gbc);
        panel.add(getNeedleGaugeSeparator());
        gbc.gridy = 2;
        layout.setConstraints(getNeedleGaugeIndicator(), gbc);
        panel.add(getNeedleGaugeIndicator());
        gbc.gridy = 3;
        gbc.anchor = GridBagConstraints.WEST;
        layout.setConstraints(getNeedleGaugeLabel(), gbc);
        panel.add(getNeedleGaugeLabel());
        gbc.gridy = 4;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        layout.setConstraints(getChangePropertiesPanel(), gbc);
        panel.add(getChangePropertiesPanel());
        return panel;
    }

    protected JPanel createNeedleGaugePanel() {
        return new JPanel();
    }

    protected JbcBevelText getNeedleGaugeTitleText() {
        if (needleGaugeTitleText == null) {
            needleGaugeTitleText = createNeedleGaugeTitleText();
            initNeedleGaugeTitleText(needleGaugeTitleText);
        }
        return needleGaugeTitleText;
    }

    protected JbcBevelText initNeedleGaugeTitleText(JbcBevelText text) {
        text.setFont(Font.decode("Dialog-Bold-35"));
        text.setForeground(new Color(176, 177, 255));
        text.setName("NeedleGaugeJbcBevelText");
        text.setText("JBC Needle Indicator");
        text.setBounds(55, 100, 495, 46);
        text.setPreferredSize(new Dimension(495, 46));
        text.setMinimumSize(text.getPreferredSize());
        return text;
    }

    protected JbcBevelText createNeedleGaugeTitleText() {
        return new JbcBevelText();
    }

    protected JSeparator getNeedleGaugeSeparator() {
        if (bottomSeparator == null) {
            bottomSeparator = createNeedleGaugeSeparator();
            initNeedleGaugeSeparator(bottomSeparator);
        }
        return bottomSeparator;
    }

    protected JSeparator initNeedleGaugeSeparator(JSeparator separator) {
        separator.setName("NeedleGaugeSeparator");
        separator.setBounds(71, 444, 300, 10);
        separator.setPreferredSize(new Dimension(300, 10));
        separator.setMinimumSize(separator.getPreferredSize());
        return separator;
    }

    protected JSeparator createNeedleGaugeSeparator() {
        return new JSeparator();
    }

    protected JbcNeedleIndicator getNeedleGaugeIndicator() {
        if (needleGaugeIndicator == null) {
            needleGaugeIndicator = createNeedleGaugeIndicator();
            initNeedleGaugeIndicator(needleGaugeIndicator);
        }
        return needleGaugeIndicator;
    }

    protected JbcNeedleIndicator initNeedleGaugeIndicator(JbcNeedleIndicator indicator) {
        indicator.setLargeNeedle(true);
        indicator.setName("NeedleGaugeJbcNeedleGauge");
        indicator.setBounds(47, 364, 256, 128);
        indicator.setPreferredSize(new Dimension(256, 128));
        indicator.setMinimumSize(indicator.getPreferredSize());
        return indicator;
    }

    protected JbcNeedleIndicator createNeedleGaugeIndicator() {
        return new JbcNeedleIndicator();
    }

    protected JLabel getNeedleGaugeLabel() {
        if (bottomLabel == null) {
            bottomLabel = createNeedleGaugeLabel();
            initNeedleGaugeLabel(bottomLabel);
        }
        return bottomLabel;
    }

    protected JLabel initNeedleGaugeLabel(JLabel label) {
        label.setName("NeedleGaugeLabel");
        label.setBounds(200, 427, 100, 7);
        label.setPreferredSize(new Dimension(100, 7));
        label.setMinimumSize(label.getPreferredSize());
        return label;
    }

    protected JLabel createNeedleGaugeLabel() {
        return new JLabel();
    }

    protected JPanel getChangePropertiesPanel() {
        if (changePropertiesPanel3 == null) {
            changePropertiesPanel3 = createChangePropertiesPanel3();
            initChangePropertiesPanel2(changePropertiesPanel3);
        }
        return changePropertiesPanel3;
    }

    protected JPanel initChangePropertiesPanel2(JPanel panel) {
        panel.setName("NeedleGaugeTitledBorder");
        panel.setBorder(new TitledBorder("Change Properties"));
        panel.setBounds(5, 227, 605, 296);
        panel.setPreferredSize(new Dimension(605, 296));
        panel.setMinimumSize(panel.getPreferredSize());
        GridBagLayout layout = new GridBagLayout();
        panel.setLayout(layout);
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.insets = new Insets(3, 3, 3, 3);
        gbc.gridwidth = 1;
        gbc.gridheight = 1;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.weightx = 0.0;
        gbc.weighty = 0.0;
        gbc.anchor = GridBagConstraints.EAST;
        gbc.fill = GridBagConstraints.NONE;
        layout.setConstraints(getNeedleValueLabel(), gbc);
        panel.add(getNeedleValueLabel());
        gbc.gridx = 1;
        gbc.anchor = GridBagConstraints.WEST;
        layout.setConstraints(getNeedleValueSpin(), gbc);
        panel.add(getNeedleValueSpin());
        gbc.gridx = 2;
        gbc.anchor = GridBagConstraints.EAST;
        layout.setConstraints(getNeedleBevelSizeLabel(), gbc);
        panel.add(getNeedleBevelSizeLabel());
        gbc.gridx = 3;
        gbc.anchor = GridBagConstraints.WEST;
        layout.setConstraints(getNeedleBevelSizeSpin(), gbc);
        panel.add(getNeedleBevelSizeSpin());
        gbc.gridx = 0;
        gbc.gridy = 1;
        gbc.anchor = GridBagConstraints.EAST;
        layout.setConstraints(getNeedleMinimumLabel(), gbc);
        panel.add(getNeedleMinimumLabel());
        gbc.gridx = 1;
        gbc.anchor = GridBagConstraints.WEST;
        layout.setConstraints(getNeedleMinimumSpin(), gbc);
        panel.add(getNeedleMinimumSpin());
        gbc.gridx = 2;
        gbc.anchor = GridBagConstraints.EAST;
        layout.setConstraints(getNeedleMaximumLabel(), gbc);
        panel.add(getNeedleMaximumLabel());
        gbc.gridx = 3;
        gbc.anchor = GridBagConstraints.WEST;
        layout.setConstraints(getNeedleMaximumSpin(), gbc);
        panel.add(getNeedleMaximumSpin());
        gbc.gridx = 0;
        gbc.gridy = 2;
        gbc.anchor = GridBagConstraints.EAST;
        layout.setConstraints(getLeftRedLineLabel(), gbc);
        panel.add(getLeftRedLineLabel());
        gbc.gridx = 1;
        gbc.anchor = GridBagConstraints.WEST;
        layout.setConstraints(getLeftRedLineSpinner(), gbc);
        panel.add(getLeftRedLineSpinner());
        gbc.gridx = 2;
        gbc.anchor = GridBagConstraints.EAST;
        layout.setConstraints(getRightRedLineLabel(), gbc);
        panel.add(getRightRedLineLabel());
        gbc.gridx = 3;
        gbc.anchor = GridBagConstraints.WEST;
        layout.setConstraints(getRightRedLineSpinner(), gbc);
        panel.add(getRightRedLineSpinner());
        gbc.gridx = 0;
        gbc.gridy = 3;
        gbc.anchor = GridBagConstraints.EAST;
        layout.setConstraints(getLeftWarningLineLabel(), gbc);
        panel.add(getLeftWarningLineLabel());
        gbc.gridx = 1;
        gbc.anchor = GridBagConstraints.WEST;
        layout.setConstraints(getLeftWarningLineSpinner(), gbc);
        panel.add(getLeftWarningLineSpinner());
        gbc.gridx = 2;
        gbc.anchor = GridBagConstraints.EAST;
        layout.setConstraints(getRightWarningLineLabel(), gbc);
        panel.add(getRightWarningLineLabel());
        gbc.gridx = 3;
        gbc.anchor = GridBagConstraints.WEST;
        layout.setConstraints(getRightWarningLineSpinner(), gbc);
        panel.add(getRightWarningLineSpinner());
        gbc.gridx = 0;
        gbc.gridy = 4;
        gbc.anchor = GridBagConstraints.EAST;
        layout.setConstraints(getMinorTickLabel(), gbc);
        panel.add(getMinorTickLabel());
        gbc.gridx = 1;
        gbc.anchor = GridBagConstraints.WEST;
        layout.setConstraints(getMinorTickSpinner(), gbc);
        panel.add(getMinorTickSpinner());
        gbc.gridx = 2;
        gbc.anchor = GridBagConstraints.EAST;
        layout.setConstraints(getMajorTickLabel(), gbc);
        panel.add(getMajorTickLabel());
        gbc.gridx = 3;
        gbc.anchor = GridBagConstraints.WEST;
        layout.setConstraints(getMajorTickSpinner(), gbc);
        panel.add(getMajorTickSpinner());
        gbc.gridx = 0;
        gbc.gridy = 5;
        gbc.anchor = GridBagConstraints.EAST;
        layout.setConstraints(getDecimalsLabel(), gbc);
        panel.add(getDecimalsLabel());
        gbc.gridx = 1;
        gbc.anchor = GridBagConstraints.WEST;
        layout.setConstraints(getDecimalsSpinner(), gbc);
        panel.add(getDecimalsSpinner());
        gbc.gridx = 2;
        gbc.anchor = GridBagConstraints.EAST;
        layout.setConstraints(getStartPositionLabel(), gbc);
        panel.add(getStartPositionLabel());
        gbc.gridx = 3;
        gbc.anchor = GridBagConstraints.WEST;
        layout.setConstraints(getStartPositionSpinner(), gbc);
        panel.add(getStartPositionSpinner());
        gbc.gridwidth = 4;
        gbc.gridx = 0;
        gbc.gridy = 6;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        layout.setConstraints(getSettingsPanel(), gbc);
        panel.add(getSettingsPanel());
        return panel;
    }

    protected JPanel createChangePropertiesPanel3() {
        return new JPanel();
    }

    protected JLabel getNeedleValueLabel() {
        if (label3 == null) {
            label3 = createNeedleValueLabel();
            initNeedleValueLabel(label3);
        }
        return label3;
    }

    protected JLabel initNeedleValueLabel(JLabel label) {
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        label.setName("NeedleGaugeLabel39");
        label.setText("Value");
        label.setBounds(342, 40, 122, 22);
        label.setPreferredSize(new Dimension(122, 22));
        label.setMinimumSize(label.getPreferredSize());
        return label;
    }

    protected JLabel createNeedleValueLabel() {
        return new JLabel();
    }

    protected JbcSpinButton getNeedleValueSpin() {
        if (maxSpinButton == null) {
            maxSpinButton = createNeedleValueSpin();
            initNeedleValueSpin(maxSpinButton);
        }
        return maxSpinButton;
    }

    protected JbcSpinButton initNeedleValueSpin(JbcSpinButton spin) {
        spin.setMaximum(50);
        spin.setMinimum(-50);
        spin.setName("NeedleGaugeValue");
        spin.setWrapped(true);
        spin.setBounds(456, 62, 77, 21);
        spin.setPreferredSize(new Dimension(77, 21));
        spin.setMinimumSize(spin.getPreferredSize());
        spin.addChangeListener(new ChangeRelayGlow());
        return spin;
    }

    protected class ChangeRelayGlow implements ChangeListener {
        public void stateChanged(ChangeEvent e) {
            onNeedleValueChanged(e);
        }
    }

    protected JbcSpinButton createNeedleValueSpin() {
        return new JbcSpinButton();
    }

    protected abstract void onNeedleValueChanged(ChangeEvent e);

    protected JLabel getNeedleBevelSizeLabel() {
        if (dateLabel == null) {
            dateLabel = createNeedleBevelSizeLabel();
            initNeedleBevelSizeLabel(dateLabel);
        }
        return dateLabel;
    }

    protected JLabel initNeedleBevelSizeLabel(JLabel label) {
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        label.setName("NeedleGaugeLabel36");
        label.setText("Bevel Size");
        label.setBounds(469, 120, 143, 22);
        label.setPreferredSize(new Dimension(143, 22));
        label.setMinimumSize(label.getPreferredSize());
        return label;
    }

    protected JLabel createNeedleBevelSizeLabel() {
        return new JLabel();
    }

    protected JbcSpinButton getNeedleBevelSizeSpin() {
        if (dateSpinButton == null) {
            dateSpinButton = createNeedleBevelSizeSpin();
            initNeedleBevelSizeSpin(dateSpinButton);
        }
        return dateSpinButton;
    }

    protected JbcSpinButton initNeedleBevelSizeSpin(JbcSpinButton spin) {
        spin.setMaximum(16);
        spin.setMinimum(0);
        spin.setName("NeedleGaugeBevelSize");
        spin.setValue(6);
        spin.setBounds(476, 116, 77, 21);
        spin.setPreferredSize(new Dimension(77, 21));
        spin.setMinimumSize(spin.getPreferredSize());
        spin.addChangeListener(new ChangeRelayDepth());
        return spin;
    }

    protected class ChangeRelayDepth implements ChangeListener {
        public void stateChanged(ChangeEvent e) {
            onNeedleBevelSizeChanged(e);
        }
    }

    protected JbcSpinButton createNeedleBevelSizeSpin() {
        return new JbcSpinButton();
    }

    protected abstract void onNeedleBevelSizeChanged(ChangeEvent e);

    protected JLabel getNeedleMinimumLabel() {
        if (needleMinimumLabel == null) {
            needleMinimumLabel = createNeedleMinimumLabel();
            initNeedleMinimumLabel(needleMinimumLabel);
        }
        return needleMinimumLabel;
    }

    protected JLabel initNeedleMinimumLabel(JLabel label) {
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        label.setName("NeedleGaugeLabel37");
        label.setText("Minimum");
        label.setBounds(291, 175, 122, 22);
        label.setPreferredSize(new Dimension(122, 22));
        label.setMinimumSize(label.getPreferredSize());
        return label;
    }

    protected JLabel createNeedleMinimumLabel() {
        return new JLabel();
    }

    protected JbcSpinButton getNeedleMinimumSpin() {
        if (needleMinimumSpin == null) {
            needleMinimumSpin = createNeedleMinimumSpin();
            initNeedleMinimumSpin(needleMinimumSpin);
        }
        return needleMinimumSpin;
    }

    protected JbcSpinButton initNeedleMinimumSpin(JbcSpinButton spin) {
        spin.setMaximum(50);
        spin.setMinimum(-50);
        spin.setName("NeedleGaugeMinimum");
        spin.setValue(-50);
        spin.setWrapped(true);
        spin.setBounds(320, 140, 77, 21);
        spin.setPreferredSize(new Dimension(77, 21));
        spin.setMinimumSize(spin.getPreferredSize());
        spin.addChangeListener(new ChangeRelayShadow());
        return spin;
    }

    protected class ChangeRelayShadow implements ChangeListener {
        public void stateChanged(ChangeEvent e) {
            onNeedleMinimumChanged(e);
        }
    }

    protected JbcSpinButton createNeedleMinimumSpin() {
        return new JbcSpinButton();
    }

    protected abstract void onNeedleMinimumChanged(ChangeEvent e);

    protected JLabel getNeedleMaximumLabel() {
        if (needleMaximumLabel == null) {
            needleMaximumLabel = createNeedleMaximumLabel();
            initNeedleMaximumLabel(needleMaximumLabel);
        }
        return needleMaximumLabel;
    }

    protected JLabel initNeedleMaximumLabel(JLabel label) {
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        label.setName("NeedleGaugeLabel38");
        label.setText("Maximum");
        label.setBounds(400, 136, 143, 22);
        label.setPreferredSize(new Dimension(143, 22));
        label.setMinimumSize(label.getPreferredSize());
        return label;
    }

    protected JLabel createNeedleMaximumLabel() {
        return new JLabel();
    }

    protected JbcSpinButton getNeedleMaximumSpin() {
        if (leftSpinButton2 == null) {
            leftSpinButton2 = createMaximumSpinner();
            configureMaximumSpinner(leftSpinButton2);
        }
        return leftSpinButton2;
    }
}
