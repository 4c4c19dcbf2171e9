/*
 * Exercises JbcDateTimeChooser through a subclass that logs its rollOverDay and validateDay hooks
 * into calls and counts change events in events. Every test starts from the same chooser and
 * checks one area: the field's formatting, where the month grid starts, selecting days by mouse
 * and key, the 12- and 24-hour spinners, or when the hooks run.
 */
package jbc.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class JbcDateTimeChooserTest
{
    /**
     * JUnit builds a new test object for each test method, so calls starts empty and events starts
     * at zero in every test.
     */
    private final List<String> calls = new ArrayList<>();
    private int events;

    /** A chooser on 15 May 2024 15:30 in Locale.US (1 May is a Wednesday) that records its hooks and events. */
    private JbcDateTimeChooser chooser()
    {
        JbcDateTimeChooser c = new JbcDateTimeChooser()
        {
            @Override
            public void rollOverDay(JComponent cell, Calendar day)
            {
                // Logs "roll <cell text> <day>", with "-" when the hook gets no cell.
                calls.add("roll " + (cell == null ? "-" : ((JLabel) cell).getText()) + " " + day.get(Calendar.DAY_OF_MONTH));
            }

            @Override
            public void validateDay(JComponent cell, Calendar day)
            {
                calls.add(((JLabel) cell).getText() + "=" + day.get(Calendar.DAY_OF_MONTH));
                // Disables day 20 so that disabledDayCannotBeSelected can show that a disabled
                // cell ignores presses.
                cell.setEnabled(day.get(Calendar.DAY_OF_MONTH) != 20);
            }
        };
        c.setLocale(Locale.US);
        Calendar may = c.getCalendar();
        may.set(2024, Calendar.MAY, 15, 15, 30);
        c.setCalendar(may);
        c.addChangeListener(e -> events++);
        return c;
    }

    private static void press(JComponent cell)
    {
        cell.dispatchEvent(new MouseEvent(cell, MouseEvent.MOUSE_PRESSED, 0, 0, 5, 5, 1, false));
    }

    @Test
    public void formatsWithStyleLocaleTypeAndTimeZone()
    {
        JbcDateTimeChooser c = chooser();
        c.setLocale(Locale.FRANCE);
        c.setStylePattern(DateFormat.SHORT);
        Calendar cal = c.getCalendar();
        cal.setTimeZone(TimeZone.getTimeZone("GMT+05:00"));
        c.setCalendar(cal);
        DateFormat[] formats = {DateFormat.getDateInstance(DateFormat.SHORT, Locale.FRANCE),
            DateFormat.getTimeInstance(DateFormat.SHORT, Locale.FRANCE),
            DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, Locale.FRANCE)};
        // Chooser types 0, 1 and 2 are expected to match the date, time and date-time formats in
        // that order. Each format gets the calendar's GMT+05:00 zone so that both sides print the
        // same instant.
        for (int type = 0; type < 3; type++)
        {
            c.setChooserType(type);
            formats[type].setTimeZone(cal.getTimeZone());
            assertEquals(formats[type].format(c.getDate()), c.field.getText());
        }
        c.setStylePattern(DateFormat.FULL);
        c.setLocale(Locale.US);
        assertTrue(c.field.getText().startsWith("Wednesday, May 15, 2024 at "));
    }

    @Test
    public void gridStartsOnFirstDayOfWeek()
    {
        JbcDateTimeChooser c = chooser();
        c.showMonth(c.getCalendar());
        // Locale.US weeks start on Sunday, so Wednesday 1 May lands in cell 3 and cells 0..2 stay
        // hidden. Monday-first France moves it to cell 2, and a Wednesday-first calendar moves it
        // to cell 0.
        assertFalse(c.cells[2].isVisible());
        assertEquals("1", c.cells[3].getText());
        c.setLocale(Locale.FRANCE);
        c.showMonth(c.getCalendar());
        assertEquals("1", c.cells[2].getText());
        Calendar cal = c.getCalendar();
        cal.setFirstDayOfWeek(Calendar.WEDNESDAY);
        c.setCalendar(cal);
        c.showMonth(c.getCalendar());
        assertEquals("1", c.cells[0].getText());
    }

    @Test
    public void selectingADayByMouseOrKeyFiresOnceAndUpdatesCalendar()
    {
        JbcDateTimeChooser c = chooser();
        c.showMonth(c.getCalendar());
        // Here day n sits in cells[3 + n - 1], so cell 23 is 21 May. The second press on the same
        // day changes nothing, so only one event fires.
        press(c.cells[3 + 20]);
        press(c.cells[3 + 20]);
        assertEquals(21, c.getCalendar().get(Calendar.DAY_OF_MONTH));
        assertEquals(1, events);
        // The key listener is called directly, with no focus needed. Space on the cell of 1 May
        // selects that day and keeps the 15:00 time of day.
        KeyEvent space = new KeyEvent(c.cells[3], KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_SPACE, ' ');
        c.cells[3].getKeyListeners()[0].keyPressed(space);
        assertEquals(1, c.getCalendar().get(Calendar.DAY_OF_MONTH));
        assertEquals(2, events);
        assertEquals(15, c.getCalendar().get(Calendar.HOUR_OF_DAY));
    }

    @Test
    public void disabledDayCannotBeSelected()
    {
        JbcDateTimeChooser c = chooser();
        c.showMonth(c.getCalendar());
        // Cell 22 is 20 May, which validateDay disabled, so the press leaves the 15th selected and
        // fires nothing.
        press(c.cells[3 + 19]);
        assertEquals(15, c.getCalendar().get(Calendar.DAY_OF_MONTH));
        assertEquals(0, events);
    }

    @Test
    public void hourSpinsShow24Or12HoursWithAmPm()
    {
        JbcDateTimeChooser c = chooser();
        assertEquals(15, c.hourSpin.getValue());
        assertFalse(c.amPmSpin.isVisible());
        // In 12-hour mode 15:00 reads as 3 PM. Hour 12 with PM is noon (12), and switching to AM
        // makes it midnight (0): two changes, so two events.
        c.setClockWithAmPm(true);
        assertEquals(3, c.hourSpin.getValue());
        assertEquals(Calendar.PM, c.amPmSpin.getValue());
        assertTrue(c.amPmSpin.isVisible());
        c.hourSpin.setValue(12);
        assertEquals(12, c.getCalendar().get(Calendar.HOUR_OF_DAY));
        c.amPmSpin.setValue(Calendar.AM);
        assertEquals(0, c.getCalendar().get(Calendar.HOUR_OF_DAY));
        assertEquals(2, events);
    }

    @Test
    public void hooksGetCellAndDayButNotWhileBuilding() throws Exception
    {
        JbcDateTimeChooser c = chooser();
        c.setChooserType(2);
        // Opening the popup while the chooser sits in no window must not call either hook.
        c.setPopupVisible(true);
        assertEquals(List.of(), calls);
        c.showMonth(c.getCalendar());
        // There is one validateDay call per day of May, each cell matching its day, for example
        // "1=1" and "31=31".
        assertEquals(31, calls.size());
        assertTrue(calls.contains("1=1") && calls.contains("31=31"));
        calls.clear();
        // Entering the disabled cell of 20 May still reports a rollover with that cell and day.
        c.cells[3 + 19].dispatchEvent(new MouseEvent(c.cells[0], MouseEvent.MOUSE_ENTERED, 0, 0, 5, 5, 0, false));
        assertEquals(List.of("roll 20 20"), calls);
        JFrame frame = new JFrame();
        frame.add(c);
        frame.setBounds(0, 0, 400, 300);
        frame.setVisible(true);
        // Once the frame is shown, opening the popup on the event thread reports a rollover with
        // no cell and the selected 15th. The empty second invokeAndWait runs after anything the
        // first posted, so the check sees it.
        SwingUtilities.invokeAndWait(() -> c.setPopupVisible(true));
        SwingUtilities.invokeAndWait(() -> { });
        assertEquals("roll - 15", calls.get(calls.size() - 1));
        frame.dispose();
    }
}
