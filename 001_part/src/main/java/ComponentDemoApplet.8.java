import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import javax.swing.JApplet;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

import jbc.beans.JbcBevelText;
import jbc.beans.JbcCircularSlider;
import jbc.beans.JbcClock;
import jbc.beans.JbcDateTimeChooser;
import jbc.beans.JbcMenuLookAndFeelChooser;
import jbc.beans.JbcMetallicPushButton;
import jbc.beans.JbcMetallicToggleButton;
import jbc.beans.JbcProgressBar;
import jbc.beans.JbcSpinButton;

abstract class ComponentDemoApplet extends JApplet {

  private JFrame frame;
  private JMenuBar menuBar;
  private JbcMenuLookAndFeelChooser lookAndFeelChooser;
  private JLabel titleLabel;
  private JLabel subtitleLabel;
  private EtchedBorder etchedBorder;
  private JPanel contentPanel;
  private JbcSpinButton spinButton;
  private JSeparator separator;
  private JbcProgressBar progressBar;
  private JbcCircularSlider circularSlider;
  private JbcMetallicPushButton pushButton;
  private JCheckBox firstCheckBox;
  private JbcBevelText bevelText;
  private JbcMetallicToggleButton firstToggleButton;
  private JbcMetallicToggleButton secondToggleButton;
  private JCheckBox secondCheckBox;
  private JCheckBox thirdCheckBox;
  private JLabel spinButtonLabel;
  private JbcSpinButton secondSpinButton;
  private JLabel valueLabel;
  private JCheckBox fourthCheckBox;
  private JbcBevelText secondBevelText;
  private JbcBevelText thirdBevelText;
  private JbcDateTimeChooser dateTimeChooser;
  private JLabel dateTimeLabel;
  private JLabel chooserTypeLabel;
  private JComboBox choiceBox;
  private JLabel captionLabel;
  private JComboBox styleComboBox;
  private JLabel descriptionLabel;
  private JComboBox localeCombo;
  private JLabel clockBorderTypeLabel;
  private JComboBox borderTypeCombo;
  private JLabel clockTypeLabel;
  private JComboBox clockTypeCombo;
  private JPanel tabPanel;
  private JLabel clockMinuteLabel;
  private JTextField clockTextField;
  private JLabel hintLabel3;
  private JTextField textField;
  private JPanel checkPanel;
  private JCheckBox roundedCheckBox;
  private JCheckBox disableDaysCheckBox;
  private JCheckBox emphasizeCheckBox;
  private JPanel clockButtonPanel;
  private JbcBevelText headerText;
  private JSeparator clockSeparator;
  private JbcClock clock;
  private JLabel clockLabel30;
  private JPanel clockTitledBorderPanel;
  private JLabel footerLabel;
  private JbcSpinButton thirdSpinButton;
  private JbcSpinButton fourthSpinButton;
  private JCheckBox fifthCheckBox;
  private JCheckBox sixthCheckBox;
  private JPanel footerPanel;
  private JbcMenuLookAndFeelChooser secondLookAndFeelChooser;

  protected class ActionRelayFade implements java.awt.event.ActionListener {
    public void actionPerformed(java.awt.event.ActionEvent ae) { onShowUserComponentToggled(ae); }
  }

  protected class InputMethodRelayCaret implements java.awt.event.InputMethodListener {
    public void caretPositionChanged(java.awt.event.InputMethodEvent ae) { }
    public void inputMethodTextChanged(java.awt.event.InputMethodEvent ae) { onTimeFieldInput(ae); }
  }

  protected class DateFieldInputListener implements java.awt.event.InputMethodListener {
    public void caretPositionChanged(java.awt.event.InputMethodEvent ae) { }
    public void inputMethodTextChanged(java.awt.event.InputMethodEvent ae) { onDateFieldInput(ae); }
  }

  protected class ClockTypeItemListener implements java.awt.event.ItemListener {
    public void itemStateChanged(java.awt.event.ItemEvent ae) { onClockTypeChanged(ae); }
  }

  protected class BorderTypeItemListener implements java.awt.event.ItemListener {
    public void itemStateChanged(java.awt.event.ItemEvent ae) { onBorderTypeChanged(ae); }
  }

  protected class ItemRelaySelect implements java.awt.event.ItemListener {
    public void itemStateChanged(java.awt.event.ItemEvent ae) { onLocaleChanged(ae); }
  }

