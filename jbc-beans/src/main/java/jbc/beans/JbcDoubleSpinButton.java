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

    /** Sets the value; fires a ChangeEvent when it changes. */
    public void setValue(double value)
    {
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
        showValue();
        setValue(BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).doubleValue());
    }

    public int getDecimals()
    {
        return decimals;
    }

    @Override
    void step(int dir)
    {
        BigDecimal next = BigDecimal.valueOf(value).add(BigDecimal.valueOf(dir).scaleByPowerOfTen(-decimals));
        setValue(next.setScale(decimals, RoundingMode.HALF_UP).doubleValue());
    }

    @Override
    String text()
    {
        return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).toPlainString();
    }

    @Override
    void accept(String typed)
    {
        try
        {
            setValue(new BigDecimal(typed).setScale(decimals, RoundingMode.HALF_UP).doubleValue());
        }
        catch (NumberFormatException e)
        {
            // not a number: the field shows the value again
        }
    }
}
