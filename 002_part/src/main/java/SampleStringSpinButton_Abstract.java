/*
 * Builds a window with a string spin button and a centered, initially empty label below it, and
 * forwards the spin button's change events to a subclass. The _Frame field initializer starts the
 * build: init_Frame asks get_Panel for the content, and get_Panel lazily creates the panel, the
 * spin button and the label through their get_, init_ and CreateInstance trios. The spin button
 * gets no strings here; they are left for a subclass to supply, as SampleStringSpinButton does in
 * its constructor.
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

import jbc.beans.JbcStringSpinButton;

abstract class SampleStringSpinButton_Abstract extends JFrame{
  /**
   * This is evaluated before the constructor body. The whole component tree therefore already
   * exists when a subclass constructor calls get_JbcStringSpinButton.
   */
  private JFrame _Frame = init_Frame(this);
  private JPanel _Panel;
  private JbcStringSpinButton _JbcStringSpinButton;
  private JLabel _Label;

  protected SampleStringSpinButton_Abstract(){
  }

  protected SampleStringSpinButton_Abstract(GraphicsConfiguration gc){
    super(gc);
  }

  protected JFrame get_Frame(){
    return this;
  }

  protected JFrame init_Frame(JFrame comp){
    comp.setBounds(100,100,250,180);
    comp.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    comp.setName("Frame");
    comp.setTitle("Frame");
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
    // With no layout manager, the setBounds calls fix placement: the spin button sits at (29,30),
    // and the label spans 233 pixels near the bottom of the 250x180 frame.
    comp.setLayout(null);
    comp.add(get_JbcStringSpinButton());
    comp.add(get_Label());
    return comp;
  }

  protected JPanel Panel_CreateInstance(){
    return new JPanel();
  }

  protected JbcStringSpinButton get_JbcStringSpinButton(){
    if( _JbcStringSpinButton==null ){
      _JbcStringSpinButton = JbcStringSpinButton_CreateInstance();
      init_JbcStringSpinButton(_JbcStringSpinButton);
    }
    return _JbcStringSpinButton;
  }

  protected JbcStringSpinButton init_JbcStringSpinButton(JbcStringSpinButton comp){
    comp.setBounds(29,30,180,21);
    comp.setPreferredSize(new Dimension(180,21));
    comp.setHorizontalAlignment(SwingConstants.CENTER);
    comp.setName("JbcStringSpinButton");
    comp.setWrapped(true);
    // The listener is added only when the lazy getter first builds the component, so each change
    // makes exactly one call to JbcStringSpinButton_change_stateChanged.
    comp.addChangeListener(new JbcStringSpinButton_ChangeAdapter());
    return comp;
  }

  protected JbcStringSpinButton JbcStringSpinButton_CreateInstance(){
    return new JbcStringSpinButton();
  }

  protected abstract void JbcStringSpinButton_change_stateChanged(ChangeEvent e);

  protected class JbcStringSpinButton_ChangeAdapter implements ChangeListener{
    public void stateChanged(ChangeEvent e){
      JbcStringSpinButton_change_stateChanged(e);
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
    comp.setBounds(3,122,233,22);
    comp.setPreferredSize(new Dimension(233,22));
    comp.setHorizontalAlignment(SwingConstants.CENTER);
    comp.setName("Label");
    comp.setText("");
    return comp;
  }

  protected JLabel Label_CreateInstance(){
    return new JLabel();
  }

  protected ImageIcon getImageIcon(String path){
    // Uses the same lookup order as the other sample windows: a class-path resource first, then a
    // literal URL. Otherwise it returns null after calling generalHandleException, which does
    // nothing here unless a subclass overrides it.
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
