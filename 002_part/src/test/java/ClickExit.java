import javax.swing.SwingUtilities;

/** Run by SamplesTest in a child JVM: clicks SampleMetallicPushButton's button, which should end the program. */
public class ClickExit
{
    public static void main(String[] args) throws Exception
    {
        SwingUtilities.invokeAndWait(() -> new SampleMetallicPushButton().get_JbcMetallicPushButton().doClick());
        Thread.sleep(10000);
        System.exit(1);
    }
}
