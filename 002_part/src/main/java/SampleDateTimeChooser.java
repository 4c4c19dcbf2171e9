/*
 * Drives a date and time chooser from five string spin buttons: style pattern, chooser type,
 * locale, first day of the week, and time zone. The constructor loads each button's list and sets
 * its starting value from the chooser or the default locale. Each button's change handler then
 * converts the selected index back into the matching chooser setting. Changing the locale also
 * moves the day button to that locale's first day of the week.
 */
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;

public class SampleDateTimeChooser extends SampleDateTimeChooser_Abstract {

    
    Locale[] locales = null;
    String[] days = new String[] {
        "Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday",
        "Saturday"
    };

    String[] stylePatterns = new String[] {
        "DateFormat FULL", "DateFormat LONG", "DateFormat MEDIUM", 
        "DateFormat SHORT"
    };
    
    String[] types = new String[] {
        "Date only", "Time only", "Date and Time"
    };
    
    String[] timeZones = new String[] {
        "Local", "Europe/Paris", "America/Los_Angeles"
    };

    public SampleDateTimeChooser() {
        
        get_StylePatternStringSpinButton().setStrings(stylePatterns);
        get_StylePatternStringSpinButton().setValue(0);
        
        get_TypesStringSpinButton().setStrings(types);
        // The type list is indexed by chooser type, here and again in
        // TypesStringSpinButton_change_stateChanged, so the order of types must match the
        // chooser's type numbers.
        get_TypesStringSpinButton().setValue(get_JbcDateTimeChooser()
                .getChooserType());

        Calendar aCalendar = Calendar.getInstance();

        locales = Calendar.getAvailableLocales();

        String[] s = new String[locales.length];

        for (int i = 0; i < locales.length; i++ ) {
            s[i] = locales[i].getDisplayName();
        }
        
        get_LocaleStringSpinButton().setStrings(s);
        get_LocaleStringSpinButton().setString(Locale.getDefault()
                .getDisplayName());
        
        get_DaysStringSpinButton().setStrings(days);
        // Calendar counts days from SUNDAY = 1, while the days array starts at index 0. So a
        // calendar that starts the week on Monday (2) selects index 1, "Monday".
        get_DaysStringSpinButton().setValue(aCalendar.getFirstDayOfWeek() - 1);

        get_TimeZoneStringSpinButton().setStrings(timeZones);
        get_TimeZoneStringSpinButton().setValue(0);

    }

    protected void generalHandleException(Throwable anException) {

        anException.printStackTrace(System.err);

    }

    /**
     * Starts the application with the system look and feel.
     */
    public static void main(String aArguments[]) {

        try {
            UIManager.setLookAndFeel(
                    UIManager.getSystemLookAndFeelClassName());
            SampleDateTimeChooser self  = new SampleDateTimeChooser();
            self.show();
        } catch (Throwable anException) {
            // If something goes wrong you should see the
            // error in the console window.
            anException.printStackTrace(System.err);
        }

    }

    protected void LocaleStringSpinButton_change_stateChanged(ChangeEvent aEvent) {

        int index = get_LocaleStringSpinButton().getValue();
        
        // The guard skips the change when locales has not been filled yet or the index is out of
        // range, such as -1, which the other handlers also skip.
        if (locales != null && index >= 0 && index < locales.length) {
            get_JbcDateTimeChooser().setLocale(locales[index]);
            
            get_DaysStringSpinButton().setValue(get_JbcDateTimeChooser()
                    .getCalendar().getFirstDayOfWeek() - 1);
        }
    }

    protected void DaysStringSpinButton_change_stateChanged(ChangeEvent aEvent) {
        
        Calendar aCalendar = get_JbcDateTimeChooser().getCalendar();
        
        int index = get_DaysStringSpinButton().getValue();
        
        // This is the reverse of the constructor's mapping: index 1, "Monday", becomes
        // Calendar.MONDAY, which is 2.
        aCalendar.setFirstDayOfWeek(index + 1);
        
        get_JbcDateTimeChooser().setCalendar(aCalendar);
    }

    protected void StylePatternStringSpinButton_change_stateChanged(ChangeEvent aEvent) {
    
        // Indexes 0 to 3 follow the order of DateFormat's FULL, LONG, MEDIUM and SHORT constants,
        // which are also 0 to 3.
        int index = get_StylePatternStringSpinButton().getValue();
        
        if (index != -1) {
            get_JbcDateTimeChooser().setStylePattern(index);
        }
    }

    protected void TypesStringSpinButton_change_stateChanged(ChangeEvent aEvent) {
    
        int index = get_TypesStringSpinButton().getValue();

        if (index != -1) {
            get_JbcDateTimeChooser().setChooserType(index);
        }
    }

    protected void TimeZoneStringSpinButton_change_stateChanged(ChangeEvent aEvent) {

        int index = get_TimeZoneStringSpinButton().getValue();
        
        TimeZone aTimeZone;
        
        // Any index other than 0 or 1, including -1, falls through to America/Los_Angeles.
        if (index == 0) {
            aTimeZone = TimeZone.getDefault();
        } else if (index == 1) {
            aTimeZone = TimeZone.getTimeZone("Europe/Paris");
        } else {
            aTimeZone = TimeZone.getTimeZone("America/Los_Angeles");
        }
        
        Calendar aCalendar = get_JbcDateTimeChooser().getCalendar();
        
        aCalendar.setTimeZone(aTimeZone);
        
        // The modified calendar is passed back to the chooser through setCalendar, just as the
        // first-day handler does.
        get_JbcDateTimeChooser().setCalendar(aCalendar);
        
    }
    
}
