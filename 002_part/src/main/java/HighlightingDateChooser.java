/*
 * Configures a date chooser so that only the 3rd, 5th and 7th of a month stay enabled, shown in
 * bold green, while every other day is disabled and drawn in plain black. validateDay is given one
 * day's component and its date, and it sets the enabled state, the colour and the font on every
 * call. The font keeps its name and size; only its style changes.
 */
import java.awt.Color;
import java.awt.Font;
import java.util.Calendar;

import javax.swing.JComponent;

import jbc.beans.JbcDateTimeChooser;

/**
 * Date chooser that highlights the 3rd, 5th and 7th day of the month and
 * disables all other days.
 */
class HighlightingDateChooser extends JbcDateTimeChooser {
    private final SampleDateChooser_Abstract owner;
    
    
    HighlightingDateChooser(SampleDateChooser_Abstract anOwner) {
        owner = anOwner;
    }
    
    
    public void validateDay(JComponent aComponent, Calendar aTargetDate) {
        
        String name = aComponent.getFont().getName();
        int typeStyle;
        int size = aComponent.getFont().getSize();
        
        int day = aTargetDate.get(Calendar.DAY_OF_MONTH);
        
        // DAY_OF_MONTH starts at 1, so the 5th of a month gives 5 and takes the bold branch, while
        // the 4th falls through to default and is disabled.
        switch (day) {
            case 3 :
            case 5 :
            case 7 : {
                aComponent.setEnabled(true);
                aComponent.setForeground(Color.green);
                
                typeStyle = Font.BOLD;
                
                aComponent.setFont(new Font(name, typeStyle, size));
            } break;
            
            default : {
                aComponent.setEnabled(false);
                aComponent.setForeground(Color.black);
                
                typeStyle = Font.PLAIN;
                
                aComponent.setFont(new Font(name, typeStyle, size));
            } break;
        }
    }
    
}
