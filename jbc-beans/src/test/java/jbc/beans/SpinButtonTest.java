/*
 * Tests the spin buttons: clamping and wrapping in JbcSpinButton, one change event per real
 * change, stepping by arrows and keys, the index rules of JbcStringSpinButton, and rounding in
 * JbcDoubleSpinButton. The type helper enters text as a user would, firing the field's action
 * after setting its text.
 */
package jbc.beans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SpinButtonTest
{
    private static void type(AbstractSpinButton s, String text)
    {
        s.field.setText(text);
        s.field.postActionEvent();
    }

    @Test
    public void valueIsKeptInRangeAndWrapsOnlyWhenWrapped()
    {
        JbcSpinButton s = new JbcSpinButton();
        s.setValue(-20);
        assertEquals(-20, s.getValue());
        // setMinimum calls setValue(value) again, so raising the minimum re-clamps the current
        // value: -20 becomes 0.
        s.setMinimum(0);
        assertEquals(0, s.getValue());
        s.setMaximum(3);
        s.setValue(5);
        assertEquals(3, s.getValue());
        s.step(1);
        assertEquals(3, s.getValue());
        // Wrapped, a step up from the maximum 3 gives 4, past the end, so the value goes to the
        // minimum 0; a step down from 0 goes to 3.
        s.setWrapped(true);
        s.step(1);
        assertEquals(0, s.getValue());
        s.step(-1);
        assertEquals(3, s.getValue());
        s.setMaximum(2);
        assertEquals(2, s.getValue());
    }

    @Test
    public void oneEventPerActualChange()
    {
        JbcSpinButton s = new JbcSpinButton();
        List<Integer> seen = new ArrayList<>();
        s.addChangeListener(e -> seen.add(s.getValue()));
        // Events are 1 on the first set, none for the repeat or the new maximum 5, 4 when the
        // minimum clamps, and 5 when the typed 7 is clamped. "x" and a step at the unwrapped
        // maximum change nothing.
        s.setValue(1);
        s.setValue(1);
        s.setMaximum(5);
        s.setMinimum(4);
        type(s, "7");
        type(s, "x");
        s.step(1);
        assertEquals(List.of(1, 4, 5), seen);
        assertEquals("5", s.field.getText());
    }

    @Test
    public void arrowsAndKeysStepAndTypedNumbersAreTaken()
    {
        JbcSpinButton s = new JbcSpinButton();
        s.setSleepTime(-1);
        s.setSize(131, 21);
        s.doLayout();
        // On the 131x21 button, x = 125 lies on the arrows: y = 3 hits the upper one (up to 1) and
        // y = 18 the lower one (back to 0).
        s.dispatchEvent(new MouseEvent(s, MouseEvent.MOUSE_PRESSED, 0, 0, 125, 3, 1, false, MouseEvent.BUTTON1));
        s.dispatchEvent(new MouseEvent(s, MouseEvent.MOUSE_RELEASED, 0, 0, 125, 3, 1, false, MouseEvent.BUTTON1));
        assertEquals(1, s.getValue());
        s.dispatchEvent(new MouseEvent(s, MouseEvent.MOUSE_PRESSED, 0, 0, 125, 18, 1, false, MouseEvent.BUTTON1));
        assertEquals(0, s.getValue());
        // The UP and DOWN actions take the typed 41 before stepping, giving 42 and then 41.
        s.field.setText("41");
        s.field.getActionMap().get("UP").actionPerformed(null);
        assertEquals(42, s.getValue());
        s.field.getActionMap().get("DOWN").actionPerformed(null);
        assertEquals(41, s.getValue());
    }

    @Test
    public void stringSpinValueIsTheIndexOrMinusOne()
    {
        JbcStringSpinButton s = new JbcStringSpinButton();
        assertEquals(-1, s.getValue());
        assertNull(s.getString());
        // Setting strings raises the minimum from -1 to 0, so the index is clamped to 0 (Mercury).
        s.setStrings(new String[] {"Mercury", "Venus", "Earth"});
        assertEquals("Mercury", s.getString());
        s.setString("Earth");
        assertEquals(2, s.getValue());
        s.setString("Pluto");
        assertEquals(2, s.getValue());
        // Wrapped, one step past index 2 goes back to 0, and the field shows Mercury.
        s.setWrapped(true);
        s.step(1);
        assertEquals("Mercury", s.field.getText());
        type(s, "Venus");
        assertEquals(1, s.getValue());
        // With one string, setMaximum(0) clamps index 1 to 0. Null is taken as an empty array, so
        // setMinimum(-1) and setMaximum(-1) give -1.
        s.setStrings(new String[] {"Sun"});
        assertEquals("Sun", s.getString());
        s.setStrings(null);
        assertEquals(-1, s.getValue());
        assertArrayEquals(new String[0], s.getStrings());
    }

    @Test
    public void decimalsAreShownAndStepped()
    {
        JbcDoubleSpinButton s = new JbcDoubleSpinButton();
        // With the default 2 decimals, one step is 0.01. At 3 decimals a step is 0.001, so 0.010
        // becomes 0.011; at 1 decimal, 0.011 rounds HALF_UP to 0.0.
        s.step(1);
        assertEquals(0.01, s.getValue(), 0);
        s.setDecimals(3);
        assertEquals("0.010", s.field.getText());
        s.step(1);
        assertEquals(0.011, s.getValue(), 0);
        s.setDecimals(1);
        assertEquals("0.0", s.field.getText());
        s.step(-1);
        assertEquals(-0.1, s.getValue(), 0);
        // new BigDecimal("NaN") throws NumberFormatException, so the typed text is ignored.
        type(s, "NaN");
        assertEquals(-0.1, s.getValue(), 0);
    }

    @Test
    public void valueIsRoundedToTheDecimalsShown()
    {
        JbcDoubleSpinButton s = new JbcDoubleSpinButton();
        List<Double> seen = new ArrayList<>();
        s.addChangeListener(e -> seen.add(s.getValue()));
        // HALF_UP works on decimal text, so typed 2.0005 becomes 2.001 and 1.23456 becomes 1.235.
        // Going from 1 back to 3 decimals at 3.1, or setting 3 again, leaves the value unchanged
        // and fires no event.
        type(s, "3.14159");
        assertEquals("3.14", s.field.getText());
        s.setDecimals(1);
        s.setDecimals(3);
        type(s, "2.0005");
        s.setDecimals(3);
        assertEquals(List.of(3.14, 3.1, 2.001), seen);
        assertEquals("2.001", s.field.getText());
        s.setValue(1.23456);
        assertEquals(1.235, s.getValue(), 0);
    }
}
