package jbc.beans;

/** An integer field with up/down arrows; the value is kept in [minimum, maximum] (unbounded by default). */
public class JbcSpinButton extends AbstractSpinButton
{
    private int minimum = Integer.MIN_VALUE;
    private int maximum = Integer.MAX_VALUE;
    private int value;
    private boolean wrapped;

    public JbcSpinButton()
    {
        showValue();
    }

    public void setMinimum(int minimum)
    {
        this.minimum = minimum;
        setValue(value);
    }

    public int getMinimum()
    {
        return minimum;
    }

    public void setMaximum(int maximum)
    {
        this.maximum = maximum;
        setValue(value);
    }

    public int getMaximum()
    {
        return maximum;
    }

    /** Sets the value, clamped to [minimum, maximum]; fires a ChangeEvent when it changes. */
    public void setValue(int value)
    {
        int v = Math.max(minimum, Math.min(maximum, value));
        if (v != this.value)
        {
            this.value = v;
            valueChanged();
        }
    }

    public int getValue()
    {
        return value;
    }

    /** True: stepping past one end goes to the other end; false: it stays at the end. */
    public void setWrapped(boolean wrapped)
    {
        this.wrapped = wrapped;
    }

    public boolean isWrapped()
    {
        return wrapped;
    }

    @Override
    void step(int dir)
    {
        long next = (long) value + dir;
        if (next > maximum)
        {
            next = wrapped ? minimum : maximum;
        }
        else if (next < minimum)
        {
            next = wrapped ? maximum : minimum;
        }
        setValue((int) next);
    }

    @Override
    String text()
    {
        return Integer.toString(value);
    }

    @Override
    void accept(String typed)
    {
        try
        {
            setValue(Integer.parseInt(typed));
        }
        catch (NumberFormatException e)
        {
            // not a number: the field shows the value again
        }
    }
}
