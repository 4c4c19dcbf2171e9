/*
 * Builds a small fixed window that shows the bevelled text "Welcome". The _Frame field initializer
 * calls init_Frame while the object is being constructed, and init_Frame pulls in the panel and
 * the text through lazy get_ methods. Each getter creates its component once through an
 * overridable _CreateInstance factory and then configures it through the matching init_ method.
 * Because this chain starts from a field initializer, any override of these methods runs before a
 * subclass's own fields or constructor body.
 */
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GraphicsConfiguration;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;

import jbc.beans.JbcBevelText;

abstract class SampleBevelText_Abstract extends JFrame {

    private javax.swing.JFrame      _Frame =
            init_Frame(this);
    /**
     * These fields have no initializer because they are filled inside the _Frame initializer; an
     * explicit "= null" here would run after it and discard the built components.
     */
    private javax.swing.JPanel      _Panel;
    private jbc.beans.JbcBevelText  _JbcBevelText;

    protected SampleBevelText_Abstract() {}

    protected SampleBevelText_Abstract(GraphicsConfiguration gc) {
        super(gc);
    }

    protected JFrame get_Frame() {
        return this;
    }

    protected JFrame init_Frame(JFrame self) {

        self.setBounds(100, 100, 250, 180);
        self.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        self.setName("Frame");
        self.setTitle("Sample BevelText");
        self.getContentPane().add(get_Panel(), BorderLayout.CENTER);

        return self;
    }

    protected JPanel get_Panel() {
        if (_Panel == null) {
            _Panel = Panel_CreateInstance();
            init_Panel(_Panel);
        }
        return _Panel;
    }

    protected JPanel init_Panel(JPanel self) {

        self.setName("Panel");
        // With no layout manager, the bounds set in init_JbcBevelText alone place the text, and it
        // does not move or resize when the frame is resized.
        self.setLayout(null);
        self.add(get_JbcBevelText());

        return self;
    }

    protected JPanel Panel_CreateInstance() {
        return new JPanel();
    }

    protected JbcBevelText get_JbcBevelText() {

        if (_JbcBevelText == null) {
            _JbcBevelText = JbcBevelText_CreateInstance();
            init_JbcBevelText(_JbcBevelText);
        }
        return _JbcBevelText;
    }

    protected JbcBevelText init_JbcBevelText(JbcBevelText self) {

        self.setBounds(12, 31, 190, 46);
        self.setPreferredSize(new Dimension(190, 46));
        // Font.decode reads this string as family, style and size: Dialog, bold, 32 points.
        self.setFont(Font.decode("Dialog-Bold-32"));
        self.setName("JbcBevelText");
        self.setText("Welcome");

        return self;
    }

    protected JbcBevelText JbcBevelText_CreateInstance() {
        return new JbcBevelText();
    }

    protected ImageIcon getImageIcon(String aPath) {

        // The path is first looked up as a system class loader resource and then parsed as a URL.
        // A malformed path goes to generalHandleException, which is empty here, and the method
        // returns null.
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

    //::WARNING: it will be overriden
    protected void generalHandleException(Throwable aThr) {}

}
