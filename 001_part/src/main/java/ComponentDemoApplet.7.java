import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import javax.swing.JApplet;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.border.BevelBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import jbc.beans.JbcBevelText;
import jbc.beans.JbcCircularSlider;
import jbc.beans.JbcDateTimeChooser;
import jbc.beans.JbcMetallicPushButton;
import jbc.beans.JbcMetallicToggleButton;
import jbc.beans.JbcSpinButton;
import jbc.beans.JbcStringSpinButton;

abstract class ComponentDemoApplet extends JApplet {

    //////////////////////////////////////////////////////////////////////////////////////
    // tab of spin button

    private static final int     SPIN_BUTTON_PANEL_WIDTH = 437;
    private static final int     SPIN_BUTTON_PANEL_HEIGHT = 35;

    //Spin Button : value label <-> string spin button : Panel
    private static final int     SPIN_BUTTON_PANEL2_LEFT = 89;
    private static final int     SPIN_BUTTON_PANEL2_TOP = 375;

    protected JPanel initSpinButtonPanel(JPanel panel) {

        panel.setName("SpinButtonPanel2");
        panel.setBounds(SPIN_BUTTON_PANEL2_LEFT, SPIN_BUTTON_PANEL2_TOP, SPIN_BUTTON_PANEL_WIDTH, SPIN_BUTTON_PANEL_HEIGHT);
        panel.setPreferredSize(new Dimension(SPIN_BUTTON_PANEL_WIDTH, SPIN_BUTTON_PANEL_HEIGHT));
        panel.setMinimumSize(panel.getPreferredSize());

        GridBagLayout layout = new GridBagLayout();
        panel.setLayout(layout);

        GridBagConstraints constraints = new GridBagConstraints();
        constraints.insets = new Insets(5, 5, 5, 5);
        constraints.gridwidth = 1;
        constraints.gridheight = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.weightx = 0.0D;
        constraints.weighty = 0.0D;
        constraints.anchor = GridBagConstraints.EAST;
        constraints.fill = GridBagConstraints.NONE;
        layout.setConstraints(getValueLabel2(), constraints);
        panel.add(getValueLabel2());

        constraints.gridx = 1;
        constraints.anchor = GridBagConstraints.WEST;
        layout.setConstraints(getStringSpinButton(), constraints);
        panel.add(getStringSpinButton());

        return panel;
    }

    protected JPanel createSpinButtonPanel() {
        return new JPanel();
    }

    protected JLabel getValueLabel2() {
        if (valueLabel == null) {
            valueLabel = createValueLabel4();
            initValueLabel(valueLabel);
        }
        return valueLabel;
    }

    protected JLabel initValueLabel(JLabel label) {
        label.setHorizontalAlignment(4);
        label.setName("SpinButtonLabel6");
        label.setText("Value :");
        label.setBounds(47, 14, 59, 22);
        label.setPreferredSize(new Dimension(59, 22));
        label.setMinimumSize(label.getPreferredSize());
        return label;
    }

    protected JLabel createValueLabel4() {
        return new JLabel();
    }

    protected JbcStringSpinButton getStringSpinButton() {
        if (stringSpinButton == null) {
            stringSpinButton = createStringSpinButton();
            initStringSpinButton(stringSpinButton);
        }
        return stringSpinButton;
    }

    protected JbcStringSpinButton initStringSpinButton(JbcStringSpinButton button) {
        button.setName("SpinButtonJbcStringSpinButton2");
        button.setBounds(214, 7, 154, 21);
        button.setPreferredSize(new Dimension(154, 21));
        button.setMinimumSize(button.getPreferredSize());
        return button;
    }

    protected JbcStringSpinButton createStringSpinButton() {
        return new JbcStringSpinButton();
    }

    protected JPanel getSleepPanel() {
        if (gaugePanel == null) {
            gaugePanel = createSleepPanel();
            initSleepTimePanel(gaugePanel);
        }
        return gaugePanel;
    }

