import java.awt.Frame;

import javax.swing.UIManager;

public class SampleClock extends SampleClock_Abstract {

    public SampleClock() {

        // The superclass field initialiser has already built the frame and clock before this
        // thread starts.
        Thread tickThread = new Thread(new ClockRunnable());
        tickThread.start();
        
    }

    class ClockRunnable implements Runnable {
        
        public void run() {
            
            try {
                while (true) {
                    // At 12345 ms the sleep below is 1001 - 345 = 656 ms, waking at 13001; sleeps
                    // range from 2 to 1001 ms.
                    long tickValue = System.currentTimeMillis();
                    
                    // No updates while minimised; the loop keeps running.
                    if (getState() != Frame.ICONIFIED) {
                        get_JbcClock().setTime(tickValue);
                    }
                    
                    // wake up just after the next full second
                    Thread.sleep(1001 - tickValue % 1000);
                }
            } catch (Exception exc) {
                // An interrupt or any other exception ends the thread, and the clock stops
                // updating.
                return;
            }
            
        }
        
    }

    protected void generalHandleException(Throwable aException) {

        aException.printStackTrace(System.err);

    }

    /**
     * Starts the application with the system look and feel.
     */
    public static void main(String aArguments[]) {

        try {
            UIManager.setLookAndFeel(
                    UIManager.getSystemLookAndFeelClassName());
            SampleClock self  = new SampleClock();
            self.show();
        } catch (Throwable aException) {
            // If something goes wrong you should see the
            // error in the console window.
            aException.printStackTrace(System.err);
        }

    }

}
