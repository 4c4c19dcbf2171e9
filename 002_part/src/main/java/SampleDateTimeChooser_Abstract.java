/*
 * Builds an abstract Swing window for trying out a date-time chooser: a six-row form pairs each
 * text label with either the chooser itself or a string spin button. Building starts from the
 * field initializer that calls init_JFrame, which calls get_JPanel; that first call creates the
 * panel, and init_JPanel in turn calls each child getter. Each child is therefore built lazily,
 * once, through a createInstance_ factory and an init_ step that subclasses can override. Change
 * events from the spin buttons go through small inner adapter classes to abstract hooks that a
 * concrete subclass must implement. getImageIcon resolves an icon path in three ways and reports
 * failure through generalHandleException.
 */
import java.awt.BorderLayout;
import java.awt.GraphicsConfiguration;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

import jbc.beans.JbcDateTimeChooser;
import jbc.beans.JbcStringSpinButton;

/**
 * Facade class to manage child components and events for SampleDateTimeChooser.
 * The change listener methods are implemented in SampleDateTimeChooser.
 */
abstract class SampleDateTimeChooser_Abstract extends JFrame {
    /**
     * Default Constructor.
     */
    protected SampleDateTimeChooser_Abstract () {
    }

    /**
     * Constructor with Graphics configuration.
     */
    protected SampleDateTimeChooser_Abstract (GraphicsConfiguration gc) {
        // Passes the graphics configuration to JFrame first; the field initializers, and so all
        // window setup, run only after this super call returns.
        super (gc);
    }

    /**
     * Instance initializers run after the superclass constructor and in textual order, so this
     * line builds the whole window before either constructor body runs. Because the component
     * fields below are declared without an initializer, the instances created during this call
     * stay set. An explicit "= null" on any of them would run afterwards and wipe out the lazily
     * created instance.
     */
    private JFrame _JFrame = init_JFrame (this);

    /**
     * Get the main frame.
     */
    protected JFrame get_JFrame () {
        // Returns this rather than _JFrame; the two are the same object, because init_JFrame
        // returns the frame it was given.
        return this;
    }

    /**
     * Initialization of JFrame attributes
     */
    protected JFrame init_JFrame (JFrame self) {
        // Closing the window ends the whole JVM, which suits a stand-alone sample but also ends
        // any host program that opens this frame.
        self.setDefaultCloseOperation (WindowConstants.EXIT_ON_CLOSE);
        self.setName ("JFrame");
        self.setTitle ("Samples- JbcDateTimeChooser");
        // The frame opens at screen position (22, 171) with a size of 570 by 358 pixels, including
        // decorations.
        self.setBounds (22, 171, 570, 358);
        // This get_JPanel call is what sets off creation of the panel and, through init_JPanel, of
        // every child component and its listener.
        self.getContentPane ().add (get_JPanel (), BorderLayout.CENTER);
        return self;
    }

    private JPanel _JPanel;

    /**
     * Get the instance for JPanel
     */
    protected JPanel get_JPanel () {
        // Lazy creation: the first call builds and configures the panel, and later calls return
        // the cached instance. This pattern is not synchronized, so it relies on all calls
        // happening on one thread.
        if (_JPanel == null) {
            // The field is assigned before init_JPanel runs, so a call back into get_JPanel during
            // initialization returns this instance instead of building a second one.
            _JPanel = createInstance_JPanel ();
            init_JPanel (_JPanel);
        }
        return _JPanel;
    }