    protected JPanel initSleepTimePanel(JPanel panel) {
        panel.setName("SpinButtonTitledBorder1");
        panel.setBorder(new TitledBorder("Change Properties"));
        panel.setBounds(89, 409, 437, 99);
        panel.setPreferredSize(new Dimension(437, 99));
        panel.setMinimumSize(panel.getPreferredSize());
        GridBagLayout layout = new GridBagLayout();
        panel.setLayout(layout);
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.insets = new Insets(5, 5, 5, 5);
        constraints.gridwidth = 1;
        constraints.gridheight = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.weightx = 0.0D;
        constraints.weighty = 0.0D;
        constraints.anchor = GridBagConstraints.EAST;
        constraints.fill = GridBagConstraints.NONE;
        layout.setConstraints(getSleepTimeLabel(), constraints);
        panel.add(getSleepTimeLabel());
        constraints.gridwidth = 2;
        constraints.gridx = 1;
        constraints.anchor = GridBagConstraints.WEST;
        layout.setConstraints(getSleepTimeSpin(), constraints);
        panel.add(getSleepTimeSpin());
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 1;
        layout.setConstraints(getWrappedCheckBox2(), constraints);
        panel.add(getWrappedCheckBox2());
        constraints.gridx = 1;
        layout.setConstraints(getEditableCheckBox2(), constraints);
        panel.add(getEditableCheckBox2());
        constraints.gridx = 2;
        layout.setConstraints(getLinearCheckBox(), constraints);
        panel.add(getLinearCheckBox());
        return panel;
    }

    protected JPanel createSleepPanel() {
        return new JPanel();
    }

    protected JLabel getSleepTimeLabel() {
        if (gaugeLabel == null) {
            gaugeLabel = createSleepTimeLabel();
            initSleepTimeLabel2(gaugeLabel);
        }
        return gaugeLabel;
    }

    protected JLabel initSleepTimeLabel2(JLabel label) {
        label.setHorizontalAlignment(4);
        label.setName("SpinButtonLabel7");
        label.setText("Sleep Time :");
        label.setBounds(-28, 38, 122, 22);
        label.setPreferredSize(new Dimension(122, 22));
        label.setMinimumSize(label.getPreferredSize());
        return label;
    }

    protected JLabel createSleepTimeLabel() {
        return new JLabel();
    }

    protected JbcSpinButton getSleepTimeSpin() {
        if (secondSpinButton2 == null) {
            secondSpinButton2 = createSleepTimeSpin();
            initSleepTimeSpin(secondSpinButton2);
        }
        return secondSpinButton2;
    }

    protected JbcSpinButton initSleepTimeSpin(JbcSpinButton button) {
        button.setMaximum(500);
        button.setMinimum(-1);
        button.setName("SpinButtonJbcSpinButton2");
        button.setValue(50);
        button.setBounds(148, 38, 123, 21);
        button.setPreferredSize(new Dimension(123, 21));
        button.setMinimumSize(button.getPreferredSize());
        button.addChangeListener(new ChangeRelayPad());
        return button;
    }

    protected JbcSpinButton createSleepTimeSpin() {
        return new JbcSpinButton();
    }

    protected abstract void onSleepTimeChanged(ChangeEvent event);

    protected JCheckBox getWrappedCheckBox2() {
        if (wrappedCheckBox == null) {
            wrappedCheckBox = createWrappedCheckBox();
            initWrappedCheckBox(wrappedCheckBox);
        }
        return wrappedCheckBox;
    }

    protected JCheckBox initWrappedCheckBox(JCheckBox box) {
        box.setName("SpinStringWrapped");
        box.setText("Wrapped");
        box.setBounds(147, 126, 118, 22);
        box.setPreferredSize(new Dimension(118, 22));
        box.setMinimumSize(box.getPreferredSize());
        box.addActionListener(new ActionRelayReset());
        return box;
    }

    protected JCheckBox createWrappedCheckBox() {
        return new JCheckBox();
    }

    protected abstract void onWrappedToggled(ActionEvent event);

    protected JCheckBox getEditableCheckBox2() {
        if (clockBorderCheckBox == null) {
            clockBorderCheckBox = createEditableCheckBox2();
            initEditableCheckBox(clockBorderCheckBox);
        }
        return clockBorderCheckBox;
    }

    protected JCheckBox initEditableCheckBox(JCheckBox box) {
        box.setName("SpinStringEditable");
        box.setSelected(true);
        box.setText("Editable");
        box.setBounds(147, 159, 118, 22);
        box.setPreferredSize(new Dimension(118, 22));
        box.setMinimumSize(box.getPreferredSize());
        box.addActionListener(new ActionRelayLayout());
        return box;
    }

    protected JCheckBox createEditableCheckBox2() {
        return new JCheckBox();
    }

    protected abstract void onEditableToggled(ActionEvent event);

    protected JCheckBox getLinearCheckBox() {
        if (checkBox4 == null) {
            checkBox4 = createLinearCheckBox2();
            initLinearCheckBox(checkBox4);
        }
        return checkBox4;
    }

