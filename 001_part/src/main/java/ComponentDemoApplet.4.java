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
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTabbedPane;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import jbc.beans.JbcBevelText;
import jbc.beans.JbcMetallicPushButton;
import jbc.beans.JbcMetallicToggleButton;
import jbc.beans.JbcProgressBar;
import jbc.beans.JbcSpinButton;

/** The <code>ComponentDemoApplet</code> shows various usage patterns of the Jbc
 *  components.
 **/
abstract class ComponentDemoApplet extends JApplet {

  private JMenuBar menuBar;

  private JTabbedPane tabbedPane;

  private JLabel headerLabel;

  private JbcProgressBar progressBar;

  private EtchedBorder etchedBorder;

  private JbcMetallicPushButton metallicPushButton;

  private JbcBevelText spinnerText;

  private JPanel changePropertiesPanel2;

  private JPanel buttonPanel1;

  private JbcMetallicPushButton nextButton;

  private JbcMetallicPushButton prevButton;

  private JbcMetallicPushButton okButton;

  private JbcMetallicPushButton clockOkButton;

  private JbcMetallicPushButton clockCancelButton;

  private JbcMetallicPushButton playButton;

  private JPanel buttonPanel;

  private JCheckBox borderPaintedBox;

  private JCheckBox contrastBorderBox;

  private JCheckBox rolloverBox;

  private JCheckBox checkBox1;

  private JCheckBox focusPaintedBox;

  private JCheckBox checkBox;

  private JCheckBox raisedBox;

  private JCheckBox flatBox;

  private JPanel bevelSizePanel;

  private JLabel bevelSizeLabel;

  private JbcSpinButton bevelSizeSpinner;

  private JPanel toggleButtonPanel;

  private JbcBevelText titleText;

  private JSeparator toggleSeparator;

  private JPanel firstTogglePanel;

  private JbcMetallicToggleButton firstToggleButton;

  private JPanel secondTogglePanel;

  private JbcMetallicToggleButton secondToggleButton;

  private JCheckBox toggleOptionBox;

  private JbcBevelText sectionText;

  private JbcSpinButton valueSpinButton;

  private JPanel settingsPanel;

  private JLabel captionLabel;

  private JComboBox firstComboBox;

  private JComboBox secondComboBox;

  private JCheckBox firstOptionBox;

  private JCheckBox secondOptionBox;

  private JbcBevelText secondSectionText;

  private JSeparator secondSeparator;

  private JbcSpinButton firstSpinButton;

  private JbcSpinButton secondSpinButton;

  private JbcSpinButton thirdSpinButton;

  private JLabel firstValueLabel;

  private JLabel secondValueLabel;

  private JLabel thirdValueLabel;

  private JbcSpinButton fourthSpinButton;

  private JCheckBox thirdOptionBox;

  private JCheckBox fourthOptionBox;