    /**
     * Initialization of JPanel attributes
     */
    protected JPanel init_JPanel (JPanel self) {
        // The panel uses a grid bag layout, so the setBounds values given to its children are
        // replaced by the layout; their preferred and minimum sizes are what decide the actual
        // size.
        final GridBagLayout gridBagLayout = new GridBagLayout ();
        final GridBagConstraints constraints;

        self.setName ("JPanel");
        self.setLayout (gridBagLayout);
        // One constraints object is reused for every cell. GridBagLayout.setConstraints stores a
        // copy, so changing gridx, gridy or fill afterwards does not alter rows that were already
        // added.
        constraints = new GridBagConstraints ();
        // Adds a 5-pixel gap on every side of each cell. Because weightx and weighty are 0, extra
        // window space is not shared out to the cells, and the grid stays centered in the panel.
        constraints.insets = new Insets (5,5,5,5);
        constraints.gridwidth = 1;
        constraints.gridheight = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.weightx = 0;
        constraints.weighty = 0;
        // WEST anchoring left-aligns each component in its cell. Labels and controls therefore
        // line up on the left edge of their columns even when they are narrower than the widest
        // one.
        constraints.anchor = GridBagConstraints.WEST;
        constraints.fill = GridBagConstraints.NONE;
        // Rows follow one pattern: set gridx = 0 and the row's gridy for the label, then gridx = 1
        // for its control. For example, the Locale label sits at (0, 3) and its spin button at (1,
        // 3).
        gridBagLayout.setConstraints (get_JLabel (), constraints);
        self.add (get_JLabel ());
        // Only gridx changes here, so the chooser takes the same row 0 as the label beside it.
        constraints.gridx = 1;
        gridBagLayout.setConstraints (get_JbcDateTimeChooser (), constraints);
        self.add (get_JbcDateTimeChooser ());
        constraints.gridx = 0;
        // Moving to a new row needs gridx to be reset to 0 and gridy to be increased. Forgetting
        // the reset would put the label in the control column.
        constraints.gridy = 1;
        gridBagLayout.setConstraints (get_JLabelStylePattern (), constraints);
        self.add (get_JLabelStylePattern ());
        constraints.gridx = 1;
        gridBagLayout.setConstraints (get_StylePatternStringSpinButton (), constraints);
        self.add (get_StylePatternStringSpinButton ());
        constraints.gridx = 0;
        constraints.gridy = 2;
        gridBagLayout.setConstraints (get_JLabelTypes (), constraints);
        self.add (get_JLabelTypes ());
        constraints.gridx = 1;
        gridBagLayout.setConstraints (get_TypesStringSpinButton (), constraints);
        self.add (get_TypesStringSpinButton ());
        constraints.gridx = 0;
        constraints.gridy = 3;
        gridBagLayout.setConstraints (get_JLabelLocal (), constraints);
        self.add (get_JLabelLocal ());
        constraints.gridx = 1;
        // Only the locale spin button fills its cell horizontally, so it can stretch to the width
        // of column 1, which the 362-pixel chooser in row 0 makes wide.
        constraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagLayout.setConstraints (get_LocaleStringSpinButton (), constraints);
        self.add (get_LocaleStringSpinButton ());
        constraints.gridx = 0;
        constraints.gridy = 4;
        // Resets fill to NONE. Because the constraints object is shared, leaving it at HORIZONTAL
        // would also stretch the Days and TimeZone controls in rows 4 and 5.
        constraints.fill = GridBagConstraints.NONE;
        gridBagLayout.setConstraints (get_JLabelDays (), constraints);
        self.add (get_JLabelDays ());
        constraints.gridx = 1;
        gridBagLayout.setConstraints (get_DaysStringSpinButton (), constraints);
        self.add (get_DaysStringSpinButton ());
        constraints.gridx = 0;
        constraints.gridy = 5;
        gridBagLayout.setConstraints (get_JLabelTimeZone (), constraints);
        self.add (get_JLabelTimeZone ());
        constraints.gridx = 1;
        gridBagLayout.setConstraints (get_TimeZoneStringSpinButton (), constraints);
        self.add (get_TimeZoneStringSpinButton ());
        // At this point the panel holds twelve components in six rows, from row 0 (the chooser) to
        // row 5 (time zone).
        return self;
    }

    /**
     * Create the instance for JPanel
     */
    protected JPanel createInstance_JPanel () {
        // Factory hook: a subclass can override it to supply a JPanel subclass, and get_JPanel
        // still applies init_JPanel to the result.
        return new JPanel ();
    }

    private JLabel _JLabel;

    /**
     * Get the instance for JLabel
     */
    protected JLabel get_JLabel () {
        // Same lazy create-then-init pattern as get_JPanel. init_JPanel calls it twice, once to
        // set constraints and once to add, and both calls get the same label.
        if (_JLabel == null) {
            _JLabel = createInstance_JLabel ();
            init_JLabel (_JLabel);
        }
        return _JLabel;
    }

