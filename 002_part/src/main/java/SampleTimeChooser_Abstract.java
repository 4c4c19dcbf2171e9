/*
 * Builds a time-chooser window that stacks its components in one GridBagLayout column: a caption
 * label, the date/time chooser, a locale spin button, an AM/PM check box and two result labels. As
 * in the other sample frames, the _Frame field initializer triggers the whole build. Each
 * component is created lazily by its get_ method through createInstance_ and init_ hooks, which a
 * subclass may override. Change events from the chooser and the locale spinner, and action events
 * from the check box, pass through inner adapters to abstract handlers.
 */
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GraphicsConfiguration;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import jbc.beans.JbcDateTimeChooser;
import jbc.beans.JbcStringSpinButton;

abstract class SampleTimeChooser_Abstract extends JFrame{
  /**
   * This is called while the object is still being constructed, before subclass fields are set.
   * Any handler triggered by this build sees those fields at their defaults.
   */
  private JFrame _Frame = init_Frame(this);
  private JPanel _Panel;
  private JLabel _JLabel;
  private JbcDateTimeChooser _JbcTimeChooser;
  private JbcStringSpinButton _LocaleStringSpinButton;
  private JLabel _Label1;
  private JLabel _Label;
  private JCheckBox _JCheckBoxAMPM;

  protected SampleTimeChooser_Abstract(){
  }

  protected SampleTimeChooser_Abstract(GraphicsConfiguration gc){
    super(gc);
  }

  protected JFrame get_Frame(){
    return this;
  }

  protected JFrame init_Frame(JFrame comp){
    comp.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    comp.setName("Frame");
    comp.setTitle("Sample TimeChooser");
    comp.setBounds(44,77,429,458);
    comp.getContentPane().add(get_Panel(), BorderLayout.CENTER);
    return comp;
  }

  protected JPanel get_Panel(){
    if( _Panel==null ){
      _Panel = createInstance_Panel();
      init_Panel(_Panel);
    }
    return _Panel;
  }

  protected JPanel init_Panel(JPanel comp){
    comp.setName("Panel");
    // Grid Bag Layout !
    GridBagLayout gridbag = new GridBagLayout();
    // Once a layout manager positions the children, the panel's layout replaces the setBounds
    // values set in the init_ methods. GridBagLayout works from the preferred and minimum sizes
    // set there instead.
    comp.setLayout(gridbag);
    // Constraints that we are going to use.
    GridBagConstraints c = new GridBagConstraints();
    /* generic values for all constraints */
    c.insets = new Insets(5, 5, 5, 5);
    // The same c is reused for every component. GridBagLayout.setConstraints keeps its own copy,
    // so later edits to c affect only components registered afterwards, and unchanged fields carry
    // over from row to row.
    c.gridwidth = 1;
    c.gridheight = 1;
    // JLabel
    c.gridx = 0;
    c.gridy = 0;
    // Every weightx stays 0, so the column keeps its natural width and GridBagLayout centers the
    // grid horizontally in the panel.
    c.weightx = 0.0;
    c.weighty = 0.0;
    c.anchor = GridBagConstraints.WEST;
    c.fill =  GridBagConstraints.NONE;
    gridbag.setConstraints( get_JLabel(), c);
    comp.add(get_JLabel());
    // Time Chooser
    c.gridy = 1;
    // This is the only nonzero weighty, so row 1 takes all extra vertical space when the window is
    // taller than its content. NORTHWEST keeps the chooser at that row's top-left corner.
    c.weighty = 0.01;
    c.anchor = GridBagConstraints.NORTHWEST;
    gridbag.setConstraints( get_JbcTimeChooser(), c);
    comp.add(get_JbcTimeChooser());
    // Locale StringSpinButton
    c.gridy = 2;
    c.weighty = 0.0;
    c.anchor = GridBagConstraints.WEST;
    gridbag.setConstraints( get_LocaleStringSpinButton(), c);
    comp.add(get_LocaleStringSpinButton());
    // Label1
    c.gridy = 4;
    // HORIZONTAL fill carries over to rows 5 and 3, stretching both labels and the check box to
    // the column width. That width comes from the widest preferred size, 326 pixels, from the
    // spinner or the check box.
    c.fill = GridBagConstraints.HORIZONTAL;
    gridbag.setConstraints( get_Label1(), c);
    comp.add(get_Label1());
    // Label
    c.gridy = 5;
    gridbag.setConstraints( get_Label(), c);
    comp.add(get_Label());
    // CheckBox
    c.gridy = 3;
    gridbag.setConstraints(get_JCheckBoxAMPM(), c);
    comp.add(get_JCheckBoxAMPM());

    return comp;
  }

  protected JPanel createInstance_Panel(){
    return new JPanel();
  }

  protected JLabel get_JLabel(){
    if( _JLabel==null ){
      _JLabel = createInstance_JLabel();
      init_JLabel(_JLabel);
    }
    return _JLabel;
  }

  protected JLabel init_JLabel(JLabel comp){
    comp.setName("JLabel");
    comp.setBounds(84,5,100,29);
    comp.setPreferredSize(new Dimension(100,29));
    // The minimum size is pinned to the preferred size. GridBagLayout falls back to minimum sizes
    // when the panel is too small, and this keeps the label from shrinking.
    comp.setMinimumSize(comp.getPreferredSize());
    return comp;
  }

  protected JLabel createInstance_JLabel(){
    return new JLabel();
  }

