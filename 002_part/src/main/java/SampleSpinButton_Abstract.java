/*
 * Builds a fixed-size window holding a spin button above a centered, initially empty label, and
 * passes the spin button's change events to a subclass. The build starts in the _Frame field
 * initializer: init_Frame asks get_Panel for the content pane, and get_Panel lazily creates the
 * panel and then its two children. Each child has a get_, init_ and CreateInstance method, so a
 * subclass can replace or restyle one part alone. Changes reach the abstract
 * JbcSpinButton_change_stateChanged through an inner adapter.
 */
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GraphicsConfiguration;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import jbc.beans.JbcSpinButton;

abstract class SampleSpinButton_Abstract extends JFrame{
  /**
   * This runs during construction, after the JFrame superclass constructor and before any
   * constructor body here or in a subclass. Overridden build methods therefore run before subclass
   * fields are initialized.
   */
  private JFrame _Frame = init_Frame(this);
  private JPanel _Panel;
  private JbcSpinButton _JbcSpinButton;
  private JLabel _Label;
  
  protected SampleSpinButton_Abstract(){
  }

  protected SampleSpinButton_Abstract(GraphicsConfiguration gc){
    super(gc);
  }

  protected JFrame get_Frame(){
    return this;
  }

  protected JFrame init_Frame(JFrame comp){
    comp.setBounds(100,100,250,180);
    comp.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    comp.setName("Frame");
    comp.setTitle("Sample SpinButton");
    comp.getContentPane().add(get_Panel(), BorderLayout.CENTER);
    return comp;
  }

  protected JPanel get_Panel(){
    if( _Panel==null ){
      _Panel = Panel_CreateInstance();
      init_Panel(_Panel);
    }
    return _Panel;
  }

  protected JPanel init_Panel(JPanel comp){
    comp.setName("Panel");
    // With no layout manager, the bounds set in init_JbcSpinButton and init_Label alone decide
    // where the children sit and how large they are.
    comp.setLayout(null);
    comp.add(get_JbcSpinButton());
    comp.add(get_Label());
    return comp;
  }

  protected JPanel Panel_CreateInstance(){
    return new JPanel();
  }

  protected JbcSpinButton get_JbcSpinButton(){
    if( _JbcSpinButton==null ){
      _JbcSpinButton = JbcSpinButton_CreateInstance();
      init_JbcSpinButton(_JbcSpinButton);
    }
    return _JbcSpinButton;
  }

  protected JbcSpinButton init_JbcSpinButton(JbcSpinButton comp){
    comp.setBounds(55,44,131,21);
    comp.setPreferredSize(new Dimension(131,21));
    comp.setName("JbcSpinButton");
    comp.addChangeListener(new JbcSpinButton_ChangeAdapter());
    return comp;
  }

  protected JbcSpinButton JbcSpinButton_CreateInstance(){
    return new JbcSpinButton();
  }

  protected abstract void JbcSpinButton_change_stateChanged(ChangeEvent e);

  protected class JbcSpinButton_ChangeAdapter implements ChangeListener{
    public void stateChanged(ChangeEvent e){
      JbcSpinButton_change_stateChanged(e);
    }
  }

  protected JLabel get_Label(){
    if( _Label==null ){
      _Label = Label_CreateInstance();
      init_Label(_Label);
    }
    return _Label;
  }

  protected JLabel init_Label(JLabel comp){
    comp.setBounds(3,124,235,22);
    comp.setPreferredSize(new Dimension(235,22));
    comp.setHorizontalAlignment(SwingConstants.CENTER);
    comp.setName("Label");
    comp.setText("");
    return comp;
  }

  protected JLabel Label_CreateInstance(){
    return new JLabel();
  }

  protected ImageIcon getImageIcon(String path){
    // Looks up path on the system class path first. Only if nothing is found is path parsed as a
    // URL; a malformed URL goes to generalHandleException, and the method returns null.
    URL url = ClassLoader.getSystemResource(path);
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
