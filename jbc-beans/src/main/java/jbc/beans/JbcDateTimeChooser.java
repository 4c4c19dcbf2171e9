package jbc.beans;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.basic.BasicGraphicsUtils;
import javax.swing.plaf.metal.MetalComboBoxIcon;

/**
 * A one-line field showing a date and/or time, with a button that opens a popup holding
 * a month grid (chooser type 0), a clock with hour/minute/second spin buttons (type 1) or both in tabs (type 2).
 */
public class JbcDateTimeChooser extends JComponent
{
    private static final Border CELL_BORDER = BorderFactory.createEmptyBorder(1, 1, 1, 1);
    private static final Border ROLLOVER_BORDER = BorderFactory.createLineBorder(Color.GRAY);

    Calendar calendar = Calendar.getInstance(getLocale());
    final JPopupMenu popupMenu = new JPopupMenu();
    final JTextField field = new JTextField();
    final FocusableLabel[] cells = new FocusableLabel[42];
    final JbcSpinButton hourSpin = new JbcSpinButton();
    final JbcSpinButton minuteSpin = new JbcSpinButton();
    final JbcSpinButton secondSpin = new JbcSpinButton();
    final JbcStringSpinButton amPmSpin = new JbcStringSpinButton();
    /** The time part's focus target: the hour spin button's text field. */
    final JComponent timeFocus = hourSpin.field;
    /** The date part's focus target: the selected day's cell, else the first enabled day of the shown month. */
    JComponent dateFocus;
    JComponent rolledOverCell;
    private final Calendar[] days = new Calendar[42];
    private final JLabel[] weekdayLabels = new JLabel[7];
    private final JLabel monthLabel = new JLabel("", SwingConstants.CENTER);
    private final JPanel datePanel = new JPanel(new BorderLayout());
    private final JPanel timePanel = new JPanel(new BorderLayout());
    /** Holds the user date component at the popup's full width. */
    private final JPanel userPanel = new JPanel(new BorderLayout());
    private final JbcClock clock = new JbcClock();
    private Calendar shownMonth;
    private int chooserType;
    private int stylePattern = DateFormat.FULL;
    private boolean clockWithAmPm;
    private boolean syncing;
    private JComponent userDateComponent;
    private String titleDate = "Date";
    private String titleTime = "Time";

    public JbcDateTimeChooser()
    {
        setLayout(new BorderLayout());
        field.setEditable(false);
        add(field, BorderLayout.CENTER);
        JButton dropButton = new NonFocusableButton(this);
        dropButton.setIcon(new MetalComboBoxIcon());
        dropButton.setMargin(new Insets(0, 3, 0, 3));
        dropButton.addActionListener(e -> setPopupVisible(true));
        add(dropButton, BorderLayout.EAST);
        buildDatePanel();
        buildTimePanel();
        layoutPopup();
        refresh();
    }

    private void buildDatePanel()
    {
        JPanel header = new JPanel(new BorderLayout());
        JPanel back = new JPanel(new GridLayout(1, 2));
        JPanel forward = new JPanel(new GridLayout(1, 2));
        back.add(navigationButton("<<", Calendar.YEAR, -1));
        back.add(navigationButton("<", Calendar.MONTH, -1));
        forward.add(navigationButton(">", Calendar.MONTH, 1));
        forward.add(navigationButton(">>", Calendar.YEAR, 1));
        header.add(back, BorderLayout.WEST);
        monthLabel.setBorder(BorderFactory.createEmptyBorder(0, 6, 0, 6));
        header.add(monthLabel, BorderLayout.CENTER);
        header.add(forward, BorderLayout.EAST);
        JPanel grid = new JPanel(new GridLayout(7, 7));
        for (int i = 0; i < 7; i++)
        {
            weekdayLabels[i] = new JLabel("", SwingConstants.CENTER);
            grid.add(weekdayLabels[i]);
        }
        FocusRepainter focusRepainter = new FocusRepainter(this);
        for (int i = 0; i < cells.length; i++)
        {
            cells[i] = new FocusableLabel(this, "");
            cells[i].setHorizontalAlignment(SwingConstants.CENTER);
            cells[i].setPreferredSize(new Dimension(30, 20));
            cells[i].addFocusListener(focusRepainter);
            DayCellMouseHandler handler = new DayCellMouseHandler(i);
            cells[i].addMouseListener(handler);
            cells[i].addKeyListener(new DayCellKeyHandler(handler));
            grid.add(cells[i]);
        }
        datePanel.add(header, BorderLayout.NORTH);
        datePanel.add(grid, BorderLayout.CENTER);
    }

