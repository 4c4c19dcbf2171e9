package jbc.beans;

/** A needle gauge over 0..100 with its zones at the high end: a JbcNeedleIndicator with other defaults. */
public class JbcNeedleGauge extends JbcNeedleIndicator
{
    public JbcNeedleGauge()
    {
        setMinimum(0);
        setMaximum(100);
        setRightWarningLine(75);
        setRightRedLine(90);
        setLeftWarningLinePainted(false);
        setLeftRedLinePainted(false);
    }
}
