/*
 * Builds a window with a circular slider above a text label and forwards the slider's change
 * events to a subclass. The _Frame field initializer calls init_Frame during construction, which
 * fetches the panel, the slider, the label and its border through lazy get_ methods. Each getter
 * builds its object once through an overridable _CreateInstance factory and configures it through
 * init_. A ChangeListener adapter turns every slider change into a call to the abstract
 * JbcCircularSlider_change_stateChanged, where the subclass reads the value and updates the label.
 */
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GraphicsConfiguration;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import jbc.beans.JbcCircularSlider;

abstract class SampleCircularSlider_Abstract extends JFrame {

    private JFrame                      _Frame =
            init_Frame(this);
    /**
     * These fields have no initializer because they are filled while _Frame is being initialized;
     * adding "= null" would reset them after that and make each getter build a second component.
     */
    private JPanel                      _Panel;
    private jbc.beans.JbcCircularSlider _JbcCircularSlider;
    private JLabel                      _Label;
    private SoftBevelBorder             _SoftBevelBorder;

    protected SampleCircularSlider_Abstract() {}

    protected SampleCircularSlider_Abstract(GraphicsConfiguration gc) {
        super(gc);
    }

    protected JFrame get_Frame() {
        return this;
    }

    protected JFrame init_Frame(JFrame self) {

        self.setBounds(107, 140, 367, 193);
        self.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        self.setName("Frame");
        self.setTitle("Sample  CircularSloder");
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
        // BorderLayout places the children and replaces the bounds set in their init_ methods. The
        // label's preferred height of 22 sets the height of the south strip, and the slider fills
        // the rest, with a vertical gap of 10 between them.
        self.setLayout(new BorderLayout(5, 10));
        self.add(get_JbcCircularSlider(), BorderLayout.CENTER);
        self.add(get_Label(), BorderLayout.SOUTH);

        return self;
    }

    protected JPanel Panel_CreateInstance() {
        return new JPanel();
    }

    protected JbcCircularSlider get_JbcCircularSlider() {

        if (_JbcCircularSlider == null) {
            _JbcCircularSlider = JbcCircularSlider_CreateInstance();
            init_JbcCircularSlider(_JbcCircularSlider);
        }
        return _JbcCircularSlider;
    }

    protected JbcCircularSlider init_JbcCircularSlider(JbcCircularSlider self) {

        self.setBounds(0, 20, 90, 90);
        self.setPreferredSize(new Dimension(90, 90));
        self.setName("JbcCircularSlider");
        self.setSafe(false);
        // Every change on the slider goes through this adapter to the abstract hook, so a subclass
        // must implement JbcCircularSlider_change_stateChanged.
        self.addChangeListener(new JbcCircularSlider_ChangeAdapter());

        return self;
    }

    protected JbcCircularSlider JbcCircularSlider_CreateInstance() {
        return new JbcCircularSlider();
    }

    protected abstract void JbcCircularSlider_change_stateChanged(
            ChangeEvent aEvent);

    protected class JbcCircularSlider_ChangeAdapter implements ChangeListener {
        public void stateChanged(ChangeEvent aEvent) {
            JbcCircularSlider_change_stateChanged(aEvent);
        }
    }

    protected JLabel get_Label() {
        if (_Label == null) {
            _Label = Label_CreateInstance();
            init_Label(_Label);
        }
        return _Label;
    }

    protected JLabel init_Label(JLabel self) {

        self.setBounds(7, 117, 228, 22);
        self.setPreferredSize(new Dimension(228, 22));
        self.setName("Label");
        self.setText("");
        // The label's existing border becomes the outer part and the lowered soft bevel the inner
        // part; CompoundBorder accepts a null outer border.
        self.setBorder(new CompoundBorder(self.getBorder(),
                get_SoftBevelBorder()));

        return self;
    }

    protected JLabel Label_CreateInstance() {
        return new JLabel();
    }

    protected SoftBevelBorder get_SoftBevelBorder() {
        if (_SoftBevelBorder == null) {
            _SoftBevelBorder = SoftBevelBorder_CreateInstance();
        }
        return _SoftBevelBorder;
    }

    protected SoftBevelBorder SoftBevelBorder_CreateInstance() {
        // With null highlight and shadow colours, the bevel takes its shades from the background
        // of the component it is painted on.
        return new SoftBevelBorder(SoftBevelBorder.LOWERED, null, null, null,
                null);
    }

    protected ImageIcon getImageIcon(String aPath) {

        // The lookup tries a system class loader resource first and then a literal URL. A
        // malformed path returns null after calling generalHandleException, which is empty unless
        // a subclass overrides it.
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
