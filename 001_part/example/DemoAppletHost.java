/*
 * A stand-in for an applet viewer, which JDK 17 no longer has: it does the host's part for the
 * JBC Beans Demo applet and no more. It creates JbcBeansDemo, calls init() and start(), and shows
 * the applet in a frame of the applet's size that ends the program when closed.
 * Outside the Maven build: run it with java's single-file source launcher, as the README says.
 */
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class DemoAppletHost
{
    public static void main(String[] args)
    {
        SwingUtilities.invokeLater(() ->
        {
            JbcBeansDemo applet = new JbcBeansDemo();
            applet.init();
            applet.start();
            JFrame frame = new JFrame("JBC Beans Demo (applet)");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            applet.setPreferredSize(applet.getSize());
            frame.getContentPane().add(applet);
            frame.pack();
            frame.setVisible(true);
        });
    }
}
