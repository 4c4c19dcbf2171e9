import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JMenuBar;
import java.awt.GridBagConstraints;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.SoftBevelBorder;

import jbc.beans.JbcBevelText;
import jbc.beans.JbcCircularSlider;
import jbc.beans.JbcMetallicPushButton;
import jbc.beans.JbcMetallicToggleButton;
import jbc.beans.JbcNeedleIndicator;
import jbc.beans.JbcProgressBar;
import jbc.beans.JbcSpinButton;

abstract class ComponentDemoApplet extends javax.swing.JApplet {

  //==========================================================================
  // Protected Inner Classes
  //==========================================================================

  protected class ChangeRelayWidth implements javax.swing.event.ChangeListener {
    public void stateChanged(javax.swing.event.ChangeEvent e) {
      spinButtonChanged(e);
    }
  } // End of ChangeRelayWidth


  protected class ChangeRelayHeight implements javax.swing.event.ChangeListener {
    public void stateChanged(javax.swing.event.ChangeEvent e) {
      sliderChanged(e);
    }
  } // End of ChangeRelayHeight

  //==========================================================================
  // Private Variables
  //==========================================================================

  private JMenuBar menuBar;
  private javax.swing.JPanel contentPanel;
  private JbcBevelText headerBevelText;
  private JbcBevelText subHeaderBevelText;
  private javax.swing.JSeparator headerSeparator;
  private SoftBevelBorder softBevelBorder;
  private JbcBevelText sliderBevelText;
  private javax.swing.JSeparator sliderSeparator;
  private JbcSpinButton sliderSpinButton;
  private JbcSpinButton gaugeSpinButton;
  private JbcCircularSlider demoCircularSlider;
  private EmptyBorder defaultBorder;
  private javax.swing.JPanel minimumPanel;
  private JbcBevelText beansDemoBevelText;
  private javax.swing.JSeparator progressSeparator;
  private JbcProgressBar progressBar;
  private JbcProgressBar secondProgressBar;
  private JbcProgressBar clockProgressBar;
  private EmptyBorder margin1Border;
  private BevelBorder bevelBorder;
  private JbcProgressBar progressBar4;
  private EmptyBorder margin2Border;
  private javax.swing.border.EtchedBorder etchedBorder2;
  private JbcProgressBar progressBar1;
  private EmptyBorder gaugeBorder;
  private BevelBorder bevelBorder2;
  private JbcProgressBar progressBar3;
  private JbcCircularSlider circularSlider;
  private JbcProgressBar progressBar2;
  private javax.swing.JPanel valuePanel;
  private javax.swing.border.EtchedBorder valueBorder;
  private javax.swing.JLabel valueLabel3;
  private JbcSpinButton valueSpinButton;
  private javax.swing.JSeparator clockSeparator2;
  private javax.swing.JPanel pushButtonPanel;
  private JbcBevelText bevelText1;
  private javax.swing.JSeparator pushButtonSeparator;
  private javax.swing.JPanel buttonsPanel;
  private JbcMetallicPushButton ellipticNextButton;
  private JbcMetallicPushButton ellipticPrevButton;
  private JbcMetallicPushButton okButton;
  private JbcMetallicPushButton disabledOkButton;
  private JbcMetallicPushButton destroyButton;
  private JbcMetallicPushButton pushButton1;
  private javax.swing.JPanel toggleButtonPanel;
  private javax.swing.JPanel toggleButtonsRow;
  private JbcMetallicToggleButton leftToggleButton;
  private JbcMetallicToggleButton rightToggleButton;
  private javax.swing.JPanel togglePanel;
  private JbcMetallicToggleButton lowerToggleButton;
  private javax.swing.JPanel spinPanel;
  private javax.swing.JLabel sliderLabel;
  private javax.swing.JLabel gaugeLabel;
  private javax.swing.JLabel dateLabel;
  private JbcSpinButton dateSpinButton;
  private javax.swing.JLabel timeLabel;
  private JbcSpinButton timeSpinButton;
  private javax.swing.JPanel comboPanel;
  private JComboBox choiceComboBox;
  private javax.swing.JLabel choiceLabel;
  private javax.swing.JLabel hintLabel;
  private javax.swing.JPanel needlePanel;
  private JCheckBox needleCheckBox;
  private javax.swing.JLabel needleLabel;
  private JbcSpinButton needleSpinButton;
  private JbcNeedleIndicator needleIndicator;
  private javax.swing.JPanel rangePanel;
  private javax.swing.JLabel rangeLabel;
  private JbcSpinButton rangeMinimumSpinButton;
  private JbcSpinButton rangeMaximumSpinButton;
  private javax.swing.JLabel rangeMinimumLabel;
  private javax.swing.JLabel rangeMaximumLabel;
  private JCheckBox firstOptionCheckBox;
  private JCheckBox secondOptionCheckBox;
  private javax.swing.JLabel statusLabel;