    protected JCheckBox initLinearCheckBox(JCheckBox box) {
        box.setName("SpinStringLinear");
        box.setText("Linear");
        box.setBounds(175, 162, 118, 22);
        box.setPreferredSize(new Dimension(118, 22));
        box.setMinimumSize(box.getPreferredSize());
        box.addActionListener(new ActionRelayTheme());
        return box;
    }

    protected JCheckBox createLinearCheckBox2() {
        return new JCheckBox();
    }

    protected abstract void onLinearToggled(ActionEvent event);

    protected JPanel getBevelTextPanel() {
        if (bevelTextPanel == null) {
            bevelTextPanel = createBevelTextPanel();
            initBevelTextPanel(bevelTextPanel);
        }
        return bevelTextPanel;
    }

    protected JPanel initBevelTextPanel(JPanel panel) {
        panel.setName("PanelBevelText");
        GridBagLayout layout = new GridBagLayout();
        panel.setLayout(layout);
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.insets = new Insets(5, 5, 5, 5);
        constraints.gridwidth = 1;
        constraints.gridheight = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.weightx = 0.0D;
        constraints.weighty = 0.0D;
        constraints.anchor = GridBagConstraints.CENTER;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        layout.setConstraints(getTitleBevelText(), constraints);
        panel.add(getTitleBevelText());
        constraints.gridy = 1;
        layout.setConstraints(getSubtitleBevelText(), constraints);
        panel.add(getSubtitleBevelText());
        constraints.gridy = 2;
        layout.setConstraints(getBevelOptionsPanel(), constraints);
        panel.add(getBevelOptionsPanel());
        return panel;
    }

    protected JPanel createBevelTextPanel() {
        return new JPanel();
    }

    protected JbcBevelText getTitleBevelText() {
        if (headerBevelText == null) {
            headerBevelText = createTitleBevelText();
            initTitleBevelText(headerBevelText);
        }
        return headerBevelText;
    }

    protected JbcBevelText initTitleBevelText(JbcBevelText text) {
        text.setBackground(new Color(121, 116, 204));
        text.setFont(Font.decode("Dialog-Bold-48"));
        text.setForeground(new Color(179, 179, 255));
        text.setName("BevelTextJbcBevelText");
        text.setText("JBC Solutions");
        text.setBounds(82, 121, 289, 44);
        text.setPreferredSize(new Dimension(289, 44));
        text.setMinimumSize(text.getPreferredSize());
        return text;
    }

    protected JbcBevelText createTitleBevelText() {
        return new JbcBevelText();
    }

    protected JbcBevelText getSubtitleBevelText() {
        if (footerBevelText == null) {
            footerBevelText = createSubtitleBevelText();
            initSubtitleBevelText(footerBevelText);
        }
        return footerBevelText;
    }

    protected JbcBevelText initSubtitleBevelText(JbcBevelText text) {
        text.setFont(Font.decode("Dialog-Bold-35"));
        text.setForeground(new Color(157, 157, 224));
        text.setName("BevelTextJbcBevelText1");
        text.setRaisedBevel(false);
        text.setText("Bevel  Text");
        text.setBounds(96, 194, 289, 74);
        text.setPreferredSize(new Dimension(289, 74));
        text.setMinimumSize(text.getPreferredSize());
        return text;
    }

    protected JbcBevelText createSubtitleBevelText() {
        return new JbcBevelText();
    }

    protected JPanel getBevelOptionsPanel() {
        if (bevelOptionsPanel == null) {
            bevelOptionsPanel = createBevelOptionsPanel();
            initBevelOptionsPanel(bevelOptionsPanel);
        }
        return bevelOptionsPanel;
    }