  protected JbcDateTimeChooser get_JbcTimeChooser(){
    if( _JbcTimeChooser==null ){
      _JbcTimeChooser = createInstance_JbcTimeChooser();
      init_JbcTimeChooser(_JbcTimeChooser);
    }
    return _JbcTimeChooser;
  }

  protected JbcDateTimeChooser init_JbcTimeChooser(JbcDateTimeChooser comp){
    comp.setChooserType(1);
    comp.setName("JbcTimeChooser");
    comp.setBounds(10,7,234,21);
    comp.setPreferredSize(new Dimension(234,21));
    comp.setMinimumSize(comp.getPreferredSize());
    comp.addChangeListener(new JbcTimeChooser_ChangeAdapter());
    return comp;
  }

  protected JbcDateTimeChooser createInstance_JbcTimeChooser(){
    return new JbcDateTimeChooser();
  }

  protected abstract void JbcTimeChooser_change_stateChanged(ChangeEvent e);

  protected class JbcTimeChooser_ChangeAdapter implements ChangeListener{
    public void stateChanged(ChangeEvent e){
      JbcTimeChooser_change_stateChanged(e);
    }
  }

  protected JbcStringSpinButton get_LocaleStringSpinButton(){
    if( _LocaleStringSpinButton==null ){
      _LocaleStringSpinButton = createInstance_LocaleStringSpinButton();
      init_LocaleStringSpinButton(_LocaleStringSpinButton);
    }
    return _LocaleStringSpinButton;
  }

  protected JbcStringSpinButton init_LocaleStringSpinButton(JbcStringSpinButton comp){
    comp.setName("LocaleStringSpinButton");
    comp.setBounds(46,281,326,20);
    comp.setPreferredSize(new Dimension(326,20));
    comp.setMinimumSize(comp.getPreferredSize());
    comp.addChangeListener(new LocaleStringSpinButton_ChangeAdapter());
    return comp;
  }

  protected JbcStringSpinButton createInstance_LocaleStringSpinButton(){
    return new JbcStringSpinButton();
  }

  protected abstract void LocaleStringSpinButton_change_stateChanged(ChangeEvent e);

  protected class LocaleStringSpinButton_ChangeAdapter implements ChangeListener{
    public void stateChanged(ChangeEvent e){
      LocaleStringSpinButton_change_stateChanged(e);
    }
  }

  protected JLabel get_Label1(){
    if( _Label1==null ){
      _Label1 = createInstance_Label1();
      init_Label1(_Label1);
    }
    return _Label1;
  }

  protected JLabel init_Label1(JLabel comp){
    comp.setHorizontalAlignment(SwingConstants.CENTER);
    comp.setName("Label1");
    comp.setBounds(10,299,251,22);
    comp.setPreferredSize(new Dimension(251,22));
    comp.setMinimumSize(comp.getPreferredSize());
    return comp;
  }

  protected JLabel createInstance_Label1(){
    return new JLabel();
  }

  protected JLabel get_Label(){
    if( _Label==null ){
      _Label = createInstance_Label();
      init_Label(_Label);
    }
    return _Label;
  }

  protected JLabel init_Label(JLabel comp){
    comp.setHorizontalAlignment(SwingConstants.CENTER);
    comp.setName("Label");
    comp.setBounds(10,271,251,22);
    comp.setPreferredSize(new Dimension(251,22));
    comp.setMinimumSize(comp.getPreferredSize());
    return comp;
  }

  protected JLabel createInstance_Label(){
    return new JLabel();
  }

  protected JCheckBox get_JCheckBoxAMPM(){
    if( _JCheckBoxAMPM==null ){
      _JCheckBoxAMPM = createInstance_JCheckBoxAMPM();
      init_JCheckBoxAMPM(_JCheckBoxAMPM);
    }
    return _JCheckBoxAMPM;
  }

  protected JCheckBox init_JCheckBoxAMPM(JCheckBox comp){
    comp.setName("JCheckBoxAMPM");
    comp.setText("Clock With AM/PM");
    comp.setBounds(193,313,326,22);
    comp.setPreferredSize(new Dimension(326,22));
    comp.setMinimumSize(comp.getPreferredSize());
    // Clicks reach JCheckBoxAMPM_action_actionPerformed, which reads isSelected to choose the
    // clock mode.
    comp.addActionListener(new JCheckBoxAMPM_ActionAdapter());
    return comp;
  }

  protected JCheckBox createInstance_JCheckBoxAMPM(){
    return new JCheckBox();
  }

  protected abstract void JCheckBoxAMPM_action_actionPerformed(ActionEvent e);

  protected class JCheckBoxAMPM_ActionAdapter implements ActionListener{
    public void actionPerformed(ActionEvent e){
      JCheckBoxAMPM_action_actionPerformed(e);
    }
  }

  protected ImageIcon getImageIcon(String path){
    URL url = null;
    try{

     // Tries a resource relative to this class first. Any exception here is swallowed, so the
     // lookup falls through to the system class loader.
     ImageIcon createdicon = new ImageIcon(this.getClass().getResource(path));
     if( createdicon!=null )
        return createdicon;
    }catch( Throwable e ){

    }
    try{
      url = ClassLoader.getSystemResource(path);
    }catch( Throwable e ){

    }
    // Path is parsed as a URL only when both resource lookups fail. A malformed URL is passed to
    // generalHandleException, a no-op here, and the method returns null.
    if( url==null ){
      try{
        url = new URL(path);
      }catch( Throwable e ){
        generalHandleException(e);
        return null;
      }
    }
    return new ImageIcon(url);
  }

  protected void generalHandleException(Throwable e){
  }
}