    private void buildTimePanel()
    {
        JPanel spins = new JPanel(new FlowLayout(FlowLayout.CENTER, 2, 2));
        for (JbcSpinButton spin : new JbcSpinButton[] {hourSpin, minuteSpin, secondSpin, amPmSpin})
        {
            spin.setWrapped(true);
            spin.setPreferredSize(new Dimension(spin == amPmSpin ? 60 : 44, 22));
            spins.add(spin);
        }
        minuteSpin.setMinimum(0);
        minuteSpin.setMaximum(59);
        secondSpin.setMinimum(0);
        secondSpin.setMaximum(59);
        hourSpin.addChangeListener(e -> changeTime(clockWithAmPm ? Calendar.HOUR : Calendar.HOUR_OF_DAY,
            hourSpin.getValue() % (clockWithAmPm ? 12 : 24)));
        minuteSpin.addChangeListener(e -> changeTime(Calendar.MINUTE, minuteSpin.getValue()));
        secondSpin.addChangeListener(e -> changeTime(Calendar.SECOND, secondSpin.getValue()));
        amPmSpin.addChangeListener(e -> changeTime(Calendar.AM_PM, amPmSpin.getValue()));
        clock.setPreferredSize(new Dimension(150, 150));
        timePanel.add(clock, BorderLayout.CENTER);
        timePanel.add(spins, BorderLayout.SOUTH);
    }

    /** Called with the day cell under the mouse and its day, or with null and the selected day when the popup opens. */
    public void rollOverDay(JComponent dayCell, Calendar day)
    {
    }

    /** Called for each day cell each time the month is shown: may set its enabled state, foreground and font. */
    public void validateDay(JComponent dayCell, Calendar day)
    {
    }

    /** Sets 0 = date, 1 = time, 2 = date and time. */
    public void setChooserType(int chooserType)
    {
        this.chooserType = chooserType;
        layoutPopup();
        refresh();
    }

    public int getChooserType()
    {
        return chooserType;
    }

    /** Sets the DateFormat style of the field: FULL, LONG, MEDIUM or SHORT (0..3). */
    public void setStylePattern(int stylePattern)
    {
        this.stylePattern = stylePattern;
        refresh();
    }

    public int getStylePattern()
    {
        return stylePattern;
    }

    /** Returns a copy of the chosen date and time. */
    public Calendar getCalendar()
    {
        return (Calendar) calendar.clone();
    }

    /** Chooses the calendar's time, and takes its time zone and first day of week. */
    public void setCalendar(Calendar calendar)
    {
        choose((Calendar) calendar.clone());
    }

    public Date getDate()
    {
        return calendar.getTime();
    }

    /** Sets the locale of the formatting, of the names and of the first day of week. */
    @Override
    public void setLocale(Locale locale)
    {
        super.setLocale(locale);
        Calendar c = Calendar.getInstance(calendar.getTimeZone(), locale);
        c.setTimeInMillis(calendar.getTimeInMillis());
        calendar = c;
        refresh();
    }

    /** Shows the hour as 1..12 with an AM/PM spin button, else as 0..23. */
    public void setClockWithAmPm(boolean clockWithAmPm)
    {
        this.clockWithAmPm = clockWithAmPm;
        refresh();
    }

    public boolean isClockWithAmPm()
    {
        return clockWithAmPm;
    }

    /** Opens the popup below the field (when the chooser is on screen) or closes it. */
    public void setPopupVisible(boolean visible)
    {
        if (!visible)
        {
            popupMenu.setVisible(false);
        }
        else if (isShowing())
        {
            showMonth(getCalendar());
            SwingUtilities.invokeLater(new ShowPopupTask(this, 0));
        }
    }

    public boolean isPopupVisible()
    {
        return popupMenu.isVisible();
    }

    /** Shows the component at the bottom of the popup; null removes it. */
    public void setUserDateComponent(JComponent userDateComponent)
    {
        this.userDateComponent = userDateComponent;
        userPanel.removeAll();
        if (userDateComponent != null)
        {
            userPanel.add(userDateComponent);
        }
        layoutPopup();
    }

    public JComponent getUserDateComponent()
    {
        return userDateComponent;
    }

    /** Sets the bevel type of the time panel's clock face (0 raised, 1 lowered, 2 none). */
    public void setClockType(int clockType)
    {
        clock.setBevelType(clockType);
    }

