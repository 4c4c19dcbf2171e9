/*
 * Runs a date chooser demo that replaces the default chooser with an anonymous subclass that
 * colours and enables days by their day of month. That subclass also writes hover and selection
 * details into a separate label. Each time the chooser changes, two labels show its day, month and
 * year, and its date as text. The chooser is built during superclass construction, and it is only
 * connected to userDateComponent afterwards in the constructor.
 */
import java.awt.Color;
import java.awt.Font;
import java.util.Calendar;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;

import jbc.beans.JbcDateTimeChooser;

public class SampleDateChooser extends SampleDateChooser_Abstract {

    
    /**
     * This label is assigned only after the superclass constructor has finished, but the anonymous
     * chooser reads it when rollOverDay runs and not when the chooser is built, so it is set by
     * the time it is used.
     */
    JLabel userDateComponent = new JLabel("UserDateComponent");

    public SampleDateChooser() {
        
        // get_JbcDateChooser returns the chooser that init_Frame already built during superclass
        // construction; it does not create a new one here.
        get_JbcDateChooser().setUserDateComponent(userDateComponent);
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
            SampleDateChooser self  = new SampleDateChooser();
            self.show();
        } catch (Throwable anException) {
            // If something goes wrong you should see the
            // error in the console window.
            anException.printStackTrace(System.err);
        }

    }

    /**
     * This overrides the default HighlightingDateChooser factory. It is called once, from
     * get_JbcDateChooser, while the superclass is still being constructed.
     */
    protected JbcDateTimeChooser createInstance_JbcDateChooser() {
        
        return new JbcDateTimeChooser() {
            
            public void rollOverDay(JComponent aComponent, Calendar aTargetDate) {
                
                int day = aTargetDate.get(Calendar.DAY_OF_MONTH);
                int week = aTargetDate.get(Calendar.WEEK_OF_YEAR);
                
                // For a day under the pointer, the label copies that day's colour and enabled
                // state, so a disabled 20th shows as disabled text. Without a component, the label
                // shows the week of aTargetDate in enabled black.
                if (aComponent != null) {
                    userDateComponent.setText("UserInfo - RollOver " + day +
                            " - week " + week);
                    userDateComponent.setForeground(aComponent.getForeground());
                    userDateComponent.setEnabled(aComponent.isEnabled());
                    
                } else {
                    userDateComponent.setText("UserInfo - Selected week: " + 
                            aTargetDate.get(Calendar.WEEK_OF_YEAR));
                    userDateComponent.setForeground(Color.black);
                    userDateComponent.setEnabled(true);
                }
                
            }
            
            public void validateDay(JComponent aComponent, Calendar aTargetDate) {
                
                String name = aComponent.getFont().getName();
                int typeStyle = Font.PLAIN;
                int size = aComponent.getFont().getSize();
                
                int day = aTargetDate.get(Calendar.DAY_OF_MONTH);

                // Days 3, 5 and 7 are enabled in bold green, days 10, 20 and 30 are disabled in
                // plain black, and any other day is enabled in plain black. For example, the 20th
                // is disabled, while the 31st stays enabled and plain.
                switch (day) {
                    case 3 :
                    case 5 :
                    case 7 : {
                        if (!aComponent.isEnabled()) {
                            aComponent.setEnabled(true);
                        }

                        // Each setter runs only when the current value differs, so a cell that is
                        // already in the wanted state is left untouched.
                        if (!aComponent.getForeground().equals(Color.green)) {
                            aComponent.setForeground(Color.green);
                        }

                        typeStyle = Font.BOLD;
                        
                        Font newFont = new Font(name, typeStyle, size);
                        // Font.equals compares name, style and size, among other attributes, so
                        // the font is replaced only when the style or another attribute differs.
                        if (!aComponent.getFont().equals(newFont)) {
                            aComponent.setFont(newFont);
                        }
                    } break;
                    
                    case 10 :
                    case 20 :
                    case 30 : {
                        if (aComponent.isEnabled()) {
                            aComponent.setEnabled(false);
                        }

                        if (!aComponent.getForeground().equals(Color.black)) {
                            aComponent.setForeground(Color.black);
                        }

                        typeStyle = Font.PLAIN;

                        Font newFont = new Font(name, typeStyle, size);
                        if (!aComponent.getFont().equals(newFont)) {
                            aComponent.setFont(newFont);
                        }
                    } break;
                    
                    default: {
                        if (!aComponent.isEnabled()) {
                            aComponent.setEnabled(true);
                        }

                        if (!aComponent.getForeground().equals(Color.black)) {
                            aComponent.setForeground(Color.black);
                        }

                        typeStyle = Font.PLAIN;

                        Font newFont = new Font(name, typeStyle, size);
                        if (!aComponent.getFont().equals(newFont)) {
                            aComponent.setFont(newFont);
                        }
                    } break;
                }
            }
        };
    }

    protected void JbcDateChooser_change_stateChanged(ChangeEvent aEvent) {

        Calendar calendar = get_JbcDateChooser().getCalendar();
        
        int year = calendar.get(Calendar.YEAR);
        
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        
        // Calendar.MONTH is zero-based, so March gives 2 and is shown as 3.
        int month = calendar.get(Calendar.MONTH) + 1;
        
        get_Label().setText("Day=" + day + ", Mouth=" + month + ", Year=" + year);
        get_Label1().setText(get_JbcDateChooser().getDate().toString());
        
    }
    

}