    protected JPanel initBevelOptionsPanel(JPanel panel) {
        panel.setName("BevelTextTitledBorder");
        panel.setBorder(new TitledBorder("Change Properties"));
        panel.setBounds(111, 255, 395, 148);
        panel.setPreferredSize(new Dimension(395, 148));
        panel.setMinimumSize(panel.getPreferredSize());
        GridBagLayout layout = new GridBagLayout();
        panel.setLayout(layout);
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.insets = new Insets(5, 5, 5, 5);
        constraints.gridwidth = 1;
        constraints.gridheight = 1;
        constraints.gridx = 1;
        constraints.gridy = 0;
        constraints.weightx = 0.0D;
        constraints.weighty = 0.0D;
        constraints.anchor = GridBagConstraints.WEST;
        constraints.fill = GridBagConstraints.NONE;
        layout.setConstraints(getRaisedBevelCheckBox(), constraints);
        panel.add(getRaisedBevelCheckBox());
        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.anchor = GridBagConstraints.EAST;
        layout.setConstraints(getDepthXLabel(), constraints);
        panel.add(getDepthXLabel());
        constraints.gridx = 1;
        constraints.anchor = GridBagConstraints.WEST;
        layout.setConstraints(getDepthXSpin(), constraints);
        panel.add(getDepthXSpin());
        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.anchor = GridBagConstraints.EAST;
        layout.setConstraints(getDepthYLabel(), constraints);
        panel.add(getDepthYLabel());
        constraints.gridx = 1;
        constraints.anchor = GridBagConstraints.WEST;
        layout.setConstraints(getDepthYSpin(), constraints);
        panel.add(getDepthYSpin());
        return panel;
    }

    protected JPanel createBevelOptionsPanel() {
        return new JPanel();
    }

    protected JCheckBox getRaisedBevelCheckBox() {
        if (clockBevelCheckBox == null) {
            clockBevelCheckBox = createRaisedBevelCheckBox();
            initRaisedBevelCheckBox(clockBevelCheckBox);
        }
        return clockBevelCheckBox;
    }

    protected JCheckBox initRaisedBevelCheckBox(JCheckBox box) {
        box.setName("BevelTextRaised");
        box.setSelected(true);
        box.setText("Raised Bevel");
        box.setBounds(148, 38, 154, 22);
        box.setPreferredSize(new Dimension(154, 22));
        box.setMinimumSize(box.getPreferredSize());
        box.addActionListener(new ActionRelayStyle());
        return box;
    }

    protected JCheckBox createRaisedBevelCheckBox() {
        return new JCheckBox();
    }

    protected abstract void onRaisedBevelToggled(ActionEvent event);

    protected JLabel getDepthXLabel() {
        if (depthXLabel == null) {
            depthXLabel = createDepthXLabel();
            initDepthXLabel(depthXLabel);
        }
        return depthXLabel;
    }

    protected JLabel initDepthXLabel(JLabel label) {
        label.setHorizontalAlignment(4);
        label.setName("BevelTextLabel");
        label.setText("Depth X :");
        label.setBounds(81, 71, 71, 22);
        label.setPreferredSize(new Dimension(71, 22));
        label.setMinimumSize(label.getPreferredSize());
        return label;
    }

    protected JLabel createDepthXLabel() {
        return new JLabel();
    }

    protected JbcSpinButton getDepthXSpin() {
        if (depthXSpin == null) {
            depthXSpin = createDepthXSpin();
            initDepthXSpin(depthXSpin);
        }
        return depthXSpin;
    }

    protected JbcSpinButton initDepthXSpin(JbcSpinButton button) {
        button.setMaximum(2);
        button.setMinimum(0);
        button.setName("BevelTextDepthX");
        button.setValue(1);
        button.setBounds(148, 38, 123, 21);
        button.setPreferredSize(new Dimension(123, 21));
        button.setMinimumSize(button.getPreferredSize());
        button.addChangeListener(new ChangeRelayPitch());
        return button;
    }

    protected JbcSpinButton createDepthXSpin() {
        return new JbcSpinButton();
    }

    protected abstract void onDepthXChanged(ChangeEvent event);

    protected JLabel getDepthYLabel() {
        if (depthYLabel == null) {
            depthYLabel = createDepthYLabel();
            initDepthYLabel(depthYLabel);
        }
        return depthYLabel;
    }

    protected JLabel initDepthYLabel(JLabel label) {
        label.setHorizontalAlignment(4);
        label.setName("BevelTextLabel2");
        label.setText("Depth Y :");
        label.setBounds(81, 103, 74, 22);
        label.setPreferredSize(new Dimension(74, 22));
        label.setMinimumSize(label.getPreferredSize());
        return label;
    }

    protected JLabel createDepthYLabel() {
        return new JLabel();
    }

    protected JbcSpinButton getDepthYSpin() {
        if (depthYSpin == null) {
            depthYSpin = createDepthYSpin();
            initDepthYSpin(depthYSpin);
        }
        return depthYSpin;
    }

    protected JbcSpinButton initDepthYSpin(JbcSpinButton button) {
        button.setMaximum(2);
        button.setMinimum(0);
        button.setName("BevelTextDepthY");
        button.setValue(1);
        button.setBounds(148, 65, 123, 21);
        button.setPreferredSize(new Dimension(123, 21));
        button.setMinimumSize(button.getPreferredSize());
        button.addChangeListener(new ChangeRelayStep());
        return button;
    }