    /**
     * Initialization of JLabel attributes
     */
    protected JLabel init_JLabel (JLabel self) {
        self.setName ("JLabel");
        self.setText ("DateTimeChooser");
        // The bounds are replaced by the grid bag layout. The 139 by 22 size set next is what the
        // layout actually uses.
        self.setBounds (163, 142, 139, 22);
        self.setPreferredSize (new java.awt.Dimension (139, 22));
        // Setting the minimum size equal to the preferred size keeps the label at 139 by 22 even
        // when the window is too small. Grid bag layout otherwise falls back to the minimum size
        // in that case.
        self.setMinimumSize (self.getPreferredSize ());
        return self;
    }

    /**
     * Create the instance for JLabel
     */
    protected JLabel createInstance_JLabel () {
        return new JLabel ();
    }

    private JbcDateTimeChooser _JbcDateTimeChooser;

    /**
     * Get the instance for JbcDateTimeChooser
     */
    protected JbcDateTimeChooser get_JbcDateTimeChooser () {
        // Built lazily the first time init_JPanel asks for it, so the chooser exists once the
        // frame's field initializer has finished.
        if (_JbcDateTimeChooser == null) {
            _JbcDateTimeChooser = createInstance_JbcDateTimeChooser ();
            init_JbcDateTimeChooser (_JbcDateTimeChooser);
        }
        return _JbcDateTimeChooser;
    }

    /**
     * Initialization of JbcDateTimeChooser attributes
     */
    protected JbcDateTimeChooser init_JbcDateTimeChooser (JbcDateTimeChooser self) {
        self.setName ("JbcDateTimeChooser");
        self.setBounds (156, 142, 362, 21);
        self.setPreferredSize (new java.awt.Dimension (362, 21));
        // Holds the chooser at 362 by 21 pixels. This is the widest fixed control, so it sets the
        // width of grid column 1.
        self.setMinimumSize (self.getPreferredSize ());
        return self;
    }

    /**
     * Create the instance for JbcDateTimeChooser
     */
    protected JbcDateTimeChooser createInstance_JbcDateTimeChooser () {
        return new JbcDateTimeChooser ();
    }

    private JLabel _JLabelStylePattern;

    /**
     * Get the instance for JLabelStylePattern
     */
    protected JLabel get_JLabelStylePattern () {
        if (_JLabelStylePattern == null) {
            _JLabelStylePattern = createInstance_JLabelStylePattern ();
            init_JLabelStylePattern (_JLabelStylePattern);
        }
        return _JLabelStylePattern;
    }

    /**
     * Initialization of JLabelStylePattern attributes
     */
    protected JLabel init_JLabelStylePattern (JLabel self) {
        self.setName ("JLabelStylePattern");
        self.setText ("Style Pattern");
        self.setBounds (16, 126, 100, 22);
        self.setPreferredSize (new java.awt.Dimension (100, 22));
        self.setMinimumSize (self.getPreferredSize ());
        return self;
    }

    /**
     * Create the instance for JLabelStylePattern
     */
    protected JLabel createInstance_JLabelStylePattern () {
        return new JLabel ();
    }

    private JbcStringSpinButton _StylePatternStringSpinButton;

    /**
     * Get the instance for StylePatternStringSpinButton
     */
    protected JbcStringSpinButton get_StylePatternStringSpinButton () {
        if (_StylePatternStringSpinButton == null) {
            _StylePatternStringSpinButton = createInstance_StylePatternStringSpinButton ();
            init_StylePatternStringSpinButton (_StylePatternStringSpinButton);
        }
        return _StylePatternStringSpinButton;
    }

    /**
     * Initialization of StylePatternStringSpinButton attributes
     */
    protected JbcStringSpinButton init_StylePatternStringSpinButton (JbcStringSpinButton self) {
        self.setName ("StylePatternStringSpinButton");
        // Wrapping is turned on here, as it is for the types, days and time-zone spin buttons; the
        // locale spin button does not set it.
        self.setWrapped (true);
        self.setBounds (165, 111, 175, 20);
        self.setPreferredSize (new java.awt.Dimension (175, 20));
        self.setMinimumSize (self.getPreferredSize ());
        // A new adapter is registered once per spin button, because init_ runs only on first
        // creation. Each change then reaches StylePatternStringSpinButton_change_stateChanged in
        // the subclass.
        self.addChangeListener (new StylePatternStringSpinButton_ChangeAdapter ());
        return self;
    }

