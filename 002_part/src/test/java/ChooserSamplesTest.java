/*
 * Opens the three sample frames built on JbcDateTimeChooser and checks what each does. findDays
 * collects the visible numeric day labels under the date chooser's popup, and mouse sends
 * synthetic events to one of those cells. The tests check day colours, fonts and disabled days,
 * then rollover and click output. They also check that spin buttons set the chooser's style, type,
 * locale, first day of week and time zone, and that time changes show in labels.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.event.MouseEvent;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

import jbc.beans.JbcDateTimeChooser;

import org.junit.Test;

/** The jobs of the three samples built on JbcDateTimeChooser. */
public class ChooserSamplesTest
{
    /** The visible day cells under a component, by their text. */
    private static void findDays(Container parent, Map<String, JLabel> days)
    {
        for (Component c : parent.getComponents())
        {
            // Numeric text marks a day cell. A JLabel is also a Container, so hidden or
            // non-numeric labels are searched further instead. With duplicate texts, the last cell
            // found wins.
            if (c instanceof JLabel && c.isVisible() && ((JLabel) c).getText().matches("\\d+"))
            {
                days.put(((JLabel) c).getText(), (JLabel) c);
            }
            else if (c instanceof Container)
            {
                findDays((Container) c, days);
            }
        }
    }

    private static void mouse(JLabel cell, int id)
    {
        cell.dispatchEvent(new MouseEvent(cell, id, 0, 0, 5, 5, 1, false));
    }

    @Test
    public void dateChooserShowsDayRollOverAndDayStyles() throws Exception
    {
        SampleDateChooser s = new SampleDateChooser();
        s.setVisible(true);
        // Opens the popup on the event thread. The empty task after it waits until the events that
        // this queued have run.
        SwingUtilities.invokeAndWait(() -> s.get_JbcDateChooser().setPopupVisible(true));
        SwingUtilities.invokeAndWait(() -> { });
        Map<String, JLabel> days = new HashMap<>();
        // The popup is found through the user date component, which the sample places inside it.
        findDays((Container) SwingUtilities.getAncestorOfClass(JPopupMenu.class, s.userDateComponent), days);
        assertEquals(Color.green, days.get("3").getForeground());
        assertEquals(Font.BOLD, days.get("7").getFont().getStyle());
        assertFalse(days.get("10").isEnabled() || days.get("30").isEnabled());
        // Uses 17 or 18, whichever is not the day already selected.
        String day = s.get_JbcDateChooser().getCalendar().get(Calendar.DAY_OF_MONTH) == 17 ? "18" : "17";
        mouse(days.get(day), MouseEvent.MOUSE_ENTERED);
        assertTrue(s.userDateComponent.getText().startsWith("UserInfo - RollOver " + day + " - week "));
        mouse(days.get(day), MouseEvent.MOUSE_PRESSED);
        Calendar c = s.get_JbcDateChooser().getCalendar();
        // Calendar months start at 0, so for March the label must show 3.
        assertEquals("Day=" + day + ", Mouth=" + (c.get(Calendar.MONTH) + 1) + ", Year=" + c.get(Calendar.YEAR),
                s.get_Label().getText());
        assertEquals(c.getTime().toString(), s.get_Label1().getText());
        s.dispose();
    }

    @Test
    public void dateTimeChooserSpinButtonsChangeTheChooser()
    {
        SampleDateTimeChooser s = new SampleDateTimeChooser();
        JbcDateTimeChooser chooser = s.get_JbcDateTimeChooser();
        s.get_StylePatternStringSpinButton().setValue(3);
        s.get_TypesStringSpinButton().setValue(2);
        // The spin matches the display name in the default locale.
        s.get_LocaleStringSpinButton().setString(Locale.FRANCE.getDisplayName());
        assertEquals(3, chooser.getStylePattern());
        assertEquals(2, chooser.getChooserType());
        assertEquals(Locale.FRANCE, chooser.getLocale());
        // After the switch to France the days spin shows Monday. Its value 3 gives
        // Calendar.WEDNESDAY, which is 4.
        assertEquals("Monday", s.get_DaysStringSpinButton().getString());
        s.get_DaysStringSpinButton().setValue(3);
        assertEquals(Calendar.WEDNESDAY, chooser.getCalendar().getFirstDayOfWeek());
        s.get_TimeZoneStringSpinButton().setValue(2);
        assertEquals("America/Los_Angeles", chooser.getCalendar().getTimeZone().getID());
        assertTrue(chooser.getCalendar().getTimeZone().useDaylightTime());
    }

    @Test
    public void timeChooserShowsTimeAndTakesAmPmAndLocale()
    {
        SampleTimeChooser s = new SampleTimeChooser();
        JbcDateTimeChooser chooser = s.get_JbcTimeChooser();
        Calendar c = chooser.getCalendar();
        // Moves the hour on by one so that setCalendar sees a change, with 23 wrapping to 0. The
        // label prints the fields unpadded, for example "14:5:7".
        c.set(Calendar.HOUR_OF_DAY, (c.get(Calendar.HOUR_OF_DAY) + 1) % 24);
        c.set(Calendar.MINUTE, 5);
        c.set(Calendar.SECOND, 7);
        chooser.setCalendar(c);
        assertEquals(c.get(Calendar.HOUR_OF_DAY) + ":5:7", s.get_Label().getText());
        assertEquals(c.getTime().toString(), s.get_Label1().getText());
        s.get_JCheckBoxAMPM().doClick();
        assertTrue(chooser.isClockWithAmPm());
        s.get_LocaleStringSpinButton().setString(Locale.FRANCE.getDisplayName());
        assertEquals(Locale.FRANCE, chooser.getLocale());
    }
}