    protected JbcSpinButton createDepthYSpin() {
        return new JbcSpinButton();
    }

    protected abstract void onDepthYChanged(ChangeEvent event);

    ///////////////////////////////////////////////////////////////////////////////////
    // tab of date chooser

    protected JPanel getDateChooserPanel() {
        if (dateChooserPanel == null) {
            dateChooserPanel = createDateChooserPanel();
            initDateChooserPanel(dateChooserPanel);
        }
        return dateChooserPanel;
    }

    protected JPanel initDateChooserPanel(JPanel panel) {
        panel.setName("PanelDateChooser");
        GridBagLayout layout = new GridBagLayout();
        panel.setLayout(layout);
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.insets = new Insets(5, 5, 5, 5);
        constraints.gridwidth = 1;
        constraints.gridheight = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.weightx = 0.0D;
        constraints.weighty = 0.0D;
        constraints.anchor = GridBagConstraints.WEST;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        layout.setConstraints(getDateChooserTitle(), constraints);
        panel.add(getDateChooserTitle());

        constraints.gridy = 1;
        constraints.anchor = GridBagConstraints.CENTER;
        constraints.fill = GridBagConstraints.NONE;
        layout.setConstraints(getDateChooserSeparator(), constraints);
        panel.add(getDateChooserSeparator());

        constraints.gridy = 2;
        layout.setConstraints(getDateTimeChooser(), constraints);
        panel.add(getDateTimeChooser());

        constraints.gridy = 3;
        constraints.anchor = GridBagConstraints.WEST;
        layout.setConstraints(getDateChooserLabel(), constraints);
        panel.add(getDateChooserLabel());

        constraints.gridy = 4;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        layout.setConstraints(getDateChooserFooterPanel(), constraints);
        panel.add(getDateChooserFooterPanel());

        return panel;
    }

    protected JPanel createDateChooserPanel() {
        return new JPanel();
    }

    protected JbcBevelText getDateChooserTitle() {
        if (dateChooserTitle == null) {
            dateChooserTitle = createDateChooserTitle();
            initDateChooserTitle(dateChooserTitle);
        }
        return dateChooserTitle;
    }

    protected JbcBevelText initDateChooserTitle(JbcBevelText text) {
        text.setFont(Font.decode("Dialog-Bold-35"));
        text.setForeground(new Color(176, 177, 255));
        text.setName("DateChooserJbcBevelText");
        text.setText("JBC DateTime Chooser");
        text.setBounds(57, 40, 495, 46);
        text.setPreferredSize(new Dimension(495, 46));
        text.setMinimumSize(text.getPreferredSize());
        return text;
    }

    protected JbcBevelText createDateChooserTitle() {
        return new JbcBevelText();
    }

    protected JSeparator getDateChooserSeparator() {
        if (changeSeparator == null) {
            changeSeparator = createDateChooserSeparator();
            initDateChooserSeparator(changeSeparator);
        }
        return changeSeparator;
    }

    protected JSeparator initDateChooserSeparator(JSeparator separator) {
        separator.setName("DateChooserSeparator");
        separator.setBounds(71, 444, 300, 10);
        separator.setPreferredSize(new Dimension(300, 10));
        separator.setMinimumSize(separator.getPreferredSize());
        return separator;
    }

    protected JSeparator createDateChooserSeparator() {
        return new JSeparator();
    }

    protected JbcDateTimeChooser getDateTimeChooser() {
        if (dateTimeChooser == null) {
            dateTimeChooser = createDateTimeChooser();
            initDateTimeChooser(dateTimeChooser);
        }
        return dateTimeChooser;
    }

    protected JbcDateTimeChooser initDateTimeChooser(JbcDateTimeChooser chooser) {
        chooser.setLocale(new Locale("en", "US", ""));
        chooser.setName("DateChooserJbcDateTimeChooser");
        chooser.setPopupVisible(true);
        chooser.setBounds(108, 169, 340, 21);
        chooser.setPreferredSize(new Dimension(340, 21));
        chooser.setMinimumSize(chooser.getPreferredSize());
        chooser.addChangeListener(new ChangeRelayLevel());
        return chooser;
    }

    protected JbcDateTimeChooser createDateTimeChooser() {
        return new JbcDateTimeChooser();
    }

    protected abstract void onDateChanged(ChangeEvent event);

