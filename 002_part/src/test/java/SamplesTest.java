import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import jbc.beans.JbcBevelText;

/** One test per sample job, through the sample's own frame and handlers. */
public class SamplesTest
{
    @Test
    public void bevelTextShowsWelcomeInRaisedLetters()
    {
        JbcBevelText text = new SampleBevelText().get_JbcBevelText();
        BufferedImage img = new BufferedImage(text.getWidth(), text.getHeight(), BufferedImage.TYPE_INT_RGB);
        text.paint(img.getGraphics());
        Color bg = text.getBackground();
        int light = bg.brighter().brighter().getRGB(), dark = bg.darker().darker().getRGB();
        boolean hasLight = false, hasDark = false;
        for (int x = 0; x < img.getWidth(); x++)
        {
            for (int y = 0; y < img.getHeight(); y++)
            {
                hasLight |= img.getRGB(x, y) == light;
                hasDark |= img.getRGB(x, y) == dark;
            }
        }
        assertEquals("Welcome", text.getText());
        assertTrue(hasLight && hasDark);
    }

    @Test
    public void circularSliderShowsItsValue()
    {
        SampleCircularSlider s = new SampleCircularSlider();
        s.get_JbcCircularSlider().setValue(27);
        assertEquals("Value is 27", s.get_Label().getText());
    }

    @Test
    public void clockTicksEachSecond() throws InterruptedException
    {
        SampleClock s = new SampleClock();
        Thread.sleep(1200);
        long first = s.get_JbcClock().getTime();
        assertTrue(Math.abs(System.currentTimeMillis() - first) < 1100);
        Thread.sleep(1000);
        assertTrue(s.get_JbcClock().getTime() > first);
    }

    @Test
    public void doubleSpinButtonShowsValueAndTakesDecimals()
    {
        SampleDoubleSpinButton s = new SampleDoubleSpinButton();
        s.get_JbcSpinButton().setValue(3);
        assertEquals(3, s.get_JbcDoubleSpinButton().getDecimals());
        s.get_JbcDoubleSpinButton().setValue(1.25);
        assertEquals("Value is 1.25", s.get_Label().getText());
    }

    @Test
    public void metallicPushButtonEndsTheProgram() throws Exception
    {
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), "ClickExit").inheritIO().start();
        assertTrue(p.waitFor(20, TimeUnit.SECONDS));
        assertEquals(0, p.exitValue());
    }

    @Test
    public void metallicToggleButtonShowsOnOrOff()
    {
        SampleMetallicToggleButton s = new SampleMetallicToggleButton();
        s.get_JbcMetallicToggleButton().doClick();
        assertEquals("On", s.get_Label().getText());
        s.get_JbcMetallicToggleButton().doClick();
        assertEquals("Off", s.get_Label().getText());
    }

    @Test
    public void spinButtonsDriveGaugeIndicatorAndProgressBar()
    {
        SampleNeedleGauge g = new SampleNeedleGauge();
        g.get_JbcSpinButton().setValue(40);
        assertEquals(40, g.get_JbcNeedleGauge().getValue(), 0);
        SampleNeedleIndicator i = new SampleNeedleIndicator();
        i.get_JbcSpinButton().setValue(-20);
        assertEquals(-20, i.get_JbcNeedleIndicator().getValue(), 0);
        SampleProgressBar p = new SampleProgressBar();
        p.get_JbcSpinButton().setValue(60);
        assertEquals(60, p.get_JbcProgressBar().getValue());
    }

    @Test
    public void spinButtonsShowTheirValue()
    {
        SampleSpinButton s = new SampleSpinButton();
        s.get_JbcSpinButton().setValue(3);
        assertEquals("Value is 3", s.get_Label().getText());
        SampleStringSpinButton t = new SampleStringSpinButton();
        t.get_JbcStringSpinButton().setValue(1);
        assertEquals("Value is Mercury", t.get_Label().getText());
    }
}
