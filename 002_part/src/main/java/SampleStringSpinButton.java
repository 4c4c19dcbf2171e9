/*
 * Fills the inherited string spin button with a fixed list of planet names and echoes the current
 * choice into the label on every change. main applies the system look and feel and shows the
 * window.
 */
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;

public class SampleStringSpinButton extends SampleStringSpinButton_Abstract{

  String[] strings= {"Sun","Mercury","Venus","Earth",
                     "Mars","Asteroids","Jupiter", "Saturn", "Uranus",
                     "Netptune","Pluto" };
  public SampleStringSpinButton(){

        get_JbcStringSpinButton().setStrings(strings);
  }

  protected void generalHandleException(Throwable e){
    e.printStackTrace(System.err);
  }


   public static void main(String args[]){
    try{
      UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
      SampleStringSpinButton frame = new SampleStringSpinButton();
      frame.show();

    }catch( Throwable e ){
      e.printStackTrace(System.err);
    }
  }

  protected void JbcStringSpinButton_change_stateChanged(ChangeEvent e){
      // The text comes from getString, so selecting "Earth" makes the label read "Value is Earth".
      get_Label().setText("Value is "+get_JbcStringSpinButton().getString());
  }


}