  protected EmptyBorder createIndentedBorder() {
    return new EmptyBorder(new java.awt.Insets(5, 15, 5, 5));
  }
  protected EmptyBorder getDefaultBorder() {
    if (defaultBorder == null)
      defaultBorder = createDefaultBorder();
    return defaultBorder;
  }
  protected EmptyBorder createDefaultBorder() {
    return new EmptyBorder(new java.awt.Insets(5, 5, 5, 5));
  }
  protected javax.swing.JPanel getProgressBarPanel() {
    if (minimumPanel == null) {
      minimumPanel = createProgressBarPanel();
      configureProgressBarPanel(minimumPanel);
    }
    return minimumPanel;
  }
  protected javax.swing.JPanel configureProgressBarPanel(javax.swing.JPanel aPanel) {
    aPanel.setName("PanelProgressBar");
    aPanel.setLayout(null);
    aPanel.add(getProgressTitle());
    aPanel.add(getProgressSeparator());
    aPanel.add(getProgressBarOne());
    aPanel.add(getProgressBarTwo());
    aPanel.add(getProgressBarThree());
    aPanel.add(getVerticalProgressBar());
    aPanel.add(getVerticalProgressBarRight());
    aPanel.add(getProgressBarFive());
    aPanel.add(getProgressSlider());
    aPanel.add(getProgressBarSix());
    aPanel.add(getValuePanel());
    aPanel.add(getProgressSeparatorTwo());
    return aPanel;
  }
  protected javax.swing.JPanel createProgressBarPanel() {
    return new javax.swing.JPanel();
  }
  protected JbcBevelText getProgressTitle() {
    if (beansDemoBevelText == null) {
      beansDemoBevelText = createProgressTitle();
      configureProgressTitle(beansDemoBevelText);
    }
    return beansDemoBevelText;
  }
  protected JbcBevelText configureProgressTitle(JbcBevelText aBevelText) {
    aBevelText.setFont(java.awt.Font.decode("Dialog-Bold-35"));
    aBevelText.setForeground(new java.awt.Color(37, 196, 255));
    aBevelText.setName("ProgressBarJbcBevelText");
    aBevelText.setText("JBC ProgressBar");
    aBevelText.setBounds(4, 4, 335, 48);
    aBevelText.setPreferredSize(new java.awt.Dimension(335, 48));
    return aBevelText;
  }
  protected JbcBevelText createProgressTitle() {
    return new JbcBevelText();
  }
  protected javax.swing.JSeparator getProgressSeparator() {
    if (progressSeparator == null) {
      progressSeparator = createProgressSeparator();
      configureProgressSeparator(progressSeparator);
    }
    return progressSeparator;
  }
  protected javax.swing.JSeparator configureProgressSeparator(javax.swing.JSeparator aSeparator) {
    aSeparator.setName("ProgressBarSeparator");
    aSeparator.setBounds(42, 66, 245, 19);
    aSeparator.setPreferredSize(new java.awt.Dimension(245, 19));
    return aSeparator;
  }
  protected javax.swing.JSeparator createProgressSeparator() {
    return new javax.swing.JSeparator();
  }
  protected JbcProgressBar getProgressBarOne() {
    if (progressBar == null) {
      progressBar = createProgressBarOne();
      configureProgressBarOne(progressBar);
    }
    return progressBar;
  }
  protected JbcProgressBar configureProgressBarOne(JbcProgressBar aProgressBar) {
    aProgressBar.setName("JbcProgressBar");
    aProgressBar.setValue(66);
    aProgressBar.setBounds(44, 192, 150, 16);
    aProgressBar.setPreferredSize(new java.awt.Dimension(150, 16));
    return aProgressBar;
  }
  protected JbcProgressBar createProgressBarOne() {
    return new JbcProgressBar();
  }
  protected JbcProgressBar getProgressBarTwo() {
    if (clockProgressBar == null) {
      clockProgressBar = createProgressBarTwo();
      configureProgressBarTwo(clockProgressBar);
    }
    return clockProgressBar;
  }
  protected JbcProgressBar configureProgressBarTwo(JbcProgressBar aProgressBar) {
    aProgressBar.setForeground(new java.awt.Color(128, 0, 128));
    aProgressBar.setName("JbcProgressBar1");
    aProgressBar.setValue(66);
    aProgressBar.setBounds(44, 224, 195, 39);
    aProgressBar.setPreferredSize(new java.awt.Dimension(195, 39));
    aProgressBar.setBorder(new javax.swing.border.CompoundBorder(aProgressBar.getBorder(), getMargin1Border()));
    aProgressBar.setBorder(new javax.swing.border.CompoundBorder(aProgressBar.getBorder(), getLowerBevelBorder()));
    return aProgressBar;
  }
  protected JbcProgressBar createProgressBarTwo() {
    return new JbcProgressBar();
  }
  protected EmptyBorder getMargin1Border() {
    if (margin1Border == null)
      margin1Border = createMargin1Border();
    return margin1Border;
  }
  protected EmptyBorder createMargin1Border() {
    return new EmptyBorder(new java.awt.Insets(5, 5, 5, 5));
  }
  protected BevelBorder getLowerBevelBorder() {
    if (bevelBorder == null)
      bevelBorder = createLowerBevelBorder();
    return bevelBorder;
  }
  protected BevelBorder createLowerBevelBorder() {
    return new BevelBorder(BevelBorder.LOWERED, null, null, null, null);
  }
  protected JbcProgressBar getProgressBarThree() {
    if (progressBar4 == null) {
      progressBar4 = createProgressBarThree();
      configureProgressBarThree(progressBar4);
    }
    return progressBar4;
  }
  protected JbcProgressBar configureProgressBarThree(JbcProgressBar aProgressBar) {
    aProgressBar.setForeground(new java.awt.Color(0, 128, 128));
    aProgressBar.setName("JbcProgressBar2");
    aProgressBar.setValue(66);
    aProgressBar.setBounds(44, 277, 362, 53);
    aProgressBar.setPreferredSize(new java.awt.Dimension(362, 53));
    aProgressBar.setBorder(new javax.swing.border.CompoundBorder(aProgressBar.getBorder(), getMargin2Border()));
    aProgressBar.setBorder(new javax.swing.border.CompoundBorder(aProgressBar.getBorder(), getEtchedBorder()));
    return aProgressBar;
  }
  protected JbcProgressBar createProgressBarThree() {
    return new JbcProgressBar();
  }
  protected EmptyBorder getMargin2Border() {
    if (margin2Border == null)
      margin2Border = createMargin2Border();
    return margin2Border;
  }
  protected EmptyBorder createMargin2Border() {
    return new EmptyBorder(new java.awt.Insets(5, 5, 5, 5));
  }
  protected javax.swing.border.EtchedBorder getEtchedBorder() {
    if (etchedBorder2 == null)
      etchedBorder2 = createEtchedBorder();
    return etchedBorder2;
  }
  protected javax.swing.border.EtchedBorder createEtchedBorder() {
    return new javax.swing.border.EtchedBorder(javax.swing.border.EtchedBorder.RAISED, null, null);
  }
  protected JbcProgressBar getVerticalProgressBar() {
    if (secondProgressBar == null) {
      secondProgressBar = createVerticalProgressBar();
      configureVerticalProgressBar(secondProgressBar);
    }
    return secondProgressBar;
  }
  protected JbcProgressBar configureVerticalProgressBar(JbcProgressBar aProgressBar) {
    aProgressBar.setForeground(new java.awt.Color(128, 115, 0));
    aProgressBar.setName("JbcProgressBar3");
    aProgressBar.setOrientation(1);
    aProgressBar.setValue(66);
    aProgressBar.setBounds(272, 106, 16, 158);
    aProgressBar.setPreferredSize(new java.awt.Dimension(16, 158));
    return aProgressBar;
  }
  protected JbcProgressBar createVerticalProgressBar() {
    return new JbcProgressBar();
  }
  protected JbcProgressBar getVerticalProgressBarRight() {
    if (progressBar1 == null) {
      progressBar1 = createVerticalProgressBarRight();
      configureVerticalProgressBarRight(progressBar1);
    }
    return progressBar1;
  }
  protected JbcProgressBar configureVerticalProgressBarRight(JbcProgressBar aProgressBar) {
    aProgressBar.setForeground(new java.awt.Color(0, 128, 0));
    aProgressBar.setName("JbcProgressBar4");
    aProgressBar.setOrientation(1);
    aProgressBar.setValue(66);
    aProgressBar.setBounds(307, 57, 42, 207);
    aProgressBar.setPreferredSize(new java.awt.Dimension(42, 207));
    aProgressBar.setBorder(new javax.swing.border.CompoundBorder(aProgressBar.getBorder(), getMargin3Border()));
    aProgressBar.setBorder(new javax.swing.border.CompoundBorder(aProgressBar.getBorder(), getRaisedBevelBorder()));
    return aProgressBar;
  }
  protected JbcProgressBar createVerticalProgressBarRight() {
    return new JbcProgressBar();
  }
  protected EmptyBorder getMargin3Border() {
    if (gaugeBorder == null)
      gaugeBorder = createMargin3Border();
    return gaugeBorder;
  }
  protected EmptyBorder createMargin3Border() {
    return new EmptyBorder(new java.awt.Insets(5, 5, 5, 5));
  }
  protected BevelBorder getRaisedBevelBorder() {
    if (bevelBorder2 == null)
      bevelBorder2 = createRaisedBevelBorder();
    return bevelBorder2;
  }
  protected BevelBorder createRaisedBevelBorder() {
    return new BevelBorder(BevelBorder.RAISED, null, null, null, null);
  }
  protected JbcProgressBar getProgressBarFive() {
    if (progressBar3 == null) {
      progressBar3 = createProgressBarFive();
      configureProgressBarFive(progressBar3);
    }
    return progressBar3;
  }
  protected JbcProgressBar configureProgressBarFive(JbcProgressBar aProgressBar) {
    aProgressBar.setForeground(new java.awt.Color(128, 0, 0));
    aProgressBar.setName("JbcProgressBar5");
    aProgressBar.setOrientation(1);
    aProgressBar.setValue(66);
    aProgressBar.setBounds(369, 29, 40, 235);
    aProgressBar.setPreferredSize(new java.awt.Dimension(40, 235));
    return aProgressBar;
  }
  protected JbcProgressBar createProgressBarFive() {
    return new JbcProgressBar();
  }
  protected JbcCircularSlider getProgressSlider() {
    if (circularSlider == null) {
      circularSlider = createProgressSlider();
      configureProgressSlider(circularSlider);
    }
    return circularSlider;
  }
  protected JbcCircularSlider configureProgressSlider(JbcCircularSlider aSlider) {
    aSlider.setBackground(new java.awt.Color(163, 163, 204));
    aSlider.setBevelSize(-1);
    aSlider.setName("JbcCircularSlider3");
    aSlider.setSafe(false);
    aSlider.setTrackerSize(24);
    aSlider.setValue(40);
    aSlider.setBounds(44, 369, 120, 120);
    aSlider.setPreferredSize(new java.awt.Dimension(120, 120));
    aSlider.addChangeListener(new ChangeRelayHeight());
    return aSlider;
  }
  protected JbcCircularSlider createProgressSlider() {
    return new JbcCircularSlider();
  }
  protected abstract void sliderChanged(javax.swing.event.ChangeEvent e);
  protected JbcProgressBar getProgressBarSix() {
    if (progressBar2 == null) {
      progressBar2 = createProgressBarSix();
      configureProgressBarSix(progressBar2);
    }
    return progressBar2;
  }
  protected JbcProgressBar configureProgressBarSix(JbcProgressBar aProgressBar) {
    aProgressBar.setForeground(new java.awt.Color(255, 170, 0));
    aProgressBar.setMaximum(260);
    aProgressBar.setName("JbcProgressBar6");
    aProgressBar.setValue(40);
    aProgressBar.setBounds(173, 468, 239, 21);
    aProgressBar.setPreferredSize(new java.awt.Dimension(239, 21));
    return aProgressBar;
  }
  protected JbcProgressBar createProgressBarSix() {
    return new JbcProgressBar();
  }
  protected javax.swing.JPanel getValuePanel() {
    if (valuePanel == null) {
      valuePanel = createValuePanel();
      configureValuePanel(valuePanel);
    }
    return valuePanel;
  }
  protected javax.swing.JPanel configureValuePanel(javax.swing.JPanel panel2) {
    panel2.setName("ProgressBarPanel");
    panel2.setBounds(44, 102, 189, 50);
    panel2.setPreferredSize(new java.awt.Dimension(189, 50));
    panel2.setLayout(null);
    panel2.setBorder(new javax.swing.border.CompoundBorder(panel2.getBorder(), getValueBorder()));
    panel2.add(getValueLabel3());
    panel2.add(getValueSpinButton2());
    return panel2;
  }
  protected javax.swing.JPanel createValuePanel() {
    return new javax.swing.JPanel();
  }
  protected javax.swing.border.EtchedBorder getValueBorder() {
    if (valueBorder == null)
      valueBorder = createValueBorder();
    return valueBorder;
  }
  protected javax.swing.border.EtchedBorder createValueBorder() {
    return new javax.swing.border.EtchedBorder(javax.swing.border.EtchedBorder.LOWERED, null, null);
  }
  protected javax.swing.JLabel getValueLabel3() {
    if (valueLabel3 == null) {
      valueLabel3 = createValueLabel();
      configureValueLabel(valueLabel3);
    }
    return valueLabel3;
  }
  protected javax.swing.JLabel configureValueLabel(javax.swing.JLabel aLabel) {
    aLabel.setHorizontalAlignment(4);
    aLabel.setName("ProgressBarLabel");
    aLabel.setText("Value : ");
    aLabel.setBounds(6, 16, 82, 22);
    aLabel.setPreferredSize(new java.awt.Dimension(82, 22));
    return aLabel;
  }
  protected javax.swing.JLabel createValueLabel() {
    return new javax.swing.JLabel();
  }
  protected JbcSpinButton getValueSpinButton2() {
    if (valueSpinButton == null) {
      valueSpinButton = createValueSpinButton2();
      configureValueSpinButton(valueSpinButton);
    }
    return valueSpinButton;
  }
  protected JbcSpinButton configureValueSpinButton(JbcSpinButton aSpinButton) {
    aSpinButton.setMaximum(100);
    aSpinButton.setMinimum(0);
    aSpinButton.setName("ProgressBarSpinButton");
    aSpinButton.setValue(66);
    aSpinButton.setBounds(101, 16, 77, 21);
    aSpinButton.setPreferredSize(new java.awt.Dimension(77, 21));
    aSpinButton.addChangeListener(new ChangeRelayWidth());
    return aSpinButton;
  }
  protected JbcSpinButton createValueSpinButton2() {
    return new JbcSpinButton();
  }
  protected abstract void spinButtonChanged(javax.swing.event.ChangeEvent e);
  protected javax.swing.JSeparator getProgressSeparatorTwo() {
    if (clockSeparator2 == null) {
      clockSeparator2 = createProgressSeparatorTwo();
      configureProgressSeparatorTwo(clockSeparator2);
    }
    return clockSeparator2;
  }
  protected javax.swing.JSeparator configureProgressSeparatorTwo(javax.swing.JSeparator aSeparator) {
    aSeparator.setName("ProgressBarSeparator1");
    aSeparator.setBounds(44, 352, 362, 2);
    aSeparator.setPreferredSize(new java.awt.Dimension(362, 2));
    return aSeparator;
  }
  protected javax.swing.JSeparator createProgressSeparatorTwo() {
    return new javax.swing.JSeparator();
  }
  protected javax.swing.JPanel getPushButtonPanel() {
    if (pushButtonPanel == null) {
      pushButtonPanel = createPushButtonPanel();
      configurePushButtonPanel(pushButtonPanel);
    }
    return pushButtonPanel;
  }
  protected javax.swing.JPanel configurePushButtonPanel(javax.swing.JPanel aPanel) {
    aPanel.setName("PanelPushButton");
    java.awt.GridBagLayout layout = new java.awt.GridBagLayout();
    aPanel.setLayout(layout);
    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
    constraints.insets = new java.awt.Insets(5, 5, 5, 5);
    constraints.gridwidth = 1;
    constraints.gridheight = 1;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.weightx = 0.000000;
    constraints.weighty = 0.000000;
    constraints.anchor = GridBagConstraints.WEST;
    constraints.fill = GridBagConstraints.HORIZONTAL;
    layout.setConstraints(getPushButtonTitle(), constraints);
    aPanel.add(getPushButtonTitle());
    constraints.gridy = 1;
    constraints.anchor = GridBagConstraints.CENTER;
    constraints.fill = GridBagConstraints.NONE;
    layout.setConstraints(getPushButtonSeparator(), constraints);
    aPanel.add(getPushButtonSeparator());
    constraints.gridy = 2;
    constraints.fill = GridBagConstraints.HORIZONTAL;
    layout.setConstraints(getButtonsPanel(), constraints);
    aPanel.add(getButtonsPanel());
    constraints.gridy = 3;
    constraints.anchor = GridBagConstraints.WEST;
    layout.setConstraints(getTitleText(), constraints);
    aPanel.add(getTitleText());
    constraints.gridy = 4;
    layout.setConstraints(getChangePropertiesPanel3(), constraints);
    aPanel.add(getChangePropertiesPanel3());
    return aPanel;
  }
  protected javax.swing.JPanel createPushButtonPanel() {
    return new javax.swing.JPanel();
  }
  protected JbcBevelText getPushButtonTitle() {
    if (bevelText1 == null) {
      bevelText1 = createPushButtonTitle();
      configurePushButtonTitle(bevelText1);
    }
    return bevelText1;
  }
  protected JbcBevelText configurePushButtonTitle(JbcBevelText aBevelText) {
    aBevelText.setFont(java.awt.Font.decode("Dialog-Bold-35"));
    aBevelText.setForeground(new java.awt.Color(176, 177, 255));
    aBevelText.setName("JbcBevelText2");
    aBevelText.setText("JBC Elliptic PushButton");
    aBevelText.setBounds(87, 34, 495, 46);
    aBevelText.setPreferredSize(new java.awt.Dimension(495, 46));
    aBevelText.setMinimumSize(aBevelText.getPreferredSize());
    return aBevelText;
  }
  protected JbcBevelText createPushButtonTitle() {
    return new JbcBevelText();
  }
  protected javax.swing.JSeparator getPushButtonSeparator() {
    if (pushButtonSeparator == null) {
      pushButtonSeparator = createPushButtonSeparator();
      configurePushButtonSeparator(pushButtonSeparator);
    }
    return pushButtonSeparator;
  }
  protected javax.swing.JSeparator configurePushButtonSeparator(javax.swing.JSeparator aSeparator) {
    aSeparator.setName("PushButtonSeparator");
    aSeparator.setBounds(184, 66, 300, 10);
    aSeparator.setPreferredSize(new java.awt.Dimension(300, 10));
    aSeparator.setMinimumSize(aSeparator.getPreferredSize());
    return aSeparator;
  }
  protected javax.swing.JSeparator createPushButtonSeparator() {
    return new javax.swing.JSeparator();
  }
  protected javax.swing.JPanel getButtonsPanel() {
    if (buttonsPanel == null) {
      buttonsPanel = createButtonsPanel();
      configureButtonsPanel(buttonsPanel);
    }
    return buttonsPanel;
  }
  protected javax.swing.JPanel configureButtonsPanel(javax.swing.JPanel panel3) {
    panel3.setName("PushButtonPanel");
    panel3.setBounds(101, 66, 467, 84);
    panel3.setPreferredSize(new java.awt.Dimension(467, 84));
    panel3.setMinimumSize(panel3.getPreferredSize());
    java.awt.GridBagLayout layout = new java.awt.GridBagLayout();
    panel3.setLayout(layout);
    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
    constraints.insets = new java.awt.Insets(5, 5, 5, 5);
    constraints.gridwidth = 1;
    constraints.gridheight = 1;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.weightx = 0.000000;
    constraints.weighty = 0.000000;
    constraints.anchor = GridBagConstraints.WEST;
    constraints.fill = GridBagConstraints.NONE;
    layout.setConstraints(getEllipticNextButton(), constraints);
    panel3.add(getEllipticNextButton());
    constraints.gridx = 1;
    layout.setConstraints(getEllipticPrevButton(), constraints);
    panel3.add(getEllipticPrevButton());
    constraints.gridx = 2;
    layout.setConstraints(getOkButton(), constraints);
    panel3.add(getOkButton());
    constraints.gridx = 3;
    layout.setConstraints(getDisabledOkButton(), constraints);
    panel3.add(getDisabledOkButton());
    constraints.gridx = 4;
    layout.setConstraints(getDestroyButton2(), constraints);
    panel3.add(getDestroyButton2());
    constraints.gridx = 5;
    layout.setConstraints(getRightButton(), constraints);
    panel3.add(getRightButton());
    return panel3;
  }
  protected javax.swing.JPanel createButtonsPanel() {
    return new javax.swing.JPanel();
  }
  protected JbcMetallicPushButton getEllipticNextButton() {
    if (ellipticNextButton == null) {
      ellipticNextButton = createEllipticNextButton();
      configureEllipticNextButton(ellipticNextButton);
    }
    return ellipticNextButton;
  }
  protected JbcMetallicPushButton configureEllipticNextButton(JbcMetallicPushButton aPushButton) {
    aPushButton.setBorderPainted(false);
    aPushButton.setElliptic(true);
    aPushButton.setIcon(loadIcon("Next0.gif"));
    aPushButton.setName("JbcEllipticPushButton");
    aPushButton.setPressedIcon(loadIcon("Next1.gif"));
    aPushButton.setBounds(13, 37, 40, 40);
    aPushButton.setPreferredSize(new java.awt.Dimension(40, 40));
    aPushButton.setMinimumSize(aPushButton.getPreferredSize());
    return aPushButton;
  }
  protected JbcMetallicPushButton createEllipticNextButton() {
    return new JbcMetallicPushButton();
  }
  protected JbcMetallicPushButton getEllipticPrevButton() {
    if (ellipticPrevButton == null) {
      ellipticPrevButton = createEllipticPrevButton();
      configureEllipticPrevButton(ellipticPrevButton);
    }
    return ellipticPrevButton;
  }
  protected JbcMetallicPushButton configureEllipticPrevButton(JbcMetallicPushButton aPushButton) {
    aPushButton.setElliptic(true);
    aPushButton.setIcon(loadIcon("Prev0.gif"));
    aPushButton.setName("JbcEllipticPushButton1");
    aPushButton.setPressedIcon(loadIcon("Prev1.gif"));
    aPushButton.setRaised(true);
    aPushButton.setBounds(13, 93, 40, 40);
    aPushButton.setPreferredSize(new java.awt.Dimension(40, 40));
    aPushButton.setMinimumSize(aPushButton.getPreferredSize());
    return aPushButton;
  }
  protected JbcMetallicPushButton createEllipticPrevButton() {
    return new JbcMetallicPushButton();
  }
  protected JbcMetallicPushButton getOkButton() {
    if (okButton == null) {
      okButton = createOkButton();
      configureOkButton(okButton);
    }
    return okButton;
  }
  protected JbcMetallicPushButton configureOkButton(JbcMetallicPushButton aPushButton) {
    aPushButton.setBevelSize(3);
    aPushButton.setBorderPainted(false);
    aPushButton.setElliptic(true);
    aPushButton.setName("JbcEllipticPushButton2");
    aPushButton.setRaised(true);
    aPushButton.setText("Ok");
    aPushButton.setBounds(298, 5, 60, 60);
    aPushButton.setPreferredSize(new java.awt.Dimension(60, 60));
    aPushButton.setMinimumSize(aPushButton.getPreferredSize());
    return aPushButton;
  }
  protected JbcMetallicPushButton createOkButton() {
    return new JbcMetallicPushButton();
  }
  protected JbcMetallicPushButton getDisabledOkButton() {
    if (disabledOkButton == null) {
      disabledOkButton = createDisabledOkButton2();
      configureDisabledOkButton(disabledOkButton);
    }
    return disabledOkButton;
  }
  protected JbcMetallicPushButton configureDisabledOkButton(JbcMetallicPushButton aPushButton) {
    aPushButton.setBevelSize(6);
    aPushButton.setBorderPainted(false);
    aPushButton.setElliptic(true);
    aPushButton.setEnabled(false);
    aPushButton.setName("JbcEllipticPushButton3");
    aPushButton.setText("Ok");
    aPushButton.setBounds(285, 4, 60, 60);
    aPushButton.setPreferredSize(new java.awt.Dimension(60, 60));
    aPushButton.setMinimumSize(aPushButton.getPreferredSize());
    return aPushButton;
  }
  protected JbcMetallicPushButton createDisabledOkButton2() {
    return new JbcMetallicPushButton();
  }
  protected JbcMetallicPushButton getDestroyButton2() {
    if (destroyButton == null) {
      destroyButton = createDestroyButton2();
      configureDestroyButton(destroyButton);
    }
    return destroyButton;
  }
  protected JbcMetallicPushButton configureDestroyButton(JbcMetallicPushButton aPushButton) {
    aPushButton.setBevelSize(6);
    aPushButton.setBorderPainted(false);
    aPushButton.setElliptic(true);
    aPushButton.setFocusPainted(true);
    aPushButton.setIcon(loadIcon("Destroy.gif"));
    aPushButton.setName("JbcEllipticPushButton4");
    aPushButton.setOpaque(true);
    aPushButton.setPressedIcon(loadIcon("DestroyRunning.gif"));
    aPushButton.setRaised(true);
    aPushButton.setSelected(true);
    aPushButton.setBounds(256, 19, 100, 74);
    aPushButton.setPreferredSize(new java.awt.Dimension(100, 74));
    aPushButton.setMinimumSize(aPushButton.getPreferredSize());
    return aPushButton;
  }
  protected JbcMetallicPushButton createDestroyButton2() {
    return new JbcMetallicPushButton();
  }
  protected JbcMetallicPushButton getRightButton() {
    if (pushButton1 == null) {
      pushButton1 = createMetallicPushButton();
      initEllipticPlayButton(pushButton1);
    }
    return pushButton1;
  }
}
