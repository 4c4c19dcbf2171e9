import java.awt.BorderLayout;
import java.awt.GraphicsConfiguration;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.WindowConstants;
import javax.swing.border.TitledBorder;

import jbc.beans.JbcDoubleSpinButton;
import jbc.beans.JbcSpinButton;

/**
 * Facade class to manage child components and events for SampleDoubleSpinButton.
 * The change listener methods are implemented in SampleDoubleSpinButton.
 */
abstract class SampleDoubleSpinButton_Abstract extends JFrame {
    /**
     * Default Constructor.
     */
    protected SampleDoubleSpinButton_Abstract () {
    }

    /**
     * Constructor with Graphics configuration.
     */
    protected SampleDoubleSpinButton_Abstract (GraphicsConfiguration gc) {
        super (gc);
    }

    /**
     * Runs as a field initializer, after the JFrame constructor and before either constructor
     * body, so both constructors build all components here.
     */
    private JFrame _Frame = init_Frame (this);

    /**
     * Get the main frame.
     */
    protected JFrame get_Frame () {
        return this;
    }

    /**
     * Initialization of Frame attributes
     */
    protected JFrame init_Frame (JFrame self) {
        // Closing this window ends the whole JVM, not just this frame.
        self.setDefaultCloseOperation (WindowConstants.EXIT_ON_CLOSE);
        self.setName ("Frame");
        self.setTitle ("Sample Double SpinButton");
        self.setBounds (100, 100, 280, 219);
        self.getContentPane ().add (get_Panel (), BorderLayout.CENTER);
        return self;
    }

    private JPanel _Panel;

    /**
     * Get the instance for Panel
     */
    protected JPanel get_Panel () {
        if (_Panel == null) {
            _Panel = createInstance_Panel ();
            init_Panel (_Panel);
        }
        return _Panel;
    }

    /**
     * Initialization of Panel attributes
     */
    protected JPanel init_Panel (JPanel self) {
        self.setName ("Panel");
        // No layout manager: children sit exactly at their setBounds values, and their preferred
        // sizes do not affect placement.
        self.setLayout (null);
        self.add (get_Label ());
        self.add (get_JbcDoubleSpinButton ());
        self.add (get_JPanelTitledBorder ());
        return self;
    }

    /**
     * Create the instance for Panel
     */
    protected JPanel createInstance_Panel () {
        return new JPanel ();
    }

    private JLabel _Label;

    /**
     * Get the instance for Label
     */
    protected JLabel get_Label () {
        if (_Label == null) {
            _Label = createInstance_Label ();
            init_Label (_Label);
        }
        return _Label;
    }

    /**
     * Initialization of Label attributes
     */
    protected JLabel init_Label (JLabel self) {
        self.setHorizontalAlignment (javax.swing.SwingConstants.CENTER);
        self.setName ("Label");
        // Spans x 2 to 274 of the 280-pixel frame, so the centered text stays roughly under the
        // spin button at x 58 to 226.
        self.setBounds (2, 79, 272, 22);
        self.setPreferredSize (new java.awt.Dimension (272, 22));
        return self;
    }

    /**
     * Create the instance for Label
     */
    protected JLabel createInstance_Label () {
        return new JLabel ();
    }

    private JbcDoubleSpinButton _JbcDoubleSpinButton;

    /**
     * Get the instance for JbcDoubleSpinButton
     */
    protected JbcDoubleSpinButton get_JbcDoubleSpinButton () {
        if (_JbcDoubleSpinButton == null) {
            _JbcDoubleSpinButton = createInstance_JbcDoubleSpinButton ();
            init_JbcDoubleSpinButton (_JbcDoubleSpinButton);
        }
        return _JbcDoubleSpinButton;
    }

    /**
     * Initialization of JbcDoubleSpinButton attributes
     */
    protected JbcDoubleSpinButton init_JbcDoubleSpinButton (JbcDoubleSpinButton self) {
        self.setName ("JbcDoubleSpinButton");
        self.setBounds (58, 47, 168, 22);
        self.setPreferredSize (new java.awt.Dimension (168, 22));
        // Added after the setters above, so configuring the button reaches no listener.
        self.addChangeListener (new JbcDoubleSpinButton_ChangeAdapter ());
        return self;
    }

    /**
     * Create the instance for JbcDoubleSpinButton
     */
    protected JbcDoubleSpinButton createInstance_JbcDoubleSpinButton () {
        return new JbcDoubleSpinButton ();
    }

    /**
     * The listener method that facade class (SampleDoubleSpinButton_Abstract) 
     * will call (you will implement this in the main class SampleDoubleSpinButton)
     * every time JbcDoubleSpinButton perform a 'change' event
     */
    protected abstract void JbcDoubleSpinButton_change_stateChanged (javax.swing.event.ChangeEvent e);