    /**
     * Create the instance for StylePatternStringSpinButton
     */
    protected JbcStringSpinButton createInstance_StylePatternStringSpinButton () {
        return new JbcStringSpinButton ();
    }

    /**
     * The listener method that facade class (SampleDateTimeChooser_Abstract) 
     * will call (you will implement this in the main class SampleDateTimeChooser)
     * every time StylePatternStringSpinButton perform a 'change' event
     */
    protected abstract void StylePatternStringSpinButton_change_stateChanged (javax.swing.event.ChangeEvent e);

    /**
     * Forwards each change event to StylePattern_change_stateChanged, whose default body below is
     * empty, so events do nothing unless a subclass overrides it.
     */
    protected class StylePattern_ChangeAdapter implements javax.swing.event.ChangeListener {
        public void stateChanged (javax.swing.event.ChangeEvent event) {
            StylePattern_change_stateChanged (event);
        }
    }

    /**
     * Called by StylePattern_ChangeAdapter; does nothing by default.
     */
    protected void StylePattern_change_stateChanged (javax.swing.event.ChangeEvent event) {
    }

    /**
     * Being an inner class, the adapter calls the abstract hook on the enclosing frame instance,
     * so the subclass's implementation receives the event.
     */
    protected class StylePatternStringSpinButton_ChangeAdapter implements javax.swing.event.ChangeListener {
        public void stateChanged (javax.swing.event.ChangeEvent event) {
            StylePatternStringSpinButton_change_stateChanged (event);
        }
    }

    private JLabel _JLabelTypes;

    /**
     * Get the instance for JLabelTypes
     */
    protected JLabel get_JLabelTypes () {
        if (_JLabelTypes == null) {
            _JLabelTypes = createInstance_JLabelTypes ();
            init_JLabelTypes (_JLabelTypes);
        }
        return _JLabelTypes;
    }

    /**
     * Initialization of JLabelTypes attributes
     */
    protected JLabel init_JLabelTypes (JLabel self) {
        self.setName ("JLabelTypes");
        self.setText ("Chooser Type");
        self.setBounds (16, 142, 100, 22);
        self.setPreferredSize (new java.awt.Dimension (100, 22));
        self.setMinimumSize (self.getPreferredSize ());
        return self;
    }

    /**
     * Create the instance for JLabelTypes
     */
    protected JLabel createInstance_JLabelTypes () {
        return new JLabel ();
    }

    private JbcStringSpinButton _TypesStringSpinButton;

    /**
     * Get the instance for TypesStringSpinButton
     */
    protected JbcStringSpinButton get_TypesStringSpinButton () {
        if (_TypesStringSpinButton == null) {
            _TypesStringSpinButton = createInstance_TypesStringSpinButton ();
            init_TypesStringSpinButton (_TypesStringSpinButton);
        }
        return _TypesStringSpinButton;
    }

    /**
     * Initialization of TypesStringSpinButton attributes
     */
    protected JbcStringSpinButton init_TypesStringSpinButton (JbcStringSpinButton self) {
        self.setName ("TypesStringSpinButton");
        self.setWrapped (true);
        self.setBounds (165, 143, 175, 20);
        self.setPreferredSize (new java.awt.Dimension (175, 20));
        self.setMinimumSize (self.getPreferredSize ());
        // Connects the chooser-type spin button to TypesStringSpinButton_change_stateChanged
        // through its own adapter instance.
        self.addChangeListener (new TypesStringSpinButton_ChangeAdapter ());
        return self;
    }

    /**
     * Create the instance for TypesStringSpinButton
     */
    protected JbcStringSpinButton createInstance_TypesStringSpinButton () {
        return new JbcStringSpinButton ();
    }