    public int getClockType()
    {
        return clock.getBevelType();
    }

    /** Sets the border bevel type of the time panel's clock (0 raised, 1 lowered, 2 none). */
    public void setClockBorderType(int clockBorderType)
    {
        clock.setBorderBevelType(clockBorderType);
    }

    public int getClockBorderType()
    {
        return clock.getBorderBevelType();
    }

    /** Sets the title of the date tab (chooser type 2). */
    public void setTitleDate(String titleDate)
    {
        this.titleDate = titleDate;
        layoutPopup();
    }

    public String getTitleDate()
    {
        return titleDate;
    }

    /** Sets the title of the time tab (chooser type 2). */
    public void setTitleTime(String titleTime)
    {
        this.titleTime = titleTime;
        layoutPopup();
    }

    public String getTitleTime()
    {
        return titleTime;
    }

    public void addChangeListener(ChangeListener listener)
    {
        listenerList.add(ChangeListener.class, listener);
    }

    public void removeChangeListener(ChangeListener listener)
    {
        listenerList.remove(ChangeListener.class, listener);
    }

    /** Repaints the open popup too, so that its day cells show focus changes. */
    @Override
    public void repaint(long time, int x, int y, int width, int height)
    {
        super.repaint(time, x, y, width, height);
        if (popupMenu != null && popupMenu.isVisible())
        {
            popupMenu.repaint();
        }
    }

    /** Updates the popup's look-and-feel too, and that of the date or time part it does not hold now. */
    @Override
    public void updateUI()
    {
        super.updateUI();
        for (JComponent part : new JComponent[] {popupMenu, datePanel, timePanel})
        {
            SwingUtilities.updateComponentTreeUI(part);
        }
    }

    void drawFocusBorder(Graphics g, int x, int y, int width, int height)
    {
        BasicGraphicsUtils.drawDashedRect(g, x, y, width, height);
    }

    /** The part that gets the focus when the popup opens: 0 date, 1 time, else the selected tab's. */
    int getFocusTarget()
    {
        return chooserType;
    }