    protected JLabel getDateChooserLabel() {
        if (clockBorderLabel == null) {
            clockBorderLabel = createDateChooserLabel();
            initDateChooserLabel(clockBorderLabel);
        }
        return clockBorderLabel;
    }

    protected JLabel initDateChooserLabel(JLabel label) {
        label.setName("DateChooserLabel");
        label.setBounds(54, 227, 100, 7);
        label.setPreferredSize(new Dimension(100, 7));
        label.setMinimumSize(label.getPreferredSize());
        return label;
    }

    protected JLabel createDateChooserLabel() {
        return new JLabel();
    }

    protected JPanel getDateChooserFooterPanel() {
        if (dateChooserFooterPanel == null) {
            dateChooserFooterPanel = createMainPanel();
            buildChangePropertiesPanel(dateChooserFooterPanel);
        }
        return dateChooserFooterPanel;
    }

    //////////////////////////////////////////////////////////////////////////////////
    // common

    protected class ChangeRelayLevel implements ChangeListener {

        public void stateChanged(ChangeEvent e) {
            onDateChanged(e);
        }
    }

    protected class ChangeRelayStep implements ChangeListener {

        public void stateChanged(ChangeEvent e) {
            onDepthYChanged(e);
        }
    }

    protected class ChangeRelayPitch implements ChangeListener {

        public void stateChanged(ChangeEvent e) {
            onDepthXChanged(e);
        }
    }

    protected class ActionRelayStyle implements ActionListener {

        public void actionPerformed(ActionEvent e) {
            onRaisedBevelToggled(e);
        }
    }

    protected class ActionRelayTheme implements ActionListener {

        public void actionPerformed(ActionEvent e) {
            onLinearToggled(e);
        }
    }

    protected class ActionRelayLayout implements ActionListener {

        public void actionPerformed(ActionEvent e) {
            onEditableToggled(e);
        }
    }

    protected class ActionRelayReset implements ActionListener {

        public void actionPerformed(ActionEvent e) {
            onWrappedToggled(e);
        }
    }

    protected class ChangeRelayPad implements ChangeListener {

        public void stateChanged(ChangeEvent e) {
            onSleepTimeChanged(e);
        }
    }

    private JMenuBar menuBar;
    private JLabel borderLabel;
    private JbcCircularSlider circularSlider2;
    private JLabel bevelSizeLabel2;
    private JLabel captionLabel2;
    private JbcBevelText beansDemoBevelText;
    private BevelBorder bevelBorder2;
    private JbcMetallicPushButton ellipticPrevButton;
    private JCheckBox focusPaintedBox;
    private JPanel bevelSizePanel;
    private JbcSpinButton bevelSizeSpinner;
    private JSeparator separator3;
    private JPanel buttonPanel2;
    private JbcMetallicToggleButton toggleButton;
    private JPanel togglePanel2;
    private JbcMetallicToggleButton secondToggleButton2;
    private JLabel bevelSizeLabel;
    private JCheckBox editableCheckBox;
    private JCheckBox extraCheckBox;
    private JSeparator secondSeparator;
    private JLabel valueLabel;
    private JbcStringSpinButton stringSpinButton;
    private JPanel gaugePanel;
    private JLabel gaugeLabel;
    private JbcSpinButton secondSpinButton2;
    private JCheckBox wrappedCheckBox;
    private JCheckBox clockBorderCheckBox;
    private JCheckBox checkBox4;
    private JPanel bevelTextPanel;
    private JbcBevelText headerBevelText;
    private JbcBevelText footerBevelText;
    private JPanel bevelOptionsPanel;
    private JCheckBox clockBevelCheckBox;
    private JLabel depthXLabel;
    private JbcSpinButton depthXSpin;
    private JLabel depthYLabel;
    private JbcSpinButton depthYSpin;
    private JPanel dateChooserPanel;
    private JbcBevelText dateChooserTitle;
    private JSeparator changeSeparator;
    private JbcDateTimeChooser dateTimeChooser;
    private JLabel clockBorderLabel;
    private JPanel dateChooserFooterPanel;
    private JLabel captionLabel;
    private JComboBox borderTypeCombo;
    private JLabel hintLabel3;
    private JbcBevelText headerText;
    private JPanel bottomPanel;
    private JSeparator bottomSeparator;
    private JLabel bottomLabel;
    private JLabel hintLabel2;
    private JLabel hintLabel;
    private JbcSpinButton fieldSpin;
    private JCheckBox checkBoxAlt;
    private JCheckBox flagCheckBox;
    private JMenuBar appletMenuBar;
}