    /**
     * The listener method that facade class (SampleDateTimeChooser_Abstract) 
     * will call (you will implement this in the main class SampleDateTimeChooser)
     * every time TypesStringSpinButton perform a 'change' event
     */
    protected abstract void TypesStringSpinButton_change_stateChanged (javax.swing.event.ChangeEvent e);

    /**
     * Forwards each change event from the types spin button to the subclass's implementation of
     * the abstract hook.
     */
    protected class TypesStringSpinButton_ChangeAdapter implements javax.swing.event.ChangeListener {
        public void stateChanged (javax.swing.event.ChangeEvent event) {
            TypesStringSpinButton_change_stateChanged (event);
        }
    }

    private JLabel _JLabelLocal;

    /**
     * Get the instance for JLabelLocal
     */
    protected JLabel get_JLabelLocal () {
        if (_JLabelLocal == null) {
            _JLabelLocal = createInstance_JLabelLocal ();
            init_JLabelLocal (_JLabelLocal);
        }
        return _JLabelLocal;
    }

    /**
     * Initialization of JLabelLocal attributes
     */
    protected JLabel init_JLabelLocal (JLabel self) {
        self.setName ("JLabelLocal");
        self.setText ("Locale");
        self.setBounds (84, 127, 100, 22);
        self.setPreferredSize (new java.awt.Dimension (100, 22));
        self.setMinimumSize (self.getPreferredSize ());
        return self;
    }

    /**
     * Create the instance for JLabelLocal
     */
    protected JLabel createInstance_JLabelLocal () {
        return new JLabel ();
    }

    private JbcStringSpinButton _LocaleStringSpinButton;

    /**
     * Get the instance for LocaleStringSpinButton
     */
    protected JbcStringSpinButton get_LocaleStringSpinButton () {
        if (_LocaleStringSpinButton == null) {
            _LocaleStringSpinButton = createInstance_LocaleStringSpinButton ();
            init_LocaleStringSpinButton (_LocaleStringSpinButton);
        }
        return _LocaleStringSpinButton;
    }

    /**
     * Initialization of LocaleStringSpinButton attributes
     */
    protected JbcStringSpinButton init_LocaleStringSpinButton (JbcStringSpinButton self) {
        self.setName ("LocaleStringSpinButton");
        // Wider than the other spin buttons (315 pixels), and it is also the only one that
        // stretches horizontally in its grid cell.
        self.setBounds (165, 143, 315, 20);
        self.setPreferredSize (new java.awt.Dimension (315, 20));
        self.setMinimumSize (self.getPreferredSize ());
        // Registers the locale adapter; no wrapping is set on this button before the listener is
        // attached.
        self.addChangeListener (new LocaleStringSpinButton_ChangeAdapter ());
        return self;
    }

    /**
     * Create the instance for LocaleStringSpinButton
     */
    protected JbcStringSpinButton createInstance_LocaleStringSpinButton () {
        return new JbcStringSpinButton ();
    }

    /**
     * The listener method that facade class (SampleDateTimeChooser_Abstract) 
     * will call (you will implement this in the main class SampleDateTimeChooser)
     * every time LocaleStringSpinButton perform a 'change' event
     */
    protected abstract void LocaleStringSpinButton_change_stateChanged (javax.swing.event.ChangeEvent e);

    /**
     * Forwards each change event from the locale spin button to
     * LocaleStringSpinButton_change_stateChanged in the subclass.
     */
    protected class LocaleStringSpinButton_ChangeAdapter implements javax.swing.event.ChangeListener {
        public void stateChanged (javax.swing.event.ChangeEvent event) {
            LocaleStringSpinButton_change_stateChanged (event);
        }
    }

    private JLabel _JLabelDays;

    /**
     * Get the instance for JLabelDays
     */
    protected JLabel get_JLabelDays () {
        if (_JLabelDays == null) {
            _JLabelDays = createInstance_JLabelDays ();
            init_JLabelDays (_JLabelDays);
        }
        return _JLabelDays;
    }

    /**
     * Initialization of JLabelDays attributes
     */
    protected JLabel init_JLabelDays (JLabel self) {
        self.setName ("JLabelDays");
        self.setText ("First day of week");
        self.setBounds (46, 174, 117, 22);
        self.setPreferredSize (new java.awt.Dimension (117, 22));
        self.setMinimumSize (self.getPreferredSize ());
        return self;
    }

