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
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

import jbc.beans.JbcBevelText;
import jbc.beans.JbcMenuLookAndFeelChooser;
import jbc.beans.JbcMetallicPushButton;
import jbc.beans.JbcMetallicToggleButton;
import jbc.beans.JbcSpinButton;

abstract class ComponentDemoApplet extends JApplet {

  private JbcSpinButton firstSpinButton;
  private JbcSpinButton secondSpinButton;
  private EmptyBorder emptyBorder;
  private EtchedBorder etchedBorder;
  private JPanel contentPanel;
  private JbcMetallicPushButton metallicPushButton;
  private JCheckBox optionCheckBox;
  private JPanel demoPanel;
  private JPanel optionsPanel;
  private JLabel captionLabel;
  private JLabel valueLabel;
  private JbcSpinButton thirdSpinButton;
  private JLabel nameLabel;
  private JLabel hintLabel;
  private JComboBox comboBox;
  private JLabel statusLabel;
  private JPanel controlsPanel;
  private JLabel unitLabel;
  private JLabel infoLabel;
  private JbcSpinButton fourthSpinButton;
  private JbcSpinButton fifthSpinButton;
  private JLabel headerLabel;
  private JbcSpinButton sixthSpinButton;
  private JCheckBox settingCheckBox;
  private JbcMenuLookAndFeelChooser lookAndFeelChooser;