  protected class ItemRelayMode implements java.awt.event.ItemListener {
    public void itemStateChanged(java.awt.event.ItemEvent ae) { onStylePatternChanged(ae); }
  }

  protected class ChooserTypeItemListener implements java.awt.event.ItemListener {
    public void itemStateChanged(java.awt.event.ItemEvent ae) { onChooserTypeChanged(ae); }
  }

  protected JPanel buildChangePropertiesPanel(JPanel jPanel) {
    jPanel.setName( "DateChooserTitledBorder" );
    jPanel.setBorder(new TitledBorder("Change Properties"));
    /** Bounds */
    Rectangle jPanelBounds = new Rectangle( 68, 144, 438, 365 );
    jPanel.setBounds( jPanelBounds );
    jPanel.setPreferredSize( new Dimension( jPanelBounds.width, jPanelBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jPanel.setMinimumSize( jPanel.getPreferredSize() );
    GridBagLayout gridBagLayout = new GridBagLayout();
    jPanel.setLayout( gridBagLayout );
    GridBagConstraints gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.insets = new Insets( 3, 3, 3, 3 );
    gridBagConstraints.gridwidth = 1;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.weightx = 0;
    gridBagConstraints.weighty = 0;
    gridBagConstraints.anchor = GridBagConstraints.WEST;
    gridBagConstraints.fill = GridBagConstraints.NONE;
    gridBagLayout.setConstraints( chooserTypeLabelGetter(), gridBagConstraints );
    jPanel.add( chooserTypeLabelGetter() );
    gridBagConstraints.gridx = 1;
    gridBagLayout.setConstraints( chooserTypeComboGetter(), gridBagConstraints );
    jPanel.add( chooserTypeComboGetter() );
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 1;
    gridBagLayout.setConstraints( stylePatternLabelGetter(), gridBagConstraints );
    jPanel.add( stylePatternLabelGetter() );
    gridBagConstraints.gridx = 1;
    gridBagLayout.setConstraints( stylePatternComboGetter(), gridBagConstraints );
    jPanel.add( stylePatternComboGetter() );
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 2;
    gridBagLayout.setConstraints( localeLabelGetter(), gridBagConstraints );
    jPanel.add( localeLabelGetter() );
    gridBagConstraints.gridx = 1;
    gridBagLayout.setConstraints( localeComboGetter(), gridBagConstraints );
    jPanel.add( localeComboGetter() );
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 3;
    gridBagLayout.setConstraints( clockBorderTypeLabelGetter(), gridBagConstraints );
    jPanel.add( clockBorderTypeLabelGetter() );
    gridBagConstraints.gridx = 1;
    gridBagLayout.setConstraints( borderTypeComboGetter(), gridBagConstraints );
    jPanel.add( borderTypeComboGetter() );
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 4;
    gridBagLayout.setConstraints( clockTypeLabelGetter(), gridBagConstraints );
    jPanel.add( clockTypeLabelGetter() );
    gridBagConstraints.gridx = 1;
    gridBagLayout.setConstraints( clockTypeComboGetter(), gridBagConstraints );
    jPanel.add( clockTypeComboGetter() );
    gridBagConstraints.gridwidth = 2;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 5;
    gridBagLayout.setConstraints( tabPanelGetter(), gridBagConstraints );
    jPanel.add( tabPanelGetter() );
    gridBagConstraints.gridy = 6;
    gridBagLayout.setConstraints( customizedSamplesPanelGetter(), gridBagConstraints );
    jPanel.add( customizedSamplesPanelGetter() );
    return jPanel;
  }

  protected JPanel createMainPanel() { return new JPanel(); }

  protected JLabel chooserTypeLabelGetter() {
    if (this.chooserTypeLabel == null)
    {
      this.chooserTypeLabel = createChooserTypeLabel();
      setupChooserTypeLabel( this.chooserTypeLabel );
    }

    return this.chooserTypeLabel;
  }

  protected JLabel setupChooserTypeLabel(JLabel jLabel) {
    jLabel.setName( "DateChooserLabel1" );
    jLabel.setText( "Chooser Type" );
    /** Bounds */
    Rectangle jLabelBounds = new Rectangle( 215, 48, 167, 22 );
    jLabel.setBounds( jLabelBounds );
    jLabel.setPreferredSize( new Dimension( jLabelBounds.width, jLabelBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jLabel.setMinimumSize( jLabel.getPreferredSize() );
    return jLabel;
  }

  protected JLabel createChooserTypeLabel() { return new JLabel(); }

  protected JComboBox chooserTypeComboGetter() {
    if (this.choiceBox == null)
    {
      this.choiceBox = createChooserTypeCombo();
      setupChooserTypeCombo( this.choiceBox );
    }

    return this.choiceBox;
  }

  protected JComboBox setupChooserTypeCombo(JComboBox jComboBox) {
    jComboBox.setName( "ComboBoxDateChooserType" );
    /** Bounds */
    Rectangle jComboBoxBounds = new Rectangle( 339, 101, 203, 22 );
    jComboBox.setBounds( jComboBoxBounds );
    jComboBox.setPreferredSize( new Dimension( jComboBoxBounds.width, jComboBoxBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jComboBox.setMinimumSize( jComboBox.getPreferredSize() );
    jComboBox.addItemListener(new ChooserTypeItemListener());
    return jComboBox;
  }

  protected JComboBox createChooserTypeCombo() { return new JComboBox<>(); }

  protected abstract void onChooserTypeChanged(java.awt.event.ItemEvent ae);

  protected JLabel stylePatternLabelGetter() {
    if (this.captionLabel == null)
    {
      this.captionLabel = createStylePatternLabel();
      setupStylePatternLabel( this.captionLabel );
    }

    return this.captionLabel;
  }

  protected JLabel setupStylePatternLabel(JLabel jLabel) {
    jLabel.setName( "DateChooserLabel2" );
    jLabel.setText( "Style Pattern" );
    /** Bounds */
    Rectangle jLabelBounds = new Rectangle( 330, 244, 167, 22 );
    jLabel.setBounds( jLabelBounds );
    jLabel.setPreferredSize( new Dimension( jLabelBounds.width, jLabelBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jLabel.setMinimumSize( jLabel.getPreferredSize() );
    return jLabel;
  }

  protected JLabel createStylePatternLabel() { return new JLabel(); }

  protected JComboBox stylePatternComboGetter() {
    if (this.styleComboBox == null)
    {
      this.styleComboBox = createStylePatternCombo();
      setupStylePatternCombo( this.styleComboBox );
    }

    return this.styleComboBox;
  }

  protected JComboBox setupStylePatternCombo(JComboBox jComboBox) {
    jComboBox.setName( "ComboBoxDateStylePattern" );
    /** Bounds */
    Rectangle jComboBoxBounds = new Rectangle( 281, 209, 203, 22 );
    jComboBox.setBounds( jComboBoxBounds );
    jComboBox.setPreferredSize( new Dimension( jComboBoxBounds.width, jComboBoxBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jComboBox.setMinimumSize( jComboBox.getPreferredSize() );
    jComboBox.addItemListener(new ItemRelayMode());
    return jComboBox;
  }

  protected JComboBox createStylePatternCombo() { return new JComboBox<>(); }

  protected abstract void onStylePatternChanged(java.awt.event.ItemEvent ae);

  protected JLabel localeLabelGetter() {
    if (this.descriptionLabel == null)
    {
      this.descriptionLabel = createLocaleLabel();
      setupLocaleLabel( this.descriptionLabel );
    }

    return this.descriptionLabel;
  }

  protected JLabel setupLocaleLabel(JLabel jLabel) {
    jLabel.setName( "DateChooserLabel3" );
    jLabel.setText( "Locale" );
    /** Bounds */
    Rectangle jLabelBounds = new Rectangle( 232, 255, 167, 22 );
    jLabel.setBounds( jLabelBounds );
    jLabel.setPreferredSize( new Dimension( jLabelBounds.width, jLabelBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jLabel.setMinimumSize( jLabel.getPreferredSize() );
    return jLabel;
  }

  protected JLabel createLocaleLabel() { return new JLabel(); }

  protected JComboBox localeComboGetter() {
    if (this.localeCombo == null)
    {
      this.localeCombo = createLocaleCombo();
      setupLocaleCombo( this.localeCombo );
    }

    return this.localeCombo;
  }

  protected JComboBox setupLocaleCombo(JComboBox jComboBox) {
    jComboBox.setName( "ComboBoxDateLocale" );
    /** Bounds */
    Rectangle jComboBoxBounds = new Rectangle( 236, 239, 203, 22 );
    jComboBox.setBounds( jComboBoxBounds );
    jComboBox.setPreferredSize( new Dimension( jComboBoxBounds.width, jComboBoxBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jComboBox.setMinimumSize( jComboBox.getPreferredSize() );
    jComboBox.addItemListener(new ItemRelaySelect());
    return jComboBox;
  }

  protected JComboBox createLocaleCombo() { return new JComboBox<>(); }

  protected abstract void onLocaleChanged(java.awt.event.ItemEvent ae);

  protected JLabel clockBorderTypeLabelGetter() {
    if (this.clockBorderTypeLabel == null)
    {
      this.clockBorderTypeLabel = createClockBorderTypeLabel();
      setupClockBorderTypeLabel( this.clockBorderTypeLabel );
    }

    return this.clockBorderTypeLabel;
  }

  protected JLabel setupClockBorderTypeLabel(JLabel jLabel) {
    jLabel.setName( "DateChooserLabel4" );
    jLabel.setText( "Clock Border Type" );
    /** Bounds */
    Rectangle jLabelBounds = new Rectangle( 134, 264, 167, 22 );
    jLabel.setBounds( jLabelBounds );
    jLabel.setPreferredSize( new Dimension( jLabelBounds.width, jLabelBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jLabel.setMinimumSize( jLabel.getPreferredSize() );
    return jLabel;
  }

  protected JLabel createClockBorderTypeLabel() { return new JLabel(); }

  protected JComboBox borderTypeComboGetter() {
    if (this.borderTypeCombo == null)
    {
      this.borderTypeCombo = createBorderTypeCombo();
      setupBorderTypeCombo( this.borderTypeCombo );
    }

    return this.borderTypeCombo;
  }

  protected JComboBox setupBorderTypeCombo(JComboBox jComboBox) {
    jComboBox.setName( "ComboBoxBorderType" );
    /** Bounds */
    Rectangle jComboBoxBounds = new Rectangle( 244, 228, 203, 22 );
    jComboBox.setBounds( jComboBoxBounds );
    jComboBox.setPreferredSize( new Dimension( jComboBoxBounds.width, jComboBoxBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jComboBox.setMinimumSize( jComboBox.getPreferredSize() );
    jComboBox.addItemListener(new BorderTypeItemListener());
    return jComboBox;
  }

  protected JComboBox createBorderTypeCombo() { return new JComboBox<>(); }

  protected abstract void onBorderTypeChanged(java.awt.event.ItemEvent ae);

  protected JLabel clockTypeLabelGetter() {
    if (this.clockTypeLabel == null)
    {
      this.clockTypeLabel = createClockTypeLabel();
      setupClockTypeLabel( this.clockTypeLabel );
    }

    return this.clockTypeLabel;
  }

  protected JLabel setupClockTypeLabel(JLabel jLabel) {
    jLabel.setName( "DateChooserLabel5" );
    jLabel.setText( "Clock Type" );
    /** Bounds */
    Rectangle jLabelBounds = new Rectangle( 200, 278, 167, 22 );
    jLabel.setBounds( jLabelBounds );
    jLabel.setPreferredSize( new Dimension( jLabelBounds.width, jLabelBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jLabel.setMinimumSize( jLabel.getPreferredSize() );
    return jLabel;
  }

  protected JLabel createClockTypeLabel() { return new JLabel(); }

  protected JComboBox clockTypeComboGetter() {
    if (this.clockTypeCombo == null)
    {
      this.clockTypeCombo = createClockTypeCombo();
      setupClockTypeCombo( this.clockTypeCombo );
    }

    return this.clockTypeCombo;
  }

  protected JComboBox setupClockTypeCombo(JComboBox jComboBox) {
    jComboBox.setName( "ComboBoxClockType" );
    /** Bounds */
    Rectangle jComboBoxBounds = new Rectangle( 248, 231, 203, 22 );
    jComboBox.setBounds( jComboBoxBounds );
    jComboBox.setPreferredSize( new Dimension( jComboBoxBounds.width, jComboBoxBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jComboBox.setMinimumSize( jComboBox.getPreferredSize() );
    jComboBox.addItemListener(new ClockTypeItemListener());
    return jComboBox;
  }

  protected JComboBox createClockTypeCombo() { return new JComboBox<>(); }

  protected abstract void onClockTypeChanged(java.awt.event.ItemEvent ae);

  protected JPanel tabPanelGetter() {
    if (this.tabPanel == null)
    {
      this.tabPanel = createTabPanel();
      setupTabPanel( this.tabPanel );
    }

    return this.tabPanel;
  }

  protected JPanel setupTabPanel(JPanel jPanel) {
    jPanel.setName( "JPanelTitledBorder1" );
    jPanel.setBorder(new TitledBorder("Tab-Title"));
    /** Bounds */
    Rectangle jPanelBounds = new Rectangle( 266, 225, 378, 61 );
    jPanel.setBounds( jPanelBounds );
    jPanel.setPreferredSize( new Dimension( jPanelBounds.width, jPanelBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jPanel.setMinimumSize( jPanel.getPreferredSize() );
    jPanel.setLayout( new FlowLayout( FlowLayout.CENTER, 5, 0 ) );
    jPanel.add( dateLabelGetter() );
    jPanel.add( titleDateFieldGetter() );
    jPanel.add( timeLabelGetter() );
    jPanel.add( titleTimeFieldGetter() );
    return jPanel;
  }

  protected JPanel createTabPanel() { return new JPanel(); }

  protected JLabel dateLabelGetter() {
    if (this.clockMinuteLabel == null)
    {
      this.clockMinuteLabel = createDateLabel();
      setupDateLabel( this.clockMinuteLabel );
    }

    return this.clockMinuteLabel;
  }

  protected JLabel setupDateLabel(JLabel jLabel) {
    jLabel.setHorizontalAlignment( JLabel.RIGHT );
    jLabel.setName( "JLabel" );
    jLabel.setText( "Date :" );
    /** Bounds */
    Rectangle jLabelBounds = new Rectangle( 31, 21, 74, 22 );
    jLabel.setBounds( jLabelBounds );
    jLabel.setPreferredSize( new Dimension( jLabelBounds.width, jLabelBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jLabel.setMinimumSize( jLabel.getPreferredSize() );
    return jLabel;
  }

  protected JLabel createDateLabel() { return new JLabel(); }

  protected JTextField titleDateFieldGetter() {
    if (this.clockTextField == null)
    {
      this.clockTextField = createTitleDateField();
      setupTitleDateField( this.clockTextField );
    }

    return this.clockTextField;
  }

  protected JTextField setupTitleDateField(JTextField jTextField) {
    jTextField.setName( "TitleDate" );
    jTextField.setText( "Date" );
    /** Bounds */
    Rectangle jTextFieldBounds = new Rectangle( 97, 22, 76, 22 );
    jTextField.setBounds( jTextFieldBounds );
    jTextField.setPreferredSize( new Dimension( jTextFieldBounds.width, jTextFieldBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jTextField.setMinimumSize( jTextField.getPreferredSize() );
    jTextField.addInputMethodListener(new DateFieldInputListener());
    return jTextField;
  }

  protected JTextField createTitleDateField() { return new JTextField(); }

  protected abstract void onDateFieldInput(java.awt.event.InputMethodEvent ae);

  protected JLabel timeLabelGetter() {
    if (this.hintLabel3 == null)
    {
      this.hintLabel3 = createTimeLabel();
      setupTimeLabel( this.hintLabel3 );
    }

    return this.hintLabel3;
  }

  protected JLabel setupTimeLabel(JLabel jLabel) {
    jLabel.setHorizontalAlignment( JLabel.RIGHT );
    jLabel.setName( "JLabel1" );
    jLabel.setText( "Time :" );
    /** Bounds */
    Rectangle jLabelBounds = new Rectangle( 132, 27, 74, 22 );
    jLabel.setBounds( jLabelBounds );
    jLabel.setPreferredSize( new Dimension( jLabelBounds.width, jLabelBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jLabel.setMinimumSize( jLabel.getPreferredSize() );
    return jLabel;
  }

  protected JLabel createTimeLabel() { return new JLabel(); }

  protected JTextField titleTimeFieldGetter() {
    if (this.textField == null)
    {
      this.textField = createTitleTimeField();
      setupTitleTimeField( this.textField );
    }

    return this.textField;
  }

  protected JTextField setupTitleTimeField(JTextField jTextField) {
    jTextField.setName( "TitleTime" );
    jTextField.setText( "Time" );
    /** Bounds */
    Rectangle jTextFieldBounds = new Rectangle( 316, 27, 76, 22 );
    jTextField.setBounds( jTextFieldBounds );
    jTextField.setPreferredSize( new Dimension( jTextFieldBounds.width, jTextFieldBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jTextField.setMinimumSize( jTextField.getPreferredSize() );
    jTextField.addInputMethodListener(new InputMethodRelayCaret());
    return jTextField;
  }

  protected JTextField createTitleTimeField() { return new JTextField(); }

  protected abstract void onTimeFieldInput(java.awt.event.InputMethodEvent ae);

  protected JPanel customizedSamplesPanelGetter() {
    if (this.checkPanel == null)
    {
      this.checkPanel = createCustomizedSamplesPanel();
      setupCustomizedSamplesPanel( this.checkPanel );
    }

    return this.checkPanel;
  }

  protected JPanel setupCustomizedSamplesPanel(JPanel jPanel) {
    jPanel.setName( "JPanelTitledBorder" );
    jPanel.setBorder(new TitledBorder("Customized samples"));
    /** Bounds */
    Rectangle jPanelBounds = new Rectangle( 236, 212, 381, 116 );
    jPanel.setBounds( jPanelBounds );
    jPanel.setPreferredSize( new Dimension( jPanelBounds.width, jPanelBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jPanel.setMinimumSize( jPanel.getPreferredSize() );
    jPanel.setLayout( new FlowLayout( FlowLayout.LEFT, 5, 2 ) );
    jPanel.add( showUserComponentCheckBoxGetter() );
    jPanel.add( disableDaysCheckBoxGetter() );
    jPanel.add( emphasizeCheckBoxGetter() );
    return jPanel;
  }

  protected JPanel createCustomizedSamplesPanel() { return new JPanel(); }

  protected JCheckBox showUserComponentCheckBoxGetter() {
    if (this.roundedCheckBox == null)
    {
      this.roundedCheckBox = createShowUserComponentCheckBox();
      setupShowUserComponentCheckBox( this.roundedCheckBox );
    }

    return this.roundedCheckBox;
  }

  protected JCheckBox setupShowUserComponentCheckBox(JCheckBox jCheckBox) {
    jCheckBox.setName( "ShowUserDateComponent" );
    jCheckBox.setText( "Show and Add UserDateComponent" );
    /** Bounds */
    Rectangle jCheckBoxBounds = new Rectangle( 11, 73, 353, 22 );
    jCheckBox.setBounds( jCheckBoxBounds );
    jCheckBox.setPreferredSize( new Dimension( jCheckBoxBounds.width, jCheckBoxBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jCheckBox.setMinimumSize( jCheckBox.getPreferredSize() );
    jCheckBox.addActionListener(new ActionRelayFade());
    return jCheckBox;
  }

  protected JCheckBox createShowUserComponentCheckBox() { return new JCheckBox(); }

  protected abstract void onShowUserComponentToggled(java.awt.event.ActionEvent ae);

  protected JCheckBox disableDaysCheckBoxGetter() {
    if (this.disableDaysCheckBox == null)
    {
      this.disableDaysCheckBox = createDisableDaysCheckBox();
      setupDisableDaysCheckBox( this.disableDaysCheckBox );
    }

    return this.disableDaysCheckBox;
  }

  protected JCheckBox setupDisableDaysCheckBox(JCheckBox jCheckBox) {
    jCheckBox.setName( "Disabled357" );
    jCheckBox.setText( "Disable days 3, 5 and 7" );
    /** Bounds */
    Rectangle jCheckBoxBounds = new Rectangle( 23, 32, 264, 22 );
    jCheckBox.setBounds( jCheckBoxBounds );
    jCheckBox.setPreferredSize( new Dimension( jCheckBoxBounds.width, jCheckBoxBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jCheckBox.setMinimumSize( jCheckBox.getPreferredSize() );
    return jCheckBox;
  }

  protected JCheckBox createDisableDaysCheckBox() { return new JCheckBox(); }

  protected JCheckBox emphasizeCheckBoxGetter() {
    if (this.emphasizeCheckBox == null)
    {
      this.emphasizeCheckBox = createEmphasizeCheckBox();
      setupEmphasizeCheckBox( this.emphasizeCheckBox );
    }

    return this.emphasizeCheckBox;
  }

  protected JCheckBox setupEmphasizeCheckBox(JCheckBox jCheckBox) {
    jCheckBox.setName( "Emphasis" );
    jCheckBox.setText( "Green emphasize days 10, 20, and 30" );
    /** Bounds */
    Rectangle jCheckBoxBounds = new Rectangle( 12, 54, 264, 22 );
    jCheckBox.setBounds( jCheckBoxBounds );
    jCheckBox.setPreferredSize( new Dimension( jCheckBoxBounds.width, jCheckBoxBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jCheckBox.setMinimumSize( jCheckBox.getPreferredSize() );
    return jCheckBox;
  }

  protected JCheckBox createEmphasizeCheckBox() { return new JCheckBox(); }

  protected JPanel clockPanelGetter() {
    if (this.clockButtonPanel == null)
    {
      this.clockButtonPanel = createClockPanel();
      setupClockPanel( this.clockButtonPanel );
    }

    return this.clockButtonPanel;
  }

  protected JPanel setupClockPanel(JPanel jPanel) {
    jPanel.setName( "PanelClock" );
    GridBagLayout gridBagLayout = new GridBagLayout();
    jPanel.setLayout( gridBagLayout );
    GridBagConstraints gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.insets = new Insets( 5, 5, 5, 5 );
    gridBagConstraints.gridwidth = 1;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.weightx = 0;
    gridBagConstraints.weighty = 0;
    gridBagConstraints.anchor = GridBagConstraints.WEST;
    gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
    gridBagLayout.setConstraints( clockTitleTextGetter(), gridBagConstraints );
    jPanel.add( clockTitleTextGetter() );
    gridBagConstraints.gridy = 1;
    gridBagConstraints.anchor = GridBagConstraints.CENTER;
    gridBagConstraints.fill = GridBagConstraints.NONE;
    gridBagLayout.setConstraints( clockSeparatorGetter(), gridBagConstraints );
    jPanel.add( clockSeparatorGetter() );
    gridBagConstraints.gridy = 2;
    gridBagLayout.setConstraints( clockWidgetGetter(), gridBagConstraints );
    jPanel.add( clockWidgetGetter() );
    gridBagConstraints.gridy = 3;
    gridBagConstraints.anchor = GridBagConstraints.WEST;
    gridBagLayout.setConstraints( clockLabel30Getter(), gridBagConstraints );
    jPanel.add( clockLabel30Getter() );
    gridBagConstraints.gridy = 4;
    gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
    gridBagLayout.setConstraints( clockTitledBorderPanelGetter(), gridBagConstraints );
    jPanel.add( clockTitledBorderPanelGetter() );
    return jPanel;
  }

  protected JPanel createClockPanel() { return new JPanel(); }

  protected JbcBevelText clockTitleTextGetter() {
    if (this.headerText == null)
    {
      this.headerText = createClockTitleText();
      setupClockTitleText( this.headerText );
    }

    return this.headerText;
  }

  protected JbcBevelText setupClockTitleText(JbcBevelText jbcBevelText) {
    jbcBevelText.setFont( java.awt.Font.decode( "Dialog-Bold-35" ) );
    jbcBevelText.setForeground( new Color( 176, 177, 255 ) );
    jbcBevelText.setName( "ClockJbcBevelText" );
    jbcBevelText.setText( "JBC Clock" );
    /** Bounds */
    Rectangle jbcBevelTextBounds = new Rectangle( 55, 100, 495, 46 );
    jbcBevelText.setBounds( jbcBevelTextBounds );
    jbcBevelText.setPreferredSize( new Dimension( jbcBevelTextBounds.width, jbcBevelTextBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jbcBevelText.setMinimumSize( jbcBevelText.getPreferredSize() );
    return jbcBevelText;
  }

  protected JbcBevelText createClockTitleText() { return new JbcBevelText(); }

  protected JSeparator clockSeparatorGetter() {
    if (this.clockSeparator == null)
    {
      this.clockSeparator = createClockSeparator();
      setupClockSeparator( this.clockSeparator );
    }

    return this.clockSeparator;
  }

  protected JSeparator setupClockSeparator(JSeparator jSeparator) {
    jSeparator.setName( "ClockSeparator" );
    /** Bounds */
    Rectangle jSeparatorBounds = new Rectangle( 71, 444, 300, 10 );
    jSeparator.setBounds( jSeparatorBounds );
    jSeparator.setPreferredSize( new Dimension( jSeparatorBounds.width, jSeparatorBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jSeparator.setMinimumSize( jSeparator.getPreferredSize() );
    return jSeparator;
  }

  protected JSeparator createClockSeparator() { return new JSeparator(); }

  protected JbcClock clockWidgetGetter() {
    if (this.clock == null)
    {
      this.clock = createClockWidget();
      setupClockWidget( this.clock );
    }

    return this.clock;
  }

  protected JbcClock setupClockWidget(JbcClock jbcClock) {
    jbcClock.setName( "ClockJbcClock" );
    /** Bounds */
    Rectangle jbcClockBounds = new Rectangle( 54, 316, 180, 180 );
    jbcClock.setBounds( jbcClockBounds );
    jbcClock.setPreferredSize( new Dimension( jbcClockBounds.width, jbcClockBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jbcClock.setMinimumSize( jbcClock.getPreferredSize() );
    return jbcClock;
  }

  protected JbcClock createClockWidget() { return new JbcClock(); }

  protected JLabel clockLabel30Getter() {
    if (this.clockLabel30 == null)
    {
      this.clockLabel30 = createClockLabel30();
      setupClockLabel30( this.clockLabel30 );
    }

    return this.clockLabel30;
  }

  protected JLabel setupClockLabel30(JLabel jLabel) {
    jLabel.setName( "ClockLabel30" );
    /** Bounds */
    Rectangle jLabelBounds = new Rectangle( 200, 427, 100, 22 );
    jLabel.setBounds( jLabelBounds );
    jLabel.setPreferredSize( new Dimension( jLabelBounds.width, jLabelBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jLabel.setMinimumSize( jLabel.getPreferredSize() );
    return jLabel;
  }

  protected JLabel createClockLabel30() { return new JLabel(); }

  protected JPanel clockTitledBorderPanelGetter() {
    if (this.clockTitledBorderPanel == null)
    {
      this.clockTitledBorderPanel = createClockTitledBorderPanel();
      setupClockTitledBorderPanel( this.clockTitledBorderPanel );
    }

    return this.clockTitledBorderPanel;
  }

  protected JPanel setupClockTitledBorderPanel(JPanel jPanel) {
    jPanel.setName( "ClockTitledBorder" );
    jPanel.setBorder(new TitledBorder("Change Properties"));
    /** Bounds */
    Rectangle jPanelBounds = new Rectangle( 61, 344, 493, 139 );
    jPanel.setBounds( jPanelBounds );
    jPanel.setPreferredSize( new Dimension( jPanelBounds.width, jPanelBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jPanel.setMinimumSize( jPanel.getPreferredSize() );
    GridBagLayout gridBagLayout = new GridBagLayout();
    jPanel.setLayout( gridBagLayout );
    GridBagConstraints gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.insets = new Insets( 1, 5, 1, 5 );
    gridBagConstraints.gridwidth = 1;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.weightx = 0;
    gridBagConstraints.weighty = 0;
    gridBagConstraints.anchor = GridBagConstraints.WEST;
    gridBagConstraints.fill = GridBagConstraints.NONE;
    gridBagLayout.setConstraints( getClockBevelSizeLabel(), gridBagConstraints );
    jPanel.add( getClockBevelSizeLabel() );
    gridBagConstraints.gridwidth = 3;
    gridBagConstraints.gridx = 1;
    gridBagLayout.setConstraints( getClockBevelSizeSpin(), gridBagConstraints );
    jPanel.add( getClockBevelSizeSpin() );
    gridBagConstraints.gridwidth = 1;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 1;
    gridBagLayout.setConstraints( getClockBorderBevelTypeLabel(), gridBagConstraints );
    jPanel.add( getClockBorderBevelTypeLabel() );
    gridBagConstraints.gridwidth = 3;
    gridBagConstraints.gridx = 1;
    gridBagLayout.setConstraints( getClockBorderBevelTypeSpin(), gridBagConstraints );
    jPanel.add( getClockBorderBevelTypeSpin() );
    gridBagConstraints.gridwidth = 1;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 2;
    gridBagLayout.setConstraints( getClockBevelTypeLabel(), gridBagConstraints );
    jPanel.add( getClockBevelTypeLabel() );
    gridBagConstraints.gridwidth = 3;
    gridBagConstraints.gridx = 1;
    gridBagLayout.setConstraints( getClockBevelTypeSpin(), gridBagConstraints );
    jPanel.add( getClockBevelTypeSpin() );
    gridBagConstraints.gridwidth = 1;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 3;
    gridBagLayout.setConstraints( getClockTimeLabel(), gridBagConstraints );
    jPanel.add( getClockTimeLabel() );
    gridBagConstraints.gridx = 1;
    gridBagLayout.setConstraints( getClockHourSpin(), gridBagConstraints );
    jPanel.add( getClockHourSpin() );
    gridBagConstraints.gridx = 2;
    gridBagLayout.setConstraints( getClockMinuteSpin(), gridBagConstraints );
    jPanel.add( getClockMinuteSpin() );
    gridBagConstraints.gridx = 3;
    gridBagLayout.setConstraints( getClockSecondSpin(), gridBagConstraints );
    jPanel.add( getClockSecondSpin() );
    return jPanel;
  }

  protected JPanel createClockTitledBorderPanel() { return new JPanel(); }
}
