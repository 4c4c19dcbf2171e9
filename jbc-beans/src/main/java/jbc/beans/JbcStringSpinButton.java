package jbc.beans;

import java.util.Arrays;
import javax.swing.SwingConstants;

/** Spins through a list of strings; the value is the index of the shown string, -1 when there are none. */
public class JbcStringSpinButton extends JbcSpinButton
{
    private String[] strings;

    public JbcStringSpinButton()
    {
        setHorizontalAlignment(SwingConstants.LEADING);
        setStrings(new String[0]);
    }

    /** Sets the strings to spin through; the index is kept in range. */
    public void setStrings(String[] strings)
    {
        this.strings = strings == null ? new String[0] : strings;
        setMinimum(this.strings.length == 0 ? -1 : 0);
        setMaximum(this.strings.length - 1);
        showValue();
    }

    public String[] getStrings()
    {
        return strings;
    }

    /** Selects the given text; an unknown text changes nothing. */
    public void setString(String text)
    {
        accept(text);
    }

    /** The shown string, null when there are no strings. */
    public String getString()
    {
        return strings == null || getValue() < 0 ? null : strings[getValue()];
    }

    /** Alignment of the text in the field (SwingConstants). */
    public void setHorizontalAlignment(int alignment)
    {
        field.setHorizontalAlignment(alignment);
    }

    public int getHorizontalAlignment()
    {
        return field.getHorizontalAlignment();
    }

    @Override
    String text()
    {
        String s = getString();
        return s == null ? "" : s;
    }

    @Override
    void accept(String typed)
    {
        int i = Arrays.asList(strings).indexOf(typed);
        if (i >= 0)
        {
            setValue(i);
        }
    }
}
