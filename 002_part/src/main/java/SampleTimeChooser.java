/*
 * Fills the locale spinner with the display names of every Calendar locale. It keeps the time
 * chooser, the two labels and the AM/PM option in step with user input.
 */
import java.awt.event.ActionEvent;
import java.util.Calendar;
import java.util.Locale;

import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;

public class SampleTimeChooser extends SampleTimeChooser_Abstract{

  Locale[] locales =null;
  public SampleTimeChooser(){
    // The name list is built in the same order as locales, so a spinner index maps straight back
    // to locales[index].
    locales = Calendar.getAvailableLocales();
    String []strLocales = new String[locales.length];
    for( int i=0; i<locales.length; ++i)
      strLocales[i] = locales[i].getDisplayName();
    get_LocaleStringSpinButton().setStrings(strLocales);
    get_LocaleStringSpinButton().setString(Locale.getDefault().getDisplayName());
  }

  protected void generalHandleException(Throwable e){
    e.printStackTrace(System.err);
  }

  public static void main(String args[]){
    try{
      UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
      SampleTimeChooser frame = new SampleTimeChooser();
      frame.show();
    }catch( Throwable e ){
      e.printStackTrace(System.err);
    }
  }

  protected void JbcTimeChooser_change_stateChanged(ChangeEvent e){
    Calendar cal = get_JbcTimeChooser().getCalendar();
    int h, m, s;
    h= cal.get(Calendar.HOUR_OF_DAY);
    m= cal.get(Calendar.MINUTE);
    s= cal.get(Calendar.SECOND);
    // Fields are not zero-padded, so 9 hours, 5 minutes and 3 seconds show as 9:5:3.
    get_Label().setText(""+h+":"+m+":"+s);
    get_Label1().setText(get_JbcTimeChooser().getDate().toString());
  }

  protected void JCheckBoxAMPM_action_actionPerformed(ActionEvent e){
    get_JbcTimeChooser().setClockWithAmPm(get_JCheckBoxAMPM().isSelected());
  }

  protected void LocaleStringSpinButton_change_stateChanged(ChangeEvent e){
    int index = get_LocaleStringSpinButton().getValue();
    // The null and range checks skip indices outside the array. They also skip any event that
    // arrives before the constructor assigns locales.
    if( locales!=null && index>=0 && index<locales.length)
      get_JbcTimeChooser().setLocale(locales[index]);
  }

}