  // Forward check box actions to the abstract handlers.
  protected class ActionRelayDefault implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      onSpinToggle(e);
    }
  }

  protected class ActionRelayClear implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      onContrastedToggled(e);
    }
  }

  protected class ActionRelayClose implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      onDayToggled(e);
    }
  }

  protected class ActionRelayOpen implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      onContrastBorderToggled(e);
    }
  }

  protected class ActionRelayRefresh implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      onBorderPaintedToggled(e);
    }
  }

  protected JbcBevelText createToggleButtonBevelText() {
    return new JbcBevelText();
  }

  private JSeparator separator3;

  protected JSeparator getToggleButtonSeparator() {
    if(separator3 == null) {
      separator3 = createSeparator();
      configureToggleButtonSeparator(separator3);
    }
    return separator3;
  }

  protected JSeparator configureToggleButtonSeparator(JSeparator separator) {
    separator.setName("ToggleButtonSeparator");
    separator.setBounds(71, 444, 300, 10);
    separator.setPreferredSize(new Dimension(300, 10));
    separator.setMinimumSize(separator.getPreferredSize());
    return separator;
  }

  protected JSeparator createSeparator() {
    return new JSeparator();
  }

  private JPanel buttonPanel2;

  protected JPanel getButtonPanel2() {
    if(buttonPanel2 == null) {
      buttonPanel2 = createButtonPanel2();
      configureButtonPanel2(buttonPanel2);
    }
    return buttonPanel2;
  }

  protected JPanel configureButtonPanel2(JPanel panel) {
    panel.setName("ToggleButtonPanel");
    panel.setBounds(74, 116, 467, 84);
    panel.setPreferredSize(new Dimension(467, 84));
    panel.setMinimumSize(panel.getPreferredSize());
    GridBagLayout layout1 = new GridBagLayout();
    panel.setLayout(layout1);
    GridBagConstraints constraints1 = new GridBagConstraints();
    constraints1.insets = new Insets(5, 5, 5, 5);
    constraints1.gridwidth = 1;
    constraints1.gridheight = 1;
    constraints1.gridx = 0;
    constraints1.gridy = 0;
    constraints1.weightx = 0.0;
    constraints1.weighty = 0.0;
    constraints1.anchor = GridBagConstraints.WEST;
    constraints1.fill = GridBagConstraints.NONE;

    layout1.setConstraints(getToggleButton(), constraints1);
    panel.add(getToggleButton());
    constraints1.gridx = 1;
    layout1.setConstraints(getLeftToggleButton(), constraints1);
    panel.add(getLeftToggleButton());
    constraints1.gridx = 2;
    layout1.setConstraints(getOkToggleButton(), constraints1);
    panel.add(getOkToggleButton());
    constraints1.gridx = 3;
    layout1.setConstraints(getToggleButton3(), constraints1);
    panel.add(getToggleButton3());
    constraints1.gridx = 4;
    layout1.setConstraints(getPlayToggleButton(), constraints1);
    panel.add(getPlayToggleButton());
    constraints1.gridx = 5;
    layout1.setConstraints(getRightToggleButton(), constraints1);
    panel.add(getRightToggleButton());
    return panel;
  }

  protected JPanel createButtonPanel2() {
    return new JPanel();
  }

  private JbcMetallicToggleButton toggleButton;

  protected JbcMetallicToggleButton getToggleButton() {
    if(toggleButton == null) {
      toggleButton = createToggleButton();
      configureToggleButton(toggleButton);
    }
    return toggleButton;
  }

  protected JbcMetallicToggleButton configureToggleButton(JbcMetallicToggleButton button) {
    button.setBorderPainted(false);
    button.setElliptic(true);
    button.setIcon(loadIcon("Next0.gif"));
    button.setName("JbcMetallicToggleButton");
    button.setPressedIcon(loadIcon("Next1.gif"));
    button.setBounds(405, 2, 40, 40);
    button.setPreferredSize(new Dimension(40, 40));
    button.setMinimumSize(button.getPreferredSize());
    return button;
  }

  protected JbcMetallicToggleButton createToggleButton() {
    return new JbcMetallicToggleButton();
  }

  private JbcMetallicToggleButton leftToggleButton;

  protected JbcMetallicToggleButton getLeftToggleButton() {
    if(leftToggleButton == null) {
      leftToggleButton = createLeftToggleButton();
      configureLeftToggleButton(leftToggleButton);
    }
    return leftToggleButton;
  }

  protected JbcMetallicToggleButton configureLeftToggleButton(JbcMetallicToggleButton button) {
    button.setElliptic(true);
    button.setFocusPainted(true);
    button.setIcon(loadIcon("Prev0.gif"));
    button.setName("JbcMetallicToggleButton1");
    button.setPressedIcon(loadIcon("Prev1.gif"));
    button.setRaised(true);
    button.setBounds(71, 21, 40, 40);
    button.setPreferredSize(new Dimension(40, 40));
    button.setMinimumSize(button.getPreferredSize());
    return button;
  }

  protected JbcMetallicToggleButton createLeftToggleButton() {
    return new JbcMetallicToggleButton();
  }

  private JbcMetallicToggleButton okToggleButton;

  protected JbcMetallicToggleButton getOkToggleButton() {
    if(okToggleButton == null) {
      okToggleButton = createOkToggleButton();
      configureOkToggleButton(okToggleButton);
    }
    return okToggleButton;
  }

  protected JbcMetallicToggleButton configureOkToggleButton(JbcMetallicToggleButton button) {
    button.setBevelSize(3);
    button.setBorderPainted(false);
    button.setElliptic(true);
    button.setName("JbcMetallicToggleButton2");
    button.setRaised(true);
    button.setText("Ok");
    button.setBounds(283, 2, 60, 60);
    button.setPreferredSize(new Dimension(60, 60));
    button.setMinimumSize(button.getPreferredSize());
    return button;
  }

  protected JbcMetallicToggleButton createOkToggleButton() {
    return new JbcMetallicToggleButton();
  }

  private JbcMetallicToggleButton toggleButton3;

  protected JbcMetallicToggleButton getToggleButton3() {
    if(toggleButton3 == null) {
      toggleButton3 = createToggleButton3();
      configureToggleButton3(toggleButton3);
    }
    return toggleButton3;
  }

  protected JbcMetallicToggleButton configureToggleButton3(JbcMetallicToggleButton button) {
    button.setBevelSize(6);
    button.setBorderPainted(false);
    button.setElliptic(true);
    button.setEnabled(false);
    button.setName("JbcMetallicToggleButton3");
    button.setText("Ok");
    button.setBounds(328, 2, 60, 60);
    button.setPreferredSize(new Dimension(60, 60));
    button.setMinimumSize(button.getPreferredSize());
    return button;
  }

  protected JbcMetallicToggleButton createToggleButton3() {
    return new JbcMetallicToggleButton();
  }

  private JbcMetallicToggleButton playToggleButton;

  protected JbcMetallicToggleButton getPlayToggleButton() {
    if(playToggleButton == null) {
      playToggleButton = createPlayToggleButton();
      configurePlayToggleButton(playToggleButton);
    }
    return playToggleButton;
  }

  protected JbcMetallicToggleButton configurePlayToggleButton(JbcMetallicToggleButton button) {
    button.setBevelSize(6);
    button.setBorderPainted(false);
    button.setElliptic(true);
    button.setIcon(loadIcon("Destroy.gif"));
    button.setName("JbcMetallicToggleButton4");
    button.setPressedIcon(loadIcon("DestroyRunning.gif"));
    button.setRaised(true);
    button.setSelectedIcon(loadIcon("DestroyRunning.gif"));
    button.setBounds(313, 2, 100, 74);
    button.setPreferredSize(new Dimension(100, 74));
    button.setMinimumSize(button.getPreferredSize());
    return button;
  }

  protected JbcMetallicToggleButton createPlayToggleButton() {
    return new JbcMetallicToggleButton();
  }

  private JbcMetallicToggleButton rightToggleButton;

  protected JbcMetallicToggleButton getRightToggleButton() {
    if(rightToggleButton == null) {
      rightToggleButton = createRightToggleButton();
      configureRightToggleButton(rightToggleButton);
    }
    return rightToggleButton;
  }

  protected JbcMetallicToggleButton configureRightToggleButton(JbcMetallicToggleButton button) {
    button.setBackground(new Color(138, 138, 194));
    button.setBevelSize(6);
    button.setElliptic(true);
    button.setIcon(loadIcon("MMPlay.gif"));
    button.setMargin(new Insets(4, 4, 4, 4));
    button.setName("JbcMetallicToggleButton5");
    button.setPressedIcon(loadIcon("MMPlayRunning.gif"));
    button.setSelectedIcon(loadIcon("MMPlayRunning.gif"));
    button.setBounds(358, 2, 74, 74);
    button.setPreferredSize(new Dimension(74, 74));
    button.setMinimumSize(button.getPreferredSize());
    return button;
  }

  protected JbcMetallicToggleButton createRightToggleButton() {
    return new JbcMetallicToggleButton();
  }

  private JbcBevelText bevelText;

  protected JbcBevelText getBevelText() {
    if(bevelText == null) {
      bevelText = createBevelText();
      configureBevelText(bevelText);
    }
    return bevelText;
  }

  protected JbcBevelText configureBevelText(JbcBevelText text) {
    text.setFont(Font.decode("Dialog-Bold-35"));
    text.setForeground(new Color(176, 177, 255));
    text.setName("JbcBevelText13");
    text.setText("JBC Metallic ToggleButton");
    text.setBounds(57, 477, 495, 46);
    text.setPreferredSize(new Dimension(495, 46));
    text.setMinimumSize(text.getPreferredSize());
    return text;
  }

  protected JbcBevelText createBevelText() {
    return new JbcBevelText();
  }

  private JPanel togglePanel2;

  protected JPanel getTogglePanel2() {
    if(togglePanel2 == null) {
      togglePanel2 = createChangePropertiesPanel();
      configureChangePropertiesPanel(togglePanel2);
    }
    return togglePanel2;
  }

  protected JPanel configureChangePropertiesPanel(JPanel panel) {
    panel.setName("ToggleButtonTitledBorder");
    panel.setBorder(new TitledBorder("Change Properties"));
    panel.setBounds(40, 250, 537, 256);
    panel.setPreferredSize(new Dimension(537, 256));
    panel.setMinimumSize(panel.getPreferredSize());
    GridBagLayout layout1 = new GridBagLayout();
    panel.setLayout(layout1);
    GridBagConstraints constraints1 = new GridBagConstraints();
    constraints1.insets = new Insets(1, 5, 1, 5);
    constraints1.gridwidth = 1;
    constraints1.gridheight = 1;
    constraints1.gridx = 0;
    constraints1.gridy = 0;
    constraints1.weightx = 0.0;
    constraints1.weighty = 0.0;
    constraints1.anchor = GridBagConstraints.CENTER;
    constraints1.fill = GridBagConstraints.NONE;

    layout1.setConstraints(getLeftPanel(), constraints1);
    panel.add(getLeftPanel());
    constraints1.gridy = 1;
    layout1.setConstraints(getBottomTogglePanel(), constraints1);
    panel.add(getBottomTogglePanel());
    return panel;
  }

  protected JPanel createChangePropertiesPanel() {
    return new JPanel();
  }

  private JPanel leftPanel;

  protected JPanel getLeftPanel() {
    if(leftPanel == null) {
      leftPanel = createLeftPanel();
      configureLeftPanel(leftPanel);
    }
    return leftPanel;
  }

  protected JPanel configureLeftPanel(JPanel panel) {
    panel.setName("ToggleButtonPanel1");
    panel.setBounds(209, 24, 469, 92);
    panel.setPreferredSize(new Dimension(469, 92));
    panel.setMinimumSize(panel.getPreferredSize());
    GridBagLayout layout1 = new GridBagLayout();
    panel.setLayout(layout1);
    GridBagConstraints constraints1 = new GridBagConstraints();
    constraints1.insets = new Insets(5, 5, 5, 5);
    constraints1.gridwidth = 1;
    constraints1.gridheight = 1;
    constraints1.gridx = 0;
    constraints1.gridy = 0;
    constraints1.weightx = 0.0;
    constraints1.weighty = 0.0;
    constraints1.anchor = GridBagConstraints.WEST;
    constraints1.fill = GridBagConstraints.NONE;

    layout1.setConstraints(getNextToggleButton(), constraints1);
    panel.add(getNextToggleButton());
    constraints1.gridx = 1;
    layout1.setConstraints(getPrevToggleButton(), constraints1);
    panel.add(getPrevToggleButton());
    constraints1.gridx = 2;
    layout1.setConstraints(getSecondToggleButton2(), constraints1);
    panel.add(getSecondToggleButton2());
    constraints1.gridx = 3;
    layout1.setConstraints(getSecondToggleButton(), constraints1);
    panel.add(getSecondToggleButton());
    constraints1.gridx = 4;
    layout1.setConstraints(getToggleButton4(), constraints1);
    panel.add(getToggleButton4());
    constraints1.gridx = 5;
    layout1.setConstraints(getCenterToggleButton(), constraints1);
    panel.add(getCenterToggleButton());
    return panel;
  }

  protected JPanel createLeftPanel() {
    return new JPanel();
  }

  private JbcMetallicToggleButton nextToggleButton;

  protected JbcMetallicToggleButton getNextToggleButton() {
    if(nextToggleButton == null) {
      nextToggleButton = createNextToggleButton();
      configureNextToggleButton(nextToggleButton);
    }
    return nextToggleButton;
  }

  protected JbcMetallicToggleButton configureNextToggleButton(JbcMetallicToggleButton button) {
    button.setIcon(loadIcon("Next0.gif"));
    button.setName("JbcMetallicToggleButton6");
    button.setPressedIcon(loadIcon("Next1.gif"));
    button.setBounds(21, 25, 40, 40);
    button.setPreferredSize(new Dimension(40, 40));
    button.setMinimumSize(button.getPreferredSize());
    return button;
  }

  protected JbcMetallicToggleButton createNextToggleButton() {
    return new JbcMetallicToggleButton();
  }

  private JbcMetallicToggleButton prevToggleButton;

  protected JbcMetallicToggleButton getPrevToggleButton() {
    if(prevToggleButton == null) {
      prevToggleButton = createPrevToggleButton();
      configurePrevToggleButton(prevToggleButton);
    }
    return prevToggleButton;
  }

  protected JbcMetallicToggleButton configurePrevToggleButton(JbcMetallicToggleButton button) {
    button.setIcon(loadIcon("Prev0.gif"));
    button.setName("JbcMetallicToggleButton7");
    button.setPressedIcon(loadIcon("Prev1.gif"));
    button.setRaised(true);
    button.setBounds(46, 67, 40, 40);
    button.setPreferredSize(new Dimension(40, 40));
    button.setMinimumSize(button.getPreferredSize());
    return button;
  }

  protected JbcMetallicToggleButton createPrevToggleButton() {
    return new JbcMetallicToggleButton();
  }

  private JbcMetallicToggleButton secondToggleButton2;

  protected JbcMetallicToggleButton getSecondToggleButton2() {
    if(secondToggleButton2 == null) {
      secondToggleButton2 = createSecondToggleButton2();
      configureSecondToggleButton2(secondToggleButton2);
    }
    return secondToggleButton2;
  }

  protected JbcMetallicToggleButton configureSecondToggleButton2(JbcMetallicToggleButton button) {
    button.setBevelSize(4);
    button.setName("JbcMetallicToggleButton8");
    button.setRaised(true);
    button.setText("Ok");
    button.setBounds(156, 15, 60, 60);
    button.setPreferredSize(new Dimension(60, 60));
    button.setMinimumSize(button.getPreferredSize());
    return button;
  }

  protected JbcMetallicToggleButton createSecondToggleButton2() {
    return new JbcMetallicToggleButton();
  }

  private JbcMetallicToggleButton secondToggleButton;

  protected JbcMetallicToggleButton getSecondToggleButton() {
    if(secondToggleButton == null) {
      secondToggleButton = createSecondToggleButton();
      configureSecondToggleButton(secondToggleButton);
    }
    return secondToggleButton;
  }

  protected JbcMetallicToggleButton configureSecondToggleButton(JbcMetallicToggleButton button) {
    button.setBevelSize(6);
    button.setEnabled(false);
    button.setName("JbcMetallicToggleButton9");
    button.setText("Ok");
    button.setBounds(121, 15, 60, 60);
    button.setPreferredSize(new Dimension(60, 60));
    button.setMinimumSize(button.getPreferredSize());
    return button;
  }

  protected JbcMetallicToggleButton createSecondToggleButton() {
    return new JbcMetallicToggleButton();
  }

  private JbcMetallicToggleButton toggleButton4;

  protected JbcMetallicToggleButton getToggleButton4() {
    if(toggleButton4 == null) {
      toggleButton4 = createToggleButton4();
      configureToggleButton4(toggleButton4);
    }
    return toggleButton4;
  }

  protected JbcMetallicToggleButton configureToggleButton4(JbcMetallicToggleButton button) {
    button.setBevelSize(6);
    button.setIcon(loadIcon("Destroy.gif"));
    button.setName("JbcMetallicToggleButton10");
    button.setPressedIcon(loadIcon("DestroyRunning.gif"));
    button.setRaised(true);
    button.setSelectedIcon(loadIcon("DestroyRunning.gif"));
    button.setBounds(303, 8, 100, 74);
    button.setPreferredSize(new Dimension(100, 74));
    button.setMinimumSize(button.getPreferredSize());
    return button;
  }

  protected JbcMetallicToggleButton createToggleButton4() {
    return new JbcMetallicToggleButton();
  }

  private JbcMetallicToggleButton centerToggleButton;

  protected JbcMetallicToggleButton getCenterToggleButton() {
    if(centerToggleButton == null) {
      centerToggleButton = createCenterToggleButton();
      configureCenterToggleButton(centerToggleButton);
    }
    return centerToggleButton;
  }

  protected JbcMetallicToggleButton configureCenterToggleButton(JbcMetallicToggleButton button) {
    button.setBackground(new Color(138, 138, 194));
    button.setBevelSize(6);
    button.setIcon(loadIcon("MMPlay.gif"));
    button.setName("JbcMetallicToggleButton11");
    button.setPressedIcon(loadIcon("MMPlayRunning.gif"));
    button.setSelectedIcon(loadIcon("MMPlayRunning.gif"));
    button.setBounds(435, -23, 74, 74);
    button.setPreferredSize(new Dimension(74, 74));
    button.setMinimumSize(button.getPreferredSize());
    return button;
  }

  protected JbcMetallicToggleButton createCenterToggleButton() {
    return new JbcMetallicToggleButton();
  }

  private JPanel bottomTogglePanel;

  protected JPanel getBottomTogglePanel() {
    if(bottomTogglePanel == null) {
      bottomTogglePanel = createBottomTogglePanel();
      configureBottomTogglePanel(bottomTogglePanel);
    }
    return bottomTogglePanel;
  }

  protected JPanel configureBottomTogglePanel(JPanel panel) {
    panel.setName("ToggleButtonPanel2");
    panel.setBounds(11, 113, 514, 110);
    panel.setPreferredSize(new Dimension(514, 110));
    panel.setMinimumSize(panel.getPreferredSize());
    GridBagLayout layout1 = new GridBagLayout();
    panel.setLayout(layout1);
    GridBagConstraints constraints1 = new GridBagConstraints();
    constraints1.insets = new Insets(5, 5, 5, 5);
    constraints1.gridwidth = 1;
    constraints1.gridheight = 1;
    constraints1.gridx = 0;
    constraints1.gridy = 0;
    constraints1.weightx = 0.0;
    constraints1.weighty = 0.0;
    constraints1.anchor = GridBagConstraints.WEST;
    constraints1.fill = GridBagConstraints.HORIZONTAL;

    layout1.setConstraints(getNeedleGaugeCheckBox(), constraints1);
    panel.add(getNeedleGaugeCheckBox());
    constraints1.gridx = 1;
    constraints1.fill = GridBagConstraints.NONE;
    layout1.setConstraints(getContrastCheckBox(), constraints1);
    panel.add(getContrastCheckBox());
    constraints1.gridx = 2;
    layout1.setConstraints(getDayCheckBox(), constraints1);
    panel.add(getDayCheckBox());
    constraints1.gridx = 0;
    constraints1.gridy = 1;
    layout1.setConstraints(getExtraCheckBox2(), constraints1);
    panel.add(getExtraCheckBox2());
    constraints1.gridx = 1;
    layout1.setConstraints(getFocusPaintedBox(), constraints1);
    panel.add(getFocusPaintedBox());
    constraints1.gridx = 2;
    layout1.setConstraints(getEllipticToggle(), constraints1);
    panel.add(getEllipticToggle());
    constraints1.gridx = 0;
    constraints1.gridy = 2;
    layout1.setConstraints(getRaisedToggle(), constraints1);
    panel.add(getRaisedToggle());
    constraints1.gridx = 1;
    layout1.setConstraints(getFlatToggle(), constraints1);
    panel.add(getFlatToggle());
    constraints1.gridx = 2;
    layout1.setConstraints(getTogglePanel(), constraints1);
    panel.add(getTogglePanel());
    return panel;
  }

  protected JPanel createBottomTogglePanel() {
    return new JPanel();
  }

  private JCheckBox needleGaugeCheckBox;

  protected JCheckBox getNeedleGaugeCheckBox() {
    if(needleGaugeCheckBox == null) {
      needleGaugeCheckBox = createNeedleGaugeCheckBox();
      configureNeedleGaugeCheckBox(needleGaugeCheckBox);
    }
    return needleGaugeCheckBox;
  }

  protected JCheckBox configureNeedleGaugeCheckBox(JCheckBox box) {
    box.setName("ToggleButtonBorderPainted");
    box.setSelected(true);
    box.setText("Border Painted");
    box.setBounds(26, 20, 133, 22);
    box.setPreferredSize(new Dimension(133, 22));
    box.setMinimumSize(box.getPreferredSize());
    box.addActionListener(new ActionRelayRefresh());
    return box;
  }

  protected JCheckBox createNeedleGaugeCheckBox() {
    return new JCheckBox();
  }

  protected abstract void onBorderPaintedToggled(ActionEvent e);

  private JCheckBox contrastCheckBox;

  protected JCheckBox getContrastCheckBox() {
    if(contrastCheckBox == null) {
      contrastCheckBox = createContrastCheckBox();
      configureContrastCheckBox(contrastCheckBox);
    }
    return contrastCheckBox;
  }

  protected JCheckBox configureContrastCheckBox(JCheckBox box) {
    box.setName("ToggleButtonContrastBorder");
    box.setText("Contrast Border");
    box.setBounds(33, 38, 163, 22);
    box.setPreferredSize(new Dimension(163, 22));
    box.setMinimumSize(box.getPreferredSize());
    box.addActionListener(new ActionRelayOpen());
    return box;
  }

  protected JCheckBox createContrastCheckBox() {
    return new JCheckBox();
  }

  protected abstract void onContrastBorderToggled(ActionEvent e);

  private JCheckBox dayCheckBox;

  protected JCheckBox getDayCheckBox() {
    if(dayCheckBox == null) {
      dayCheckBox = createDayCheckBox();
      configureDayCheckBox(dayCheckBox);
    }
    return dayCheckBox;
  }

  protected JCheckBox configureDayCheckBox(JCheckBox box) {
    box.setName("ToggleButtonRolloverEnabled");
    box.setSelected(true);
    box.setText("Rollover Enabled");
    box.setBounds(290, 23, 166, 22);
    box.setPreferredSize(new Dimension(166, 22));
    box.setMinimumSize(box.getPreferredSize());
    box.addActionListener(new ActionRelayClose());
    return box;
  }

  protected JCheckBox createDayCheckBox() {
    return new JCheckBox();
  }

  protected abstract void onDayToggled(ActionEvent e);

  private JCheckBox extraCheckBox2;

  protected JCheckBox getExtraCheckBox2() {
    if(extraCheckBox2 == null) {
      extraCheckBox2 = createExtraCheckBox2();
      configureExtraCheckBox2(extraCheckBox2);
    }
    return extraCheckBox2;
  }

  protected JCheckBox configureExtraCheckBox2(JCheckBox box) {
    box.setName("ToggleButtonContrasted");
    box.setText("Contrasted");
    box.setBounds(39, 116, 133, 22);
    box.setPreferredSize(new Dimension(133, 22));
    box.setMinimumSize(box.getPreferredSize());
    box.addActionListener(new ActionRelayClear());
    return box;
  }

  protected JCheckBox createExtraCheckBox2() {
    return new JCheckBox();
  }

  protected abstract void onContrastedToggled(ActionEvent e);

  private JCheckBox focusPaintedBox;

  protected JCheckBox getFocusPaintedBox() {
    if(focusPaintedBox == null) {
      focusPaintedBox = createFocusPaintedBox();
      configureFocusPaintedBox(focusPaintedBox);
    }
    return focusPaintedBox;
  }

  protected JCheckBox configureFocusPaintedBox(JCheckBox box) {
    box.setName("ToggleButtonFocusPainted");
    box.setSelected(true);
    box.setText("Focus Painted");
    box.setBounds(55, 111, 125, 22);
    box.setPreferredSize(new Dimension(125, 22));
    box.setMinimumSize(box.getPreferredSize());
    box.addActionListener(new ActionRelayDefault());
    return box;
  }

  protected JCheckBox createFocusPaintedBox() {
    return new JCheckBox();
  }

}