  protected class BevelSizeListener implements ChangeListener {
    public void stateChanged(ChangeEvent e) {
      onBevelSizeChanged2(e);
    }
  }
  protected class ActionRelayZoom implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      onFlatChanged(e);
    }
  }
  protected class ActionRelayExport implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      onRaisedChanged(e);
    }
  }
  protected class ActionRelayImport implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      onEllipticChanged(e);
    }
  }
  protected class ActionRelayEdit implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      onFocusPaintedChanged(e);
    }
  }
  protected class ActionRelayCopy implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      onContrastedChanged(e);
    }
  }
  protected class ActionRelayPaste implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      onRolloverChanged(e);
    }
  }
  protected class ActionRelayCut implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      onContrastBorderChanged(e);
    }
  }
  protected class ActionRelayUndo implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      onBorderPaintedChanged(e);
    }
  }

  protected JbcMetallicPushButton initEllipticPlayButton(JbcMetallicPushButton b) {
    b.setBackground(new Color(137, 137, 195));
    b.setBevelSize(6);
    b.setElliptic(true);
      b.setIcon(loadIcon("MMPlay.gif"));
    b.setMargin(new Insets(4, 4, 4, 4));
    b.setName("JbcEllipticPushButton5");
      b.setPressedIcon(loadIcon("MMPlayRunning.gif"));
    b.setBounds(369, -9, 74, 74);
    b.setPreferredSize(new Dimension(74, 74));
    b.setMinimumSize(b.getPreferredSize());
    return b;
  }

  protected JbcMetallicPushButton createMetallicPushButton() {
    return new JbcMetallicPushButton();
  }

  //---------------------------------------PUSH BUTTON--------------------------------------------------

  protected JbcBevelText getTitleText() {
    if (spinnerText == null) {
      spinnerText = createBevelText();
      initTitleText(spinnerText);
    }
    return spinnerText;
  }

  protected JbcBevelText initTitleText(JbcBevelText spinnerText) {
    spinnerText.setFont(Font.decode("Dialog-Bold-35"));
    spinnerText.setForeground(new Color(176, 177, 255));
    spinnerText.setName("JbcBevelText11");
    spinnerText.setText("JBC Metallic PushButton");
    spinnerText.setBounds(57, 477, 495, 46);
    spinnerText.setPreferredSize(new Dimension(495, 46));
    spinnerText.setMinimumSize(spinnerText.getPreferredSize());
    return spinnerText;
  }

  protected JbcBevelText createBevelText() {
    return new JbcBevelText();
  }

  protected JPanel getChangePropertiesPanel3() {
    if (changePropertiesPanel2 == null) {
      changePropertiesPanel2 = createChangePropertiesPanel2();
      initChangePropertiesPanel(changePropertiesPanel2);
    }
    return changePropertiesPanel2;
  }

  protected JPanel initChangePropertiesPanel(JPanel changePropertiesPanel2) {
    changePropertiesPanel2.setName("PushButtonTitledBorder");
    changePropertiesPanel2.setBorder(new TitledBorder("Change Properties"));
    changePropertiesPanel2.setBounds(39, 240, 537, 256);
    changePropertiesPanel2.setPreferredSize(new Dimension(537, 256));
    changePropertiesPanel2.setMinimumSize(changePropertiesPanel2.getPreferredSize());
    GridBagLayout GridBagLayout22 = new GridBagLayout();
     changePropertiesPanel2.setLayout(GridBagLayout22);
    GridBagConstraints GridBagConstraints22 = new GridBagConstraints();
     GridBagConstraints22.insets = new Insets(1, 5, 1, 5);
     GridBagConstraints22.gridwidth = 1;
     GridBagConstraints22.gridheight = 1;
     GridBagConstraints22.gridx = 0;
     GridBagConstraints22.gridy = 0;
     GridBagConstraints22.weightx = 0.0;
     GridBagConstraints22.weighty = 0.0;
     GridBagConstraints22.anchor = 10;
     GridBagConstraints22.fill = 0;
     GridBagLayout22.setConstraints(getButtonPanel1Content(), GridBagConstraints22);
    changePropertiesPanel2.add(getButtonPanel1Content());
     GridBagConstraints22.gridy = 1;
     GridBagLayout22.setConstraints(getButtonPanel2(), GridBagConstraints22);
    changePropertiesPanel2.add(getButtonPanel2());
    return changePropertiesPanel2;
  }

  protected JPanel createChangePropertiesPanel2() {
    return new JPanel();
  }

  protected JPanel getButtonPanel1Content() {
    if (buttonPanel1 == null) {
      buttonPanel1 = createButtonPanel1();
      initButtonPanel1(buttonPanel1);
    }
    return buttonPanel1;
  }

  protected JPanel initButtonPanel1(JPanel buttonPanel1) {
    buttonPanel1.setName("PushButtonPanel1");
    buttonPanel1.setBounds(51, 46, 434, 92);
    buttonPanel1.setPreferredSize(new Dimension(434, 92));
    buttonPanel1.setMinimumSize(buttonPanel1.getPreferredSize());
    GridBagLayout GridBagLayout23 = new GridBagLayout();
     buttonPanel1.setLayout(GridBagLayout23);
    GridBagConstraints GridBagConstraints23 = new GridBagConstraints();
     GridBagConstraints23.insets = new Insets(5, 5, 5, 5);
     GridBagConstraints23.gridwidth = 1;
     GridBagConstraints23.gridheight = 1;
     GridBagConstraints23.gridx = 0;
     GridBagConstraints23.gridy = 0;
     GridBagConstraints23.weightx = 0.0;
     GridBagConstraints23.weighty = 0.0;
     GridBagConstraints23.anchor = 17;
     GridBagConstraints23.fill = 0;
     GridBagLayout23.setConstraints(getNextButton(), GridBagConstraints23);
    buttonPanel1.add(getNextButton());
     GridBagConstraints23.gridx = 1;
     GridBagLayout23.setConstraints(getPrevButton(), GridBagConstraints23);
    buttonPanel1.add(getPrevButton());
     GridBagConstraints23.gridx = 2;
     GridBagLayout23.setConstraints(getOkButton2(), GridBagConstraints23);
    buttonPanel1.add(getOkButton2());
     GridBagConstraints23.gridx = 3;
     GridBagLayout23.setConstraints(getDisabledOkButton2(), GridBagConstraints23);
    buttonPanel1.add(getDisabledOkButton2());
     GridBagConstraints23.gridx = 4;
     GridBagLayout23.setConstraints(getDestroyButton(), GridBagConstraints23);
    buttonPanel1.add(getDestroyButton());
     GridBagConstraints23.gridx = 5;
     GridBagLayout23.setConstraints(getPlayButton(), GridBagConstraints23);
    buttonPanel1.add(getPlayButton());
    return buttonPanel1;
  }

  protected JPanel createButtonPanel1() {
    return new JPanel();
  }

  protected JbcMetallicPushButton getNextButton() {
    if (nextButton == null) {
      nextButton = createNextButton();
      initNextButton(nextButton);
    }
    return nextButton;
  }

  protected JbcMetallicPushButton initNextButton(JbcMetallicPushButton nextButton) {
    nextButton.setIcon(loadIcon("Next0.gif"));
    nextButton.setName("JbcMetallicPushButton01");
    nextButton.setPressedIcon(loadIcon("Next1.gif"));
    nextButton.setBounds(13, 37, 40, 40);
    nextButton.setPreferredSize(new Dimension(40, 40));
    nextButton.setMinimumSize(nextButton.getPreferredSize());
    return nextButton;
  }

  protected JbcMetallicPushButton createNextButton() {
    return new JbcMetallicPushButton();
  }

  protected JbcMetallicPushButton getPrevButton() {
    if (prevButton == null) {
      prevButton = createPrevButton();
      initPrevButton(prevButton);
    }
    return prevButton;
  }

  protected JbcMetallicPushButton initPrevButton(JbcMetallicPushButton prevButton) {
    prevButton.setIcon(loadIcon("Prev0.gif"));
    prevButton.setName("JbcMetallicPushButton02");
    prevButton.setPressedIcon(loadIcon("Prev1.gif"));
    prevButton.setRaised(true);
    prevButton.setBounds(13, 93, 40, 40);
    prevButton.setPreferredSize(new Dimension(40, 40));
    prevButton.setMinimumSize(prevButton.getPreferredSize());
    return prevButton;
  }

  protected JbcMetallicPushButton createPrevButton() {
    return new JbcMetallicPushButton();
  }

  protected JbcMetallicPushButton getOkButton2() {
    if (okButton == null) {
      okButton = createOkButton2();
      initOkButton(okButton);
    }
    return okButton;
  }

  protected JbcMetallicPushButton initOkButton(JbcMetallicPushButton okButton) {
    okButton.setBevelSize(4);
    okButton.setName("JbcMetallicPushButton03");
    okButton.setRaised(true);
    okButton.setText("Ok");
    okButton.setBounds(298, 5, 60, 60);
    okButton.setPreferredSize(new Dimension(60, 60));
    okButton.setMinimumSize(okButton.getPreferredSize());
    return okButton;
  }

  protected JbcMetallicPushButton createOkButton2() {
    return new JbcMetallicPushButton();
  }

  protected JbcMetallicPushButton getDisabledOkButton2() {
    if (clockOkButton == null) {
      clockOkButton = createDisabledOkButton();
      initDisabledOkButton(clockOkButton);
    }
    return clockOkButton;
  }

  protected JbcMetallicPushButton initDisabledOkButton(JbcMetallicPushButton disabledOkButton) {
    disabledOkButton.setBevelSize(6);
    disabledOkButton.setEnabled(false);
    disabledOkButton.setName("JbcMetallicPushButton04");
    disabledOkButton.setText("Ok");
    disabledOkButton.setBounds(285, 4, 60, 60);
    disabledOkButton.setPreferredSize(new Dimension(60, 60));
    disabledOkButton.setMinimumSize(disabledOkButton.getPreferredSize());
    return disabledOkButton;
  }

  protected JbcMetallicPushButton createDisabledOkButton() {
    return new JbcMetallicPushButton();
  }

  protected JbcMetallicPushButton getDestroyButton() {
    if (clockCancelButton == null) {
      clockCancelButton = createDestroyButton();
      initDestroyButton(clockCancelButton);
    }
    return clockCancelButton;
  }

  protected JbcMetallicPushButton initDestroyButton(JbcMetallicPushButton destroyButton) {
    destroyButton.setBevelSize(6);
    destroyButton.setFocusPainted(true);
      destroyButton.setIcon(loadIcon("Destroy.gif"));
    destroyButton.setName("JbcMetallicPushButton05");
    destroyButton.setOpaque(true);
      destroyButton.setPressedIcon(loadIcon("DestroyRunning.gif"));
    destroyButton.setRaised(true);
    destroyButton.setSelected(true);
    destroyButton.setBounds(256, 19, 100, 74);
    destroyButton.setPreferredSize(new Dimension(100, 74));
    destroyButton.setMinimumSize(destroyButton.getPreferredSize());
    return destroyButton;
  }

  protected JbcMetallicPushButton createDestroyButton() {
    return new JbcMetallicPushButton();
  }

  protected JbcMetallicPushButton getPlayButton() {
    if (playButton == null) {
      playButton = createPlayButton();
      initPlayButton(playButton);
    }
    return playButton;
  }

  protected JbcMetallicPushButton initPlayButton(JbcMetallicPushButton playButton) {
    playButton.setBackground(new Color(137, 137, 195));
    playButton.setBevelSize(6);
      playButton.setIcon(loadIcon("MMPlay.gif"));
    playButton.setMargin(new Insets(4, 4, 4, 4));
    playButton.setName("JbcMetallicPushButton06");
      playButton.setPressedIcon(loadIcon("MMPlayRunning.gif"));
    playButton.setBounds(369, -9, 74, 74);
    playButton.setPreferredSize(new Dimension(74, 74));
    playButton.setMinimumSize(playButton.getPreferredSize());
    return playButton;
  }

  protected JbcMetallicPushButton createPlayButton() {
    return new JbcMetallicPushButton();
  }

  protected JPanel getButtonPanel2() {
    if (buttonPanel == null) {
      buttonPanel = createButtonPanel2();
      initButtonPanel2(buttonPanel);
    }
    return buttonPanel;
  }

  protected JPanel initButtonPanel2(JPanel buttonPanel) {
    buttonPanel.setName("PushButtonPanel2");
    buttonPanel.setBounds(13, 113, 510, 110);
    buttonPanel.setPreferredSize(new Dimension(510, 110));
    buttonPanel.setMinimumSize(buttonPanel.getPreferredSize());
    GridBagLayout GridBagLayout24 = new GridBagLayout();
     buttonPanel.setLayout(GridBagLayout24);
    GridBagConstraints GridBagConstraints24 = new GridBagConstraints();
     GridBagConstraints24.insets = new Insets(5, 5, 5, 5);
     GridBagConstraints24.gridwidth = 1;
     GridBagConstraints24.gridheight = 1;
     GridBagConstraints24.gridx = 0;
     GridBagConstraints24.gridy = 0;
     GridBagConstraints24.weightx = 0.0;
     GridBagConstraints24.weighty = 0.0;
     GridBagConstraints24.anchor = 17;
     GridBagConstraints24.fill = 2;
     GridBagLayout24.setConstraints(getBorderPaintedBox(), GridBagConstraints24);
    buttonPanel.add(getBorderPaintedBox());
     GridBagConstraints24.gridx = 1;
     GridBagConstraints24.fill = 0;
     GridBagLayout24.setConstraints(getContrastBorderBox(), GridBagConstraints24);
    buttonPanel.add(getContrastBorderBox());
     GridBagConstraints24.gridx = 2;
     GridBagLayout24.setConstraints(getRolloverBox(), GridBagConstraints24);
    buttonPanel.add(getRolloverBox());
     GridBagConstraints24.gridx = 0;
     GridBagConstraints24.gridy = 1;
     GridBagLayout24.setConstraints(getContrastedBox(), GridBagConstraints24);
    buttonPanel.add(getContrastedBox());
     GridBagConstraints24.gridx = 1;
     GridBagLayout24.setConstraints(getFocusPaintedBox(), GridBagConstraints24);
    buttonPanel.add(getFocusPaintedBox());
     GridBagConstraints24.gridx = 2;
     GridBagLayout24.setConstraints(getEllipticBox(), GridBagConstraints24);
    buttonPanel.add(getEllipticBox());
     GridBagConstraints24.gridx = 0;
     GridBagConstraints24.gridy = 2;
     GridBagLayout24.setConstraints(getRaisedBox(), GridBagConstraints24);
    buttonPanel.add(getRaisedBox());
     GridBagConstraints24.gridx = 1;
     GridBagLayout24.setConstraints(getFlatBox(), GridBagConstraints24);
    buttonPanel.add(getFlatBox());
     GridBagConstraints24.gridx = 2;
     GridBagLayout24.setConstraints(getBevelSizePanel(), GridBagConstraints24);
    buttonPanel.add(getBevelSizePanel());
    return buttonPanel;
  }

  protected JPanel createButtonPanel2() {
    return new JPanel();
  }

  protected JCheckBox getBorderPaintedBox() {
    if (borderPaintedBox == null) {
      borderPaintedBox = createBorderPaintedBox();
      initBorderPaintedBox(borderPaintedBox);
    }
    return borderPaintedBox;
  }

  protected JCheckBox initBorderPaintedBox(JCheckBox borderPaintedBox) {
    borderPaintedBox.setName("PushButtonBorderPainted");
    borderPaintedBox.setSelected(true);
    borderPaintedBox.setText("Border Painted");
    borderPaintedBox.setBounds(26, 20, 133, 22);
    borderPaintedBox.setPreferredSize(new Dimension(133, 22));
    borderPaintedBox.setMinimumSize(borderPaintedBox.getPreferredSize());
    borderPaintedBox.addActionListener(new ActionRelayUndo());
    return borderPaintedBox;
  }

  protected JCheckBox createBorderPaintedBox() {
    return new JCheckBox();
  }

  protected abstract void onBorderPaintedChanged(ActionEvent e);

  protected JCheckBox getContrastBorderBox() {
    if (contrastBorderBox == null) {
      contrastBorderBox = createContrastBorderBox();
      initContrastBorderBox(contrastBorderBox);
    }
    return contrastBorderBox;
  }

  protected JCheckBox initContrastBorderBox(JCheckBox contrastBorderBox) {
    contrastBorderBox.setName("PushButtonContrastBorder");
    contrastBorderBox.setText("Contrast Border");
    contrastBorderBox.setBounds(33, 38, 163, 22);
    contrastBorderBox.setPreferredSize(new Dimension(163, 22));
    contrastBorderBox.setMinimumSize(contrastBorderBox.getPreferredSize());
    contrastBorderBox.addActionListener(new ActionRelayCut());
    return contrastBorderBox;
  }

  protected JCheckBox createContrastBorderBox() {
    return new JCheckBox();
  }

  protected abstract void onContrastBorderChanged(ActionEvent e);

  protected JCheckBox getRolloverBox() {
    if (rolloverBox == null) {
      rolloverBox = createRolloverBox();
      initRolloverBox(rolloverBox);
    }
    return rolloverBox;
  }

  protected JCheckBox initRolloverBox(JCheckBox rolloverBox) {
    rolloverBox.setName("PushButtonRolloverEnabled");
    rolloverBox.setSelected(true);
    rolloverBox.setText("Rollover Enabled");
    rolloverBox.setBounds(296, 13, 164, 22);
    rolloverBox.setPreferredSize(new Dimension(164, 22));
    rolloverBox.setMinimumSize(rolloverBox.getPreferredSize());
    rolloverBox.addActionListener(new ActionRelayPaste());
    return rolloverBox;
  }

  protected JCheckBox createRolloverBox() {
    return new JCheckBox();
  }

  protected abstract void onRolloverChanged(ActionEvent e);

  protected JCheckBox getContrastedBox() {
    if (checkBox1 == null) {
      checkBox1 = createContrastedBox();
      initContrastedBox(checkBox1);
    }
    return checkBox1;
  }

  protected JCheckBox initContrastedBox(JCheckBox checkBox1) {
    checkBox1.setName("PushButtonContrasted");
    checkBox1.setText("Contrasted");
    checkBox1.setBounds(39, 116, 133, 22);
    checkBox1.setPreferredSize(new Dimension(133, 22));
    checkBox1.setMinimumSize(checkBox1.getPreferredSize());
    checkBox1.addActionListener(new ActionRelayCopy());
    return checkBox1;
  }

  protected JCheckBox createContrastedBox() {
    return new JCheckBox();
  }

  protected abstract void onContrastedChanged(ActionEvent e);

  protected JCheckBox getFocusPaintedBox() {
    if (focusPaintedBox == null) {
      focusPaintedBox = createFocusPaintedBox();
      initFocusPaintedBox(focusPaintedBox);
    }
    return focusPaintedBox;
  }

  protected JCheckBox initFocusPaintedBox(JCheckBox focusPaintedBox) {
    focusPaintedBox.setName("PushButtonFocusPainted");
    focusPaintedBox.setSelected(true);
    focusPaintedBox.setText("Focus Painted");
    focusPaintedBox.setBounds(55, 111, 125, 22);
    focusPaintedBox.setPreferredSize(new Dimension(125, 22));
    focusPaintedBox.setMinimumSize(focusPaintedBox.getPreferredSize());
    focusPaintedBox.addActionListener(new ActionRelayEdit());
    return focusPaintedBox;
  }

  protected JCheckBox createFocusPaintedBox() {
    return new JCheckBox();
  }

  protected abstract void onFocusPaintedChanged(ActionEvent e);

  protected JCheckBox getEllipticBox() {
    if (checkBox == null) {
      checkBox = createEllipticBox();
      initEllipticBox(checkBox);
    }
    return checkBox;
  }

  protected JCheckBox initEllipticBox(JCheckBox checkBox) {
    checkBox.setName("PushButtonElliptic");
    checkBox.setText("Elliptic");
    checkBox.setBounds(275, 55, 136, 22);
    checkBox.setPreferredSize(new Dimension(136, 22));
    checkBox.setMinimumSize(checkBox.getPreferredSize());
    checkBox.addActionListener(new ActionRelayImport());
    return checkBox;
  }

  protected JCheckBox createEllipticBox() {
    return new JCheckBox();
  }

  protected abstract void onEllipticChanged(ActionEvent e);

  protected JCheckBox getRaisedBox() {
    if (raisedBox == null) {
      raisedBox = createRaisedBox();
      initRaisedBox(raisedBox);
    }
    return raisedBox;
  }

  protected JCheckBox initRaisedBox(JCheckBox raisedBox) {
    raisedBox.setName("PushButtonRaised");
    raisedBox.setText("Raised");
    raisedBox.setBounds(3, 75, 133, 22);
    raisedBox.setPreferredSize(new Dimension(133, 22));
    raisedBox.setMinimumSize(raisedBox.getPreferredSize());
    raisedBox.addActionListener(new ActionRelayExport());
    return raisedBox;
  }

  protected JCheckBox createRaisedBox() {
    return new JCheckBox();
  }

  protected abstract void onRaisedChanged(ActionEvent e);

  protected JCheckBox getFlatBox() {
    if (flatBox == null) {
      flatBox = createFlatBox();
      initFlatBox(flatBox);
    }
    return flatBox;
  }

  protected JCheckBox initFlatBox(JCheckBox flatBox) {
    flatBox.setName("PushButtonFlat");
    flatBox.setText("Flat");
    flatBox.setBounds(184, 66, 133, 22);
    flatBox.setPreferredSize(new Dimension(133, 22));
    flatBox.setMinimumSize(flatBox.getPreferredSize());
    flatBox.addActionListener(new ActionRelayZoom());
    return flatBox;
  }

  protected JCheckBox createFlatBox() {
    return new JCheckBox();
  }

  protected abstract void onFlatChanged(ActionEvent e);

  protected JPanel getBevelSizePanel() {
    if (bevelSizePanel == null) {
      bevelSizePanel = createBevelSizePanel();
      initBevelSizePanel(bevelSizePanel);
    }
    return bevelSizePanel;
  }

  protected JPanel initBevelSizePanel(JPanel bevelSizePanel) {
    bevelSizePanel.setName("PushButtonPanel11");
    bevelSizePanel.setBounds(325, 63, 160, 24);
    bevelSizePanel.setPreferredSize(new Dimension(160, 24));
    bevelSizePanel.setMinimumSize(bevelSizePanel.getPreferredSize());
    bevelSizePanel.setLayout(null);
    bevelSizePanel.add(getBevelSizeLabel3());
    bevelSizePanel.add(getBevelSizeSpinner());
    return bevelSizePanel;
  }

  protected JPanel createBevelSizePanel() {
    return new JPanel();
  }

  protected JLabel getBevelSizeLabel3() {
    if (bevelSizeLabel == null) {
      bevelSizeLabel = createBevelSizeLabel();
      initBevelSizeLabel(bevelSizeLabel);
    }
    return bevelSizeLabel;
  }

  protected JLabel initBevelSizeLabel(JLabel bevelSizeLabel) {
    bevelSizeLabel.setName("PushButtonLabel17");
    bevelSizeLabel.setText("Bevel Size :");
    bevelSizeLabel.setBounds(0, 0, 87, 23);
    bevelSizeLabel.setPreferredSize(new Dimension(87, 23));
    return bevelSizeLabel;
  }

  protected JLabel createBevelSizeLabel() {
    return new JLabel();
  }

  protected JbcSpinButton getBevelSizeSpinner() {
    if (bevelSizeSpinner == null) {
      bevelSizeSpinner = createBevelSizeSpinner();
      initBevelSizeSpinner(bevelSizeSpinner);
    }
    return bevelSizeSpinner;
  }

  protected JbcSpinButton initBevelSizeSpinner(JbcSpinButton bevelSizeSpinner) {
    bevelSizeSpinner.setMaximum(32);
    bevelSizeSpinner.setMinimum(-1);
    bevelSizeSpinner.setName("PushButtonBevelSize");
    bevelSizeSpinner.setValue(6);
    bevelSizeSpinner.setBounds(89, 1, 63, 21);
    bevelSizeSpinner.setPreferredSize(new Dimension(63, 21));
    bevelSizeSpinner.addChangeListener(new BevelSizeListener());
    return bevelSizeSpinner;
  }

  protected JbcSpinButton createBevelSizeSpinner() {
    return new JbcSpinButton();
  }

  protected abstract void onBevelSizeChanged2(ChangeEvent e);

  protected JPanel getToggleButtonPanel() {
    if (toggleButtonPanel == null) {
      toggleButtonPanel = createToggleButtonPanel();
      initToggleButtonPanel(toggleButtonPanel);
    }
    return toggleButtonPanel;
  }

  protected JPanel initToggleButtonPanel(JPanel toggleButtonPanel) {
    toggleButtonPanel.setName("PanelToggleButton");
    GridBagLayout GridBagLayout25 = new GridBagLayout();
     toggleButtonPanel.setLayout(GridBagLayout25);
    GridBagConstraints GridBagConstraints25 = new GridBagConstraints();
     GridBagConstraints25.insets = new Insets(5, 5, 5, 5);
     GridBagConstraints25.gridwidth = 1;
     GridBagConstraints25.gridheight = 1;
     GridBagConstraints25.gridx = 0;
     GridBagConstraints25.gridy = 0;
     GridBagConstraints25.weightx = 0.0;
     GridBagConstraints25.weighty = 0.0;
     GridBagConstraints25.anchor = 17;
     GridBagConstraints25.fill = 2;
     GridBagLayout25.setConstraints(getToggleButtonBevelTextField(), GridBagConstraints25);
    toggleButtonPanel.add(getToggleButtonBevelTextField());
     GridBagConstraints25.gridy = 1;
     GridBagConstraints25.anchor = 10;
     GridBagConstraints25.fill = 0;
     GridBagLayout25.setConstraints(getToggleButtonSecondRow(), GridBagConstraints25);
    toggleButtonPanel.add(getToggleButtonSecondRow());
     GridBagConstraints25.gridy = 2;
     GridBagConstraints25.fill = 2;
     GridBagLayout25.setConstraints(getToggleButtonThirdRow(), GridBagConstraints25);
    toggleButtonPanel.add(getToggleButtonThirdRow());
     GridBagConstraints25.gridy = 3;
     GridBagConstraints25.anchor = 17;
     GridBagLayout25.setConstraints(getToggleButtonFourthRow(), GridBagConstraints25);
    toggleButtonPanel.add(getToggleButtonFourthRow());
     GridBagConstraints25.gridy = 4;
     GridBagLayout25.setConstraints(getStyleComboPanel(), GridBagConstraints25);
    toggleButtonPanel.add(getStyleComboPanel());
    return toggleButtonPanel;
  }

  protected JPanel createToggleButtonPanel() {
    return new JPanel();
  }

  protected JbcBevelText getToggleButtonBevelTextField() {
    if (titleText == null) {
      titleText = createToggleButtonBevelText();
      initToggleButtonBevelText(titleText);
    }
    return titleText;
  }

  protected JbcBevelText initToggleButtonBevelText(JbcBevelText titleText) {
    titleText.setFont(Font.decode("Dialog-Bold-35"));
    titleText.setForeground(new Color(176, 177, 255));
    titleText.setName("ToggleButtonJbcBevelText");
    titleText.setText("JBC Elliptic ToggleButton");
    titleText.setBounds(57, 40, 495, 46);
    titleText.setPreferredSize(new Dimension(495, 46));
    titleText.setMinimumSize(titleText.getPreferredSize());
    return titleText;
  }
}