    protected class JbcDoubleSpinButton_ChangeAdapter implements javax.swing.event.ChangeListener {
        public void stateChanged (javax.swing.event.ChangeEvent event) {
            JbcDoubleSpinButton_change_stateChanged (event);
        }
    }

    private JPanel _JPanelTitledBorder;

    /**
     * Get the instance for JPanelTitledBorder
     */
    protected JPanel get_JPanelTitledBorder () {
        if (_JPanelTitledBorder == null) {
            _JPanelTitledBorder = createInstance_JPanelTitledBorder ();
            init_JPanelTitledBorder (_JPanelTitledBorder);
        }
        return _JPanelTitledBorder;
    }

    /**
     * Initialization of JPanelTitledBorder attributes
     */
    protected JPanel init_JPanelTitledBorder (JPanel self) {
        self.setName ("JPanelTitledBorder");
        self.setBorder (new TitledBorder ("Decimals"));
        self.setBounds (74, 112, 121, 58);
        self.setPreferredSize (new java.awt.Dimension (121, 58));
        // Also without a layout manager, so the spin button's bounds are relative to this bordered
        // panel, not to Panel.
        self.setLayout (null);
        self.add (get_JbcSpinButton ());
        return self;
    }

    /**
     * Create the instance for JPanelTitledBorder
     */
    protected JPanel createInstance_JPanelTitledBorder () {
        return new JPanel ();
    }

    private JbcSpinButton _JbcSpinButton;

    /**
     * Get the instance for JbcSpinButton
     */
    protected JbcSpinButton get_JbcSpinButton () {
        if (_JbcSpinButton == null) {
            _JbcSpinButton = createInstance_JbcSpinButton ();
            init_JbcSpinButton (_JbcSpinButton);
        }
        return _JbcSpinButton;
    }

    /**
     * Initialization of JbcSpinButton attributes
     */
    protected JbcSpinButton init_JbcSpinButton (JbcSpinButton self) {
        self.setEditable (false);
        self.setLinear (true);
        // Decimals offered by this button run from 1 to 7, starting at 2.
        self.setMaximum (7);
        self.setMinimum (1);
        self.setName ("JbcSpinButton");
        self.setValue (2);
        // x 31 with width 60 centers it in the 121-pixel panel, since (121 - 60) / 2 is about 30.
        // y 20 keeps it below the border title.
        self.setBounds (31, 20, 60, 22);
        self.setPreferredSize (new java.awt.Dimension (60, 22));
        // Added after setValue (2), so that initial value never reaches
        // JbcSpinButton_change_stateChanged. The double spin button keeps its own decimals until
        // the first change.
        self.addChangeListener (new JbcSpinButton_ChangeAdapter ());
        return self;
    }

    /**
     * Create the instance for JbcSpinButton
     */
    protected JbcSpinButton createInstance_JbcSpinButton () {
        return new JbcSpinButton ();
    }

    /**
     * The listener method that facade class (SampleDoubleSpinButton_Abstract) 
     * will call (you will implement this in the main class SampleDoubleSpinButton)
     * every time JbcSpinButton perform a 'change' event
     */
    protected abstract void JbcSpinButton_change_stateChanged (javax.swing.event.ChangeEvent e);

    protected class JbcSpinButton_ChangeAdapter implements javax.swing.event.ChangeListener {
        public void stateChanged (javax.swing.event.ChangeEvent event) {
            JbcSpinButton_change_stateChanged (event);
        }
    }

    /**
     * Create an imageIcon, using the given image path.
     */
    protected javax.swing.ImageIcon getImageIcon (final String imagePath) {
        java.net.URL url = null;

        // Any failure in this lookup is swallowed and the next one is tried.
        try {
            // search path related to this class path
            javax.swing.ImageIcon imageIcon = new javax.swing.ImageIcon(getClass().getResource(imagePath));

            if (imageIcon != null) {
                return imageIcon;
            }
        }
        catch (Throwable ex) {
        }
        try {
            // search path in the system level
            url = ClassLoader.getSystemResource (imagePath);
        }
        catch (Throwable ex) {
        }

        if (url == null) {
            // treat the path itself as a URL
            try {
                // A plain file path with no protocol throws here. Only this last failure is passed
                // to generalHandleException, and the caller then gets null.
                url = new java.net.URL (imagePath);
            }
            catch (Throwable ex) {
                generalHandleException (ex);
                return null;
            }
        }

        return new javax.swing.ImageIcon(url);
    }
    /**
     * Auxiliary routine to manage exception handling.
     * Override for your project!
     */
    protected void generalHandleException (Throwable exc) {
    }
}
