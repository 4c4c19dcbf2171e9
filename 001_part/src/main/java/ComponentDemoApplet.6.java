import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.JApplet;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import jbc.beans.JbcBevelText;
import jbc.beans.JbcCircularSlider;
import jbc.beans.JbcClock;
import jbc.beans.JbcMetallicPushButton;
import jbc.beans.JbcSpinButton;
import jbc.beans.JbcStringSpinButton;

/**
 * Applet whose Swing components are created lazily; the event handlers are supplied by subclasses.
 */
abstract class ComponentDemoApplet extends JApplet {
    private JLabel captionLabel;
    private JPanel buttonPanel;
    private JLabel descriptionLabel;
    private JCheckBox optionCheckBox;
    private JbcCircularSlider circularSlider;
    private JPanel settingsPanel;
    private JbcBevelText titleText;
    private JbcMetallicPushButton metallicPushButton;
    private JCheckBox styleCheckBox;
    private JPanel bottomPanel;
    private JbcBevelText headerText;
    private JPanel contentPanel;
    private JbcBevelText subtitleText;
    private JCheckBox ellipticCheckBox;
    private JCheckBox raisedCheckBox;
    private JCheckBox flatCheckBox;
    private JPanel togglePanel;
    private JLabel bevelSizeLabel;
    private JbcSpinButton bevelSpinButton;
    private JPanel spinPanel;
    private JbcBevelText spinBevelText;
    private JSeparator spinSeparator;
    private JPanel spinValuePanel;
    private JLabel valueLabel;
    private JbcSpinButton valueSpinButton;
    private JPanel titledPanel;
    private JLabel minimumLabel;
    private JbcSpinButton minimumSpinButton;
    private JLabel maximumLabel;
    private JbcSpinButton maximumSpinButton;
    private JLabel sleepTimeLabel;
    private JbcSpinButton sleepSpinButton;
    private JCheckBox wrappedCheckBox;
    private JCheckBox editableCheckBox;
    private JCheckBox linearCheckBox;
    private JLabel footerLabel;
    private JbcBevelText stringSpinBevelText;
    private JSeparator secondSeparator;
    private JPanel mainPanel;
    private JCheckBox featureCheckBox;
    private JLabel noteLabel;
    private JLabel statusLabel;
    private JLabel hintLabel;
    private JbcBevelText bevelText;
    private JbcClock clock;
    private JLabel clockCaptionLabel;
    private JbcStringSpinButton stringSpinButton;
    private JbcStringSpinButton secondStringSpinButton;
    private JPanel clockPanel;
    private JLabel infoLabel;
    private JLabel tickLabel;
    private JLabel sizeLabel;
    private JLabel unitLabel;
    private JMenuBar appletMenuBar;