    /** Fills the grid with the month, starting on the calendar's first day of week, and styles each day. */
    void showMonth(Calendar month)
    {
        shownMonth = month;
        int first = calendar.getFirstDayOfWeek();
        String[] names = DateFormatSymbols.getInstance(getLocale()).getShortWeekdays();
        for (int i = 0; i < 7; i++)
        {
            weekdayLabels[i].setText(names[(first - 1 + i) % 7 + 1]);
        }
        monthLabel.setText(shownMonth.getDisplayName(Calendar.MONTH, Calendar.LONG_STANDALONE, getLocale())
            + " " + shownMonth.get(Calendar.YEAR));
        // wide enough for the longest month name with the year, so the header keeps one width while months are stepped
        String year = " " + shownMonth.get(Calendar.YEAR);
        FontMetrics metrics = monthLabel.getFontMetrics(monthLabel.getFont());
        int width = 0;
        for (String name : shownMonth.getDisplayNames(Calendar.MONTH, Calendar.LONG_STANDALONE, getLocale()).keySet())
        {
            width = Math.max(width, metrics.stringWidth(name + year));
        }
        Insets insets = monthLabel.getInsets();
        monthLabel.setPreferredSize(new Dimension(width + insets.left + insets.right,
            metrics.getHeight() + insets.top + insets.bottom));
        Calendar day = (Calendar) shownMonth.clone();
        day.setFirstDayOfWeek(first);
        day.set(Calendar.DAY_OF_MONTH, 1);
        day.add(Calendar.DAY_OF_MONTH, -((day.get(Calendar.DAY_OF_WEEK) - first + 7) % 7));
        dateFocus = null;
        // the look-and-feel's selection colour as a plain Color, which a new label UI neither replaces nor ignores
        Color selection = new Color(UIManager.getColor("textHighlight").getRGB());
        for (int i = 0; i < cells.length; i++, day.add(Calendar.DAY_OF_MONTH, 1))
        {
            boolean inMonth = day.get(Calendar.MONTH) == shownMonth.get(Calendar.MONTH);
            boolean selected = day.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)
                && day.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR);
            days[i] = (Calendar) day.clone();
            cells[i].setVisible(inMonth);
            cells[i].setText(String.valueOf(day.get(Calendar.DAY_OF_MONTH)));
            cells[i].setBorder(CELL_BORDER);
            cells[i].setOpaque(selected);
            cells[i].setBackground(selection);
            if (inMonth)
            {
                validateDay(cells[i], (Calendar) day.clone());
                if (dateFocus == null || cells[i].isEnabled() && (selected || !dateFocus.isEnabled()))
                {
                    dateFocus = cells[i];
                }
            }
        }
    }

    private JButton navigationButton(String text, int unit, int amount)
    {
        JButton button = new NonFocusableButton(this);
        button.setText(text);
        button.setMargin(new Insets(0, 2, 0, 2));
        button.addActionListener(e ->
        {
            shownMonth.add(unit, amount);
            showMonth(shownMonth);
        });
        return button;
    }

    private void layoutPopup()
    {
        popupMenu.removeAll();
        if (chooserType == 2)
        {
            JTabbedPane tabs = new JTabbedPane();
            tabs.addTab(titleDate, datePanel);
            tabs.addTab(titleTime, timePanel);
            popupMenu.add(tabs);
        }
        else
        {
            popupMenu.add(chooserType == 0 ? datePanel : timePanel);
        }
        if (userDateComponent != null)
        {
            popupMenu.add(userPanel);
        }
        popupMenu.pack();
    }

    private void changeTime(int unit, int value)
    {
        if (!syncing)
        {
            Calendar c = getCalendar();
            c.set(unit, value);
            choose(c);
        }
    }

    private void choose(Calendar c)
    {
        long old = calendar.getTimeInMillis();
        calendar = c;
        refresh();
        if (c.getTimeInMillis() != old)
        {
            ChangeEvent event = new ChangeEvent(this);
            for (ChangeListener listener : listenerList.getListeners(ChangeListener.class))
            {
                listener.stateChanged(event);
            }
        }
    }

    /** Shows the chosen time in the field, the clock and the spin buttons. */
    private void refresh()
    {
        Locale locale = getLocale();
        DateFormat format = chooserType == 0 ? DateFormat.getDateInstance(stylePattern, locale)
            : chooserType == 1 ? DateFormat.getTimeInstance(stylePattern, locale)
            : DateFormat.getDateTimeInstance(stylePattern, stylePattern, locale);
        format.setTimeZone(calendar.getTimeZone());
        field.setText(format.format(calendar.getTime()));
        field.setCaretPosition(0);
        long time = calendar.getTimeInMillis();
        // the clock shows the default time zone: shift the time so that its face shows the chosen time zone's
        clock.setTime(time + calendar.getTimeZone().getOffset(time) - TimeZone.getDefault().getOffset(time));
        syncing = true;
        hourSpin.setMinimum(clockWithAmPm ? 1 : 0);
        hourSpin.setMaximum(clockWithAmPm ? 12 : 23);
        hourSpin.setValue(clockWithAmPm ? (calendar.get(Calendar.HOUR) + 11) % 12 + 1 : calendar.get(Calendar.HOUR_OF_DAY));
        minuteSpin.setValue(calendar.get(Calendar.MINUTE));
        secondSpin.setValue(calendar.get(Calendar.SECOND));
        String[] amPm = DateFormatSymbols.getInstance(locale).getAmPmStrings();
        if (!Arrays.equals(amPm, amPmSpin.getStrings()))
        {
            amPmSpin.setStrings(amPm);
        }
        amPmSpin.setValue(calendar.get(Calendar.AM_PM));
        amPmSpin.setVisible(clockWithAmPm);
        syncing = false;
    }

    private void rollOver(JComponent cell)
    {
        if (rolledOverCell != null)
        {
            rolledOverCell.setBorder(CELL_BORDER);
        }
        rolledOverCell = cell;
        if (cell != null)
        {
            cell.setBorder(ROLLOVER_BORDER);
        }
    }

    private void selectDay(Calendar day)
    {
        Calendar c = getCalendar();
        c.set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        popupMenu.setVisible(false);
        choose(c);
    }

    /** Selects its cell's day on a press (or Space/Enter) unless the cell is disabled; reports the mouse over it. */
    class DayCellMouseHandler extends MouseAdapter
    {
        private final int index;

        DayCellMouseHandler(int index)
        {
            this.index = index;
        }

        @Override
        public void mousePressed(MouseEvent e)
        {
            if (cells[index].isEnabled())
            {
                selectDay(days[index]);
            }
        }

        @Override
        public void mouseEntered(MouseEvent e)
        {
            rollOver(cells[index]);
            rollOverDay(cells[index], (Calendar) days[index].clone());
        }

        @Override
        public void mouseExited(MouseEvent e)
        {
            rollOver(null);
        }
    }
}