    /**
     * Create the instance for JLabelDays
     */
    protected JLabel createInstance_JLabelDays () {
        return new JLabel ();
    }

    private JbcStringSpinButton _DaysStringSpinButton;

    /**
     * Get the instance for DaysStringSpinButton
     */
    protected JbcStringSpinButton get_DaysStringSpinButton () {
        if (_DaysStringSpinButton == null) {
            _DaysStringSpinButton = createInstance_DaysStringSpinButton ();
            init_DaysStringSpinButton (_DaysStringSpinButton);
        }
        return _DaysStringSpinButton;
    }

    /**
     * Initialization of DaysStringSpinButton attributes
     */
    protected JbcStringSpinButton init_DaysStringSpinButton (JbcStringSpinButton self) {
        self.setName ("DaysStringSpinButton");
        self.setWrapped (true);
        self.setBounds (173, 199, 175, 20);
        self.setPreferredSize (new java.awt.Dimension (175, 20));
        self.setMinimumSize (self.getPreferredSize ());
        self.addChangeListener (new DaysStringSpinButton_ChangeAdapter ());
        return self;
    }

    /**
     * Create the instance for DaysStringSpinButton
     */
    protected JbcStringSpinButton createInstance_DaysStringSpinButton () {
        return new JbcStringSpinButton ();
    }

    /**
     * The listener method that facade class (SampleDateTimeChooser_Abstract) 
     * will call (you will implement this in the main class SampleDateTimeChooser)
     * every time DaysStringSpinButton perform a 'change' event
     */
    protected abstract void DaysStringSpinButton_change_stateChanged (javax.swing.event.ChangeEvent e);

    /**
     * Forwards each change event to JbcTypesStringSpinButton_change_stateChanged, which does
     * nothing unless a subclass overrides it.
     */
    protected class JbcTypesStringSpinButton_ChangeAdapter implements javax.swing.event.ChangeListener {
        public void stateChanged (javax.swing.event.ChangeEvent event) {
            JbcTypesStringSpinButton_change_stateChanged (event);
        }
    }

    /**
     * Called by JbcTypesStringSpinButton_ChangeAdapter; does nothing by default.
     */
    protected void JbcTypesStringSpinButton_change_stateChanged (javax.swing.event.ChangeEvent event) {
    }

    /**
     * Forwards each change event from the first-day-of-week spin button to the abstract
     * DaysStringSpinButton_change_stateChanged.
     */
    protected class DaysStringSpinButton_ChangeAdapter implements javax.swing.event.ChangeListener {
        public void stateChanged (javax.swing.event.ChangeEvent event) {
            DaysStringSpinButton_change_stateChanged (event);
        }
    }

    private JLabel _JLabelTimeZone;

    /**
     * Get the instance for JLabelTimeZone
     */
    protected JLabel get_JLabelTimeZone () {
        if (_JLabelTimeZone == null) {
            _JLabelTimeZone = createInstance_JLabelTimeZone ();
            init_JLabelTimeZone (_JLabelTimeZone);
        }
        return _JLabelTimeZone;
    }

    /**
     * Initialization of JLabelTimeZone attributes
     */
    protected JLabel init_JLabelTimeZone (JLabel self) {
        self.setName ("JLabelTimeZone");
        self.setText ("TimeZone");
        self.setBounds (24, 230, 100, 22);
        self.setPreferredSize (new java.awt.Dimension (100, 22));
        self.setMinimumSize (self.getPreferredSize ());
        return self;
    }

    /**
     * Create the instance for JLabelTimeZone
     */
    protected JLabel createInstance_JLabelTimeZone () {
        return new JLabel ();
    }

    private JbcStringSpinButton _TimeZoneStringSpinButton;

    /**
     * Get the instance for TimeZoneStringSpinButton
     */
    protected JbcStringSpinButton get_TimeZoneStringSpinButton () {
        if (_TimeZoneStringSpinButton == null) {
            _TimeZoneStringSpinButton = createInstance_TimeZoneStringSpinButton ();
            init_TimeZoneStringSpinButton (_TimeZoneStringSpinButton);
        }
        return _TimeZoneStringSpinButton;
    }

