package jbc.beans;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** A decimal field with up/down arrows; {@code decimals} sets how many decimals are shown and stepped. */
public class JbcDoubleSpinButton extends AbstractSpinButton
{
    private double value;
    private int decimals = 2;

    public JbcDoubleSpinButton()
    {
        showValue();
    }

    /** Sets the value, rounded to the decimals shown; fires a ChangeEvent when it changes. */
    public void setValue(double value)
    {
        // Rounding before the comparison means only a change in the shown value fires an event.
        // With 2 decimals, setting 3.141 when the value is 3.14 fires nothing.
        value = rounded(BigDecimal.valueOf(value)).doubleValue();
        if (value != this.value)
        {
            this.value = value;
            valueChanged();
        }
    }

    public double getValue()
    {
        return value;
    }

    /** Number of decimals shown and stepped: one step is 10^-decimals (default 2); the value is rounded to them. */
    public void setDecimals(int decimals)
    {
        this.decimals = decimals;
        // setValue below acts only when the rounded value differs, so the text is redrawn here
        // first. For example, 0.01 switched to 3 decimals must show "0.010" without any change.
        showValue();
        setValue(rounded(BigDecimal.valueOf(value)).doubleValue());
    }

    public int getDecimals()
    {
        return decimals;
    }

    /** v rounded to the decimals shown (HALF_UP): the value always is what the field shows. */
    private BigDecimal rounded(BigDecimal v)
    {
        return v.setScale(decimals, RoundingMode.HALF_UP);
    }

    @Override
    void step(int dir)
    {
        // One step is dir × 10^-decimals, added in BigDecimal so 0.01 + 0.01 gives exactly 0.02
        // before the double is taken.
        BigDecimal next = BigDecimal.valueOf(value).add(BigDecimal.valueOf(dir).scaleByPowerOfTen(-decimals));
        setValue(rounded(next).doubleValue());
    }

    @Override
    String text()
    {
        return rounded(BigDecimal.valueOf(value)).toPlainString();
    }

    @Override
    void accept(String typed)
    {
        try
        {
            // new BigDecimal rejects "NaN" and "Infinity" with NumberFormatException, so they are
            // ignored like any other non-number.
            setValue(rounded(new BigDecimal(typed)).doubleValue());
        }
        catch (NumberFormatException e)
        {
            // not a number: the field shows the value again
        }
    }
}
