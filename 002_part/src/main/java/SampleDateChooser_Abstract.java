/*
 * Builds a window with a date chooser above two labels, placed at fixed pixel positions. The
 * _Frame field initializer calls init_Frame during construction, and that builds the panel, then
 * the chooser, then both labels, through lazy getters that use overridable createInstance_
 * factories and init_ configurers. By default the chooser is a HighlightingDateChooser, which a
 * subclass may replace. A ChangeListener adapter forwards each chooser change to the abstract
 * JbcDateChooser_change_stateChanged, which the subclass uses to fill the labels.
 */
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GraphicsConfiguration;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import jbc.beans.JbcDateTimeChooser;

abstract class SampleDateChooser_Abstract extends JFrame {

    private JFrame _Frame = init_Frame(this);
    /**
     * These fields are left without initializers because they are filled while _Frame initializes;
     * an explicit "= null" would run afterwards and wipe them out.
     */
    private JPanel _Panel;
    private JbcDateTimeChooser _JbcDateChooser;
    private JLabel _Label;
    private JLabel _Label1;

    protected SampleDateChooser_Abstract() {}

    protected SampleDateChooser_Abstract(GraphicsConfiguration gc) {
        super(gc);
    }

    protected JFrame get_Frame() {
        return this;
    }

    protected JFrame init_Frame(JFrame self) {

        self.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        self.setName("Frame");
        self.setTitle("Sample DateChooser");
        self.setBounds(71, 57, 313, 373);
        self.getContentPane().add(get_Panel(), BorderLayout.CENTER);

        return self;
    }

    protected JPanel get_Panel() {
        if (_Panel == null) {
            _Panel = createInstance_Panel();
            init_Panel(_Panel);
        }
        return _Panel;
    }

    protected JPanel init_Panel(JPanel self) {

        self.setName("Panel");
        // With a null layout, the chooser sits at y 18 with height 21, and the labels at y 260 and
        // 291, each 290 pixels wide and 22 high, exactly as their bounds say.
        self.setLayout(null);
        self.add(get_JbcDateChooser());
        self.add(get_Label());
        self.add(get_Label1());

        return self;
    }

    protected JPanel createInstance_Panel() {
        return new JPanel();
    }

    protected JbcDateTimeChooser get_JbcDateChooser() {

        if (_JbcDateChooser == null) {
            _JbcDateChooser = createInstance_JbcDateChooser();
            init_JbcDateChooser(_JbcDateChooser);
        }
        return _JbcDateChooser;
    }

    protected JbcDateTimeChooser init_JbcDateChooser(JbcDateTimeChooser self) {

        // Chooser type 0 is the value that SampleDateTimeChooser's type list labels "Date only".
        self.setChooserType(0);
        self.setName("JbcDateChooser");
        self.setBounds(9, 18, 290, 21);
        self.setPreferredSize(new Dimension(290, 21));
        self.addChangeListener(new JbcDateChooser_ChangeAdapter());

        return self;
    }

    protected JbcDateTimeChooser createInstance_JbcDateChooser() {
        // This runs during construction, so "this" is passed to HighlightingDateChooser before any
        // subclass field has been set.
        return new HighlightingDateChooser(this);
    }

    protected abstract void JbcDateChooser_change_stateChanged(
            ChangeEvent aEvent);

    /**
     * This empty default hook is the target of JbcDateTimeChooser_ChangeAdapter; a subclass can
     * override it.
     */
    protected void JbcDateTimeChooser_change_stateChanged(ChangeEvent aEvent) {}

    protected class JbcDateChooser_ChangeAdapter implements ChangeListener {
        public void stateChanged(ChangeEvent aEvent) {
            JbcDateChooser_change_stateChanged(aEvent);
        }
    }

    protected class JbcDateTimeChooser_ChangeAdapter implements ChangeListener {
        public void stateChanged(ChangeEvent aEvent) {
            JbcDateTimeChooser_change_stateChanged(aEvent);
        }
    }

    protected JLabel get_Label() {

        if (_Label == null) {
            _Label = createInstance_Label();
            init_Label(_Label);
        }
        return _Label;
    }

    protected JLabel init_Label(JLabel self) {

        self.setHorizontalAlignment(SwingConstants.CENTER);
        self.setName("Label");
        self.setBounds(9, 260, 290, 22);
        self.setPreferredSize(new Dimension(290, 22));

        return self;
    }

    protected JLabel createInstance_Label() {
        return new JLabel();
    }

    protected JLabel get_Label1() {

        if (_Label1 == null) {
            _Label1 = createInstance_Label1();
            init_Label1(_Label1);
        }
        return _Label1;
    }

    protected JLabel init_Label1(JLabel self) {

        self.setHorizontalAlignment(SwingConstants.CENTER);
        self.setName("Label1");
        self.setBounds(9, 291, 290, 22);
        self.setPreferredSize(new Dimension(290, 22));

        return self;
    }

    protected JLabel createInstance_Label1() {
        return new JLabel();
    }

    protected ImageIcon getImageIcon(String aPath) {

        try {
            // The first attempt resolves the path relative to this class. Any throwable from that
            // attempt is swallowed, so the lookup falls back to the system class loader and then
            // to a URL, and returns null if the URL is malformed.
            ImageIcon icon = new ImageIcon(getClass().getResource(aPath));

            if (icon != null) {
                return icon;
            }
        } catch (Throwable aThr) {
        }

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

    protected void generalHandleException(Throwable anException) {}
    
}