    /**
     * Initialization of TimeZoneStringSpinButton attributes
     */
    protected JbcStringSpinButton init_TimeZoneStringSpinButton (JbcStringSpinButton self) {
        self.setName ("TimeZoneStringSpinButton");
        self.setWrapped (true);
        self.setBounds (224, 225, 175, 20);
        self.setPreferredSize (new java.awt.Dimension (175, 20));
        self.setMinimumSize (self.getPreferredSize ());
        // Registers the time-zone adapter; it is the last control built, because init_JPanel
        // requests it for row 5.
        self.addChangeListener (new TimeZoneStringSpinButton_ChangeAdapter ());
        return self;
    }

    /**
     * Create the instance for TimeZoneStringSpinButton
     */
    protected JbcStringSpinButton createInstance_TimeZoneStringSpinButton () {
        return new JbcStringSpinButton ();
    }

    /**
     * The listener method that facade class (SampleDateTimeChooser_Abstract) 
     * will call (you will implement this in the main class SampleDateTimeChooser)
     * every time TimeZoneStringSpinButton perform a 'change' event
     */
    protected abstract void TimeZoneStringSpinButton_change_stateChanged (javax.swing.event.ChangeEvent e);

    /**
     * Forwards each change event to JbcStringSpinButtonTimeZone_change_stateChanged, whose default
     * body is empty.
     */
    protected class JbcStringSpinButtonTimeZone_ChangeAdapter implements javax.swing.event.ChangeListener {
        public void stateChanged (javax.swing.event.ChangeEvent event) {
            JbcStringSpinButtonTimeZone_change_stateChanged (event);
        }
    }

    /**
     * Called by JbcStringSpinButtonTimeZone_ChangeAdapter; does nothing by default.
     */
    protected void JbcStringSpinButtonTimeZone_change_stateChanged (javax.swing.event.ChangeEvent event) {
    }

    /**
     * Forwards each change event from the time-zone spin button to the abstract
     * TimeZoneStringSpinButton_change_stateChanged.
     */
    protected class TimeZoneStringSpinButton_ChangeAdapter implements javax.swing.event.ChangeListener {
        public void stateChanged (javax.swing.event.ChangeEvent event) {
            TimeZoneStringSpinButton_change_stateChanged (event);
        }
    }

    /**
     * Create an imageIcon, using the given image path.
     */
    protected javax.swing.ImageIcon getImageIcon (final String imagePath) {
        // Stays null unless the system class loader lookup succeeds or the path is parsed as a
        // URL, and the null check below chooses between those two.
        java.net.URL url = null;

        // First tries a path relative to this object's runtime class, which is the concrete
        // subclass. Any Throwable from this lookup is discarded, and the method moves on to the
        // next lookup.
        try {
            // search path related to this class path
            javax.swing.ImageIcon imageIcon = new javax.swing.ImageIcon(getClass().getResource(imagePath));

            if (imageIcon != null) {
                return imageIcon;
            }
        }
        catch (Throwable ex) {
        }
        // The second lookup goes through the system class loader, where the path is taken from the
        // classpath root. Errors are discarded here as well.
        try {
            // search path in the system level
            url = ClassLoader.getSystemResource (imagePath);
        }
        catch (Throwable ex) {
        }

        // Only when neither loader found the resource does the raw string get parsed as a URL. For
        // example, a full "file:" or "http:" form would parse, while a bare relative name would
        // not.
        if (url == null) {
            // treat the path itself as a URL
            try {
                // A string with no valid protocol makes this constructor throw, which leads to the
                // catch below.
                url = new java.net.URL (imagePath);
            }
            catch (Throwable ex) {
                // Failure is reported only through this hook, which is empty by default, so with
                // no override the error is dropped silently.
                generalHandleException (ex);
                // Callers must be ready for null, which is returned only when the path could not
                // be parsed as a URL.
                return null;
            }
        }

        // Builds the icon from the URL that was found or parsed; no further error handling wraps
        // this call.
        return new javax.swing.ImageIcon(url);
    }
    /**
     * Auxiliary routine to manage exception handling.
     * Override for your project!
     */
    protected void generalHandleException (Throwable exc) {
    }
}
