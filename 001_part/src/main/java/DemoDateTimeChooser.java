import java.awt.Color;
import java.awt.Font;
import java.util.Calendar;

import javax.swing.JComponent;

import jbc.beans.JbcDateTimeChooser;

/**
 * Date-time chooser whose day hooks write to the demo's status label and read the demo's check
 * boxes, so the demo must be built before any hook runs.
 */
class DemoDateTimeChooser extends JbcDateTimeChooser
{
    private final JbcBeansDemo demo;
    
    /**
     * Creates a new picker.
     */
    DemoDateTimeChooser(JbcBeansDemo demo)
    {
        super();
        this.demo = demo;
    }       

     /**
     * Shows the day under the mouse, or the selected week, in the
     * demo's status label.
     *
     * @param dayCell  the component of the day, or null for the
     *                 selected day.
     * @param day      the current day under the mouse, or the
     *                 currently selected day.
     */
    public void rollOverDay(JComponent dayCell, Calendar day)
    {
        int date = day.get(Calendar.DAY_OF_MONTH);
        int week = day.get(Calendar.WEEK_OF_YEAR);

        // A null cell is how onDateChanged asks for the selected day. That branch shows the week
        // and resets the label to black and enabled, undoing any rollover colour.
        if (dayCell != null) 
        {
            demo.statusLabel.setText( "UserInfo - RollOver " +
                date + " - week " + week );
            demo.statusLabel.setForeground(dayCell.getForeground());
            demo.statusLabel.setEnabled(dayCell.isEnabled());
        } 
        else 
        {
            demo.statusLabel.setText( "UserInfo - Selected week: " +
                day.get(Calendar.WEEK_OF_YEAR) );
            demo.statusLabel.setForeground(Color.black);
            demo.statusLabel.setEnabled(true);
        }
    }
    
    /**
     * Enables, disables or highlights a day cell depending on the
     * demo's check boxes.
     *
     * @param dayCell  the component of the day.
     * @param day      the day to style.
     */
    public void validateDay(JComponent dayCell, Calendar day)
    {
        // Only the style changes; the cell keeps its own font face and size.
        String name = dayCell.getFont().getName();
        int size = dayCell.getFont().getSize();

        int date = day.get(Calendar.DAY_OF_MONTH);

        // check if checkbox is selected...
        if ( demo.disableDaysCheckBoxGetter().isSelected() &&
             (date == 3 || date == 5 || date == 7) ) 
        {
            // Each property is written only when it differs, so a cell already in the wanted state
            // is left untouched.
            if (dayCell.isEnabled())
                dayCell.setEnabled( false );
            if (!dayCell.getForeground().equals(Color.black))
                dayCell.setForeground( Color.black );   
            Font font = new Font(name, Font.PLAIN, size);
            if (!dayCell.getFont().equals(font))
                dayCell.setFont( font );
        } 
        // check if other checkbox is selected...
        else if (demo.emphasizeCheckBoxGetter().isSelected() &&
                 (date == 10 || date == 20 || date == 30)) 
        {
            if (!dayCell.isEnabled())
                dayCell.setEnabled( true );
            if (!dayCell.getForeground().equals(Color.green))
                dayCell.setForeground( Color.green );   
            Font font = new Font(name, Font.BOLD, size);
            if (!dayCell.getFont().equals(font))
                dayCell.setFont( font );
        } 
        else 
        {
            if (!dayCell.isEnabled())
                dayCell.setEnabled( true );
            if (!dayCell.getForeground().equals(Color.black))
                dayCell.setForeground( Color.black );   
            Font font = new Font(name, Font.PLAIN, size);
            if (!dayCell.getFont().equals(font))
                dayCell.setFont( font );
        }
    }
}
