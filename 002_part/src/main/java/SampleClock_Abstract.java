/*
 * Builds a window whose whole content is a clock component, created lazily through an overridable
 * factory and configured through init_JbcClock. The _Frame field initializer runs init_Frame
 * during construction, so the clock already exists before a subclass constructor body can start
 * updating it.
 */
import java.awt.BorderLayout;
import java.awt.GraphicsConfiguration;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

import jbc.beans.JbcClock;

abstract class SampleClock_Abstract extends JFrame {

    private JFrame              _Frame =
            init_Frame(this);
    private jbc.beans.JbcClock  _JbcClock;

    protected SampleClock_Abstract() {}

    protected SampleClock_Abstract(GraphicsConfiguration gc) {
        super(gc);
    }

    protected JFrame get_Frame() {
        return this;
    }

    protected JFrame init_Frame(JFrame self) {

        self.setBounds(119, 132, 224, 235);
        self.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        self.setName("Frame");
        self.setTitle("Sample Clock");
        // The clock goes straight into the content pane's centre, so it fills the whole frame.
        self.getContentPane().add(get_JbcClock(), BorderLayout.CENTER);

        return self;
    }

    protected JbcClock get_JbcClock() {

        if (_JbcClock == null) {
            _JbcClock = JbcClock_CreateInstance();
            init_JbcClock(_JbcClock);
        }
        return _JbcClock;
    }

    protected JbcClock init_JbcClock(JbcClock self) {

        self.setName("JbcClock");

        return self;
    }

    protected JbcClock JbcClock_CreateInstance() {
        return new JbcClock();
    }

    protected ImageIcon getImageIcon(String aPath) {

        // The path is resolved as a system class loader resource first and then as a URL. It
        // returns null when neither works.
        URL url = ClassLoader.getSystemResource(aPath);

        if (url == null) {
            try {
                url = new URL(aPath);
            } catch (Throwable aThr) {
                generalHandleException(aThr);
                return null;
            }
        }

        return new ImageIcon(url);

    }

    //::WARNING: it will be override
    protected void generalHandleException(Throwable aThr) {}
    
}
