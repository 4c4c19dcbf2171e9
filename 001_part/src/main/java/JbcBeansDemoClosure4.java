import javax.swing.JButton;

class JbcBeansDemoClosure4 extends JButton
{
    private final JbcBeansDemo.CalendarPopup popup;

    JbcBeansDemoClosure4(JbcBeansDemo.CalendarPopup popup)
    {
        this.popup = popup;
    }

    public boolean isFocusTraversable() 
    {
        return false;
    }
}