    protected class ActionRelayPreview implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            onLinearToggle(e);
        }
    }

    protected class ActionRelayApply implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            onEditableToggle(e);
        }
    }

    protected class ActionRelaySave implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            onWrappedToggle(e);
        }
    }

    protected class ChangeRelayIndent implements ChangeListener {
        public void stateChanged(ChangeEvent e) {
            onSleepChanged(e);
        }
    }

    protected class ChangeRelayDelay implements ChangeListener {
        public void stateChanged(ChangeEvent e) {
            onMaximumChanged(e);
        }
    }

    protected class ChangeRelayRate implements ChangeListener {
        public void stateChanged(ChangeEvent e) {
            onMinimumChanged(e);
        }
    }

    protected class BevelSpinListener implements ChangeListener {
        public void stateChanged(ChangeEvent e) {
            onBevelSizeChanged(e);
        }
    }

    protected class ActionRelayFlat implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            onFlatToggle(e);
        }
    }

    protected class ActionRelayRaised implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            onRaisedToggle(e);
        }
    }

    protected class ActionRelayElliptic implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            onEllipticToggle(e);
        }
    }

    protected abstract void onToggleAction(ActionEvent p0);

    protected JCheckBox getEllipticCheckBox() {
        if (ellipticCheckBox == null) {
            ellipticCheckBox = createEllipticCheckBox();
            initEllipticCheckBox(ellipticCheckBox);
        }
        return ellipticCheckBox;
    }

    protected JCheckBox initEllipticCheckBox(JCheckBox pEllipticCheckBox) {
        pEllipticCheckBox.setName("ToggleButtonElliptic");
        pEllipticCheckBox.setText("Elliptic");
        pEllipticCheckBox.setBounds(275, 55, 136, 22);
        pEllipticCheckBox.setPreferredSize(new java.awt.Dimension(136, 22));
        pEllipticCheckBox.setMinimumSize(pEllipticCheckBox.getPreferredSize());
        pEllipticCheckBox.addActionListener(new ActionRelayElliptic());
        return pEllipticCheckBox;
    }

    protected JCheckBox createEllipticCheckBox() {
        return new JCheckBox();
    }

    protected abstract void onEllipticToggle(ActionEvent p0);

    protected JCheckBox getRaisedCheckBox() {
        if (raisedCheckBox == null) {
            raisedCheckBox = createRaisedCheckBox();
            initRaisedCheckBox(raisedCheckBox);
        }
        return raisedCheckBox;
    }

    protected JCheckBox initRaisedCheckBox(JCheckBox pRaisedCheckBox) {
        pRaisedCheckBox.setName("ToggleButtonRaised");
        pRaisedCheckBox.setText("Raised");
        pRaisedCheckBox.setBounds(18, 76, 133, 22);
        pRaisedCheckBox.setPreferredSize(new java.awt.Dimension(133, 22));
        pRaisedCheckBox.setMinimumSize(pRaisedCheckBox.getPreferredSize());
        pRaisedCheckBox.addActionListener(new ActionRelayRaised());
        return pRaisedCheckBox;
    }

    protected JCheckBox createRaisedCheckBox() {
        return new JCheckBox();
    }

    protected abstract void onRaisedToggle(ActionEvent p0);

    protected JCheckBox getFlatCheckBox() {
        if (flatCheckBox == null) {
            flatCheckBox = createFlatCheckBox();
            initFlatCheckBox(flatCheckBox);
        }
        return flatCheckBox;
    }

    protected JCheckBox initFlatCheckBox(JCheckBox pFlatCheckBox) {
        pFlatCheckBox.setName("ToggleButtonFlat");
        pFlatCheckBox.setText("Flat");
        pFlatCheckBox.setBounds(177, 69, 133, 22);
        pFlatCheckBox.setPreferredSize(new java.awt.Dimension(133, 22));
        pFlatCheckBox.setMinimumSize(pFlatCheckBox.getPreferredSize());
        pFlatCheckBox.addActionListener(new ActionRelayFlat());
        return pFlatCheckBox;
    }

    protected JCheckBox createFlatCheckBox() {
        return new JCheckBox();
    }

    protected abstract void onFlatToggle(ActionEvent p0);

    protected JPanel getTogglePanel() {
        if (togglePanel == null) {
            togglePanel = createTogglePanel();
            initTogglePanel(togglePanel);
        }
        return togglePanel;
    }

    protected JPanel initTogglePanel(JPanel pTogglePanel) {
        pTogglePanel.setName("ToggleButtonPanel9");
        pTogglePanel.setBounds(289, 75, 160, 24);
        pTogglePanel.setPreferredSize(new java.awt.Dimension(160, 24));
        pTogglePanel.setMinimumSize(pTogglePanel.getPreferredSize());
        pTogglePanel.setLayout(null);
        pTogglePanel.add(getBevelSizeLabel());
        pTogglePanel.add(getBevelSpinButton());
        return pTogglePanel;
    }

    protected JPanel createTogglePanel() {
        return new JPanel();
    }

    protected JLabel getBevelSizeLabel() {
        if (bevelSizeLabel == null) {
            bevelSizeLabel = createBevelSizeLabel();
            initBevelSizeLabel(bevelSizeLabel);
        }
        return bevelSizeLabel;
    }

    protected JLabel initBevelSizeLabel(JLabel _bevelSizeLabel) {
        _bevelSizeLabel.setName("ToggleButtonLabel");
        _bevelSizeLabel.setText("Bevel Size :");
        _bevelSizeLabel.setBounds(0, 0, 87, 23);
        _bevelSizeLabel.setPreferredSize(new java.awt.Dimension(87, 23));
        return _bevelSizeLabel;
    }

    protected JLabel createBevelSizeLabel() {
        return new JLabel();
    }

    protected JbcSpinButton getBevelSpinButton() {
        if (bevelSpinButton == null) {
            bevelSpinButton = createBevelSpinButton();
            initBevelSpinButton(bevelSpinButton);
        }
        return bevelSpinButton;
    }

    protected JbcSpinButton initBevelSpinButton(JbcSpinButton pBevelSpinButton) {
        pBevelSpinButton.setMaximum(32);
        pBevelSpinButton.setMinimum(-1);
        pBevelSpinButton.setName("ToggleButtonSpinButton");
        pBevelSpinButton.setValue(6);
        pBevelSpinButton.setBounds(89, 1, 63, 21);
        pBevelSpinButton.setPreferredSize(new java.awt.Dimension(63, 21));
        pBevelSpinButton.addChangeListener(new BevelSpinListener());
        return pBevelSpinButton;
    }

    protected JbcSpinButton createBevelSpinButton() {
        return new JbcSpinButton();
    }

    protected abstract void onBevelSizeChanged(ChangeEvent p0);

    protected JPanel getSpinPanel() {
        if (spinPanel == null) {
            spinPanel = createSpinPanel();
            initSpinPanel(spinPanel);
        }
        return spinPanel;
    }

    protected JPanel initSpinPanel(JPanel pSpinButtonPanel) {
        pSpinButtonPanel.setName("PanelSpinButton");
        GridBagLayout thisLayout = new GridBagLayout();
        pSpinButtonPanel.setLayout(thisLayout);
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.insets = new Insets(0, 5, 2, 5);
        constraints.gridwidth = 1;
        constraints.gridheight = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.weightx = 0.0;
        constraints.weighty = 0.0;
        constraints.anchor = GridBagConstraints.CENTER;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        thisLayout.setConstraints(getSpinBevelText(), constraints);
        pSpinButtonPanel.add(getSpinBevelText());
        constraints.gridy = 1;
        constraints.fill = GridBagConstraints.NONE;
        thisLayout.setConstraints(getSpinSeparator(), constraints);
        pSpinButtonPanel.add(getSpinSeparator());
        constraints.gridy = 2;
        constraints.anchor = GridBagConstraints.WEST;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        thisLayout.setConstraints(getSpinValuePanel(), constraints);
        pSpinButtonPanel.add(getSpinValuePanel());
        constraints.gridy = 3;
        thisLayout.setConstraints(getTitledPanel(), constraints);
        pSpinButtonPanel.add(getTitledPanel());
        constraints.gridy = 4;
        constraints.fill = GridBagConstraints.NONE;
        thisLayout.setConstraints(getFooterLabel(), constraints);
        pSpinButtonPanel.add(getFooterLabel());
        constraints.gridy = 5;
        constraints.anchor = GridBagConstraints.CENTER;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        thisLayout.setConstraints(getStringSpinBevelText(), constraints);
        pSpinButtonPanel.add(getStringSpinBevelText());
        constraints.gridy = 6;
        constraints.fill = GridBagConstraints.NONE;
        thisLayout.setConstraints(getSecondSeparator(), constraints);
        pSpinButtonPanel.add(getSecondSeparator());
        constraints.gridy = 7;
        constraints.anchor = GridBagConstraints.WEST;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        thisLayout.setConstraints(getMainPanel(), constraints);
        pSpinButtonPanel.add(getMainPanel());
        constraints.gridy = 8;
        thisLayout.setConstraints(getSleepPanel(), constraints);
        pSpinButtonPanel.add(getSleepPanel());
        return pSpinButtonPanel;
    }

    protected JPanel createSpinPanel() {
        return new JPanel();
    }

    protected JbcBevelText getSpinBevelText() {
        if (spinBevelText == null) {
            spinBevelText = createSpinBevelText();
            initSpinBevelText(spinBevelText);
        }
        return spinBevelText;
    }

    protected JbcBevelText initSpinBevelText(JbcBevelText _spinBevelText) {
        _spinBevelText.setFont(java.awt.Font.decode("Dialog-Bold-35"));
        _spinBevelText.setForeground(new java.awt.Color(72, 205, 203));
        _spinBevelText.setName("SpinButtonJbcBevelText");
        _spinBevelText.setText("JBC SpinButton");
        _spinBevelText.setBounds(132, 121, 408, 46);
        _spinBevelText.setPreferredSize(new java.awt.Dimension(408, 46));
        _spinBevelText.setMinimumSize(_spinBevelText.getPreferredSize());
        return _spinBevelText;
    }

    protected JbcBevelText createSpinBevelText() {
        return new JbcBevelText();
    }

    protected JSeparator getSpinSeparator() {
        if (spinSeparator == null) {
            spinSeparator = createSpinSeparator();
            initSpinSeparator(spinSeparator);
        }
        return spinSeparator;
    }

    protected JSeparator initSpinSeparator(JSeparator _spinSeparator) {
        _spinSeparator.setName("SpinButtonSeparator");
        _spinSeparator.setBounds(211, 149, 250, 10);
        _spinSeparator.setPreferredSize(new java.awt.Dimension(250, 10));
        _spinSeparator.setMinimumSize(_spinSeparator.getPreferredSize());
        return _spinSeparator;
    }

    protected JSeparator createSpinSeparator() {
        return new JSeparator();
    }

    protected JPanel getSpinValuePanel() {
        if (spinValuePanel == null) {
            spinValuePanel = createSpinValuePanel();
            initSpinValuePanel(spinValuePanel);
        }
        return spinValuePanel;
    }

    protected JPanel initSpinValuePanel(JPanel pSpinValuePanel) {
        pSpinValuePanel.setName("SpinButtonPanel1");
        pSpinValuePanel.setBounds(132, 166, 437, 32);
        pSpinValuePanel.setPreferredSize(new java.awt.Dimension(437, 32));
        pSpinValuePanel.setMinimumSize(pSpinValuePanel.getPreferredSize());
        GridBagLayout thisLayout = new GridBagLayout();
        pSpinValuePanel.setLayout(thisLayout);
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.insets = new Insets(5, 5, 5, 5);
        constraints.gridwidth = 1;
        constraints.gridheight = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.weightx = 0.0;
        constraints.weighty = 0.0;
        constraints.anchor = GridBagConstraints.EAST;
        constraints.fill = GridBagConstraints.NONE;
        thisLayout.setConstraints(getValueLabel(), constraints);
        pSpinValuePanel.add(getValueLabel());
        constraints.gridx = 1;
        constraints.anchor = GridBagConstraints.WEST;
        thisLayout.setConstraints(getValueSpinButton(), constraints);
        pSpinValuePanel.add(getValueSpinButton());
        return pSpinValuePanel;
    }

    protected JPanel createSpinValuePanel() {
        return new JPanel();
    }

    protected JLabel getValueLabel() {
        if (valueLabel == null) {
            valueLabel = createValueLabel();
            initValueLabel(valueLabel);
        }
        return valueLabel;
    }

    protected JLabel initValueLabel(JLabel _spinButtonLabel1) {
        _spinButtonLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
        _spinButtonLabel1.setName("SpinButtonLabel1");
        _spinButtonLabel1.setText("Value :");
        _spinButtonLabel1.setBounds(47, 14, 59, 22);
        _spinButtonLabel1.setPreferredSize(new java.awt.Dimension(59, 22));
        _spinButtonLabel1.setMinimumSize(_spinButtonLabel1.getPreferredSize());
        return _spinButtonLabel1;
    }

    protected JLabel createValueLabel() {
        return new JLabel();
    }

    protected JbcSpinButton getValueSpinButton() {
        if (valueSpinButton == null) {
            valueSpinButton = createValueSpinButton();
            initValueSpinButton(valueSpinButton);
        }
        return valueSpinButton;
    }

    protected JbcSpinButton initValueSpinButton(JbcSpinButton _spinButtonJbcSpinButton1) {
        _spinButtonJbcSpinButton1.setMaximum(100);
        _spinButtonJbcSpinButton1.setMinimum(-20);
        _spinButtonJbcSpinButton1.setName("SpinButtonJbcSpinButton1");
        _spinButtonJbcSpinButton1.setBounds(191, 4, 123, 21);
        _spinButtonJbcSpinButton1.setPreferredSize(new java.awt.Dimension(123, 21));
        _spinButtonJbcSpinButton1.setMinimumSize(_spinButtonJbcSpinButton1.getPreferredSize());
        return _spinButtonJbcSpinButton1;
    }

    protected JbcSpinButton createValueSpinButton() {
        return new JbcSpinButton();
    }

    protected JPanel getTitledPanel() {
        if (titledPanel == null) {
            titledPanel = createTitledPanel();
            initTitledPanel(titledPanel);
        }
        return titledPanel;
    }

    protected JPanel initTitledPanel(JPanel pDialogPanel) {
        pDialogPanel.setName("SpinButtonTitledBorder");
        pDialogPanel.setBorder(new TitledBorder("Change Properties"));
        pDialogPanel.setBounds(118, 147, 437, 157);
        pDialogPanel.setPreferredSize(new java.awt.Dimension(437, 157));
        pDialogPanel.setMinimumSize(pDialogPanel.getPreferredSize());
        GridBagLayout thisLayout = new GridBagLayout();
        pDialogPanel.setLayout(thisLayout);
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.insets = new Insets(5, 5, 5, 5);
        constraints.gridwidth = 1;
        constraints.gridheight = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.weightx = 0.0;
        constraints.weighty = 0.0;
        constraints.anchor = GridBagConstraints.EAST;
        constraints.fill = GridBagConstraints.NONE;
        thisLayout.setConstraints(getMinimumLabel(), constraints);
        pDialogPanel.add(getMinimumLabel());
        constraints.gridwidth = 2;
        constraints.gridx = 1;
        constraints.anchor = GridBagConstraints.WEST;
        thisLayout.setConstraints(getMinimumSpinButton(), constraints);
        pDialogPanel.add(getMinimumSpinButton());
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.anchor = GridBagConstraints.EAST;
        thisLayout.setConstraints(getMaximumLabel(), constraints);
        pDialogPanel.add(getMaximumLabel());
        constraints.gridwidth = 2;
        constraints.gridx = 1;
        constraints.anchor = GridBagConstraints.WEST;
        thisLayout.setConstraints(getMaximumSpinButton(), constraints);
        pDialogPanel.add(getMaximumSpinButton());
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.anchor = GridBagConstraints.EAST;
        thisLayout.setConstraints(getSleepTimeLabel(), constraints);
        pDialogPanel.add(getSleepTimeLabel());
        constraints.gridwidth = 2;
        constraints.gridx = 1;
        constraints.anchor = GridBagConstraints.WEST;
        thisLayout.setConstraints(getSleepSpinButton(), constraints);
        pDialogPanel.add(getSleepSpinButton());
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 3;
        thisLayout.setConstraints(getWrappedCheckBox(), constraints);
        pDialogPanel.add(getWrappedCheckBox());
        constraints.gridx = 1;
        thisLayout.setConstraints(getEditableCheckBox(), constraints);
        pDialogPanel.add(getEditableCheckBox());
        constraints.gridx = 2;
        thisLayout.setConstraints(getLinearCheckBox(), constraints);
        pDialogPanel.add(getLinearCheckBox());
        return pDialogPanel;
    }

    protected JPanel createTitledPanel() {
        return new JPanel();
    }

    protected JLabel getMinimumLabel() {
        if (minimumLabel == null) {
            minimumLabel = createMinimumLabel();
            initMinimumLabel(minimumLabel);
        }
        return minimumLabel;
    }

    protected JLabel initMinimumLabel(JLabel _spinButtonLabel2) {
        _spinButtonLabel2.setHorizontalAlignment(SwingConstants.RIGHT);
        _spinButtonLabel2.setName("SpinButtonLabel2");
        _spinButtonLabel2.setText("Minimum :");
        _spinButtonLabel2.setBounds(38, 65, 122, 22);
        _spinButtonLabel2.setPreferredSize(new java.awt.Dimension(122, 22));
        _spinButtonLabel2.setMinimumSize(_spinButtonLabel2.getPreferredSize());
        return _spinButtonLabel2;
    }

    protected JLabel createMinimumLabel() {
        return new JLabel();
    }

    protected JbcSpinButton getMinimumSpinButton() {
        if (minimumSpinButton == null) {
            minimumSpinButton = createMinimumSpinButton();
            initMinimumSpinButton(minimumSpinButton);
        }
        return minimumSpinButton;
    }

    protected JbcSpinButton initMinimumSpinButton(JbcSpinButton pMinimumSpinButton) {
        pMinimumSpinButton.setName("SpinMinimum");
        pMinimumSpinButton.setValue(-20);
        pMinimumSpinButton.setBounds(148, 38, 123, 21);
        pMinimumSpinButton.setPreferredSize(new java.awt.Dimension(123, 21));
        pMinimumSpinButton.setMinimumSize(pMinimumSpinButton.getPreferredSize());
        pMinimumSpinButton.addChangeListener(new ChangeRelayRate());
        return pMinimumSpinButton;
    }

    protected JbcSpinButton createMinimumSpinButton() {
        return new JbcSpinButton();
    }

    protected abstract void onMinimumChanged(ChangeEvent p0);

    protected JLabel getMaximumLabel() {
        if (maximumLabel == null) {
            maximumLabel = createMaximumLabel();
            initMaximumLabel(maximumLabel);
        }
        return maximumLabel;
    }

    protected JLabel initMaximumLabel(JLabel _spinButtonLabel3) {
        _spinButtonLabel3.setHorizontalAlignment(SwingConstants.RIGHT);
        _spinButtonLabel3.setName("SpinButtonLabel3");
        _spinButtonLabel3.setText("Maximum :");
        _spinButtonLabel3.setBounds(29, 56, 122, 22);
        _spinButtonLabel3.setPreferredSize(new java.awt.Dimension(122, 22));
        _spinButtonLabel3.setMinimumSize(_spinButtonLabel3.getPreferredSize());
        return _spinButtonLabel3;
    }

    protected JLabel createMaximumLabel() {
        return new JLabel();
    }

    protected JbcSpinButton getMaximumSpinButton() {
        if (maximumSpinButton == null) {
            maximumSpinButton = createMaximumSpinButton();
            initMaximumSpinButton(maximumSpinButton);
        }
        return maximumSpinButton;
    }

    protected JbcSpinButton initMaximumSpinButton(JbcSpinButton pMaximumSpinButton) {
        pMaximumSpinButton.setName("SpinMaximum");
        pMaximumSpinButton.setValue(100);
        pMaximumSpinButton.setBounds(147, 63, 123, 21);
        pMaximumSpinButton.setPreferredSize(new java.awt.Dimension(123, 21));
        pMaximumSpinButton.setMinimumSize(pMaximumSpinButton.getPreferredSize());
        pMaximumSpinButton.addChangeListener(new ChangeRelayDelay());
        return pMaximumSpinButton;
    }

    protected JbcSpinButton createMaximumSpinButton() {
        return new JbcSpinButton();
    }

    protected abstract void onMaximumChanged(ChangeEvent p0);

    protected JLabel getSleepTimeLabel() {
        if (sleepTimeLabel == null) {
            sleepTimeLabel = createSleepTimeLabel();
            initSleepTimeLabel(sleepTimeLabel);
        }
        return sleepTimeLabel;
    }

    protected JLabel initSleepTimeLabel(JLabel _spinButtonLabel4) {
        _spinButtonLabel4.setHorizontalAlignment(SwingConstants.RIGHT);
        _spinButtonLabel4.setName("SpinButtonLabel4");
        _spinButtonLabel4.setText("Sleep Time :");
        _spinButtonLabel4.setBounds(-28, 38, 122, 22);
        _spinButtonLabel4.setPreferredSize(new java.awt.Dimension(122, 22));
        _spinButtonLabel4.setMinimumSize(_spinButtonLabel4.getPreferredSize());
        return _spinButtonLabel4;
    }

    protected JLabel createSleepTimeLabel() {
        return new JLabel();
    }

    protected JbcSpinButton getSleepSpinButton() {
        if (sleepSpinButton == null) {
            sleepSpinButton = createSleepSpinButton();
            initSleepSpinButton(sleepSpinButton);
        }
        return sleepSpinButton;
    }

    protected JbcSpinButton initSleepSpinButton(JbcSpinButton pSleepSpinButton) {
        pSleepSpinButton.setMaximum(500);
        pSleepSpinButton.setMinimum(-1);
        pSleepSpinButton.setName("SpinSleep");
        pSleepSpinButton.setValue(50);
        pSleepSpinButton.setBounds(148, 38, 123, 21);
        pSleepSpinButton.setPreferredSize(new java.awt.Dimension(123, 21));
        pSleepSpinButton.setMinimumSize(pSleepSpinButton.getPreferredSize());
        pSleepSpinButton.addChangeListener(new ChangeRelayIndent());
        return pSleepSpinButton;
    }

    protected JbcSpinButton createSleepSpinButton() {
        return new JbcSpinButton();
    }

    protected abstract void onSleepChanged(ChangeEvent p0);

    protected JCheckBox getWrappedCheckBox() {
        if (wrappedCheckBox == null) {
            wrappedCheckBox = createWrappedCheckBox();
            initWrappedCheckBox(wrappedCheckBox);
        }
        return wrappedCheckBox;
    }

    protected JCheckBox initWrappedCheckBox(JCheckBox pWrappedCheckBox) {
        pWrappedCheckBox.setName("SpinWrapped");
        pWrappedCheckBox.setText("Wrapped");
        pWrappedCheckBox.setBounds(147, 126, 118, 22);
        pWrappedCheckBox.setPreferredSize(new java.awt.Dimension(118, 22));
        pWrappedCheckBox.setMinimumSize(pWrappedCheckBox.getPreferredSize());
        pWrappedCheckBox.addActionListener(new ActionRelaySave());
        return pWrappedCheckBox;
    }

    protected JCheckBox createWrappedCheckBox() {
        return new JCheckBox();
    }

    protected abstract void onWrappedToggle(ActionEvent p0);

    protected JCheckBox getEditableCheckBox() {
        if (editableCheckBox == null) {
            editableCheckBox = createEditableCheckBox();
            initEditableCheckBox(editableCheckBox);
        }
        return editableCheckBox;
    }

    protected JCheckBox initEditableCheckBox(JCheckBox pEditableCheckBox) {
        pEditableCheckBox.setName("SpinEditable");
        pEditableCheckBox.setSelected(true);
        pEditableCheckBox.setText("Editable");
        pEditableCheckBox.setBounds(147, 159, 118, 22);
        pEditableCheckBox.setPreferredSize(new java.awt.Dimension(118, 22));
        pEditableCheckBox.setMinimumSize(pEditableCheckBox.getPreferredSize());
        pEditableCheckBox.addActionListener(new ActionRelayApply());
        return pEditableCheckBox;
    }

    protected JCheckBox createEditableCheckBox() {
        return new JCheckBox();
    }

    protected abstract void onEditableToggle(ActionEvent p0);

    protected JCheckBox getLinearCheckBox() {
        if (linearCheckBox == null) {
            linearCheckBox = createLinearCheckBox();
            initLinearCheckBox(linearCheckBox);
        }
        return linearCheckBox;
    }

    protected JCheckBox initLinearCheckBox(JCheckBox pLinearCheckBox) {
        pLinearCheckBox.setName("SpinLinear");
        pLinearCheckBox.setText("Linear");
        pLinearCheckBox.setBounds(175, 162, 118, 22);
        pLinearCheckBox.setPreferredSize(new java.awt.Dimension(118, 22));
        pLinearCheckBox.setMinimumSize(pLinearCheckBox.getPreferredSize());
        pLinearCheckBox.addActionListener(new ActionRelayPreview());
        return pLinearCheckBox;
    }

    protected JCheckBox createLinearCheckBox() {
        return new JCheckBox();
    }

    protected abstract void onLinearToggle(ActionEvent p0);

    protected JLabel getFooterLabel() {
        if (footerLabel == null) {
            footerLabel = createFooterLabel();
            initFooterLabel(footerLabel);
        }
        return footerLabel;
    }

    protected JLabel initFooterLabel(JLabel _spinButtonLabel5) {
        _spinButtonLabel5.setName("SpinButtonLabel5");
        _spinButtonLabel5.setBounds(118, 275, 100, 40);
        _spinButtonLabel5.setPreferredSize(new java.awt.Dimension(100, 40));
        _spinButtonLabel5.setMinimumSize(_spinButtonLabel5.getPreferredSize());
        return _spinButtonLabel5;
    }

    protected JLabel createFooterLabel() {
        return new JLabel();
    }

    protected JbcBevelText getStringSpinBevelText() {
        if (stringSpinBevelText == null) {
            stringSpinBevelText = createStringSpinBevelText();
            initStringSpinBevelText(stringSpinBevelText);
        }
        return stringSpinBevelText;
    }

    protected JbcBevelText initStringSpinBevelText(JbcBevelText _spinButtonJbcBevelText2) {
        _spinButtonJbcBevelText2.setFont(java.awt.Font.decode("Dialog-Bold-35"));
        _spinButtonJbcBevelText2.setForeground(new java.awt.Color(72, 205, 203));
        _spinButtonJbcBevelText2.setName("SpinButtonJbcBevelText2");
        _spinButtonJbcBevelText2.setText("JBC String SpinButton");
        _spinButtonJbcBevelText2.setBounds(262, 424, 408, 46);
        _spinButtonJbcBevelText2.setPreferredSize(new java.awt.Dimension(408, 46));
        _spinButtonJbcBevelText2.setMinimumSize(_spinButtonJbcBevelText2.getPreferredSize());
        return _spinButtonJbcBevelText2;
    }

    protected JbcBevelText createStringSpinBevelText() {
        return new JbcBevelText();
    }

    protected JSeparator getSecondSeparator() {
        if (secondSeparator == null) {
            secondSeparator = createSecondSeparator();
            initSecondSeparator(secondSeparator);
        }
        return secondSeparator;
    }

    protected JSeparator initSecondSeparator(JSeparator _spinSeparator2) {
        _spinSeparator2.setName("SpinButtonSeparator2");
        _spinSeparator2.setBounds(272, 149, 250, 10);
        _spinSeparator2.setPreferredSize(new java.awt.Dimension(250, 10));
        _spinSeparator2.setMinimumSize(_spinSeparator2.getPreferredSize());
        return _spinSeparator2;
    }

    protected JSeparator createSecondSeparator() {
        return new JSeparator();
    }

    protected JPanel getMainPanel() {
        if (mainPanel == null) {
            mainPanel = createMainPanel();
            initMainPanel(mainPanel);
        }
        return mainPanel;
    }
}
