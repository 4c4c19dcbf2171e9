import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.util.Locale;
import javax.swing.ImageIcon;
import javax.swing.JApplet;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import jbc.beans.JbcBevelText;
import jbc.beans.JbcCircularSlider;
import jbc.beans.JbcClock;
import jbc.beans.JbcDateTimeChooser;
import jbc.beans.JbcMenuLookAndFeelChooser;
import jbc.beans.JbcMetallicPushButton;
import jbc.beans.JbcMetallicToggleButton;
import jbc.beans.JbcNeedleIndicator;
import jbc.beans.JbcProgressBar;
import jbc.beans.JbcSpinButton;
import jbc.beans.JbcStringSpinButton;

/**
 * Abstract base for the beans demo. It builds every tab's widgets through lazy getters and leaves
 * all event handling to subclasses through abstract on... methods and handlers such as
 * windowClosing. Each widget follows the same three steps. A create method only instantiates, so a
 * subclass can substitute a type. A configure, init, setup or style method sets the properties and
 * returns its argument. The getter stores the new instance in its field before configuring it and
 * returns that cached instance on every later call.
 */
abstract class ComponentDemoApplet extends JApplet {
	private JFrame frame;
	private JMenuBar menuBar;
	private JbcMenuLookAndFeelChooser lookAndFeelChooser;
	private JTabbedPane tabbedPane;
	private JPanel welcomePanel;
	private JbcBevelText welcomeBevelText;
	private EtchedBorder welcomeBevelText_border;
	private JLabel welcomeLabel;
	private JbcBevelText beansDemoText;
	private JSeparator welcomeSeparator;
	private JLabel welcomeLabel1;
	private JbcBevelText websiteText;
	private SoftBevelBorder softBevelBorder;
	private JLabel productLabel;
	private JPanel circularSliderPanel;
	private JbcBevelText circularSliderText;
	private JSeparator circularSliderSeparator;
	private JPanel circularSliderPanelInner;
	private JbcCircularSlider circularSliderA;
	private JbcCircularSlider circularSliderB;
	private EtchedBorder circularSliderPanelInner_border;
	private JbcCircularSlider circularSliderC;
	private JPanel circularSliderValuePanel;
	private JLabel circularSliderValueLabel;
	private JbcSpinButton circularSliderValueSpin;
	private JPanel circularSliderPropertiesPanel;
	private JPanel circularSliderSubPanelA;
	private JCheckBox circularSliderSubPanelA_checkBox;
	private JLabel circularSliderSubPanelA_label;
	private JbcSpinButton circularSliderSubPanelA_spinButton;
	private JCheckBox circularSliderSubPanelB_checkBox;
	private JLabel circularSliderSubPanelB_label;
	private JbcSpinButton circularSliderSubPanelB_spinButton;
	private JCheckBox circularSliderSubPanelC_checkBox;
	private JLabel circularSliderSubPanelC_label;
	private JbcSpinButton circularSliderSubPanelC_spinButton;
	private JCheckBox circularSliderSubPanelD_checkBox;
	private JLabel circularSliderSubPanelD_label;
	private JbcSpinButton circularSliderSubPanelD_spinButton;
	private JCheckBox circularSliderSubPanelE_checkBox;
	private JLabel circularSliderSubPanelE_label;
	private JbcSpinButton circularSliderSubPanelE_spinButton;
	private JbcCircularSlider circularSliderD;
	private EmptyBorder circularSliderPanel_emptyBorder;
	private EmptyBorder circularSliderPanel_borderA;
	private JbcBevelText progressBarText;
	private JSeparator progressSeparator;
	private JbcProgressBar progressA;
	private JbcProgressBar progressA2;
	private EmptyBorder progressA_border;
	private BevelBorder progressA_border2;
	private JbcProgressBar progressB;
	private EmptyBorder progressB_border;
	private EtchedBorder progressB_border2;
	private JbcProgressBar progressC;
	private JbcProgressBar progressCv;
	private EmptyBorder progressC_border;
	private BevelBorder progressC_border2;
	private JbcProgressBar progressD;
	private JbcCircularSlider progressCircularSlider;
	private JbcProgressBar progressE;
	private JPanel progressBarPanel2;
	private EtchedBorder progressBarPanel2_border;
	private JLabel progressBarLabel2;
	private JbcSpinButton progressBarSpinButton2;
	private JSeparator progressSeparator2;
	private JPanel pushButtonPanel;
	private JbcBevelText bevelText1;
	private JSeparator pushButtonSeparator;
	private JPanel pushButtonPanelInner;
	private JbcMetallicPushButton lastButton;
	private JbcMetallicPushButton nextButton;
	private JbcMetallicPushButton destroyButton2;
	private JbcMetallicPushButton infoButton;
	private JbcMetallicPushButton undoButton;
	private JbcMetallicPushButton playButton;
	private JbcBevelText metallicToggleButtonTitle;
	private JPanel pushButtonPanel2;
	private JPanel pushButtonPanelInner2;
	private JbcMetallicPushButton pushButtonA;
	private JbcMetallicPushButton pushButtonB;
	private JbcMetallicPushButton pushButtonC;
	private JbcMetallicPushButton pushButtonD;
	private JbcMetallicPushButton pushButtonE;
	private JbcMetallicPushButton pushButtonF;
	private JPanel pushButtonOptionsPanel;
	private JCheckBox pushButtonCheckBox1;
	private JCheckBox pushButtonCheckBox2;
	private JCheckBox pushButtonCheckBox3;
	private JCheckBox pushButtonCheckBox4;
	private JCheckBox pushButtonCheckBox5;
	private JCheckBox pushButtonCheckBox6;
	private JCheckBox pushButtonCheckBox7;
	private JCheckBox pushButtonCheckBox8;
	private JPanel pushButtonSizePanel;
	private JLabel pushButtonSizeLabel;
	private JbcSpinButton pushButtonSizeSpinButton;
	private JPanel toggleButtonPanel;
	private JbcBevelText toggleButtonText;
	private JSeparator toggleButtonSeparator;
	private JPanel toggleButtonPanelInner;
	private JbcMetallicToggleButton toggleButtonA;
	private JbcMetallicToggleButton toggleButtonB;
	private JbcMetallicToggleButton toggleButtonC;
	private JbcMetallicToggleButton toggleButtonD;
	private JbcMetallicToggleButton toggleButtonE;
	private JbcMetallicToggleButton toggleButtonF;
	private JbcBevelText toggleButtonText2;
	private JPanel toggleButtonPanel2;
	private JPanel toggleButtonPanelInner2;
	private JbcMetallicToggleButton toggleButtonG;
	private JbcMetallicToggleButton toggleButtonH;
	private JbcMetallicToggleButton toggleButtonI;
	private JbcMetallicToggleButton toggleButtonJ;
	private JbcMetallicToggleButton toggleButtonK;
	private JbcMetallicToggleButton toggleButtonL;
	private JPanel toggleButtonOptionsPanel;
	private JCheckBox toggleButtonCheckBox1;
	private JCheckBox toggleButtonCheckBox2;
	private JCheckBox toggleButtonCheckBox3;
	private JCheckBox toggleButtonCheckBox4;
	private JCheckBox toggleButtonCheckBox5;
	private JCheckBox toggleButtonCheckBox6;
	private JCheckBox toggleButtonCheckBox7;
	private JCheckBox toggleButtonCheckBox8;
	private JPanel toggleButtonSizePanel;
	private JLabel toggleButtonSizeLabel;
	private JbcSpinButton toggleButtonSizeSpinButton;
	private JPanel spinPanel;
	private JbcBevelText spinButtonText;
	private JSeparator spinButtonSeparator;
	private JPanel spinPanel2;
	private JLabel spinPanelLabel1;
	private JbcSpinButton spinPanelSpinButton1;
	private JPanel spinPanelInner1;
	private JLabel spinPanelLabel2;
	private JbcSpinButton spinPanelSpinButton2;
	private JLabel spinPanelLabel3;
	private JbcSpinButton spinPanelSpinButton3;
	private JLabel spinPanelLabel4;
	private JbcSpinButton spinPanelSpinButton4;
	private JCheckBox spinPanelCheckBox1;
	private JCheckBox spinPanelCheckBox2;
	private JCheckBox spinPanelCheckBox3;
	private JLabel spinPanelLabel5;
	private JbcBevelText metallicPushButtonTitle;
	private JSeparator spinPanelSeparator;
	private JPanel stringSpinPanel;
	private JLabel stringSpinLabel;
	private JbcStringSpinButton stringSpinButton;
	private JPanel stringSpinPanelInner;
	private JLabel stringSpinLabel2;
	private JbcSpinButton stringSpinIndexSpinButton;
	private JCheckBox stringSpinCheckBox1;
	private JCheckBox stringSpinCheckBox2;
	private JCheckBox stringSpinCheckBox3;
	private JPanel bevelTextPanel;
	private JbcBevelText bevelTextTitle;
	private JbcBevelText bevelTextSample;
	private JPanel bevelTextOptionsPanel;
	private JCheckBox bevelTextCheckBox1;
	private JLabel bevelTextLabel1;
	private JbcSpinButton bevelTextSpinButton1;
	private JLabel bevelTextLabel2;
	private JbcSpinButton bevelTextSpinButton2;
	private JPanel dateChooserPanel;
	private JbcBevelText dateChooserText;
	private JbcDateTimeChooser dateTimeChooser;
	private JPanel dateChooserOptionsPanel;
	private JLabel dateChooserLabel1;
	private JComboBox dateChooserChoice1;
	private JLabel dateChooserLabel2;
	private JComboBox dateChooserChoice2;
	private JLabel dateChooserLabel3;
	private JComboBox dateChooserChoice3;
	private JLabel dateChooserLabel4;
	private JComboBox dateChooserChoice4;
	private JLabel dateChooserLabel5;
	private JComboBox dateChooserChoice5;
	private JPanel dateChooserFormatPanel;
	private JLabel dateChooserLabel6;
	private JTextField dateChooserTextField1;
	private JLabel dateChooserLabel7;
	private JTextField dateChooserTextField2;
	private JPanel dateChooserCheckBoxPanel;
	private JCheckBox dateChooserCheckBox1;
	private JCheckBox dateChooserCheckBox2;
	private JCheckBox dateChooserCheckBox3;
	private JbcBevelText clockText;
	private JSeparator clockSeparator;
	private JbcClock clock;
	private JLabel clockLabel;
	private JPanel clockOptionsPanel;
	private JLabel clockLabel1;
	private JbcSpinButton clockSpinButton1;
	private JLabel clockLabel2;
	private JbcStringSpinButton clockStringSpinButton1;
	private JLabel clockLabel3;
	private JbcStringSpinButton clockStringSpinButton2;
	private JLabel clockLabel4;
	private JbcSpinButton clockSpinButton2;
	private JbcSpinButton clockSpinButton3;
	private JbcSpinButton clockSpinButton4;
	private JPanel needleGaugePanel;
	private JbcBevelText needleGaugeText;
	private JbcNeedleIndicator needleIndicator;
	private JLabel needleGaugeLabel;
	private JPanel needleGaugeOptionsPanel;
	private JLabel needleIndicatorLabel1;
	private JbcSpinButton needleIndicatorSpinButton1;
	private JLabel needleIndicatorLabel2;
	private JbcSpinButton needleIndicatorSpinButton2;
	private JLabel needleIndicatorLabel3;
	private JbcSpinButton needleIndicatorSpinButton3;
	private JLabel needleIndicatorLabel4;
	private JbcSpinButton needleIndicatorSpinButton4;
	private JLabel needleIndicatorLabel5;
	private JbcSpinButton needleIndicatorSpinButton5;
	private JLabel needleIndicatorLabel6;
	private JbcSpinButton needleIndicatorSpinButton6;
	private JLabel needleIndicatorLabel7;
	private JbcSpinButton needleIndicatorSpinButton7;
	private JLabel needleIndicatorLabel8;
	private JbcSpinButton needleIndicatorSpinButton8;
	private JLabel needleIndicatorLabel9;
	private JbcSpinButton needleIndicatorSpinButton9;
	private JLabel needleIndicatorLabel10;
	private JbcSpinButton needleIndicatorSpinButton10;
	private JLabel needleIndicatorLabel11;
	private JbcSpinButton needleIndicatorSpinButton11;
	private JLabel needleIndicatorLabel12;
	private JbcSpinButton needleIndicatorSpinButton12;
	private JPanel needleIndicatorCheckBoxPanel;
	private JCheckBox needleIndicatorCheckBox1;
	private JCheckBox needleIndicatorCheckBox2;
	private JCheckBox needleIndicatorCheckBox3;
	private JCheckBox needleIndicatorCheckBox4;
	private JCheckBox needleIndicatorCheckBox5;
	private JCheckBox needleIndicatorCheckBox6;
	private JCheckBox needleIndicatorCheckBox7;
	private JCheckBox needleIndicatorCheckBox8;
	private JCheckBox needleIndicatorCheckBox9;
	private JPanel optionsPanel;
	private JbcBevelText lookAndFeelChooserBevelText1;
	private JbcBevelText lookAndFeelChooserBevelText2;
	private JSeparator lookAndFeelSeparator;
	private JLabel lookAndFeelChooserLabel1;
	private JbcBevelText lookAndFeelChooserBevelText3;
	private JLabel lookAndFeelChooserLabel2;
	private JPopupMenu popupMenu;
	private JbcMenuLookAndFeelChooser popupLookAndFeelChooser;
	/**
	 * This initializer runs during construction, after the JApplet constructor and before the
	 * constructor body. styleApplet and the factories it reaches (createMenuBar,
	 * createAppletChooser) therefore run before any subclass field is initialized, and an override
	 * that reads its own fields sees their default values here. The fields filled on the way,
	 * appletMenuBar and appletChooser, are declared later without initializers. Giving either one
	 * an initializer would overwrite the instance built here, because instance initializers run in
	 * textual order.
	 */
	private JApplet applet = styleApplet(this);
	private JMenuBar appletMenuBar;
	private JbcMenuLookAndFeelChooser appletLookAndFeelChooser;
	/**
	 * This is the default constructor
	 */
	protected ComponentDemoApplet() {
		super();
	}

	/**
	 * This method initializes frame
	 * 
	 * @return javax.swing.JFrame
	 */
	protected JFrame getMainFrame() {
		// Built on the first call only. The frame is created and configured here but never made
		// visible; nothing in this class calls setVisible on it.
		if (frame == null) {
			// The field is assigned before configuring, so a getter reached again during
			// configuration returns this same frame instead of building a second one.
			frame = createMainFrame();
			configureMainFrame(frame);
		}
		return frame;
	}

	/**
	 * Static nested class, so it holds its owner explicitly. Only windowClosing is forwarded;
	 * every other window event keeps WindowAdapter's empty body.
	 */
	protected static class MainFrameWindowListener extends java.awt.event.WindowAdapter {
		private final ComponentDemoApplet adaptee;

		protected MainFrameWindowListener(ComponentDemoApplet adaptee) {
			this.adaptee = adaptee;
		}

		public void windowClosing(java.awt.event.WindowEvent e) {
			adaptee.windowClosing(e);
		}
	}

	protected JFrame configureMainFrame(JFrame frame) {
		// With DO_NOTHING_ON_CLOSE the close box neither hides nor disposes the frame. Whatever
		// should happen on close is left entirely to the windowClosing override reached through
		// the listener added below.
		frame.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
		frame.setName("MainFrame");
		frame.setTitle("ExampleSoft  - JBC Beans Demo");
		frame.setBounds(new java.awt.Rectangle(6, 5, 620, 635));
		// The frame and the applet each get their own menu bar and chooser. getMenuBar and
		// getAppletMenuBar cache separate fields, and a Swing component can sit in only one parent
		// at a time.
		frame.setJMenuBar(getMenuBar());
		frame.addWindowListener(new MainFrameWindowListener(this));
		return frame;
	}

	protected JFrame createMainFrame() {
		return new JFrame();
	}

	/**
	 * Receives every close request for the main frame. Because the frame takes no action on close
	 * by itself, the override decides whether to hide, dispose or exit.
	 */
	protected abstract void windowClosing(java.awt.event.WindowEvent e);

	/**
	 * This method initializes menuBar
	 * 
	 * @return javax.swing.JMenuBar
	 */
	protected JMenuBar getMenuBar() {
		if (menuBar == null) {
			// createMenuBar also supplies the applet's bar in getAppletMenuBar. Overriding it
			// changes both bars, although each call still returns a separate instance.
			menuBar = createMenuBar();
			configureMenuBar(menuBar);
		}
		return menuBar;
	}

	protected JMenuBar configureMenuBar(JMenuBar menuBar) {
		menuBar.setName("MainFrameMenuBar");
		menuBar.add(getLookAndFeelChooser());
		return menuBar;
	}

	protected JMenuBar createMenuBar() {
		return new JMenuBar();
	}

	/**
	 * This method initializes lookAndFeelChooser	
	 * 	
	 * @return jbc.beans.JbcMenuLookAndFeelChooser	
	 */
	protected JbcMenuLookAndFeelChooser getLookAndFeelChooser() {
		if (lookAndFeelChooser == null) {
			lookAndFeelChooser = createLookAndFeelChooser();
			configureLookAndFeelChooser(lookAndFeelChooser);
		}
		return lookAndFeelChooser;
	}

	protected JbcMenuLookAndFeelChooser configureLookAndFeelChooser(JbcMenuLookAndFeelChooser lookAndFeelChooser) {
		lookAndFeelChooser.setName("MainFrameMenuLookAndFeelChooser2");
		return lookAndFeelChooser;
	}

	protected JbcMenuLookAndFeelChooser createLookAndFeelChooser() {
		return new JbcMenuLookAndFeelChooser();
	}

	/**
	 * This method initializes tabbedPane	
	 * 	
	 * @return javax.swing.JTabbedPane	
	 */
	protected JTabbedPane getTabbedPane() {
		if (tabbedPane == null) {
			tabbedPane = createTabbedPane();
			configureTabbedPane(tabbedPane);
		}
		return tabbedPane;
	}

	protected JTabbedPane configureTabbedPane(JTabbedPane tabbedPane) {
		tabbedPane.setName("TabbedPane");
		tabbedPane.setBounds(new java.awt.Rectangle(18, 19, 620, 581));
		// Each index must equal the number of tabs already present, so the tabs go in strictly as
		// 0 through 10; an index out of sequence throws IndexOutOfBoundsException. Each getter is
		// called twice, once for the component and once for its tooltip, and the cache makes both
		// calls return the same panel. No panel's configure method sets a tooltip, so the tip
		// passed is null and no tab shows one. Building the tabbed pane builds every tab,
		// including all icon loads.
		tabbedPane.insertTab("Welcome", null, getWelcomePanel(), getWelcomePanel().getToolTipText(), 0);
		tabbedPane.insertTab("CircularSlider", null, getCircularSliderPanel(), getCircularSliderPanel().getToolTipText(), 1);
		tabbedPane.insertTab("ProgressBar", null, getProgressBarPanel(), getProgressBarPanel().getToolTipText(), 2);
		tabbedPane.insertTab("PushButton", null, getPushButtonPanel(), getPushButtonPanel().getToolTipText(), 3);
		tabbedPane.insertTab("ToggleButton", null, getToggleButtonPanel(), getToggleButtonPanel().getToolTipText(), 4);
		tabbedPane.insertTab("SpinButton", null, getSpinPanel(), getSpinPanel().getToolTipText(), 5);
		tabbedPane.insertTab("BevelText", null, getBevelTextPanel(), getBevelTextPanel().getToolTipText(), 6);
		tabbedPane.insertTab("DateTimeChooser", null, getDateChooserPanel(), getDateChooserPanel().getToolTipText(), 7);
		tabbedPane.insertTab("Clock", null, clockPanelGetter(), clockPanelGetter().getToolTipText(), 8);
		tabbedPane.insertTab("NeedleGauge", null, getNeedleGaugePanel(), getNeedleGaugePanel().getToolTipText(), 9);
		tabbedPane.insertTab("Menu LookAndFeel", null, getMenuLookAndFeelPanel(), getMenuLookAndFeelPanel().getToolTipText(), 10);
		return tabbedPane;
	}

	protected JTabbedPane createTabbedPane() {
		return new JTabbedPane();
	}

	/**
	 * This method initializes welcomePanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	protected JPanel getWelcomePanel() {
		if (welcomePanel == null) {
			welcomePanel = createWelcomePanel();
			configureWelcomePanel(welcomePanel);
		}
		return welcomePanel;
	}

	protected JPanel configureWelcomePanel(JPanel welcomePanel) {
		welcomePanel.setName("PanelWelcome");
		java.awt.GridBagLayout gbl_welcomePanel = new java.awt.GridBagLayout();
		welcomePanel.setLayout(gbl_welcomePanel);
		// One GridBagConstraints object is reused for every cell. setConstraints stores a copy, so
		// changing gridy, anchor or fill afterwards affects only components registered later. Any
		// field that is not reset carries over to the next cell, which is why each row changes
		// only what differs from the row above.
		java.awt.GridBagConstraints gbc_welcomePanel = new java.awt.GridBagConstraints();
		gbc_welcomePanel.insets = new java.awt.Insets(5, 5, 5, 5);
		gbc_welcomePanel.gridwidth = 1;
		gbc_welcomePanel.gridheight = 1;
		gbc_welcomePanel.gridx = 0;
		gbc_welcomePanel.gridy = 0;
		// With every weight at 0 the grid keeps its preferred size, and GridBagLayout centres the
		// whole grid in the panel with the spare space around it.
		gbc_welcomePanel.weightx = 0.0;
		gbc_welcomePanel.weighty = 0.0;
		gbc_welcomePanel.anchor = java.awt.GridBagConstraints.WEST;
		gbc_welcomePanel.fill = java.awt.GridBagConstraints.NONE;
		// Constraints are registered before add. add(Component) passes no constraints, so the
		// layout uses the ones already stored for that component.
		gbl_welcomePanel.setConstraints(getWelcomeBevelText(), gbc_welcomePanel);
		welcomePanel.add(getWelcomeBevelText());
		gbc_welcomePanel.gridy = 1;
		gbl_welcomePanel.setConstraints(getWelcomeLabel(), gbc_welcomePanel);
		welcomePanel.add(getWelcomeLabel());
		gbc_welcomePanel.gridy = 2;
		// Anchors change only where a row needs it: the labels sit WEST, while the bevel texts and
		// the separator sit CENTER.
		gbc_welcomePanel.anchor = java.awt.GridBagConstraints.CENTER;
		gbl_welcomePanel.setConstraints(getBeansDemoText(), gbc_welcomePanel);
		welcomePanel.add(getBeansDemoText());
		gbc_welcomePanel.gridy = 3;
		gbl_welcomePanel.setConstraints(getWelcomeSeparator(), gbc_welcomePanel);
		welcomePanel.add(getWelcomeSeparator());
		gbc_welcomePanel.gridy = 4;
		gbc_welcomePanel.anchor = java.awt.GridBagConstraints.WEST;
		gbl_welcomePanel.setConstraints(getWelcomeLabel1(), gbc_welcomePanel);
		welcomePanel.add(getWelcomeLabel1());
		gbc_welcomePanel.gridy = 5;
		gbc_welcomePanel.anchor = java.awt.GridBagConstraints.CENTER;
		gbl_welcomePanel.setConstraints(getWebsiteText(), gbc_welcomePanel);
		welcomePanel.add(getWebsiteText());
		gbc_welcomePanel.gridy = 6;
		gbc_welcomePanel.anchor = java.awt.GridBagConstraints.WEST;
		gbl_welcomePanel.setConstraints(getProductLabel(), gbc_welcomePanel);
		welcomePanel.add(getProductLabel());
		return welcomePanel;
	}

	protected JPanel createWelcomePanel() {
		return new JPanel();
	}

	/**
	 * This method initializes welcomeBevelText	
	 * 	
	 * @return jbc.beans.JbcBevelText	
	 */
	protected JbcBevelText getWelcomeBevelText() {
		if (welcomeBevelText == null) {
			welcomeBevelText = createWelcomeBevelText();
			configureWelcomeBevelText(welcomeBevelText);
		}
		return welcomeBevelText;
	}

	protected JbcBevelText configureWelcomeBevelText(JbcBevelText welcomeBevelText) {
		// Font.decode reads name-style-size, so this requests the Dialog family, bold, at 64
		// points.
		welcomeBevelText.setFont(Font.decode("Dialog-Bold-64"));
		welcomeBevelText.setName("WelcomeJbcBevelText5");

		// Under a GridBagLayout parent these bounds are replaced at layout time. The layout reads
		// the preferred size. The minimum size is pinned to the preferred size because
		// GridBagLayout falls back to minimum sizes when the panel is smaller than the grid; the
		// pin keeps the component from shrinking.
		welcomeBevelText.setBounds(new java.awt.Rectangle(29, 75, 190, 86));
		welcomeBevelText.setPreferredSize(new java.awt.Dimension(190, 86));
		welcomeBevelText.setMinimumSize(welcomeBevelText.getPreferredSize());

		// The component's existing border stays outermost and the etched border is drawn inside
		// it. If the existing border is null, CompoundBorder simply draws the inner border alone.
		welcomeBevelText.setBorder(new CompoundBorder(welcomeBevelText.getBorder(), getEtchedBorder2()));
		return welcomeBevelText;
	}

	protected JbcBevelText createWelcomeBevelText() {
		return new JbcBevelText();
	}

	/**
	 * This method initializes welcomeBevelText_border	
	 * 	
	 * @return javax.swing.border.EtchedBorder	
	 */
	protected EtchedBorder getEtchedBorder2() {
		if (welcomeBevelText_border == null) {
			welcomeBevelText_border = createEtchedBorder2();
		}
		return welcomeBevelText_border;
	}

	protected EtchedBorder createEtchedBorder2() {
		// Null highlight and shadow colours make the border derive both colours from the
		// component's background at paint time, so it follows background changes.
		return new EtchedBorder(EtchedBorder.LOWERED, null, null);
	}

	/**
	 * This method initializes welcomeLabel	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	protected JLabel getWelcomeLabel() {
		if (welcomeLabel == null) {
			welcomeLabel = createWelcomeLabel();
			configureWelcomeLabel(welcomeLabel);
		}
		return welcomeLabel;
	}

	protected JLabel configureWelcomeLabel(JLabel welcomeLabel) {
		welcomeLabel.setName("WelcomeLabel");
		welcomeLabel.setBounds(new java.awt.Rectangle(43, 175, 100, 36));
		welcomeLabel.setPreferredSize(new java.awt.Dimension(100, 36));
		welcomeLabel.setMinimumSize(welcomeLabel.getPreferredSize());
		return welcomeLabel;
	}

	protected JLabel createWelcomeLabel() {
		return new JLabel();
	}

	/**
	 * This method initializes beansDemoText	
	 * 	
	 * @return jbc.beans.JbcBevelText	
	 */
	protected JbcBevelText getBeansDemoText() {
		if (beansDemoText == null) {
			beansDemoText = createBeansDemoText();
			configureBeansDemoText(beansDemoText);
		}
		return beansDemoText;
	}

	protected JbcBevelText configureBeansDemoText(JbcBevelText beansDemoText) {
		beansDemoText.setFont(Font.decode("Dialog-BoldItalic-36"));
		beansDemoText.setName("WelcomeJbcBevelText6");
		beansDemoText.setText("Beans Demo");

		beansDemoText.setBounds(new java.awt.Rectangle(135, 189, 261, 55));
		beansDemoText.setPreferredSize(new java.awt.Dimension(261, 55));
		beansDemoText.setMinimumSize(beansDemoText.getPreferredSize());
		return beansDemoText;
	}

	protected JbcBevelText createBeansDemoText() {
		return new JbcBevelText();
	}

	/**
	 * This method initializes welcomeSeparator	
	 * 	
	 * @return javax.swing.JSeparator	
	 */
	protected JSeparator getWelcomeSeparator() {
		if (welcomeSeparator == null) {
			welcomeSeparator = createWelcomeSeparator();
			configureWelcomeSeparator(welcomeSeparator);
		}
		return welcomeSeparator;
	}

	protected JSeparator configureWelcomeSeparator(JSeparator welcomeSeparator) {
		welcomeSeparator.setName("WelcomeSeparator");
		welcomeSeparator.setBounds(new java.awt.Rectangle(43, 319, 240, 10));
		welcomeSeparator.setPreferredSize(new java.awt.Dimension(240, 10));
		welcomeSeparator.setMinimumSize(welcomeSeparator.getPreferredSize());
		return welcomeSeparator;
	}

	protected JSeparator createWelcomeSeparator() {
		return new JSeparator();
	}

	/**
	 * This method initializes welcomeLabel1	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	protected JLabel getWelcomeLabel1() {
		if (welcomeLabel1 == null) {
			welcomeLabel1 = createWelcomeLabel1();
			configureWelcomeLabel1(welcomeLabel1);
		}
		return welcomeLabel1;
	}

	protected JLabel configureWelcomeLabel1(JLabel welcomeLabel1) {
		welcomeLabel1.setName("WelcomeLabel1");
		welcomeLabel1.setBounds(new java.awt.Rectangle(43, 339, 100, 36));
		welcomeLabel1.setPreferredSize(new java.awt.Dimension(100, 36));
		welcomeLabel1.setMinimumSize(welcomeLabel1.getPreferredSize());
		return welcomeLabel1;
	}

	protected JLabel createWelcomeLabel1() {
		return new JLabel();
	}

	/**
	 * This method initializes websiteText	
	 * 	
	 * @return jbc.beans.JbcBevelText	
	 */
	protected JbcBevelText getWebsiteText() {
		if (websiteText == null) {
			websiteText = createWebsiteText();
			configureWebsiteText(websiteText);
		}
		return websiteText;
	}

	protected JbcBevelText configureWebsiteText(JbcBevelText websiteText) {
		websiteText.setFont(Font.decode("Dialog-Bold-36"));
		websiteText.setName("WelcomeJbcBevelText7");
		websiteText.setText("www.examplesoft.example");

		websiteText.setBounds(new java.awt.Rectangle(80, 331, 454, 53));
		websiteText.setPreferredSize(new java.awt.Dimension(454, 53));
		websiteText.setMinimumSize(websiteText.getPreferredSize());

		websiteText.setBorder(new CompoundBorder(websiteText.getBorder(), getSoftBevelBorder()));
		return websiteText;
	}

	protected JbcBevelText createWebsiteText() {
		return new JbcBevelText();
	}

	/**
	 * This method initializes softBevelBorder	
	 * 	
	 * @return javax.swing.border.SoftBevelBorder	
	 */
	protected SoftBevelBorder getSoftBevelBorder() {
		if (softBevelBorder == null) {
			softBevelBorder = createSoftBevelBorder();
		}
		return softBevelBorder;
	}

	protected SoftBevelBorder createSoftBevelBorder() {
		// With null colours, SoftBevelBorder derives its highlight and shadow from the component's
		// background each time it paints.
		return new SoftBevelBorder(SoftBevelBorder.LOWERED,null,null,null,null);
	}

	/**
	 * This method initializes productLabel	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	protected JLabel getProductLabel() {
		if (productLabel == null) {
			productLabel = createProductLabel();
			configureProductLabel(productLabel);
		}
		return productLabel;
	}

	protected JLabel configureProductLabel(JLabel productLabel) {
		// decode splits at the dashes, so a family name containing spaces is accepted. A family
		// that is not installed falls back to the Dialog logical font.
		productLabel.setFont(Font.decode("MS Sans Serif-Plain-18"));
		productLabel.setForeground(new Color(106, 97, 179));
		productLabel.setHorizontalAlignment(SwingConstants.CENTER);
		productLabel.setName("JLabel7");
		// The leading <html> makes the label render the text as HTML. The text then wraps within
		// the label's 455-pixel width instead of being cut off on one line.
		productLabel.setText("<html><center><u>The full product and documentation are also available at no charge for a full evaluation.");
		productLabel.setBounds(new java.awt.Rectangle(81, 418, 455, 64));
		productLabel.setPreferredSize(new java.awt.Dimension(455, 64));
		productLabel.setMinimumSize(productLabel.getPreferredSize());
		return productLabel;
	}

	protected JLabel createProductLabel() {
		return new JLabel();
	}

	/**
	 * This method initializes circularSliderPanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	protected JPanel getCircularSliderPanel() {
		if (circularSliderPanel == null) {
			circularSliderPanel = createCircularSliderPanel();
			configureCircularSliderPanel(circularSliderPanel);
		}
		return circularSliderPanel;
	}

	protected JPanel configureCircularSliderPanel(JPanel circularSliderPanel) {
		circularSliderPanel.setName("PanelCircularSlider");
		java.awt.GridBagLayout gbl_circularSliderPanel = new java.awt.GridBagLayout();
		circularSliderPanel.setLayout(gbl_circularSliderPanel);
		java.awt.GridBagConstraints gbc_circularSliderPanel = new java.awt.GridBagConstraints();
		gbc_circularSliderPanel.insets = new java.awt.Insets(5, 5, 5, 5);
		gbc_circularSliderPanel.gridwidth = 1;
		gbc_circularSliderPanel.gridheight = 1;
		gbc_circularSliderPanel.gridx = 0;
		gbc_circularSliderPanel.gridy = 0;
		gbc_circularSliderPanel.weightx = 0.0;
		gbc_circularSliderPanel.weighty = 0.0;
		gbc_circularSliderPanel.anchor = java.awt.GridBagConstraints.CENTER;
		// The title is stretched to the column width, so its width follows the widest row: the
		// 567-pixel properties panel plus 10 pixels of insets. Its own 360 pixels do not set it.
		gbc_circularSliderPanel.fill = java.awt.GridBagConstraints.HORIZONTAL;
		gbl_circularSliderPanel.setConstraints(getCircularSliderText(), gbc_circularSliderPanel);
		circularSliderPanel.add(getCircularSliderText());
		gbc_circularSliderPanel.gridy = 1;
		// The separator and the slider strip keep their preferred widths of 300 and 495. The rows
		// below switch back to HORIZONTAL fill.
		gbc_circularSliderPanel.fill = java.awt.GridBagConstraints.NONE;
		gbl_circularSliderPanel.setConstraints(getCircularSliderSeparator(), gbc_circularSliderPanel);
		circularSliderPanel.add(getCircularSliderSeparator());
		gbc_circularSliderPanel.gridy = 2;
		gbl_circularSliderPanel.setConstraints(getCircularSliderPanelInner(), gbc_circularSliderPanel);
		circularSliderPanel.add(getCircularSliderPanelInner());
		gbc_circularSliderPanel.gridy = 3;
		gbc_circularSliderPanel.anchor = java.awt.GridBagConstraints.WEST;
		gbc_circularSliderPanel.fill = java.awt.GridBagConstraints.HORIZONTAL;
		gbl_circularSliderPanel.setConstraints(getCircularSliderValuePanel(), gbc_circularSliderPanel);
		circularSliderPanel.add(getCircularSliderValuePanel());
		gbc_circularSliderPanel.gridy = 4;
		gbl_circularSliderPanel.setConstraints(getCircularSliderPropertiesPanel(), gbc_circularSliderPanel);
		circularSliderPanel.add(getCircularSliderPropertiesPanel());
		return circularSliderPanel;
	}

	protected JPanel createCircularSliderPanel() {
		return new JPanel();
	}

	/**
	 * This method initializes circularSliderText	
	 * 	
	 * @return jbc.beans.JbcBevelText	
	 */
	protected JbcBevelText getCircularSliderText() {
		if (circularSliderText == null) {
			circularSliderText = createCircularSliderText();
			configureCircularSliderText(circularSliderText);
		}
		return circularSliderText;
	}

	protected JbcBevelText configureCircularSliderText(JbcBevelText circularSliderText) {
		circularSliderText.setFont(Font.decode("Dialog-Bold-35"));
		circularSliderText.setForeground(new Color(179, 179, 255));
		circularSliderText.setName("CircularSliderJbcBevelText");
		circularSliderText.setText("JBC CircularSlider");
		circularSliderText.setBounds(new java.awt.Rectangle(4, 4, 360, 55));
		circularSliderText.setPreferredSize(new java.awt.Dimension(360, 55));
		circularSliderText.setMinimumSize(circularSliderText.getPreferredSize());
		return circularSliderText;
	}

	protected JbcBevelText createCircularSliderText() {
		return new JbcBevelText();
	}

	/**
	 * This method initializes circularSliderSeparator	
	 * 	
	 * @return javax.swing.JSeparator	
	 */
	protected JSeparator getCircularSliderSeparator() {
		if (circularSliderSeparator == null) {
			circularSliderSeparator = createCircularSliderSeparator();
			configureCircularSliderSeparator(circularSliderSeparator);
		}
		return circularSliderSeparator;
	}

	protected JSeparator configureCircularSliderSeparator(JSeparator circularSliderSeparator) {
		circularSliderSeparator.setName("CircularSliderSeparator");
		circularSliderSeparator.setBounds(new java.awt.Rectangle(39, 481, 300, 10));
		circularSliderSeparator.setPreferredSize(new java.awt.Dimension(300, 10));
		circularSliderSeparator.setMinimumSize(circularSliderSeparator.getPreferredSize());
		return circularSliderSeparator;
	}

	protected JSeparator createCircularSliderSeparator() {
		return new JSeparator();
	}

	/**
	 * This method initializes circularSliderPanelInner	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	protected JPanel getCircularSliderPanelInner() {
		if (circularSliderPanelInner == null) {
			circularSliderPanelInner = createCircularSliderPanelInner();
			configureCircularSliderPanelInner(circularSliderPanelInner);
		}
		return circularSliderPanelInner;
	}

	protected JPanel configureCircularSliderPanelInner(JPanel circularSliderPanelInner) {
		circularSliderPanelInner.setName("CircularSliderPanel");
		circularSliderPanelInner.setBounds(new java.awt.Rectangle(59, 94, 495, 155));
		circularSliderPanelInner.setPreferredSize(new java.awt.Dimension(495, 155));
		circularSliderPanelInner.setMinimumSize(circularSliderPanelInner.getPreferredSize());
		java.awt.GridBagLayout gbl_circularSliderPanelInner = new java.awt.GridBagLayout();
		circularSliderPanelInner.setLayout(gbl_circularSliderPanelInner);
		java.awt.GridBagConstraints gbc_circularSliderPanelInner = new java.awt.GridBagConstraints();
		// Left and right insets of 20 space the sliders apart. Widths of 90 + 128 + 136 plus 3 ×
		// 40 of insets come to 474 pixels, inside the panel's fixed 495. The tallest slider, 141
		// plus 10 of insets, fits the height of 155.
		gbc_circularSliderPanelInner.insets = new java.awt.Insets(5, 20, 5, 20);
		gbc_circularSliderPanelInner.gridwidth = 1;
		gbc_circularSliderPanelInner.gridheight = 1;
		gbc_circularSliderPanelInner.gridx = 0;
		gbc_circularSliderPanelInner.gridy = 0;
		gbc_circularSliderPanelInner.weightx = 0.0;
		gbc_circularSliderPanelInner.weighty = 0.0;
		gbc_circularSliderPanelInner.anchor = java.awt.GridBagConstraints.WEST;
		gbc_circularSliderPanelInner.fill = java.awt.GridBagConstraints.NONE;
		gbl_circularSliderPanelInner.setConstraints(getCircularSliderA(), gbc_circularSliderPanelInner);
		circularSliderPanelInner.add(getCircularSliderA());
		gbc_circularSliderPanelInner.gridx = 1;
		gbl_circularSliderPanelInner.setConstraints(getCircularSliderB(), gbc_circularSliderPanelInner);
		circularSliderPanelInner.add(getCircularSliderB());
		gbc_circularSliderPanelInner.gridx = 2;
		gbl_circularSliderPanelInner.setConstraints(getCircularSliderC(), gbc_circularSliderPanelInner);
		circularSliderPanelInner.add(getCircularSliderC());
		return circularSliderPanelInner;
	}

	protected JPanel createCircularSliderPanelInner() {
		return new JPanel();
	}

	/**
	 * This method initializes circularSliderA	
	 * 	
	 * @return jbc.beans.JbcCircularSlider	
	 */
	protected JbcCircularSlider getCircularSliderA() {
		if (circularSliderA == null) {
			circularSliderA = createCircularSliderA();
			configureCircularSliderA(circularSliderA);
		}
		return circularSliderA;
	}

	protected JbcCircularSlider configureCircularSliderA(JbcCircularSlider circularSliderA) {
		circularSliderA.setFont(Font.decode("Default-Plain-10"));
		circularSliderA.setForeground(new Color(62, 64, 255));
		circularSliderA.setName("JbcCircularSlider");
		circularSliderA.setSafe(false);
		circularSliderA.setTrackerRaised(true);
		circularSliderA.setBounds(new java.awt.Rectangle(16, 25, 90, 90));
		circularSliderA.setPreferredSize(new java.awt.Dimension(90, 90));
		circularSliderA.setMinimumSize(circularSliderA.getPreferredSize());
		return circularSliderA;
	}

	/** Forwards state changes of the bevel size spin button. */
	protected class BevelSizeChangeListener implements javax.swing.event.ChangeListener {
		
		public void stateChanged(javax.swing.event.ChangeEvent event) {
			onBevelSizeChanged(event);
		}
		
	} // class BevelSizeChangeListener

	private javax.swing.JPanel bottomPanel;

	private javax.swing.JLabel positionOfZeroLabel;

	/** Etched border around the first circular slider. */
	private javax.swing.border.EtchedBorder etchedBorder3;

	private javax.swing.JLabel trackerSizeLabel;

	private javax.swing.JLabel captionLabel3;

	private javax.swing.JCheckBox circularBorderCheckBox;

	private jbc.beans.JbcCircularSlider circularSlider1;

	private jbc.beans.JbcCircularSlider circularSlider2;

	private jbc.beans.JbcCircularSlider circularSlider3;

	private jbc.beans.JbcSpinButton circularSliderSpinButton;

	private javax.swing.JPanel circularSliderPanel1;

	private javax.swing.JPanel circularSliderPanel2;

	private jbc.beans.JbcCircularSlider circularSlider4;

	private javax.swing.JLabel valueLabel2;

	private javax.swing.border.EmptyBorder emptyBorder;

	private javax.swing.JCheckBox paintTicksCheckBox2;

	private javax.swing.JLabel miniButtonsSizeLabel;

	private jbc.beans.JbcSpinButton miniButtonsSizeSpinButton;

	private javax.swing.border.EtchedBorder etchedBorder;

	private javax.swing.JLabel bevelSizeLabel2;

	private jbc.beans.JbcSpinButton bevelSizeSpinButton;

	private javax.swing.JLabel maximumLabel2;

	private jbc.beans.JbcSpinButton maximumSpinButton2;

	private javax.swing.JCheckBox trackerRaisedCheckBox;

	private jbc.beans.JbcSpinButton positionOfZeroSpinButton;

	private javax.swing.JCheckBox valuePrintedCheckBox2;

	private javax.swing.JCheckBox safeCheckBox;

	private jbc.beans.JbcSpinButton trackerSizeSpinButton;

	private jbc.beans.JbcMetallicPushButton metallicPushButton1;

	private jbc.beans.JbcMetallicPushButton metallicPushButton2;

	private jbc.beans.JbcMetallicPushButton metallicPushButton3;

	private jbc.beans.JbcMetallicToggleButton metallicToggleButton;

	private javax.swing.JCheckBox checkBox2;

	private javax.swing.JSeparator separator;

	private javax.swing.JPanel panel1;

	private javax.swing.JCheckBox checkBox3;

	private jbc.beans.JbcBevelText bevelText2;

	private javax.swing.JPanel panel2;

	private jbc.beans.JbcSpinButton spinButton1;

	private jbc.beans.JbcSpinButton spinButton2;

	private javax.swing.JLabel label4;

	private jbc.beans.JbcBevelText bevelText3;

	protected jbc.beans.JbcCircularSlider createCircularSliderA() {
		return new jbc.beans.JbcCircularSlider();
	}

	/**
	 * Slider B is cached in circularSlider1 and configured under the name JbcCircularSlider1.
	 * Match it by that name, not by the letter.
	 */
	protected jbc.beans.JbcCircularSlider getCircularSliderB() {
		if(circularSlider1 == null) {
			circularSlider1 = createCircularSlider1();
			configureCircularSlider1(circularSlider1);
		} // if
		return circularSlider1;
	}

	protected jbc.beans.JbcCircularSlider configureCircularSlider1(jbc.beans.JbcCircularSlider slider) {
		slider.setBackground(new java.awt.Color(185, 185, 222));
		// The maximum of 360 matches the range of the value spin button and the maximum spin
		// button's starting value.
		slider.setMaximum(360);
		slider.setMiniButtonsSize(0);
		slider.setName("JbcCircularSlider1");
		slider.setPaintTicks(false);
		slider.setSafe(false);
		slider.setTrackerSize(32);
		slider.setValuePrinted(false);
		// The negative y has no effect on screen, because the parent's GridBagLayout replaces
		// these bounds.
		slider.setBounds(199, -6, 128, 128);
		slider.setPreferredSize(new java.awt.Dimension(128, 128));
		slider.setMinimumSize(slider.getPreferredSize());
		// Uses the cached etched border from getSliderEtchedBorder. A border keeps no
		// per-component state, so one instance may serve several components.
		slider.setBorder(new javax.swing.border.CompoundBorder(slider.getBorder(), getSliderEtchedBorder()));
		// The listener is attached last, so none of the property changes above can reach
		// onCircularSlider1Changed.
		slider.addChangeListener(new CircularSlider1Relay());
		return slider;
	}

	protected jbc.beans.JbcCircularSlider createCircularSlider1() {
		return new jbc.beans.JbcCircularSlider();
	}

	/**
	 * Forwards state changes of the slider named JbcCircularSlider1.
	 */
	protected class CircularSlider1Relay implements javax.swing.event.ChangeListener {
	
		public void stateChanged(javax.swing.event.ChangeEvent event) {
			onCircularSlider1Changed(event);
		}
	
	} // class CircularSlider1Relay

	/**
	 * Called when the slider named JbcCircularSlider1 changes.
	 *
	 * @param event Change event of the slider.
	 */
	protected abstract void onCircularSlider1Changed(javax.swing.event.ChangeEvent event);

	/**
	 * Shared etched border, created on first use.
	 *
	 * @return Etched border.
	 */
	protected javax.swing.border.EtchedBorder getSliderEtchedBorder() {
		// Created once and then reused. Overriding createEtchedBorder3 changes the border of every
		// component that takes it from here.
		if(etchedBorder3 == null) {
			etchedBorder3 = createEtchedBorder3();
		} // if
		return etchedBorder3;
	}

	protected javax.swing.border.EtchedBorder createEtchedBorder3() {
		return new javax.swing.border.EtchedBorder(javax.swing.border.EtchedBorder.LOWERED, null, null);
	}

	protected jbc.beans.JbcCircularSlider getCircularSliderC() {
		if(circularSlider2 == null) {
			circularSlider2 = createCircularSlider2();
			configureCircularSlider2(circularSlider2);
		} // if
		return circularSlider2;
	}
	
	protected jbc.beans.JbcCircularSlider configureCircularSlider2(jbc.beans.JbcCircularSlider slider) {
		slider.setBackground(new java.awt.Color(196, 184, 255));
		slider.setBevelSize(-1);
		slider.setFont(java.awt.Font.decode("Default-Plain-24"));
		slider.setMaximum(360);
		slider.setMiniButtonsSize(18);
		slider.setName("JbcCircularSlider2");
		slider.setSafe(false);
		slider.setTrackerSize(24);
		// As with slider B, these bounds, including the negative y, are replaced by the parent's
		// layout.
		slider.setBounds(435, -37, 136, 141);
		slider.setPreferredSize(new java.awt.Dimension(136, 141));
		slider.setMinimumSize(slider.getPreferredSize());
		return slider;
	}
	
	protected jbc.beans.JbcCircularSlider createCircularSlider2() {
		return new jbc.beans.JbcCircularSlider();
	}

	protected javax.swing.JPanel getCircularSliderValuePanel() {
		if(circularSliderPanel1 == null) {
			circularSliderPanel1 = createCircularSliderPanel1();
			configureCircularSliderPanel1(circularSliderPanel1);
		} // if
		return circularSliderPanel1;
	}
	
	/**
	 * Lays out the value label and the spin button side by side.
	 *
	 * @param panel Panel to configure.
	 *
	 * @return The configured panel.
	 */
	protected javax.swing.JPanel configureCircularSliderPanel1(javax.swing.JPanel panel) {
		panel.setName("CircularSliderPanel1");
		panel.setBounds(47, 410, 269, 50);
		panel.setPreferredSize(new java.awt.Dimension(269, 50));
		panel.setMinimumSize(panel.getPreferredSize());
		java.awt.GridBagLayout layout = new java.awt.GridBagLayout();
		panel.setLayout(layout);
		java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
		// With 5-pixel insets the row needs 92 + 77 + 20 = 189 pixels across and 22 + 10 = 32
		// down. That fits the fixed 269 by 50 panel, and the 80 spare pixels are shared out on
		// both sides of the centred grid.
		constraints.insets = new java.awt.Insets(5, 5, 5, 5);
		constraints.gridwidth = 1;
		constraints.gridheight = 1;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.weightx = 0.0;
		constraints.weighty = 0.0;
		// The label hugs the right edge of its cell, so the text sits next to the spin button in
		// the following cell.
		constraints.anchor = java.awt.GridBagConstraints.EAST;
		constraints.fill = java.awt.GridBagConstraints.NONE;
		layout.setConstraints(getValueLabel4(), constraints);
		panel.add(getValueLabel4());
		constraints.gridx = 1;
		constraints.anchor = java.awt.GridBagConstraints.CENTER;
		layout.setConstraints(getCircularSliderSpinButton(), constraints);
		panel.add(getCircularSliderSpinButton());
		return panel;
	}
	
	protected javax.swing.JPanel createCircularSliderPanel1() {
		return new javax.swing.JPanel();
	}

	protected javax.swing.JLabel getValueLabel4() {
		if(valueLabel2 == null) {
			valueLabel2 = createValueLabel2();
			configureValueLabel2(valueLabel2);
		} // if
		return valueLabel2;
	}

	protected javax.swing.JLabel configureValueLabel2(javax.swing.JLabel label) {
		label.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		label.setName("CircularSliderLabel4");
		label.setText("Value :");
		label.setBounds(193, 14, 92, 22);
		label.setPreferredSize(new java.awt.Dimension(92, 22));
		label.setMinimumSize(label.getPreferredSize());
		return label;
	}

	protected javax.swing.JLabel createValueLabel2() {
		return new javax.swing.JLabel();
	}

	protected jbc.beans.JbcSpinButton getCircularSliderSpinButton() {
		if(circularSliderSpinButton == null) {
			circularSliderSpinButton = createCircularSliderSpinButton();
			configureCircularSliderSpinButton(circularSliderSpinButton);
		} // if
		return circularSliderSpinButton;
	}
	
	/**
	 * Sets up a wrapping spin button over [0..360].
	 *
	 * @param button Spin button to configure.
	 *
	 * @return The configured spin button.
	 */
	protected jbc.beans.JbcSpinButton configureCircularSliderSpinButton(jbc.beans.JbcSpinButton button) {
		button.setMaximum(360);
		button.setMinimum(0);
		button.setName("CircularSliderSpinButton");
		button.setWrapped(true);
		button.setBounds(136, 13, 77, 21);
		button.setPreferredSize(new java.awt.Dimension(77, 21));
		button.setMinimumSize(button.getPreferredSize());
		// Attached after the range is set, so the configuration above does not notify
		// onCircularSliderSpinButtonChanged.
		button.addChangeListener(new CircularSliderSpinButtonRelay());
		return button;
	}
	
	protected jbc.beans.JbcSpinButton createCircularSliderSpinButton() {
		return new jbc.beans.JbcSpinButton();
	}
	
	/**
	 * Forwards state changes of the circular slider spin button.
	 */
	protected class CircularSliderSpinButtonRelay implements javax.swing.event.ChangeListener {
	
		public void stateChanged(javax.swing.event.ChangeEvent event) {
			onCircularSliderSpinButtonChanged(event);
		}
	
	} // CircularSliderSpinButtonRelay class

	/**
	 * Called when the circular slider spin button changes.
	 *
	 * @param event Change event of the spin button.
	 */
	protected abstract void onCircularSliderSpinButtonChanged(javax.swing.event.ChangeEvent event);
	
	protected javax.swing.JPanel getCircularSliderPropertiesPanel() {
		if(circularSliderPropertiesPanel == null) {
			// createChangePropertiesPanel also builds the toggle button tab's properties panel. An
			// override changes both, while each call still returns a separate panel.
			circularSliderPropertiesPanel = createChangePropertiesPanel();
			configureCircularSliderPropertiesPanel(circularSliderPropertiesPanel);
		} // if
		return circularSliderPropertiesPanel;
	}
	
	/**
	 * Titled panel holding the property controls in the center and a circular slider on the east side.
	 *
	 * @param panel Panel to configure.
	 *
	 * @return The configured panel.
	 */
	protected javax.swing.JPanel configureCircularSliderPropertiesPanel(javax.swing.JPanel panel) {
		panel.setName("CircularSliderTitledBorder");
		panel.setBorder(new javax.swing.border.TitledBorder("Change Properties"));
		panel.setBounds(24, 311, 567, 209);
		panel.setPreferredSize(new java.awt.Dimension(567, 209));
		panel.setMinimumSize(panel.getPreferredSize());
		// With BorderLayout, the east slider keeps its preferred width of 147. The centre panel
		// takes whatever width is left, with 5-pixel gaps between the regions.
		panel.setLayout(new java.awt.BorderLayout(5, 5));
		// The titled border set just above becomes the outer part, and the shared 5-pixel empty
		// border becomes the inner part. Together they pad the contents inside the title frame.
		panel.setBorder(new javax.swing.border.CompoundBorder(panel.getBorder(), getDefaultBorder()));
		// "Center" and "East" are the string values of BorderLayout.CENTER and BorderLayout.EAST.
		panel.add(getCircularSliderPanel2(), "Center");
		panel.add(getCircularSlider4(), "East");
		return panel;
	}
	
	protected javax.swing.JPanel createChangePropertiesPanel() {
		return new javax.swing.JPanel();
	}

	protected javax.swing.JPanel getCircularSliderPanel2() {
		if(circularSliderPanel2 == null) {
			circularSliderPanel2 = createCircularSliderPanel2();
			configureCircularSliderPanel2(circularSliderPanel2);
		} // if
		return circularSliderPanel2;
	}
	
	/**
	 * Lays out the property controls in five rows of check box, label and spin button.
	 *
	 * @param panel Panel to configure.
	 *
	 * @return The configured panel.
	 */
	protected javax.swing.JPanel configureCircularSliderPanel2(javax.swing.JPanel panel) {
		panel.setName("CircularSliderPanel2");
		// Only the preferred size is fixed here. As the BorderLayout centre, this panel is
		// stretched or squeezed to whatever the properties panel leaves after the east slider,
		// whatever its minimum size.
		panel.setBounds(6, 21, 431, 171);
		panel.setPreferredSize(new java.awt.Dimension(431, 171));
		java.awt.GridBagLayout layout = new java.awt.GridBagLayout();
		panel.setLayout(layout);
		java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
		// Three columns of check box, label and spin button come to 133 + 115 + 77 plus 3 × 10 of
		// insets = 355 pixels, inside 431. Five rows of 22 + 10 come to 160, inside 171.
		constraints.insets = new java.awt.Insets(5, 5, 5, 5);
		constraints.gridwidth = 1;
		constraints.gridheight = 1;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.weightx = 0.0;
		constraints.weighty = 0.0;
		constraints.anchor = java.awt.GridBagConstraints.WEST;
		constraints.fill = java.awt.GridBagConstraints.NONE;
		layout.setConstraints(getCircularBorderCheckBox(), constraints);
		panel.add(getCircularBorderCheckBox());
		// Right-anchored labels and left-anchored spin buttons meet at the column boundary, so
		// each label reads into its own button.
		constraints.gridx = 1;
		constraints.anchor = java.awt.GridBagConstraints.EAST;
		layout.setConstraints(getBevelSizeLabel2(), constraints);
		panel.add(getBevelSizeLabel2());
		constraints.gridx = 2;
		constraints.anchor = java.awt.GridBagConstraints.WEST;
		layout.setConstraints(getBevelSizeSpinButton(), constraints);
		panel.add(getBevelSizeSpinButton());
		constraints.gridx = 0;
		constraints.gridy = 1;
		layout.setConstraints(getPaintTicksCheckBox2(), constraints);
		panel.add(getPaintTicksCheckBox2());
		constraints.gridx = 1;
		constraints.anchor = java.awt.GridBagConstraints.EAST;
		layout.setConstraints(getMaximumLabel2(), constraints);
		panel.add(getMaximumLabel2());
		constraints.gridx = 2;
		constraints.anchor = java.awt.GridBagConstraints.WEST;
		layout.setConstraints(getMaximumSpinButton2(), constraints);
		panel.add(getMaximumSpinButton2());
		constraints.gridx = 0;
		constraints.gridy = 2;
		layout.setConstraints(getTrackerRaisedCheckBox(), constraints);
		panel.add(getTrackerRaisedCheckBox());
		constraints.gridx = 1;
		constraints.anchor = java.awt.GridBagConstraints.EAST;
		layout.setConstraints(getPositionOfZeroLabel(), constraints);
		panel.add(getPositionOfZeroLabel());
		constraints.gridx = 2;
		constraints.anchor = java.awt.GridBagConstraints.WEST;
		layout.setConstraints(getPositionOfZeroSpinButton(), constraints);
		panel.add(getPositionOfZeroSpinButton());
		constraints.gridx = 0;
		constraints.gridy = 3;
		layout.setConstraints(getValuePrintedCheckBox2(), constraints);
		panel.add(getValuePrintedCheckBox2());
		constraints.gridx = 1;
		constraints.anchor = java.awt.GridBagConstraints.EAST;
		layout.setConstraints(getMiniButtonsSizeLabel(), constraints);
		panel.add(getMiniButtonsSizeLabel());
		constraints.gridx = 2;
		constraints.anchor = java.awt.GridBagConstraints.WEST;
		layout.setConstraints(getMiniButtonsSizeSpinButton(), constraints);
		panel.add(getMiniButtonsSizeSpinButton());
		constraints.gridx = 0;
		constraints.gridy = 4;
		layout.setConstraints(getSafeCheckBox(), constraints);
		panel.add(getSafeCheckBox());
		constraints.gridx = 1;
		constraints.anchor = java.awt.GridBagConstraints.EAST;
		layout.setConstraints(getTrackerSizeLabel(), constraints);
		panel.add(getTrackerSizeLabel());
		constraints.gridx = 2;
		constraints.anchor = java.awt.GridBagConstraints.WEST;
		layout.setConstraints(getTrackerSizeSpinButton(), constraints);
		panel.add(getTrackerSizeSpinButton());
		return panel;
	}
	
	protected javax.swing.JPanel createCircularSliderPanel2() {
		return new javax.swing.JPanel();
	}

	protected javax.swing.JCheckBox getCircularBorderCheckBox() {
		if(circularBorderCheckBox == null) {
			circularBorderCheckBox = createCircularBorderCheckBox();
			configureCircularBorderCheckBox(circularBorderCheckBox);
		} // if
		return circularBorderCheckBox;
	}

	protected javax.swing.JCheckBox configureCircularBorderCheckBox(javax.swing.JCheckBox box) {
		box.setName("CircularSliderCircularBorder");
		// setSelected raises no ActionEvent, and the listener is added after it anyway.
		// onCircularBorderActionPerformed therefore learns nothing about the initial checked state
		// and sees only user clicks.
		box.setSelected(true);
		box.setText("Circular Border");
		box.setBounds(16, 3, 133, 22);
		box.setPreferredSize(new java.awt.Dimension(133, 22));
		box.setMinimumSize(box.getPreferredSize());
		box.addActionListener(new CircularBorderRelay());
		return box;
	}

	protected javax.swing.JCheckBox createCircularBorderCheckBox() {
		return new javax.swing.JCheckBox();
	}
	
	/**
	 * Forwards actions of the circular border check box.
	 */
	protected class CircularBorderRelay implements java.awt.event.ActionListener {

		public void actionPerformed(java.awt.event.ActionEvent event) {
			onCircularBorderActionPerformed(event);
		}
		
	} // CircularBorderRelay class

	/**
	 * Called when the circular border check box is toggled.
	 *
	 * @param event Action event of the check box.
	 */
	protected abstract void onCircularBorderActionPerformed(java.awt.event.ActionEvent event);
	
	protected javax.swing.JLabel getBevelSizeLabel2() {
		if(bevelSizeLabel2 == null) {
			bevelSizeLabel2 = createBevelSizeLabel2();
			configureBevelSizeLabel(bevelSizeLabel2);
		} // if
		return bevelSizeLabel2;
	}
	
	protected javax.swing.JLabel configureBevelSizeLabel(javax.swing.JLabel label) {
		label.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		label.setName("CircularSliderLabel5");
		label.setText("Bevel Size :");
		label.setBounds(209, 10, 115, 22);
		label.setPreferredSize(new java.awt.Dimension(115, 22));
		label.setMinimumSize(label.getPreferredSize());
		return label;
	}
	
	protected javax.swing.JLabel createBevelSizeLabel2() {
		return new javax.swing.JLabel();
	}

	protected jbc.beans.JbcSpinButton getBevelSizeSpinButton() {
		if(bevelSizeSpinButton == null) {
			bevelSizeSpinButton = createBevelSizeSpinButton();
			configureBevelSizeSpinButton(bevelSizeSpinButton);
		} // if
		return bevelSizeSpinButton;
	}
	
	/**
	 * Sets up the bevel size spin button over [-1..32], starting at 6.
	 *
	 * @param button Spin button to configure.
	 *
	 * @return The configured spin button.
	 */
	protected jbc.beans.JbcSpinButton configureBevelSizeSpinButton(jbc.beans.JbcSpinButton button) {
		button.setMaximum(32);
		// The range reaches down to -1, the same bevel size that configureCircularSlider2 and
		// configureProgressSlider give their sliders.
		button.setMinimum(-1);
		button.setName("CircularSliderBevelSize");
		// The start value of 6 lies inside [-1..32]. It is set before the listener is attached, so
		// it does not reach onBevelSizeChanged.
		button.setValue(6);
		button.setBounds(176, 48, 77, 21);
		button.setPreferredSize(new java.awt.Dimension(77, 21));
		button.setMinimumSize(button.getPreferredSize());
		button.addChangeListener(new BevelSizeChangeListener());
		return button;
	}
	
	protected jbc.beans.JbcSpinButton createBevelSizeSpinButton() {
		return new jbc.beans.JbcSpinButton();
	}

	/**
	 * Called when the bevel size spin button changes.
	 *
	 * @param event Change event of the spin button.
	 */
	protected abstract void onBevelSizeChanged(javax.swing.event.ChangeEvent event);

	protected javax.swing.JCheckBox getPaintTicksCheckBox2() {
		if(paintTicksCheckBox2 == null) {
			paintTicksCheckBox2 = createPaintTicksCheckBox2();
			configurePaintTicksCheckBox2(paintTicksCheckBox2);
		} // if
		return paintTicksCheckBox2;
	}

	protected javax.swing.JCheckBox configurePaintTicksCheckBox2(javax.swing.JCheckBox box) {
		box.setName("CircularSliderPaintTicks");
		box.setSelected(true);
		box.setText("Paint Ticks");
		box.setBounds(17, 48, 133, 22);
		box.setPreferredSize(new java.awt.Dimension(133, 22));
		box.setMinimumSize(box.getPreferredSize());
		box.addActionListener(new CircularSliderPaintTicksRelay());
		return box;
	}
	
	protected javax.swing.JCheckBox createPaintTicksCheckBox2() {
		return new javax.swing.JCheckBox();
	}

	/**
	 * Forwards actions of the paint ticks check box.
	 */
	protected class CircularSliderPaintTicksRelay implements java.awt.event.ActionListener {
	
		public void actionPerformed(java.awt.event.ActionEvent event) {
			onPaintTicksActionPerformed(event);
		}
	
	} // class CircularSliderPaintTicksRelay

	/**
	 * Called when the paint ticks check box is toggled.
	 *
	 * @param event Action event of the check box.
	 */
	protected abstract void onPaintTicksActionPerformed(java.awt.event.ActionEvent event);

	protected javax.swing.JLabel getMaximumLabel2() {
		if(maximumLabel2 == null) {
			// createMaximumLabel also builds the maximum label on the spin button tab. An override
			// affects both labels.
			maximumLabel2 = createMaximumLabel();
			configureMaximumLabel(maximumLabel2);
		} // if
		return maximumLabel2;
	}

	protected javax.swing.JLabel configureMaximumLabel(javax.swing.JLabel label) {
		label.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		label.setName("CircularSliderLabel6");
		label.setText("Maximum :");
		label.setBounds(212, 42, 115, 22);
		label.setPreferredSize(new java.awt.Dimension(115, 22));
		label.setMinimumSize(label.getPreferredSize());
		return label;
	}
	
	protected javax.swing.JLabel createMaximumLabel() {
		return new javax.swing.JLabel();
	}

	protected jbc.beans.JbcSpinButton getMaximumSpinButton2() {
		if(maximumSpinButton2 == null) {
			maximumSpinButton2 = createMaximumSpinButton();
			configureMaximumSpinButton(maximumSpinButton2);
		} // if
		return maximumSpinButton2;
	}
	
	/**
	 * Sets up the maximum spin button over [0..360], starting at 360.
	 *
	 * @param button Spin button to configure.
	 *
	 * @return The configured spin button.
	 */
	protected jbc.beans.JbcSpinButton configureMaximumSpinButton(jbc.beans.JbcSpinButton button) {
		button.setMaximum(360);
		button.setMinimum(0);
		button.setName("CircularSliderMaximum");
		// Starts at 360, the maximum given to the circular sliders on this tab.
		button.setValue(360);
		button.setBounds(176, 64, 77, 21);
		button.setPreferredSize(new java.awt.Dimension(77, 21));
		button.setMinimumSize(button.getPreferredSize());
		button.addChangeListener(new CircularSliderMaximumRelay());
		return button;
	}
	
	protected jbc.beans.JbcSpinButton createMaximumSpinButton() {
		return new jbc.beans.JbcSpinButton();
	}

	/**
	 * Forwards state changes of the maximum spin button.
	 */
	protected class CircularSliderMaximumRelay implements javax.swing.event.ChangeListener {
	
		public void stateChanged(javax.swing.event.ChangeEvent event) {
			onMaximumChanged2(event);
		}
	
	} // class CircularSliderMaximumRelay

	/**
	 * Called when the maximum spin button changes.
	 *
	 * @param event Change event of the spin button.
	 */
	protected abstract void onMaximumChanged2(javax.swing.event.ChangeEvent event);

	protected javax.swing.JCheckBox getTrackerRaisedCheckBox() {
		if(trackerRaisedCheckBox == null) {
			trackerRaisedCheckBox = createTrackerRaisedCheckBox();
			configureTrackerRaisedCheckBox(trackerRaisedCheckBox);
		} // if
		return trackerRaisedCheckBox;
	}

	protected javax.swing.JCheckBox configureTrackerRaisedCheckBox(javax.swing.JCheckBox box) {
		box.setName("CircularSliderTrackerRaised");
		box.setSelected(true);
		box.setText("Tracker Raised");
		box.setBounds(33, 74, 133, 22);
		box.setPreferredSize(new java.awt.Dimension(133, 22));
		box.setMinimumSize(box.getPreferredSize());
		box.addActionListener(new TrackerRaisedRelay());
		return box;
	}
	
	protected javax.swing.JCheckBox createTrackerRaisedCheckBox() {
		return new javax.swing.JCheckBox();
	}

	/**
	 * Forwards actions of the tracker raised check box.
	 */
	protected class TrackerRaisedRelay implements java.awt.event.ActionListener {
	
		public void actionPerformed(java.awt.event.ActionEvent event) {
			onTrackerRaisedActionPerformed(event);
		}
	
	} // class TrackerRaisedRelay

	/**
	 * Called when the tracker raised check box is toggled.
	 *
	 * @param event Action event of the check box.
	 */
	protected abstract void onTrackerRaisedActionPerformed(java.awt.event.ActionEvent event);

	protected javax.swing.JLabel getPositionOfZeroLabel() {
		if(positionOfZeroLabel == null) {
			positionOfZeroLabel = createPositionOfZeroLabel();
			configurePositionOfZeroLabel(positionOfZeroLabel);
		} // if
		return positionOfZeroLabel;
	}

	protected javax.swing.JLabel configurePositionOfZeroLabel(javax.swing.JLabel label) {
		label.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		label.setName("CircularSliderLabel7");
		label.setText("Position of  Zero :");
		label.setBounds(209, 74, 115, 22);
		label.setPreferredSize(new java.awt.Dimension(115, 22));
		label.setMinimumSize(label.getPreferredSize());
		return label;
	}
	
	protected javax.swing.JLabel createPositionOfZeroLabel() {
		return new javax.swing.JLabel();
	}

	protected jbc.beans.JbcSpinButton getPositionOfZeroSpinButton() {
		if(positionOfZeroSpinButton == null) {
			positionOfZeroSpinButton = createPositionOfZeroSpinButton();
			configurePositionOfZeroSpinButton(positionOfZeroSpinButton);
		} // if
		return positionOfZeroSpinButton;
	}
	
	/**
	 * Sets up the position of zero spin button over [0..360].
	 *
	 * @param button Spin button to configure.
	 *
	 * @return The configured spin button.
	 */
	protected jbc.beans.JbcSpinButton configurePositionOfZeroSpinButton(jbc.beans.JbcSpinButton button) {
		// No start value is set, so the button starts at JbcSpinButton's own default.
		// configureCircularSlider4 sets the slider's position of zero to 0.
		button.setMaximum(360);
		button.setMinimum(0);
		button.setName("CircularSliderPositionOfZero");
		button.setBounds(176, 80, 77, 21);
		button.setPreferredSize(new java.awt.Dimension(77, 21));
		button.setMinimumSize(button.getPreferredSize());
		button.addChangeListener(new PositionOfZeroRelay());
		return button;
	}
	
	protected jbc.beans.JbcSpinButton createPositionOfZeroSpinButton() {
		return new jbc.beans.JbcSpinButton();
	}

	/**
	 * Forwards state changes of the position of zero spin button.
	 */
	protected class PositionOfZeroRelay implements javax.swing.event.ChangeListener {
	
		public void stateChanged(javax.swing.event.ChangeEvent event) {
			onPositionOfZeroChanged(event);
		}
	
	} // class PositionOfZeroRelay

	/**
	 * Called when the position of zero spin button changes.
	 *
	 * @param event Change event of the spin button.
	 */
	protected abstract void onPositionOfZeroChanged(javax.swing.event.ChangeEvent event);

	protected javax.swing.JCheckBox getValuePrintedCheckBox2() {
		if(valuePrintedCheckBox2 == null) {
			valuePrintedCheckBox2 = createValuePrintedCheckBox2();
			configureValuePrintedCheckBox2(valuePrintedCheckBox2);
		} // if
		return valuePrintedCheckBox2;
	}

	protected javax.swing.JCheckBox configureValuePrintedCheckBox2(javax.swing.JCheckBox box) {
		box.setName("CircularSliderValuePrinted");
		box.setSelected(true);
		box.setText("Value Printed");
		box.setBounds(24, 112, 133, 22);
		box.setPreferredSize(new java.awt.Dimension(133, 22));
		box.setMinimumSize(box.getPreferredSize());
		box.addActionListener(new CircularSliderValuePrintedRelay());
		return box;
	}
	
	protected javax.swing.JCheckBox createValuePrintedCheckBox2() {
		return new javax.swing.JCheckBox();
	}

	/**
	 * Forwards actions of the value printed check box.
	 */
	protected class CircularSliderValuePrintedRelay implements java.awt.event.ActionListener {
	
		public void actionPerformed(java.awt.event.ActionEvent event) {
			onValuePrintedActionPerformed(event);
		}
	
	} // class CircularSliderValuePrintedRelay

	/**
	 * Called when the value printed check box is toggled.
	 *
	 * @param event Action event of the check box.
	 */
	protected abstract void onValuePrintedActionPerformed(java.awt.event.ActionEvent event);

	protected javax.swing.JLabel getMiniButtonsSizeLabel() {
		if(miniButtonsSizeLabel == null) {
			miniButtonsSizeLabel = createMiniButtonsSizeLabel();
			configureMiniButtonsSizeLabel(miniButtonsSizeLabel);
		} // if
		return miniButtonsSizeLabel;
	}

	protected javax.swing.JLabel configureMiniButtonsSizeLabel(javax.swing.JLabel label) {
		label.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		label.setName("CircularSliderLabel8");
		label.setText("Mini Buttons Size :");
		label.setBounds(214, 106, 115, 22);
		label.setPreferredSize(new java.awt.Dimension(115, 22));
		label.setMinimumSize(label.getPreferredSize());
		return label;
	}
	
	protected javax.swing.JLabel createMiniButtonsSizeLabel() {
		return new javax.swing.JLabel();
	}

	protected jbc.beans.JbcSpinButton getMiniButtonsSizeSpinButton() {
		if(miniButtonsSizeSpinButton == null) {
			miniButtonsSizeSpinButton = createMiniButtonsSizeSpinButton();
			configureMiniButtonsSizeSpinButton(miniButtonsSizeSpinButton);
		} // if
		return miniButtonsSizeSpinButton;
	}
	
	/**
	 * Sets up the mini buttons size spin button over [7..24], starting at 14.
	 *
	 * @param button Spin button to configure.
	 *
	 * @return The configured spin button.
	 */
	protected jbc.beans.JbcSpinButton configureMiniButtonsSizeSpinButton(jbc.beans.JbcSpinButton button) {
		button.setMaximum(24);
		button.setMinimum(7);
		button.setName("CircularSliderMiniButtonsSize");
		// The start value 14 lies inside [7..24], and so does the 18 that configureCircularSlider2
		// uses.
		button.setValue(14);
		button.setBounds(281, 96, 77, 21);
		button.setPreferredSize(new java.awt.Dimension(77, 21));
		button.setMinimumSize(button.getPreferredSize());
		button.addChangeListener(new MiniButtonsSizeRelay());
		return button;
	}
	
	protected jbc.beans.JbcSpinButton createMiniButtonsSizeSpinButton() {
		return new jbc.beans.JbcSpinButton();
	}

	/**
	 * Forwards state changes of the mini buttons size spin button.
	 */
	protected class MiniButtonsSizeRelay implements javax.swing.event.ChangeListener {
	
		public void stateChanged(javax.swing.event.ChangeEvent event) {
			onMiniButtonsSizeChanged(event);
		}
	
	} // MiniButtonsSizeRelay

	/**
	 * Called when the mini buttons size spin button changes.
	 *
	 * @param event Change event of the spin button.
	 */
	protected abstract void onMiniButtonsSizeChanged(javax.swing.event.ChangeEvent event);

	protected javax.swing.JCheckBox getSafeCheckBox() {
		if(safeCheckBox == null) {
			safeCheckBox = createSafeCheckBox();
			configureSafeCheckBox(safeCheckBox);
		} // if
		return safeCheckBox;
	}

	/**
	 * Left unchecked, in line with the setSafe(false) that every circular slider on this tab
	 * receives.
	 */
	protected javax.swing.JCheckBox configureSafeCheckBox(javax.swing.JCheckBox box) {
		box.setName("CircularSliderSafe");
		box.setText("Safe");
		box.setBounds(13, 166, 133, 22);
		box.setPreferredSize(new java.awt.Dimension(133, 22));
		box.setMinimumSize(box.getPreferredSize());
		box.addActionListener(new SafeRelay());
		return box;
	}
	
	protected javax.swing.JCheckBox createSafeCheckBox() {
		return new javax.swing.JCheckBox();
	}

	/**
	 * Forwards actions of the safe check box.
	 */
	protected class SafeRelay implements java.awt.event.ActionListener {
	
		public void actionPerformed(java.awt.event.ActionEvent event) {
			onSafeActionPerformed(event);
		}
	
	} // SafeRelay class

	/**
	 * Called when the safe check box is toggled.
	 *
	 * @param event Action event of the check box.
	 */
	protected abstract void onSafeActionPerformed(java.awt.event.ActionEvent event);

	protected javax.swing.JLabel getTrackerSizeLabel() {
		if(trackerSizeLabel == null) {
			trackerSizeLabel = createTrackerSizeLabel();
			configureTrackerSizeLabel(trackerSizeLabel);
		} // if
		return trackerSizeLabel;
	}

	protected javax.swing.JLabel configureTrackerSizeLabel(javax.swing.JLabel label) {
		label.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		label.setName("CircularSliderLabel9");
		label.setText("Tracker Size :");
		label.setBounds(215, 138, 115, 22);
		label.setPreferredSize(new java.awt.Dimension(115, 22));
		label.setMinimumSize(label.getPreferredSize());
		return label;
	}
	
	protected javax.swing.JLabel createTrackerSizeLabel() {
		return new javax.swing.JLabel();
	}

	protected jbc.beans.JbcSpinButton getTrackerSizeSpinButton() {
		if(trackerSizeSpinButton == null) {
			trackerSizeSpinButton = createTrackerSizeSpinButton();
			configureTrackerSizeSpinButton(trackerSizeSpinButton);
		} // if
		return trackerSizeSpinButton;
	}
	
	/**
	 * Sets up the tracker size spin button over [7..32], starting at 14.
	 *
	 * @param button Spin button to configure.
	 *
	 * @return The configured spin button.
	 */
	protected jbc.beans.JbcSpinButton configureTrackerSizeSpinButton(jbc.beans.JbcSpinButton button) {
		button.setMaximum(32);
		button.setMinimum(7);
		button.setName("CircularSliderTrackerSize");
		// The start value 14 lies inside [7..32]. The tracker sizes 32 and 24 used by sliders B
		// and C are inside the same range.
		button.setValue(14);
		button.setBounds(306, 112, 77, 21);
		button.setPreferredSize(new java.awt.Dimension(77, 21));
		button.setMinimumSize(button.getPreferredSize());
		button.addChangeListener(new TrackerSizeRelay());
		return button;
	}
	
	protected jbc.beans.JbcSpinButton createTrackerSizeSpinButton() {
		return new jbc.beans.JbcSpinButton();
	}

	/**
	 * Forwards state changes of the tracker size spin button.
	 */
	protected class TrackerSizeRelay implements javax.swing.event.ChangeListener {
	
		public void stateChanged(javax.swing.event.ChangeEvent event) {
			onTrackerSizeChanged(event);
		}
	
	} // class TrackerSizeRelay

	/**
	 * Called when the tracker size spin button changes.
	 *
	 * @param event Change event of the spin button.
	 */
	protected abstract void onTrackerSizeChanged(javax.swing.event.ChangeEvent event);

	protected jbc.beans.JbcCircularSlider getCircularSlider4() {
		if(circularSlider4 == null) {
			circularSlider4 = createCircularSlider4();
			configureCircularSlider4(circularSlider4);
		} // if
		return circularSlider4;
	}
	
	protected jbc.beans.JbcCircularSlider configureCircularSlider4(jbc.beans.JbcCircularSlider slider) {
		slider.setMaximum(360);
		slider.setName("JbcCircularSlider4");
		slider.setPositionOfZero(0);
		slider.setSafe(false);
		slider.setTrackerRaised(true);
		// As the BorderLayout east component, only the preferred width of 147 counts; the height
		// follows the properties panel.
		slider.setBounds(442, 27, 147, 155);
		slider.setPreferredSize(new java.awt.Dimension(147, 155));
		// The indented empty border adds 15 pixels on the left, which separates this slider from
		// the property controls in the centre.
		slider.setBorder(new javax.swing.border.CompoundBorder(slider.getBorder(), getEmptyBorder()));
		return slider;
	}
	
	protected jbc.beans.JbcCircularSlider createCircularSlider4() {
		return new jbc.beans.JbcCircularSlider();
	}

	/**
	 * Empty border around the fourth circular slider, created on first use.
	 *
	 * @return Empty border.
	 */
	protected javax.swing.border.EmptyBorder getEmptyBorder() {
		// The field is named emptyBorder, but the factory is createIndentedBorder: 5 pixels at
		// top, right and bottom, and 15 on the left.
		if(emptyBorder == null) {
			emptyBorder = createIndentedBorder();
		} // if
		return emptyBorder;
	}

  //==========================================================================
  // Protected Inner Classes
  //==========================================================================

  protected class ProgressBarSpinButtonRelay implements javax.swing.event.ChangeListener {
    /**
     * Reached from the progress tab's value spin button, which configureValueSpinButton wires to
     * this relay.
     */
    public void stateChanged(javax.swing.event.ChangeEvent e) {
      onProgressValueChanged(e);
    }
  } // End of ProgressBarSpinButtonRelay


  /**
   * Reached from the circular slider on the progress tab, which configureProgressSlider wires to
   * this relay.
   */
  protected class ProgressCircularSliderRelay implements javax.swing.event.ChangeListener {
    public void stateChanged(javax.swing.event.ChangeEvent e) {
      onProgressSliderChanged(e);
    }
  } // End of ProgressCircularSliderRelay

  //==========================================================================
  // Private Variables
  //==========================================================================

  private javax.swing.JPanel contentPanel;
  private JbcBevelText subHeaderBevelText;
  private javax.swing.JSeparator headerSeparator;
  private JbcBevelText sliderBevelText;
  private javax.swing.JSeparator sliderSeparator;
  private JbcSpinButton sliderSpinButton;
  private JbcSpinButton gaugeSpinButton;
  private JbcCircularSlider demoCircularSlider;
  private EmptyBorder defaultBorder;
  private javax.swing.JPanel progressBarPanel;
  private JbcBevelText progressTitle;
  private JbcProgressBar progressBarOne;
  private JbcProgressBar verticalProgressBar;
  private JbcProgressBar progressBarTwo;
  private EmptyBorder margin1Border;
  private BevelBorder bevelBorder;
  private JbcProgressBar progressBarThree;
  private EmptyBorder margin2Border;
  private javax.swing.border.EtchedBorder raisedEtchedBorder;
  private JbcProgressBar verticalProgressBarRight;
  private EmptyBorder margin3Border;
  private BevelBorder bevelBorder2;
  private JbcProgressBar progressBarFive;
  private JbcCircularSlider progressSlider;
  private JbcProgressBar progressBarSix;
  private javax.swing.JPanel valuePanel;
  private javax.swing.border.EtchedBorder valueBorder;
  private javax.swing.JLabel valueLabel3;
  private JbcSpinButton valueSpinButton2;
  private javax.swing.JSeparator progressSeparatorTwo;
  private javax.swing.JPanel buttonsPanel;
  private JbcMetallicPushButton ellipticNextButton;
  private JbcMetallicPushButton ellipticPrevButton;
  private JbcMetallicPushButton okButton;
  private JbcMetallicPushButton disabledOkButton;
  private JbcMetallicPushButton ellipticPlayButton;
  private javax.swing.JPanel toggleButtonsRow;
  private JbcMetallicToggleButton lowerToggleButton;
  private javax.swing.JLabel sliderLabel;
  private javax.swing.JLabel timeLabel;
  private JbcSpinButton timeSpinButton;
  private javax.swing.JPanel comboPanel;
  private JComboBox choiceComboBox;
  private javax.swing.JLabel choiceLabel;
  private javax.swing.JPanel needlePanel;
  private JCheckBox needleCheckBox;
  private javax.swing.JLabel needleLabel;
  private JbcSpinButton needleSpinButton;
  private javax.swing.JPanel rangePanel;
  private javax.swing.JLabel rangeLabel;
  private JbcSpinButton rangeMinimumSpinButton;
  private JbcSpinButton rangeMaximumSpinButton;
  private javax.swing.JLabel rangeMinimumLabel;
  private javax.swing.JLabel rangeMaximumLabel;
  private JCheckBox firstOptionCheckBox;
  private JCheckBox secondOptionCheckBox;
  private javax.swing.JLabel statusLabel;

  protected EmptyBorder createIndentedBorder() {
    return new EmptyBorder(new java.awt.Insets(5, 15, 5, 5));
  }
  /**
   * Cached and shared. The circular slider properties panel wraps this 5-pixel padding inside its
   * title frame.
   */
  protected EmptyBorder getDefaultBorder() {
    if (defaultBorder == null)
      defaultBorder = createDefaultBorder();
    return defaultBorder;
  }
  protected EmptyBorder createDefaultBorder() {
    return new EmptyBorder(new java.awt.Insets(5, 5, 5, 5));
  }
  protected javax.swing.JPanel getProgressBarPanel() {
    if (progressBarPanel == null) {
      progressBarPanel = createProgressBarPanel();
      configureProgressBarPanel(progressBarPanel);
    }
    return progressBarPanel;
  }
  protected javax.swing.JPanel configureProgressBarPanel(javax.swing.JPanel aPanel) {
    aPanel.setName("PanelProgressBar");
    // With a null layout nothing moves these children. The setBounds call in each configure method
    // gives the final position and size, and the preferred sizes set there play no part in
    // placement.
    aPanel.setLayout(null);
    // Add order is z-order: where bounds overlap, a child added earlier is painted above one added
    // later.
    aPanel.add(getProgressTitle());
    aPanel.add(getProgressSeparator());
    aPanel.add(getProgressBarOne());
    aPanel.add(getProgressBarTwo());
    aPanel.add(getProgressBarThree());
    aPanel.add(getVerticalProgressBar());
    aPanel.add(getVerticalProgressBarRight());
    aPanel.add(getProgressBarFive());
    aPanel.add(getProgressSlider());
    aPanel.add(getProgressBarSix());
    aPanel.add(getValuePanel());
    aPanel.add(getProgressSeparatorTwo());
    return aPanel;
  }
  protected javax.swing.JPanel createProgressBarPanel() {
    return new javax.swing.JPanel();
  }
  protected JbcBevelText getProgressTitle() {
    if (progressTitle == null) {
      progressTitle = createProgressTitle();
      configureProgressTitle(progressTitle);
    }
    return progressTitle;
  }
  protected JbcBevelText configureProgressTitle(JbcBevelText aBevelText) {
    aBevelText.setFont(java.awt.Font.decode("Dialog-Bold-35"));
    aBevelText.setForeground(new java.awt.Color(37, 196, 255));
    aBevelText.setName("ProgressBarJbcBevelText");
    aBevelText.setText("JBC ProgressBar");
    aBevelText.setBounds(4, 4, 335, 48);
    aBevelText.setPreferredSize(new java.awt.Dimension(335, 48));
    return aBevelText;
  }
  protected JbcBevelText createProgressTitle() {
    return new JbcBevelText();
  }
  protected javax.swing.JSeparator getProgressSeparator() {
    if (progressSeparator == null) {
      progressSeparator = createProgressSeparator();
      configureProgressSeparator(progressSeparator);
    }
    return progressSeparator;
  }
  protected javax.swing.JSeparator configureProgressSeparator(javax.swing.JSeparator aSeparator) {
    aSeparator.setName("ProgressBarSeparator");
    aSeparator.setBounds(42, 66, 245, 19);
    aSeparator.setPreferredSize(new java.awt.Dimension(245, 19));
    return aSeparator;
  }
  protected javax.swing.JSeparator createProgressSeparator() {
    return new javax.swing.JSeparator();
  }
  protected JbcProgressBar getProgressBarOne() {
    if (progressBarOne == null) {
      progressBarOne = createProgressBarOne();
      configureProgressBarOne(progressBarOne);
    }
    return progressBarOne;
  }
  protected JbcProgressBar configureProgressBarOne(JbcProgressBar aProgressBar) {
    aProgressBar.setName("JbcProgressBar");
    // The value 66 matches the starting value of the spin button that controls this tab.
    aProgressBar.setValue(66);
    aProgressBar.setBounds(44, 192, 150, 16);
    aProgressBar.setPreferredSize(new java.awt.Dimension(150, 16));
    return aProgressBar;
  }
  protected JbcProgressBar createProgressBarOne() {
    return new JbcProgressBar();
  }
  protected JbcProgressBar getProgressBarTwo() {
    if (progressBarTwo == null) {
      progressBarTwo = createProgressBarTwo();
      configureProgressBarTwo(progressBarTwo);
    }
    return progressBarTwo;
  }
  protected JbcProgressBar configureProgressBarTwo(JbcProgressBar aProgressBar) {
    aProgressBar.setForeground(new java.awt.Color(128, 0, 128));
    aProgressBar.setName("JbcProgressBar1");
    aProgressBar.setValue(66);
    aProgressBar.setBounds(44, 224, 195, 39);
    aProgressBar.setPreferredSize(new java.awt.Dimension(195, 39));
    // The border is wrapped twice. From outside in, the result is the bar's original border, the
    // 5-pixel margin, then the lowered bevel next to the bar. Swapping the two lines would put the
    // margin inside the bevel.
    aProgressBar.setBorder(new javax.swing.border.CompoundBorder(aProgressBar.getBorder(), getMargin1Border()));
    aProgressBar.setBorder(new javax.swing.border.CompoundBorder(aProgressBar.getBorder(), getLowerBevelBorder()));
    return aProgressBar;
  }
  protected JbcProgressBar createProgressBarTwo() {
    return new JbcProgressBar();
  }
  /**
   * Same insets as createMargin2Border and createMargin3Border, but each margin is cached
   * separately, so overriding one factory changes only its own bar.
   */
  protected EmptyBorder getMargin1Border() {
    if (margin1Border == null)
      margin1Border = createMargin1Border();
    return margin1Border;
  }
  protected EmptyBorder createMargin1Border() {
    return new EmptyBorder(new java.awt.Insets(5, 5, 5, 5));
  }
  protected BevelBorder getLowerBevelBorder() {
    if (bevelBorder == null)
      bevelBorder = createLowerBevelBorder();
    return bevelBorder;
  }
  protected BevelBorder createLowerBevelBorder() {
    // With null colours, BevelBorder derives its highlight and shadow tones from the component's
    // background when it paints.
    return new BevelBorder(BevelBorder.LOWERED, null, null, null, null);
  }
  protected JbcProgressBar getProgressBarThree() {
    if (progressBarThree == null) {
      progressBarThree = createProgressBarThree();
      configureProgressBarThree(progressBarThree);
    }
    return progressBarThree;
  }
  protected JbcProgressBar configureProgressBarThree(JbcProgressBar aProgressBar) {
    aProgressBar.setForeground(new java.awt.Color(0, 128, 128));
    aProgressBar.setName("JbcProgressBar2");
    aProgressBar.setValue(66);
    aProgressBar.setBounds(44, 277, 362, 53);
    aProgressBar.setPreferredSize(new java.awt.Dimension(362, 53));
    // The same two-step wrapping as bar two, with a raised etched border as the innermost layer.
    aProgressBar.setBorder(new javax.swing.border.CompoundBorder(aProgressBar.getBorder(), getMargin2Border()));
    aProgressBar.setBorder(new javax.swing.border.CompoundBorder(aProgressBar.getBorder(), getEtchedBorder()));
    return aProgressBar;
  }
  protected JbcProgressBar createProgressBarThree() {
    return new JbcProgressBar();
  }
  protected EmptyBorder getMargin2Border() {
    if (margin2Border == null)
      margin2Border = createMargin2Border();
    return margin2Border;
  }
  protected EmptyBorder createMargin2Border() {
    return new EmptyBorder(new java.awt.Insets(5, 5, 5, 5));
  }
  protected javax.swing.border.EtchedBorder getEtchedBorder() {
    if (raisedEtchedBorder == null)
      raisedEtchedBorder = createEtchedBorder();
    return raisedEtchedBorder;
  }
  protected javax.swing.border.EtchedBorder createEtchedBorder() {
    // RAISED, unlike the LOWERED etched borders used elsewhere in this class.
    return new javax.swing.border.EtchedBorder(javax.swing.border.EtchedBorder.RAISED, null, null);
  }
  protected JbcProgressBar getVerticalProgressBar() {
    if (verticalProgressBar == null) {
      verticalProgressBar = createVerticalProgressBar();
      configureVerticalProgressBar(verticalProgressBar);
    }
    return verticalProgressBar;
  }
  protected JbcProgressBar configureVerticalProgressBar(JbcProgressBar aProgressBar) {
    aProgressBar.setForeground(new java.awt.Color(128, 115, 0));
    aProgressBar.setName("JbcProgressBar3");
    // Vertical orientation on a bar that is 16 pixels wide and 158 tall. The three vertical bars
    // share a bottom edge at y 264 (106 + 158, 57 + 207, 29 + 235).
    aProgressBar.setOrientation(SwingConstants.VERTICAL);
    aProgressBar.setValue(66);
    aProgressBar.setBounds(272, 106, 16, 158);
    aProgressBar.setPreferredSize(new java.awt.Dimension(16, 158));
    return aProgressBar;
  }
  protected JbcProgressBar createVerticalProgressBar() {
    return new JbcProgressBar();
  }
  protected JbcProgressBar getVerticalProgressBarRight() {
    if (verticalProgressBarRight == null) {
      verticalProgressBarRight = createVerticalProgressBarRight();
      configureVerticalProgressBarRight(verticalProgressBarRight);
    }
    return verticalProgressBarRight;
  }
  protected JbcProgressBar configureVerticalProgressBarRight(JbcProgressBar aProgressBar) {
    aProgressBar.setForeground(new java.awt.Color(0, 128, 0));
    aProgressBar.setName("JbcProgressBar4");
    aProgressBar.setOrientation(SwingConstants.VERTICAL);
    aProgressBar.setValue(66);
    aProgressBar.setBounds(307, 57, 42, 207);
    aProgressBar.setPreferredSize(new java.awt.Dimension(42, 207));
    aProgressBar.setBorder(new javax.swing.border.CompoundBorder(aProgressBar.getBorder(), getMargin3Border()));
    aProgressBar.setBorder(new javax.swing.border.CompoundBorder(aProgressBar.getBorder(), getRaisedBevelBorder()));
    return aProgressBar;
  }
  protected JbcProgressBar createVerticalProgressBarRight() {
    return new JbcProgressBar();
  }
  protected EmptyBorder getMargin3Border() {
    if (margin3Border == null)
      margin3Border = createMargin3Border();
    return margin3Border;
  }
  protected EmptyBorder createMargin3Border() {
    return new EmptyBorder(new java.awt.Insets(5, 5, 5, 5));
  }
  protected BevelBorder getRaisedBevelBorder() {
    if (bevelBorder2 == null)
      bevelBorder2 = createRaisedBevelBorder();
    return bevelBorder2;
  }
  protected BevelBorder createRaisedBevelBorder() {
    return new BevelBorder(BevelBorder.RAISED, null, null, null, null);
  }
  protected JbcProgressBar getProgressBarFive() {
    if (progressBarFive == null) {
      progressBarFive = createProgressBarFive();
      configureProgressBarFive(progressBarFive);
    }
    return progressBarFive;
  }
  protected JbcProgressBar configureProgressBarFive(JbcProgressBar aProgressBar) {
    aProgressBar.setForeground(new java.awt.Color(128, 0, 0));
    aProgressBar.setName("JbcProgressBar5");
    aProgressBar.setOrientation(SwingConstants.VERTICAL);
    aProgressBar.setValue(66);
    aProgressBar.setBounds(369, 29, 40, 235);
    aProgressBar.setPreferredSize(new java.awt.Dimension(40, 235));
    return aProgressBar;
  }
  protected JbcProgressBar createProgressBarFive() {
    return new JbcProgressBar();
  }
  protected JbcCircularSlider getProgressSlider() {
    if (progressSlider == null) {
      progressSlider = createProgressSlider();
      configureProgressSlider(progressSlider);
    }
    return progressSlider;
  }
  protected JbcCircularSlider configureProgressSlider(JbcCircularSlider aSlider) {
    aSlider.setBackground(new java.awt.Color(163, 163, 204));
    aSlider.setBevelSize(-1);
    aSlider.setName("JbcCircularSlider3");
    aSlider.setSafe(false);
    aSlider.setTrackerSize(24);
    // Starts at 40, the same value as progress bar six below. The listener is attached afterwards,
    // so this value does not reach onProgressSliderChanged.
    aSlider.setValue(40);
    aSlider.setBounds(44, 369, 120, 120);
    aSlider.setPreferredSize(new java.awt.Dimension(120, 120));
    aSlider.addChangeListener(new ProgressCircularSliderRelay());
    return aSlider;
  }
  protected JbcCircularSlider createProgressSlider() {
    return new JbcCircularSlider();
  }
  /**
   * Receives changes of the progress tab's circular slider. Since setValue(40) runs before the
   * listener is added, the first call comes from a later change.
   */
  protected abstract void onProgressSliderChanged(javax.swing.event.ChangeEvent e);
  protected JbcProgressBar getProgressBarSix() {
    if (progressBarSix == null) {
      progressBarSix = createProgressBarSix();
      configureProgressBarSix(progressBarSix);
    }
    return progressBarSix;
  }
  protected JbcProgressBar configureProgressBarSix(JbcProgressBar aProgressBar) {
    aProgressBar.setForeground(new java.awt.Color(255, 170, 0));
    // The maximum is set before the value, and the starting 40 equals the circular slider's
    // starting value.
    aProgressBar.setMaximum(260);
    aProgressBar.setName("JbcProgressBar6");
    aProgressBar.setValue(40);
    aProgressBar.setBounds(173, 468, 239, 21);
    aProgressBar.setPreferredSize(new java.awt.Dimension(239, 21));
    return aProgressBar;
  }
  protected JbcProgressBar createProgressBarSix() {
    return new JbcProgressBar();
  }
  protected javax.swing.JPanel getValuePanel() {
    if (valuePanel == null) {
      valuePanel = createValuePanel();
      configureValuePanel(valuePanel);
    }
    return valuePanel;
  }
  protected javax.swing.JPanel configureValuePanel(javax.swing.JPanel panel2) {
    panel2.setName("ProgressBarPanel");
    panel2.setBounds(44, 102, 189, 50);
    panel2.setPreferredSize(new java.awt.Dimension(189, 50));
    // Null layout inside a 189 by 50 panel. The label spans x 6 to 88 and the spin button x 101 to
    // 178, both at y 16, which leaves 11 pixels on the right.
    panel2.setLayout(null);
    panel2.setBorder(new javax.swing.border.CompoundBorder(panel2.getBorder(), getValueBorder()));
    panel2.add(getValueLabel3());
    panel2.add(getValueSpinButton2());
    return panel2;
  }
  protected javax.swing.JPanel createValuePanel() {
    return new javax.swing.JPanel();
  }
  protected javax.swing.border.EtchedBorder getValueBorder() {
    if (valueBorder == null)
      valueBorder = createValueBorder();
    return valueBorder;
  }
  protected javax.swing.border.EtchedBorder createValueBorder() {
    return new javax.swing.border.EtchedBorder(javax.swing.border.EtchedBorder.LOWERED, null, null);
  }
  protected javax.swing.JLabel getValueLabel3() {
    if (valueLabel3 == null) {
      valueLabel3 = createValueLabel();
      configureValueLabel(valueLabel3);
    }
    return valueLabel3;
  }
  protected javax.swing.JLabel configureValueLabel(javax.swing.JLabel aLabel) {
    aLabel.setHorizontalAlignment(SwingConstants.RIGHT);
    aLabel.setName("ProgressBarLabel");
    aLabel.setText("Value : ");
    aLabel.setBounds(6, 16, 82, 22);
    aLabel.setPreferredSize(new java.awt.Dimension(82, 22));
    return aLabel;
  }
  protected javax.swing.JLabel createValueLabel() {
    return new javax.swing.JLabel();
  }
  protected JbcSpinButton getValueSpinButton2() {
    if (valueSpinButton2 == null) {
      valueSpinButton2 = createValueSpinButton2();
      configureValueSpinButton(valueSpinButton2);
    }
    return valueSpinButton2;
  }
  protected JbcSpinButton configureValueSpinButton(JbcSpinButton aSpinButton) {
    // The range [0..100] and the start of 66 match the value 66 that the progress bars start with.
    aSpinButton.setMaximum(100);
    aSpinButton.setMinimum(0);
    aSpinButton.setName("ProgressBarSpinButton");
    aSpinButton.setValue(66);
    aSpinButton.setBounds(101, 16, 77, 21);
    aSpinButton.setPreferredSize(new java.awt.Dimension(77, 21));
    aSpinButton.addChangeListener(new ProgressBarSpinButtonRelay());
    return aSpinButton;
  }
  protected JbcSpinButton createValueSpinButton2() {
    return new JbcSpinButton();
  }
  /**
   * Receives changes of the progress value spin button. The start value 66 is set before the
   * listener is added, so it is not reported.
   */
  protected abstract void onProgressValueChanged(javax.swing.event.ChangeEvent e);
  protected javax.swing.JSeparator getProgressSeparatorTwo() {
    if (progressSeparatorTwo == null) {
      progressSeparatorTwo = createProgressSeparatorTwo();
      configureProgressSeparatorTwo(progressSeparatorTwo);
    }
    return progressSeparatorTwo;
  }
  protected javax.swing.JSeparator configureProgressSeparatorTwo(javax.swing.JSeparator aSeparator) {
    aSeparator.setName("ProgressBarSeparator1");
    aSeparator.setBounds(44, 352, 362, 2);
    aSeparator.setPreferredSize(new java.awt.Dimension(362, 2));
    return aSeparator;
  }
  protected javax.swing.JSeparator createProgressSeparatorTwo() {
    return new javax.swing.JSeparator();
  }
  protected javax.swing.JPanel getPushButtonPanel() {
    if (pushButtonPanel == null) {
      pushButtonPanel = createPushButtonPanel();
      configurePushButtonPanel(pushButtonPanel);
    }
    return pushButtonPanel;
  }
  protected javax.swing.JPanel configurePushButtonPanel(javax.swing.JPanel aPanel) {
    aPanel.setName("PanelPushButton");
    java.awt.GridBagLayout layout = new java.awt.GridBagLayout();
    aPanel.setLayout(layout);
    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
    constraints.insets = new java.awt.Insets(5, 5, 5, 5);
    constraints.gridwidth = 1;
    constraints.gridheight = 1;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.weightx = 0.000000;
    constraints.weighty = 0.000000;
    constraints.anchor = GridBagConstraints.WEST;
    constraints.fill = GridBagConstraints.HORIZONTAL;
    layout.setConstraints(getPushButtonTitle(), constraints);
    aPanel.add(getPushButtonTitle());
    constraints.gridy = 1;
    constraints.anchor = GridBagConstraints.CENTER;
    constraints.fill = GridBagConstraints.NONE;
    layout.setConstraints(getPushButtonSeparator(), constraints);
    aPanel.add(getPushButtonSeparator());
    constraints.gridy = 2;
    constraints.fill = GridBagConstraints.HORIZONTAL;
    layout.setConstraints(getButtonsPanel(), constraints);
    aPanel.add(getButtonsPanel());
    constraints.gridy = 3;
    constraints.anchor = GridBagConstraints.WEST;
    layout.setConstraints(getMetallicPushButtonTitle(), constraints);
    aPanel.add(getMetallicPushButtonTitle());
    constraints.gridy = 4;
    layout.setConstraints(getPushButtonPropertiesPanel(), constraints);
    aPanel.add(getPushButtonPropertiesPanel());
    return aPanel;
  }
  protected javax.swing.JPanel createPushButtonPanel() {
    return new javax.swing.JPanel();
  }
  protected JbcBevelText getPushButtonTitle() {
    if (bevelText1 == null) {
      bevelText1 = createPushButtonTitle();
      configurePushButtonTitle(bevelText1);
    }
    return bevelText1;
  }
  protected JbcBevelText configurePushButtonTitle(JbcBevelText aBevelText) {
    aBevelText.setFont(java.awt.Font.decode("Dialog-Bold-35"));
    aBevelText.setForeground(new java.awt.Color(176, 177, 255));
    aBevelText.setName("JbcBevelText2");
    aBevelText.setText("JBC Elliptic PushButton");
    aBevelText.setBounds(87, 34, 495, 46);
    aBevelText.setPreferredSize(new java.awt.Dimension(495, 46));
    aBevelText.setMinimumSize(aBevelText.getPreferredSize());
    return aBevelText;
  }
  protected JbcBevelText createPushButtonTitle() {
    return new JbcBevelText();
  }
  protected javax.swing.JSeparator getPushButtonSeparator() {
    if (pushButtonSeparator == null) {
      pushButtonSeparator = createPushButtonSeparator();
      configurePushButtonSeparator(pushButtonSeparator);
    }
    return pushButtonSeparator;
  }
  protected javax.swing.JSeparator configurePushButtonSeparator(javax.swing.JSeparator aSeparator) {
    aSeparator.setName("PushButtonSeparator");
    aSeparator.setBounds(184, 66, 300, 10);
    aSeparator.setPreferredSize(new java.awt.Dimension(300, 10));
    aSeparator.setMinimumSize(aSeparator.getPreferredSize());
    return aSeparator;
  }
  protected javax.swing.JSeparator createPushButtonSeparator() {
    return new javax.swing.JSeparator();
  }
  protected javax.swing.JPanel getButtonsPanel() {
    if (buttonsPanel == null) {
      buttonsPanel = createButtonsPanel();
      configureButtonsPanel(buttonsPanel);
    }
    return buttonsPanel;
  }
  protected javax.swing.JPanel configureButtonsPanel(javax.swing.JPanel panel3) {
    panel3.setName("PushButtonPanel");
    panel3.setBounds(101, 66, 467, 84);
    panel3.setPreferredSize(new java.awt.Dimension(467, 84));
    panel3.setMinimumSize(panel3.getPreferredSize());
    java.awt.GridBagLayout layout = new java.awt.GridBagLayout();
    panel3.setLayout(layout);
    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
    // The six buttons need 40 + 40 + 60 + 60 + 100 + 74 = 374 pixels plus 6 × 10 of insets = 434,
    // inside 467. The tallest, 74 plus 10 of insets, equals the panel's fixed height of 84, so a
    // taller button or larger inset would no longer fit.
    constraints.insets = new java.awt.Insets(5, 5, 5, 5);
    constraints.gridwidth = 1;
    constraints.gridheight = 1;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.weightx = 0.000000;
    constraints.weighty = 0.000000;
    constraints.anchor = GridBagConstraints.WEST;
    constraints.fill = GridBagConstraints.NONE;
    layout.setConstraints(getEllipticNextButton(), constraints);
    panel3.add(getEllipticNextButton());
    constraints.gridx = 1;
    layout.setConstraints(getEllipticPrevButton(), constraints);
    panel3.add(getEllipticPrevButton());
    constraints.gridx = 2;
    layout.setConstraints(getOkButton(), constraints);
    panel3.add(getOkButton());
    constraints.gridx = 3;
    layout.setConstraints(getDisabledOkButton(), constraints);
    panel3.add(getDisabledOkButton());
    constraints.gridx = 4;
    layout.setConstraints(getDestroyButton2(), constraints);
    panel3.add(getDestroyButton2());
    constraints.gridx = 5;
    layout.setConstraints(getEllipticPlayButton(), constraints);
    panel3.add(getEllipticPlayButton());
    return panel3;
  }
  protected javax.swing.JPanel createButtonsPanel() {
    return new javax.swing.JPanel();
  }
  protected JbcMetallicPushButton getEllipticNextButton() {
    if (ellipticNextButton == null) {
      ellipticNextButton = createEllipticNextButton();
      configureEllipticNextButton(ellipticNextButton);
    }
    return ellipticNextButton;
  }
  protected JbcMetallicPushButton configureEllipticNextButton(JbcMetallicPushButton aPushButton) {
    aPushButton.setBorderPainted(false);
    aPushButton.setElliptic(true);
    // loadIcon resolves a bare name like this one against the runtime class's package first. If no
    // lookup succeeds it returns null, and that null is what setIcon receives.
    aPushButton.setIcon(loadIcon("Next0.gif"));
    aPushButton.setName("JbcEllipticPushButton");
    aPushButton.setPressedIcon(loadIcon("Next1.gif"));
    aPushButton.setBounds(13, 37, 40, 40);
    aPushButton.setPreferredSize(new java.awt.Dimension(40, 40));
    aPushButton.setMinimumSize(aPushButton.getPreferredSize());
    return aPushButton;
  }
  protected JbcMetallicPushButton createEllipticNextButton() {
    return new JbcMetallicPushButton();
  }
  protected JbcMetallicPushButton getEllipticPrevButton() {
    if (ellipticPrevButton == null) {
      ellipticPrevButton = createEllipticPrevButton();
      configureEllipticPrevButton(ellipticPrevButton);
    }
    return ellipticPrevButton;
  }
  protected JbcMetallicPushButton configureEllipticPrevButton(JbcMetallicPushButton aPushButton) {
    aPushButton.setElliptic(true);
    aPushButton.setIcon(loadIcon("Prev0.gif"));
    aPushButton.setName("JbcEllipticPushButton1");
    aPushButton.setPressedIcon(loadIcon("Prev1.gif"));
    aPushButton.setRaised(true);
    aPushButton.setBounds(13, 93, 40, 40);
    aPushButton.setPreferredSize(new java.awt.Dimension(40, 40));
    aPushButton.setMinimumSize(aPushButton.getPreferredSize());
    return aPushButton;
  }
  protected JbcMetallicPushButton createEllipticPrevButton() {
    return new JbcMetallicPushButton();
  }
  protected JbcMetallicPushButton getOkButton() {
    if (okButton == null) {
      okButton = createOkButton();
      configureOkButton(okButton);
    }
    return okButton;
  }
  protected JbcMetallicPushButton configureOkButton(JbcMetallicPushButton aPushButton) {
    aPushButton.setBevelSize(3);
    aPushButton.setBorderPainted(false);
    aPushButton.setElliptic(true);
    aPushButton.setName("JbcEllipticPushButton2");
    aPushButton.setRaised(true);
    aPushButton.setText("Ok");
    aPushButton.setBounds(298, 5, 60, 60);
    aPushButton.setPreferredSize(new java.awt.Dimension(60, 60));
    aPushButton.setMinimumSize(aPushButton.getPreferredSize());
    return aPushButton;
  }
  protected JbcMetallicPushButton createOkButton() {
    return new JbcMetallicPushButton();
  }
  protected JbcMetallicPushButton getDisabledOkButton() {
    if (disabledOkButton == null) {
      disabledOkButton = createDisabledOkButton();
      configureDisabledOkButton(disabledOkButton);
    }
    return disabledOkButton;
  }
  protected JbcMetallicPushButton configureDisabledOkButton(JbcMetallicPushButton aPushButton) {
    aPushButton.setBevelSize(6);
    aPushButton.setBorderPainted(false);
    aPushButton.setElliptic(true);
    aPushButton.setEnabled(false);
    aPushButton.setName("JbcEllipticPushButton3");
    aPushButton.setText("Ok");
    aPushButton.setBounds(285, 4, 60, 60);
    aPushButton.setPreferredSize(new java.awt.Dimension(60, 60));
    aPushButton.setMinimumSize(aPushButton.getPreferredSize());
    return aPushButton;
  }
  protected JbcMetallicPushButton createDisabledOkButton() {
    return new JbcMetallicPushButton();
  }
  protected JbcMetallicPushButton getDestroyButton2() {
    if (destroyButton2 == null) {
      destroyButton2 = createDestroyButton2();
      configureDestroyButton(destroyButton2);
    }
    return destroyButton2;
  }
  protected JbcMetallicPushButton configureDestroyButton(JbcMetallicPushButton aPushButton) {
    aPushButton.setBevelSize(6);
    aPushButton.setBorderPainted(false);
    aPushButton.setElliptic(true);
    aPushButton.setFocusPainted(true);
    aPushButton.setIcon(loadIcon("Destroy.gif"));
    aPushButton.setName("JbcEllipticPushButton4");
    aPushButton.setOpaque(true);
    aPushButton.setPressedIcon(loadIcon("DestroyRunning.gif"));
    aPushButton.setRaised(true);
    aPushButton.setSelected(true);
    aPushButton.setBounds(256, 19, 100, 74);
    aPushButton.setPreferredSize(new java.awt.Dimension(100, 74));
    aPushButton.setMinimumSize(aPushButton.getPreferredSize());
    return aPushButton;
  }
  protected JbcMetallicPushButton createDestroyButton2() {
    return new JbcMetallicPushButton();
  }
  protected JbcMetallicPushButton getEllipticPlayButton() {
    if (ellipticPlayButton == null) {
      ellipticPlayButton = createEllipticPlayButton();
      initEllipticPlayButton(ellipticPlayButton);
    }
    return ellipticPlayButton;
  }

  private JLabel headerLabel;

  private JbcMetallicPushButton metallicPushButton;

  private JPanel pushButtonPropertiesPanel;

  private JPanel buttonPanel1;

  private JbcMetallicPushButton prevButton;

  private JbcMetallicPushButton okButton2;

  private JbcMetallicPushButton disabledOkButton2;

  private JbcMetallicPushButton destroyButton;

  private JPanel buttonPanel2;

  private JCheckBox borderPaintedBox;

  private JCheckBox contrastBorderBox;

  private JCheckBox rolloverBox;

  private JCheckBox contrastedBox;

  private JCheckBox focusPaintedBox;

  private JCheckBox ellipticBox;

  private JCheckBox raisedBox;

  private JCheckBox flatBox;

  private JPanel bevelSizePanel;

  private JLabel bevelSizeLabel3;

  private JbcSpinButton bevelSizeSpinner;

  private JbcBevelText toggleButtonTitle;

  private JSeparator toggleSeparator;

  private JPanel firstTogglePanel;

  private JbcMetallicToggleButton firstToggleButton;

  private JPanel secondTogglePanel;

  private JCheckBox toggleOptionBox;

  private JbcBevelText sectionText;

  private JPanel settingsPanel;

  private JComboBox firstComboBox;

  private JComboBox secondComboBox;

  private JCheckBox firstOptionBox;

  private JCheckBox secondOptionBox;

  private JbcBevelText secondSectionText;

  private JbcSpinButton firstSpinButton;

  private JbcSpinButton secondSpinButton;

  private JbcSpinButton thirdSpinButton;

  private JLabel firstValueLabel;

  private JLabel secondValueLabel;

  private JLabel thirdValueLabel;

  private JbcSpinButton fourthSpinButton;

  private JCheckBox thirdOptionBox;

  private JCheckBox fourthOptionBox;

  /**
   * Wired by initBevelSizeSpinner on the push button tab and reaches onBevelSizeChanged2. This is
   * not the same handler as BevelSizeChangeListener, which serves the circular slider tab.
   */
  protected class BevelSizeListener implements ChangeListener {
    public void stateChanged(ChangeEvent e) {
      onBevelSizeChanged2(e);
    }
  }
  /**
   * The eight relays below each forward one push button check box to its abstract on...Changed
   * handler. Each is registered by the init method of its own check box.
   */
  protected class PushButtonFlatRelay implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      onFlatChanged(e);
    }
  }
  protected class PushButtonRaisedRelay implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      onRaisedChanged(e);
    }
  }
  protected class PushButtonEllipticRelay implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      onEllipticChanged(e);
    }
  }
  protected class PushButtonFocusPaintedRelay implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      onFocusPaintedChanged(e);
    }
  }
  protected class PushButtonContrastedRelay implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      onContrastedChanged(e);
    }
  }
  protected class PushButtonRolloverRelay implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      onRolloverChanged(e);
    }
  }
  protected class PushButtonContrastBorderRelay implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      onContrastBorderChanged(e);
    }
  }
  protected class PushButtonBorderPaintedRelay implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      onBorderPaintedChanged(e);
    }
  }

  protected JbcMetallicPushButton initEllipticPlayButton(JbcMetallicPushButton b) {
    b.setBackground(new Color(137, 137, 195));
    b.setBevelSize(6);
    b.setElliptic(true);
      b.setIcon(loadIcon("MMPlay.gif"));
    b.setMargin(new Insets(4, 4, 4, 4));
    b.setName("JbcEllipticPushButton5");
      b.setPressedIcon(loadIcon("MMPlayRunning.gif"));
    // The negative y is replaced by the parent's GridBagLayout and never reaches the screen.
    b.setBounds(369, -9, 74, 74);
    b.setPreferredSize(new Dimension(74, 74));
    b.setMinimumSize(b.getPreferredSize());
    return b;
  }

  protected JbcMetallicPushButton createEllipticPlayButton() {
    return new JbcMetallicPushButton();
  }

  //---------------------------------------PUSH BUTTON--------------------------------------------------

  protected JbcBevelText getMetallicPushButtonTitle() {
    // createBevelText also builds the metallic toggle button title. An override of it affects both
    // titles.
    if (metallicPushButtonTitle == null) {
      metallicPushButtonTitle = createBevelText();
      initMetallicPushButtonTitle(metallicPushButtonTitle);
    }
    return metallicPushButtonTitle;
  }

  protected JbcBevelText initMetallicPushButtonTitle(JbcBevelText metallicPushButtonTitle) {
    metallicPushButtonTitle.setFont(Font.decode("Dialog-Bold-35"));
    metallicPushButtonTitle.setForeground(new Color(176, 177, 255));
    metallicPushButtonTitle.setName("JbcBevelText11");
    metallicPushButtonTitle.setText("JBC Metallic PushButton");
    metallicPushButtonTitle.setBounds(57, 477, 495, 46);
    metallicPushButtonTitle.setPreferredSize(new Dimension(495, 46));
    metallicPushButtonTitle.setMinimumSize(metallicPushButtonTitle.getPreferredSize());
    return metallicPushButtonTitle;
  }

  protected JbcBevelText createBevelText() {
    return new JbcBevelText();
  }

  protected JPanel getPushButtonPropertiesPanel() {
    if (pushButtonPropertiesPanel == null) {
      pushButtonPropertiesPanel = createPushButtonPropertiesPanel();
      initPushButtonPropertiesPanel(pushButtonPropertiesPanel);
    }
    return pushButtonPropertiesPanel;
  }

  protected JPanel initPushButtonPropertiesPanel(JPanel pushButtonPropertiesPanel) {
    pushButtonPropertiesPanel.setName("PushButtonTitledBorder");
    pushButtonPropertiesPanel.setBorder(new TitledBorder("Change Properties"));
    pushButtonPropertiesPanel.setBounds(39, 240, 537, 256);
    pushButtonPropertiesPanel.setPreferredSize(new Dimension(537, 256));
    pushButtonPropertiesPanel.setMinimumSize(pushButtonPropertiesPanel.getPreferredSize());
    GridBagLayout layout = new GridBagLayout();
     pushButtonPropertiesPanel.setLayout(layout);
    GridBagConstraints constraints = new GridBagConstraints();
     // Top and bottom insets of 1 keep the two rows tight: 92 + 110 + 4 = 206 pixels of content
     // inside the 256-pixel panel, with the rest left for the title border.
     constraints.insets = new Insets(1, 5, 1, 5);
     constraints.gridwidth = 1;
     constraints.gridheight = 1;
     constraints.gridx = 0;
     constraints.gridy = 0;
     constraints.weightx = 0.0;
     constraints.weighty = 0.0;
     constraints.anchor = GridBagConstraints.CENTER;
     constraints.fill = GridBagConstraints.NONE;
     layout.setConstraints(getButtonPanel1Content(), constraints);
    pushButtonPropertiesPanel.add(getButtonPanel1Content());
     constraints.gridy = 1;
     layout.setConstraints(getButtonPanel2(), constraints);
    pushButtonPropertiesPanel.add(getButtonPanel2());
    return pushButtonPropertiesPanel;
  }

  protected JPanel createPushButtonPropertiesPanel() {
    return new JPanel();
  }

  protected JPanel getButtonPanel1Content() {
    if (buttonPanel1 == null) {
      buttonPanel1 = createButtonPanel1();
      initButtonPanel1(buttonPanel1);
    }
    return buttonPanel1;
  }

  protected JPanel initButtonPanel1(JPanel buttonPanel1) {
    buttonPanel1.setName("PushButtonPanel1");
    buttonPanel1.setBounds(51, 46, 434, 92);
    buttonPanel1.setPreferredSize(new Dimension(434, 92));
    buttonPanel1.setMinimumSize(buttonPanel1.getPreferredSize());
    GridBagLayout layout = new GridBagLayout();
     buttonPanel1.setLayout(layout);
    GridBagConstraints constraints = new GridBagConstraints();
     // The six buttons come to exactly 434 pixels: 374 of widths plus 6 × 10 of insets, equal to
     // the panel's preferred width. The tallest, 74 + 10 = 84, leaves 8 of the 92 pixels spare.
     constraints.insets = new Insets(5, 5, 5, 5);
     constraints.gridwidth = 1;
     constraints.gridheight = 1;
     constraints.gridx = 0;
     constraints.gridy = 0;
     constraints.weightx = 0.0;
     constraints.weighty = 0.0;
     constraints.anchor = GridBagConstraints.WEST;
     constraints.fill = GridBagConstraints.NONE;
     layout.setConstraints(getNextButton(), constraints);
    buttonPanel1.add(getNextButton());
     constraints.gridx = 1;
     layout.setConstraints(getPrevButton(), constraints);
    buttonPanel1.add(getPrevButton());
     constraints.gridx = 2;
     layout.setConstraints(getOkButton2(), constraints);
    buttonPanel1.add(getOkButton2());
     constraints.gridx = 3;
     layout.setConstraints(getDisabledOkButton2(), constraints);
    buttonPanel1.add(getDisabledOkButton2());
     constraints.gridx = 4;
     layout.setConstraints(getDestroyButton(), constraints);
    buttonPanel1.add(getDestroyButton());
     constraints.gridx = 5;
     layout.setConstraints(getPlayButton(), constraints);
    buttonPanel1.add(getPlayButton());
    return buttonPanel1;
  }

  protected JPanel createButtonPanel1() {
    return new JPanel();
  }

  protected JbcMetallicPushButton getNextButton() {
    if (nextButton == null) {
      nextButton = createNextButton();
      initNextButton(nextButton);
    }
    return nextButton;
  }

  protected JbcMetallicPushButton initNextButton(JbcMetallicPushButton nextButton) {
    nextButton.setIcon(loadIcon("Next0.gif"));
    nextButton.setName("JbcMetallicPushButton01");
    nextButton.setPressedIcon(loadIcon("Next1.gif"));
    nextButton.setBounds(13, 37, 40, 40);
    nextButton.setPreferredSize(new Dimension(40, 40));
    nextButton.setMinimumSize(nextButton.getPreferredSize());
    return nextButton;
  }

  protected JbcMetallicPushButton createNextButton() {
    return new JbcMetallicPushButton();
  }

  protected JbcMetallicPushButton getPrevButton() {
    if (prevButton == null) {
      prevButton = createPrevButton();
      initPrevButton(prevButton);
    }
    return prevButton;
  }

  protected JbcMetallicPushButton initPrevButton(JbcMetallicPushButton prevButton) {
    prevButton.setIcon(loadIcon("Prev0.gif"));
    prevButton.setName("JbcMetallicPushButton02");
    prevButton.setPressedIcon(loadIcon("Prev1.gif"));
    prevButton.setRaised(true);
    prevButton.setBounds(13, 93, 40, 40);
    prevButton.setPreferredSize(new Dimension(40, 40));
    prevButton.setMinimumSize(prevButton.getPreferredSize());
    return prevButton;
  }

  protected JbcMetallicPushButton createPrevButton() {
    return new JbcMetallicPushButton();
  }

  protected JbcMetallicPushButton getOkButton2() {
    if (okButton2 == null) {
      okButton2 = createOkButton2();
      initOkButton(okButton2);
    }
    return okButton2;
  }

  protected JbcMetallicPushButton initOkButton(JbcMetallicPushButton okButton) {
    okButton.setBevelSize(4);
    okButton.setName("JbcMetallicPushButton03");
    okButton.setRaised(true);
    okButton.setText("Ok");
    okButton.setBounds(298, 5, 60, 60);
    okButton.setPreferredSize(new Dimension(60, 60));
    okButton.setMinimumSize(okButton.getPreferredSize());
    return okButton;
  }

  protected JbcMetallicPushButton createOkButton2() {
    return new JbcMetallicPushButton();
  }

  protected JbcMetallicPushButton getDisabledOkButton2() {
    if (disabledOkButton2 == null) {
      disabledOkButton2 = createDisabledOkButton2();
      initDisabledOkButton(disabledOkButton2);
    }
    return disabledOkButton2;
  }

  protected JbcMetallicPushButton initDisabledOkButton(JbcMetallicPushButton disabledOkButton) {
    disabledOkButton.setBevelSize(6);
    disabledOkButton.setEnabled(false);
    disabledOkButton.setName("JbcMetallicPushButton04");
    disabledOkButton.setText("Ok");
    disabledOkButton.setBounds(285, 4, 60, 60);
    disabledOkButton.setPreferredSize(new Dimension(60, 60));
    disabledOkButton.setMinimumSize(disabledOkButton.getPreferredSize());
    return disabledOkButton;
  }

  protected JbcMetallicPushButton createDisabledOkButton2() {
    return new JbcMetallicPushButton();
  }

  protected JbcMetallicPushButton getDestroyButton() {
    if (destroyButton == null) {
      destroyButton = createDestroyButton();
      initDestroyButton(destroyButton);
    }
    return destroyButton;
  }

  protected JbcMetallicPushButton initDestroyButton(JbcMetallicPushButton destroyButton) {
    destroyButton.setBevelSize(6);
    destroyButton.setFocusPainted(true);
      destroyButton.setIcon(loadIcon("Destroy.gif"));
    destroyButton.setName("JbcMetallicPushButton05");
    destroyButton.setOpaque(true);
      destroyButton.setPressedIcon(loadIcon("DestroyRunning.gif"));
    destroyButton.setRaised(true);
    destroyButton.setSelected(true);
    destroyButton.setBounds(256, 19, 100, 74);
    destroyButton.setPreferredSize(new Dimension(100, 74));
    destroyButton.setMinimumSize(destroyButton.getPreferredSize());
    return destroyButton;
  }

  protected JbcMetallicPushButton createDestroyButton() {
    return new JbcMetallicPushButton();
  }

  protected JbcMetallicPushButton getPlayButton() {
    if (playButton == null) {
      playButton = createPlayButton();
      initPlayButton(playButton);
    }
    return playButton;
  }

  protected JbcMetallicPushButton initPlayButton(JbcMetallicPushButton playButton) {
    playButton.setBackground(new Color(137, 137, 195));
    playButton.setBevelSize(6);
      playButton.setIcon(loadIcon("MMPlay.gif"));
    playButton.setMargin(new Insets(4, 4, 4, 4));
    playButton.setName("JbcMetallicPushButton06");
      playButton.setPressedIcon(loadIcon("MMPlayRunning.gif"));
    playButton.setBounds(369, -9, 74, 74);
    playButton.setPreferredSize(new Dimension(74, 74));
    playButton.setMinimumSize(playButton.getPreferredSize());
    return playButton;
  }

  protected JbcMetallicPushButton createPlayButton() {
    return new JbcMetallicPushButton();
  }

  protected JPanel getButtonPanel2() {
    if (buttonPanel2 == null) {
      buttonPanel2 = createButtonPanel2();
      initButtonPanel2(buttonPanel2);
    }
    return buttonPanel2;
  }

  protected JPanel initButtonPanel2(JPanel buttonPanel2) {
    buttonPanel2.setName("PushButtonPanel2");
    buttonPanel2.setBounds(13, 113, 510, 110);
    buttonPanel2.setPreferredSize(new Dimension(510, 110));
    buttonPanel2.setMinimumSize(buttonPanel2.getPreferredSize());
    GridBagLayout layout = new GridBagLayout();
     buttonPanel2.setLayout(layout);
    GridBagConstraints constraints = new GridBagConstraints();
     // Column widths are set by the widest box in each: 133, 163 and 164, plus 30 of insets = 490
     // pixels, inside 510. Rows of 32, 32 and 34 (the bevel size panel is 24 tall) come to 98,
     // inside 110.
     constraints.insets = new Insets(5, 5, 5, 5);
     constraints.gridwidth = 1;
     constraints.gridheight = 1;
     constraints.gridx = 0;
     constraints.gridy = 0;
     constraints.weightx = 0.0;
     constraints.weighty = 0.0;
     constraints.anchor = GridBagConstraints.WEST;
     constraints.fill = GridBagConstraints.HORIZONTAL;
     layout.setConstraints(getBorderPaintedBox(), constraints);
    buttonPanel2.add(getBorderPaintedBox());
     constraints.gridx = 1;
     constraints.fill = GridBagConstraints.NONE;
     layout.setConstraints(getContrastBorderBox(), constraints);
    buttonPanel2.add(getContrastBorderBox());
     constraints.gridx = 2;
     layout.setConstraints(getRolloverBox(), constraints);
    buttonPanel2.add(getRolloverBox());
     constraints.gridx = 0;
     constraints.gridy = 1;
     layout.setConstraints(getContrastedBox(), constraints);
    buttonPanel2.add(getContrastedBox());
     constraints.gridx = 1;
     layout.setConstraints(getFocusPaintedBox(), constraints);
    buttonPanel2.add(getFocusPaintedBox());
     constraints.gridx = 2;
     layout.setConstraints(getEllipticBox(), constraints);
    buttonPanel2.add(getEllipticBox());
     constraints.gridx = 0;
     constraints.gridy = 2;
     layout.setConstraints(getRaisedBox(), constraints);
    buttonPanel2.add(getRaisedBox());
     constraints.gridx = 1;
     layout.setConstraints(getFlatBox(), constraints);
    buttonPanel2.add(getFlatBox());
     constraints.gridx = 2;
     layout.setConstraints(getBevelSizePanel(), constraints);
    buttonPanel2.add(getBevelSizePanel());
    return buttonPanel2;
  }

  protected JPanel createButtonPanel2() {
    return new JPanel();
  }

  protected JCheckBox getBorderPaintedBox() {
    if (borderPaintedBox == null) {
      borderPaintedBox = createBorderPaintedBox();
      initBorderPaintedBox(borderPaintedBox);
    }
    return borderPaintedBox;
  }

  protected JCheckBox initBorderPaintedBox(JCheckBox borderPaintedBox) {
    borderPaintedBox.setName("PushButtonBorderPainted");
    // Starts checked. setSelected raises no ActionEvent and the listener is added afterwards, so
    // onBorderPaintedChanged is not run for this initial state.
    borderPaintedBox.setSelected(true);
    borderPaintedBox.setText("Border Painted");
    borderPaintedBox.setBounds(26, 20, 133, 22);
    borderPaintedBox.setPreferredSize(new Dimension(133, 22));
    borderPaintedBox.setMinimumSize(borderPaintedBox.getPreferredSize());
    borderPaintedBox.addActionListener(new PushButtonBorderPaintedRelay());
    return borderPaintedBox;
  }

  protected JCheckBox createBorderPaintedBox() {
    return new JCheckBox();
  }

  /**
   * Called on user clicks only. Read the check box's isSelected() for the new state, because the
   * event does not carry it in a typed form.
   */
  protected abstract void onBorderPaintedChanged(ActionEvent e);

  protected JCheckBox getContrastBorderBox() {
    if (contrastBorderBox == null) {
      contrastBorderBox = createContrastBorderBox();
      initContrastBorderBox(contrastBorderBox);
    }
    return contrastBorderBox;
  }

  protected JCheckBox initContrastBorderBox(JCheckBox contrastBorderBox) {
    contrastBorderBox.setName("PushButtonContrastBorder");
    contrastBorderBox.setText("Contrast Border");
    contrastBorderBox.setBounds(33, 38, 163, 22);
    contrastBorderBox.setPreferredSize(new Dimension(163, 22));
    contrastBorderBox.setMinimumSize(contrastBorderBox.getPreferredSize());
    contrastBorderBox.addActionListener(new PushButtonContrastBorderRelay());
    return contrastBorderBox;
  }

  protected JCheckBox createContrastBorderBox() {
    return new JCheckBox();
  }

  protected abstract void onContrastBorderChanged(ActionEvent e);

  protected JCheckBox getRolloverBox() {
    if (rolloverBox == null) {
      rolloverBox = createRolloverBox();
      initRolloverBox(rolloverBox);
    }
    return rolloverBox;
  }

  protected JCheckBox initRolloverBox(JCheckBox rolloverBox) {
    rolloverBox.setName("PushButtonRolloverEnabled");
    rolloverBox.setSelected(true);
    rolloverBox.setText("Rollover Enabled");
    rolloverBox.setBounds(296, 13, 164, 22);
    rolloverBox.setPreferredSize(new Dimension(164, 22));
    rolloverBox.setMinimumSize(rolloverBox.getPreferredSize());
    rolloverBox.addActionListener(new PushButtonRolloverRelay());
    return rolloverBox;
  }

  protected JCheckBox createRolloverBox() {
    return new JCheckBox();
  }

  protected abstract void onRolloverChanged(ActionEvent e);

  protected JCheckBox getContrastedBox() {
    if (contrastedBox == null) {
      contrastedBox = createContrastedBox();
      initContrastedBox(contrastedBox);
    }
    return contrastedBox;
  }

  protected JCheckBox initContrastedBox(JCheckBox contrastedBox) {
    contrastedBox.setName("PushButtonContrasted");
    contrastedBox.setText("Contrasted");
    contrastedBox.setBounds(39, 116, 133, 22);
    contrastedBox.setPreferredSize(new Dimension(133, 22));
    contrastedBox.setMinimumSize(contrastedBox.getPreferredSize());
    contrastedBox.addActionListener(new PushButtonContrastedRelay());
    return contrastedBox;
  }

  protected JCheckBox createContrastedBox() {
    return new JCheckBox();
  }

  protected abstract void onContrastedChanged(ActionEvent e);

  protected JCheckBox getFocusPaintedBox() {
    if (focusPaintedBox == null) {
      focusPaintedBox = createFocusPaintedBox();
      initFocusPaintedBox(focusPaintedBox);
    }
    return focusPaintedBox;
  }

  protected JCheckBox initFocusPaintedBox(JCheckBox focusPaintedBox) {
    focusPaintedBox.setName("PushButtonFocusPainted");
    focusPaintedBox.setSelected(true);
    focusPaintedBox.setText("Focus Painted");
    focusPaintedBox.setBounds(55, 111, 125, 22);
    focusPaintedBox.setPreferredSize(new Dimension(125, 22));
    focusPaintedBox.setMinimumSize(focusPaintedBox.getPreferredSize());
    focusPaintedBox.addActionListener(new PushButtonFocusPaintedRelay());
    return focusPaintedBox;
  }

  protected JCheckBox createFocusPaintedBox() {
    return new JCheckBox();
  }

  protected abstract void onFocusPaintedChanged(ActionEvent e);

  protected JCheckBox getEllipticBox() {
    if (ellipticBox == null) {
      ellipticBox = createEllipticBox();
      initEllipticBox(ellipticBox);
    }
    return ellipticBox;
  }

  protected JCheckBox initEllipticBox(JCheckBox ellipticBox) {
    ellipticBox.setName("PushButtonElliptic");
    ellipticBox.setText("Elliptic");
    ellipticBox.setBounds(275, 55, 136, 22);
    ellipticBox.setPreferredSize(new Dimension(136, 22));
    ellipticBox.setMinimumSize(ellipticBox.getPreferredSize());
    ellipticBox.addActionListener(new PushButtonEllipticRelay());
    return ellipticBox;
  }

  protected JCheckBox createEllipticBox() {
    return new JCheckBox();
  }

  protected abstract void onEllipticChanged(ActionEvent e);

  protected JCheckBox getRaisedBox() {
    if (raisedBox == null) {
      raisedBox = createRaisedBox();
      initRaisedBox(raisedBox);
    }
    return raisedBox;
  }

  protected JCheckBox initRaisedBox(JCheckBox raisedBox) {
    raisedBox.setName("PushButtonRaised");
    raisedBox.setText("Raised");
    raisedBox.setBounds(3, 75, 133, 22);
    raisedBox.setPreferredSize(new Dimension(133, 22));
    raisedBox.setMinimumSize(raisedBox.getPreferredSize());
    raisedBox.addActionListener(new PushButtonRaisedRelay());
    return raisedBox;
  }

  protected JCheckBox createRaisedBox() {
    return new JCheckBox();
  }

  protected abstract void onRaisedChanged(ActionEvent e);

  protected JCheckBox getFlatBox() {
    if (flatBox == null) {
      flatBox = createFlatBox();
      initFlatBox(flatBox);
    }
    return flatBox;
  }

  protected JCheckBox initFlatBox(JCheckBox flatBox) {
    flatBox.setName("PushButtonFlat");
    flatBox.setText("Flat");
    flatBox.setBounds(184, 66, 133, 22);
    flatBox.setPreferredSize(new Dimension(133, 22));
    flatBox.setMinimumSize(flatBox.getPreferredSize());
    flatBox.addActionListener(new PushButtonFlatRelay());
    return flatBox;
  }

  protected JCheckBox createFlatBox() {
    return new JCheckBox();
  }

  protected abstract void onFlatChanged(ActionEvent e);

  protected JPanel getBevelSizePanel() {
    if (bevelSizePanel == null) {
      bevelSizePanel = createBevelSizePanel();
      initBevelSizePanel(bevelSizePanel);
    }
    return bevelSizePanel;
  }

  protected JPanel initBevelSizePanel(JPanel bevelSizePanel) {
    bevelSizePanel.setName("PushButtonPanel11");
    bevelSizePanel.setBounds(325, 63, 160, 24);
    bevelSizePanel.setPreferredSize(new Dimension(160, 24));
    bevelSizePanel.setMinimumSize(bevelSizePanel.getPreferredSize());
    // Null layout inside 160 by 24. The label spans x 0 to 87, the spin button x 89 to 152, and
    // their heights of 23 and 21 fit the 24-pixel row.
    bevelSizePanel.setLayout(null);
    bevelSizePanel.add(getBevelSizeLabel3());
    bevelSizePanel.add(getBevelSizeSpinner());
    return bevelSizePanel;
  }

  protected JPanel createBevelSizePanel() {
    return new JPanel();
  }

  protected JLabel getBevelSizeLabel3() {
    if (bevelSizeLabel3 == null) {
      bevelSizeLabel3 = createBevelSizeLabel();
      initBevelSizeLabel3(bevelSizeLabel3);
    }
    return bevelSizeLabel3;
  }

  protected JLabel initBevelSizeLabel3(JLabel bevelSizeLabel) {
    bevelSizeLabel.setName("PushButtonLabel17");
    bevelSizeLabel.setText("Bevel Size :");
    bevelSizeLabel.setBounds(0, 0, 87, 23);
    bevelSizeLabel.setPreferredSize(new Dimension(87, 23));
    return bevelSizeLabel;
  }

  protected JLabel createBevelSizeLabel() {
    return new JLabel();
  }

  protected JbcSpinButton getBevelSizeSpinner() {
    if (bevelSizeSpinner == null) {
      bevelSizeSpinner = createBevelSizeSpinner();
      initBevelSizeSpinner(bevelSizeSpinner);
    }
    return bevelSizeSpinner;
  }

  protected JbcSpinButton initBevelSizeSpinner(JbcSpinButton bevelSizeSpinner) {
    bevelSizeSpinner.setMaximum(32);
    bevelSizeSpinner.setMinimum(-1);
    bevelSizeSpinner.setName("PushButtonBevelSize");
    bevelSizeSpinner.setValue(6);
    bevelSizeSpinner.setBounds(89, 1, 63, 21);
    bevelSizeSpinner.setPreferredSize(new Dimension(63, 21));
    // The bevel size 6 is set before this listener is attached, so onBevelSizeChanged2 first hears
    // about a later change.
    bevelSizeSpinner.addChangeListener(new BevelSizeListener());
    return bevelSizeSpinner;
  }

  protected JbcSpinButton createBevelSizeSpinner() {
    return new JbcSpinButton();
  }

  protected abstract void onBevelSizeChanged2(ChangeEvent e);

  protected JPanel getToggleButtonPanel() {
    if (toggleButtonPanel == null) {
      toggleButtonPanel = createToggleButtonPanel();
      initToggleButtonPanel(toggleButtonPanel);
    }
    return toggleButtonPanel;
  }

  protected JPanel initToggleButtonPanel(JPanel toggleButtonPanel) {
    toggleButtonPanel.setName("PanelToggleButton");
    GridBagLayout layout = new GridBagLayout();
     toggleButtonPanel.setLayout(layout);
    GridBagConstraints constraints = new GridBagConstraints();
     constraints.insets = new Insets(5, 5, 5, 5);
     constraints.gridwidth = 1;
     constraints.gridheight = 1;
     constraints.gridx = 0;
     constraints.gridy = 0;
     constraints.weightx = 0.0;
     constraints.weighty = 0.0;
     constraints.anchor = GridBagConstraints.WEST;
     constraints.fill = GridBagConstraints.HORIZONTAL;
     layout.setConstraints(getToggleButtonTitle(), constraints);
    toggleButtonPanel.add(getToggleButtonTitle());
     constraints.gridy = 1;
     constraints.anchor = GridBagConstraints.CENTER;
     constraints.fill = GridBagConstraints.NONE;
     layout.setConstraints(getToggleButtonSeparator(), constraints);
    toggleButtonPanel.add(getToggleButtonSeparator());
     constraints.gridy = 2;
     constraints.fill = GridBagConstraints.HORIZONTAL;
     layout.setConstraints(getToggleButtonsPanel(), constraints);
    toggleButtonPanel.add(getToggleButtonsPanel());
     constraints.gridy = 3;
     constraints.anchor = GridBagConstraints.WEST;
     layout.setConstraints(getMetallicToggleButtonTitle(), constraints);
    toggleButtonPanel.add(getMetallicToggleButtonTitle());
     constraints.gridy = 4;
     layout.setConstraints(getToggleButtonPropertiesPanel(), constraints);
    toggleButtonPanel.add(getToggleButtonPropertiesPanel());
    return toggleButtonPanel;
  }

  protected JPanel createToggleButtonPanel() {
    return new JPanel();
  }

  protected JbcBevelText getToggleButtonTitle() {
    if (toggleButtonTitle == null) {
      toggleButtonTitle = createToggleButtonBevelText();
      initToggleButtonBevelText(toggleButtonTitle);
    }
    return toggleButtonTitle;
  }

  protected JbcBevelText initToggleButtonBevelText(JbcBevelText toggleButtonTitle) {
    toggleButtonTitle.setFont(Font.decode("Dialog-Bold-35"));
    toggleButtonTitle.setForeground(new Color(176, 177, 255));
    toggleButtonTitle.setName("ToggleButtonJbcBevelText");
    toggleButtonTitle.setText("JBC Elliptic ToggleButton");
    toggleButtonTitle.setBounds(57, 40, 495, 46);
    toggleButtonTitle.setPreferredSize(new Dimension(495, 46));
    toggleButtonTitle.setMinimumSize(toggleButtonTitle.getPreferredSize());
    return toggleButtonTitle;
  }

  private JCheckBox optionCheckBox;
  private JPanel demoPanel;
  private JLabel nameLabel;
  private JComboBox comboBox;
  private JPanel controlsPanel;
  private JLabel unitLabel;
  private JLabel infoLabel;
  private JbcSpinButton fifthSpinButton;
  private JbcSpinButton sixthSpinButton;
  private JCheckBox settingCheckBox;

  // Forward check box actions to the abstract handlers.
  protected class ToggleButtonFocusPaintedRelay implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      onFocusPaintedToggled(e);
    }
  }

  protected class ToggleButtonContrastedRelay implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      onContrastedToggled(e);
    }
  }

  protected class ToggleButtonRolloverRelay implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      onRolloverToggled(e);
    }
  }

  protected class ToggleButtonContrastBorderRelay implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      onContrastBorderToggled(e);
    }
  }

  protected class ToggleButtonBorderPaintedRelay implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      onBorderPaintedToggled(e);
    }
  }

  protected JbcBevelText createToggleButtonBevelText() {
    return new JbcBevelText();
  }

  private JSeparator separator3;

  protected JSeparator getToggleButtonSeparator() {
    if(separator3 == null) {
      // createSeparator also builds the separator on the menu look-and-feel tab. Overriding it
      // affects both.
      separator3 = createSeparator();
      configureToggleButtonSeparator(separator3);
    }
    return separator3;
  }

  protected JSeparator configureToggleButtonSeparator(JSeparator separator) {
    separator.setName("ToggleButtonSeparator");
    separator.setBounds(71, 444, 300, 10);
    separator.setPreferredSize(new Dimension(300, 10));
    separator.setMinimumSize(separator.getPreferredSize());
    return separator;
  }

  protected JSeparator createSeparator() {
    return new JSeparator();
  }

  private JPanel toggleButtonsPanel;

  protected JPanel getToggleButtonsPanel() {
    if(toggleButtonsPanel == null) {
      // Built by createButtonPanel2, the same factory as the push button tab's check box panel, so
      // an override of that factory changes both panels.
      toggleButtonsPanel = createButtonPanel2();
      configureToggleButtonsPanel(toggleButtonsPanel);
    }
    return toggleButtonsPanel;
  }

  protected JPanel configureToggleButtonsPanel(JPanel panel) {
    panel.setName("ToggleButtonPanel");
    panel.setBounds(74, 116, 467, 84);
    panel.setPreferredSize(new Dimension(467, 84));
    panel.setMinimumSize(panel.getPreferredSize());
    GridBagLayout layout1 = new GridBagLayout();
    panel.setLayout(layout1);
    GridBagConstraints constraints1 = new GridBagConstraints();
    // The same sizing as the push button row: 374 pixels of buttons plus 60 of insets = 434 in a
    // 467-wide panel, and 74 + 10 = 84 of height fills the panel exactly.
    constraints1.insets = new Insets(5, 5, 5, 5);
    constraints1.gridwidth = 1;
    constraints1.gridheight = 1;
    constraints1.gridx = 0;
    constraints1.gridy = 0;
    constraints1.weightx = 0.0;
    constraints1.weighty = 0.0;
    constraints1.anchor = GridBagConstraints.WEST;
    constraints1.fill = GridBagConstraints.NONE;

    layout1.setConstraints(getToggleButton(), constraints1);
    panel.add(getToggleButton());
    constraints1.gridx = 1;
    layout1.setConstraints(getLeftToggleButton(), constraints1);
    panel.add(getLeftToggleButton());
    constraints1.gridx = 2;
    layout1.setConstraints(getOkToggleButton(), constraints1);
    panel.add(getOkToggleButton());
    constraints1.gridx = 3;
    layout1.setConstraints(getToggleButton3(), constraints1);
    panel.add(getToggleButton3());
    constraints1.gridx = 4;
    layout1.setConstraints(getEllipticDestroyToggleButton(), constraints1);
    panel.add(getEllipticDestroyToggleButton());
    constraints1.gridx = 5;
    layout1.setConstraints(getEllipticPlayToggleButton(), constraints1);
    panel.add(getEllipticPlayToggleButton());
    return panel;
  }

  private JbcMetallicToggleButton toggleButton;

  protected JbcMetallicToggleButton getToggleButton() {
    if(toggleButton == null) {
      toggleButton = createToggleButton();
      configureToggleButton(toggleButton);
    }
    return toggleButton;
  }

  protected JbcMetallicToggleButton configureToggleButton(JbcMetallicToggleButton button) {
    button.setBorderPainted(false);
    button.setElliptic(true);
    button.setIcon(loadIcon("Next0.gif"));
    button.setName("JbcMetallicToggleButton");
    button.setPressedIcon(loadIcon("Next1.gif"));
    button.setBounds(405, 2, 40, 40);
    button.setPreferredSize(new Dimension(40, 40));
    button.setMinimumSize(button.getPreferredSize());
    return button;
  }

  protected JbcMetallicToggleButton createToggleButton() {
    return new JbcMetallicToggleButton();
  }

  private JbcMetallicToggleButton leftToggleButton;

  protected JbcMetallicToggleButton getLeftToggleButton() {
    if(leftToggleButton == null) {
      leftToggleButton = createLeftToggleButton();
      configureLeftToggleButton(leftToggleButton);
    }
    return leftToggleButton;
  }

  protected JbcMetallicToggleButton configureLeftToggleButton(JbcMetallicToggleButton button) {
    button.setElliptic(true);
    button.setFocusPainted(true);
    button.setIcon(loadIcon("Prev0.gif"));
    button.setName("JbcMetallicToggleButton1");
    button.setPressedIcon(loadIcon("Prev1.gif"));
    button.setRaised(true);
    button.setBounds(71, 21, 40, 40);
    button.setPreferredSize(new Dimension(40, 40));
    button.setMinimumSize(button.getPreferredSize());
    return button;
  }

  protected JbcMetallicToggleButton createLeftToggleButton() {
    return new JbcMetallicToggleButton();
  }

  private JbcMetallicToggleButton okToggleButton;

  protected JbcMetallicToggleButton getOkToggleButton() {
    if(okToggleButton == null) {
      okToggleButton = createOkToggleButton();
      configureOkToggleButton(okToggleButton);
    }
    return okToggleButton;
  }

  protected JbcMetallicToggleButton configureOkToggleButton(JbcMetallicToggleButton button) {
    button.setBevelSize(3);
    button.setBorderPainted(false);
    button.setElliptic(true);
    button.setName("JbcMetallicToggleButton2");
    button.setRaised(true);
    button.setText("Ok");
    button.setBounds(283, 2, 60, 60);
    button.setPreferredSize(new Dimension(60, 60));
    button.setMinimumSize(button.getPreferredSize());
    return button;
  }

  protected JbcMetallicToggleButton createOkToggleButton() {
    return new JbcMetallicToggleButton();
  }

  private JbcMetallicToggleButton toggleButton3;

  protected JbcMetallicToggleButton getToggleButton3() {
    if(toggleButton3 == null) {
      toggleButton3 = createToggleButton3();
      configureToggleButton3(toggleButton3);
    }
    return toggleButton3;
  }

  protected JbcMetallicToggleButton configureToggleButton3(JbcMetallicToggleButton button) {
    button.setBevelSize(6);
    button.setBorderPainted(false);
    button.setElliptic(true);
    button.setEnabled(false);
    button.setName("JbcMetallicToggleButton3");
    button.setText("Ok");
    button.setBounds(328, 2, 60, 60);
    button.setPreferredSize(new Dimension(60, 60));
    button.setMinimumSize(button.getPreferredSize());
    return button;
  }

  protected JbcMetallicToggleButton createToggleButton3() {
    return new JbcMetallicToggleButton();
  }

  private JbcMetallicToggleButton ellipticDestroyToggleButton;

  protected JbcMetallicToggleButton getEllipticDestroyToggleButton() {
    if(ellipticDestroyToggleButton == null) {
      ellipticDestroyToggleButton = createEllipticDestroyToggleButton();
      configureEllipticDestroyToggleButton(ellipticDestroyToggleButton);
    }
    return ellipticDestroyToggleButton;
  }

  protected JbcMetallicToggleButton configureEllipticDestroyToggleButton(JbcMetallicToggleButton button) {
    button.setBevelSize(6);
    button.setBorderPainted(false);
    button.setElliptic(true);
    button.setIcon(loadIcon("Destroy.gif"));
    button.setName("JbcMetallicToggleButton4");
    button.setPressedIcon(loadIcon("DestroyRunning.gif"));
    button.setRaised(true);
    // The selected icon is the same image as the pressed icon, so the button keeps the running
    // image while it stays toggled on. Each loadIcon call produces its own ImageIcon instance.
    button.setSelectedIcon(loadIcon("DestroyRunning.gif"));
    button.setBounds(313, 2, 100, 74);
    button.setPreferredSize(new Dimension(100, 74));
    button.setMinimumSize(button.getPreferredSize());
    return button;
  }

  protected JbcMetallicToggleButton createEllipticDestroyToggleButton() {
    return new JbcMetallicToggleButton();
  }

  private JbcMetallicToggleButton ellipticPlayToggleButton;

  protected JbcMetallicToggleButton getEllipticPlayToggleButton() {
    if(ellipticPlayToggleButton == null) {
      ellipticPlayToggleButton = createEllipticPlayToggleButton();
      configureEllipticPlayToggleButton(ellipticPlayToggleButton);
    }
    return ellipticPlayToggleButton;
  }

  protected JbcMetallicToggleButton configureEllipticPlayToggleButton(JbcMetallicToggleButton button) {
    button.setBackground(new Color(138, 138, 194));
    button.setBevelSize(6);
    button.setElliptic(true);
    button.setIcon(loadIcon("MMPlay.gif"));
    button.setMargin(new Insets(4, 4, 4, 4));
    button.setName("JbcMetallicToggleButton5");
    button.setPressedIcon(loadIcon("MMPlayRunning.gif"));
    button.setSelectedIcon(loadIcon("MMPlayRunning.gif"));
    button.setBounds(358, 2, 74, 74);
    button.setPreferredSize(new Dimension(74, 74));
    button.setMinimumSize(button.getPreferredSize());
    return button;
  }

  protected JbcMetallicToggleButton createEllipticPlayToggleButton() {
    return new JbcMetallicToggleButton();
  }

  protected JbcBevelText getMetallicToggleButtonTitle() {
    if(metallicToggleButtonTitle == null) {
      metallicToggleButtonTitle = createBevelText();
      configureMetallicToggleButtonTitle(metallicToggleButtonTitle);
    }
    return metallicToggleButtonTitle;
  }

  protected JbcBevelText configureMetallicToggleButtonTitle(JbcBevelText text) {
    text.setFont(Font.decode("Dialog-Bold-35"));
    text.setForeground(new Color(176, 177, 255));
    text.setName("JbcBevelText13");
    text.setText("JBC Metallic ToggleButton");
    text.setBounds(57, 477, 495, 46);
    text.setPreferredSize(new Dimension(495, 46));
    text.setMinimumSize(text.getPreferredSize());
    return text;
  }

  private JPanel toggleButtonPropertiesPanel;

  protected JPanel getToggleButtonPropertiesPanel() {
    if(toggleButtonPropertiesPanel == null) {
      // A second use of createChangePropertiesPanel; the first is the circular slider properties
      // panel.
      toggleButtonPropertiesPanel = createChangePropertiesPanel();
      configureToggleButtonPropertiesPanel(toggleButtonPropertiesPanel);
    }
    return toggleButtonPropertiesPanel;
  }

  protected JPanel configureToggleButtonPropertiesPanel(JPanel panel) {
    panel.setName("ToggleButtonTitledBorder");
    panel.setBorder(new TitledBorder("Change Properties"));
    panel.setBounds(40, 250, 537, 256);
    panel.setPreferredSize(new Dimension(537, 256));
    panel.setMinimumSize(panel.getPreferredSize());
    GridBagLayout layout1 = new GridBagLayout();
    panel.setLayout(layout1);
    GridBagConstraints constraints1 = new GridBagConstraints();
    // As on the push button tab, insets of 1 at top and bottom: 92 + 110 + 4 = 206 pixels inside
    // the 256-pixel titled panel.
    constraints1.insets = new Insets(1, 5, 1, 5);
    constraints1.gridwidth = 1;
    constraints1.gridheight = 1;
    constraints1.gridx = 0;
    constraints1.gridy = 0;
    constraints1.weightx = 0.0;
    constraints1.weighty = 0.0;
    constraints1.anchor = GridBagConstraints.CENTER;
    constraints1.fill = GridBagConstraints.NONE;

    layout1.setConstraints(getMetallicToggleButtonsPanel(), constraints1);
    panel.add(getMetallicToggleButtonsPanel());
    constraints1.gridy = 1;
    layout1.setConstraints(getBottomTogglePanel(), constraints1);
    panel.add(getBottomTogglePanel());
    return panel;
  }

  private JPanel metallicToggleButtonsPanel;

  protected JPanel getMetallicToggleButtonsPanel() {
    if(metallicToggleButtonsPanel == null) {
      metallicToggleButtonsPanel = createMetallicToggleButtonsPanel();
      configureMetallicToggleButtonsPanel(metallicToggleButtonsPanel);
    }
    return metallicToggleButtonsPanel;
  }

  protected JPanel configureMetallicToggleButtonsPanel(JPanel panel) {
    panel.setName("ToggleButtonPanel1");
    panel.setBounds(209, 24, 469, 92);
    panel.setPreferredSize(new Dimension(469, 92));
    panel.setMinimumSize(panel.getPreferredSize());
    GridBagLayout layout1 = new GridBagLayout();
    panel.setLayout(layout1);
    GridBagConstraints constraints1 = new GridBagConstraints();
    // 374 pixels of buttons plus 60 of insets = 434, inside 469. The tallest button, 74 + 10,
    // leaves 8 of the 92 pixels.
    constraints1.insets = new Insets(5, 5, 5, 5);
    constraints1.gridwidth = 1;
    constraints1.gridheight = 1;
    constraints1.gridx = 0;
    constraints1.gridy = 0;
    constraints1.weightx = 0.0;
    constraints1.weighty = 0.0;
    constraints1.anchor = GridBagConstraints.WEST;
    constraints1.fill = GridBagConstraints.NONE;

    layout1.setConstraints(getNextToggleButton(), constraints1);
    panel.add(getNextToggleButton());
    constraints1.gridx = 1;
    layout1.setConstraints(getPrevToggleButton(), constraints1);
    panel.add(getPrevToggleButton());
    constraints1.gridx = 2;
    layout1.setConstraints(getOkToggleButton2(), constraints1);
    panel.add(getOkToggleButton2());
    constraints1.gridx = 3;
    layout1.setConstraints(getDisabledOkToggleButton2(), constraints1);
    panel.add(getDisabledOkToggleButton2());
    constraints1.gridx = 4;
    layout1.setConstraints(getDestroyToggleButton(), constraints1);
    panel.add(getDestroyToggleButton());
    constraints1.gridx = 5;
    layout1.setConstraints(getPlayToggleButton(), constraints1);
    panel.add(getPlayToggleButton());
    return panel;
  }

  protected JPanel createMetallicToggleButtonsPanel() {
    return new JPanel();
  }

  private JbcMetallicToggleButton nextToggleButton;

  protected JbcMetallicToggleButton getNextToggleButton() {
    if(nextToggleButton == null) {
      nextToggleButton = createNextToggleButton();
      configureNextToggleButton(nextToggleButton);
    }
    return nextToggleButton;
  }

  protected JbcMetallicToggleButton configureNextToggleButton(JbcMetallicToggleButton button) {
    button.setIcon(loadIcon("Next0.gif"));
    button.setName("JbcMetallicToggleButton6");
    button.setPressedIcon(loadIcon("Next1.gif"));
    button.setBounds(21, 25, 40, 40);
    button.setPreferredSize(new Dimension(40, 40));
    button.setMinimumSize(button.getPreferredSize());
    return button;
  }

  protected JbcMetallicToggleButton createNextToggleButton() {
    return new JbcMetallicToggleButton();
  }

  private JbcMetallicToggleButton prevToggleButton;

  protected JbcMetallicToggleButton getPrevToggleButton() {
    if(prevToggleButton == null) {
      prevToggleButton = createPrevToggleButton();
      configurePrevToggleButton(prevToggleButton);
    }
    return prevToggleButton;
  }

  protected JbcMetallicToggleButton configurePrevToggleButton(JbcMetallicToggleButton button) {
    button.setIcon(loadIcon("Prev0.gif"));
    button.setName("JbcMetallicToggleButton7");
    button.setPressedIcon(loadIcon("Prev1.gif"));
    button.setRaised(true);
    button.setBounds(46, 67, 40, 40);
    button.setPreferredSize(new Dimension(40, 40));
    button.setMinimumSize(button.getPreferredSize());
    return button;
  }

  protected JbcMetallicToggleButton createPrevToggleButton() {
    return new JbcMetallicToggleButton();
  }

  private JbcMetallicToggleButton okToggleButton2;

  protected JbcMetallicToggleButton getOkToggleButton2() {
    if(okToggleButton2 == null) {
      okToggleButton2 = createOkToggleButton2();
      configureOkToggleButton2(okToggleButton2);
    }
    return okToggleButton2;
  }

  protected JbcMetallicToggleButton configureOkToggleButton2(JbcMetallicToggleButton button) {
    button.setBevelSize(4);
    button.setName("JbcMetallicToggleButton8");
    button.setRaised(true);
    button.setText("Ok");
    button.setBounds(156, 15, 60, 60);
    button.setPreferredSize(new Dimension(60, 60));
    button.setMinimumSize(button.getPreferredSize());
    return button;
  }

  protected JbcMetallicToggleButton createOkToggleButton2() {
    return new JbcMetallicToggleButton();
  }

  private JbcMetallicToggleButton disabledOkToggleButton2;

  protected JbcMetallicToggleButton getDisabledOkToggleButton2() {
    if(disabledOkToggleButton2 == null) {
      disabledOkToggleButton2 = createDisabledOkToggleButton2();
      configureDisabledOkToggleButton2(disabledOkToggleButton2);
    }
    return disabledOkToggleButton2;
  }

  protected JbcMetallicToggleButton configureDisabledOkToggleButton2(JbcMetallicToggleButton button) {
    button.setBevelSize(6);
    button.setEnabled(false);
    button.setName("JbcMetallicToggleButton9");
    button.setText("Ok");
    button.setBounds(121, 15, 60, 60);
    button.setPreferredSize(new Dimension(60, 60));
    button.setMinimumSize(button.getPreferredSize());
    return button;
  }

  protected JbcMetallicToggleButton createDisabledOkToggleButton2() {
    return new JbcMetallicToggleButton();
  }

  private JbcMetallicToggleButton destroyToggleButton;

  protected JbcMetallicToggleButton getDestroyToggleButton() {
    if(destroyToggleButton == null) {
      destroyToggleButton = createDestroyToggleButton();
      configureDestroyToggleButton(destroyToggleButton);
    }
    return destroyToggleButton;
  }

  protected JbcMetallicToggleButton configureDestroyToggleButton(JbcMetallicToggleButton button) {
    button.setBevelSize(6);
    button.setIcon(loadIcon("Destroy.gif"));
    button.setName("JbcMetallicToggleButton10");
    button.setPressedIcon(loadIcon("DestroyRunning.gif"));
    button.setRaised(true);
    button.setSelectedIcon(loadIcon("DestroyRunning.gif"));
    button.setBounds(303, 8, 100, 74);
    button.setPreferredSize(new Dimension(100, 74));
    button.setMinimumSize(button.getPreferredSize());
    return button;
  }

  protected JbcMetallicToggleButton createDestroyToggleButton() {
    return new JbcMetallicToggleButton();
  }

  private JbcMetallicToggleButton playToggleButton;

  protected JbcMetallicToggleButton getPlayToggleButton() {
    if(playToggleButton == null) {
      playToggleButton = createPlayToggleButton();
      configurePlayToggleButton(playToggleButton);
    }
    return playToggleButton;
  }

  protected JbcMetallicToggleButton configurePlayToggleButton(JbcMetallicToggleButton button) {
    button.setBackground(new Color(138, 138, 194));
    button.setBevelSize(6);
    button.setIcon(loadIcon("MMPlay.gif"));
    button.setName("JbcMetallicToggleButton11");
    button.setPressedIcon(loadIcon("MMPlayRunning.gif"));
    button.setSelectedIcon(loadIcon("MMPlayRunning.gif"));
    button.setBounds(435, -23, 74, 74);
    button.setPreferredSize(new Dimension(74, 74));
    button.setMinimumSize(button.getPreferredSize());
    return button;
  }

  protected JbcMetallicToggleButton createPlayToggleButton() {
    return new JbcMetallicToggleButton();
  }

  private JPanel bottomTogglePanel;

  protected JPanel getBottomTogglePanel() {
    if(bottomTogglePanel == null) {
      bottomTogglePanel = createBottomTogglePanel();
      configureBottomTogglePanel(bottomTogglePanel);
    }
    return bottomTogglePanel;
  }

  protected JPanel configureBottomTogglePanel(JPanel panel) {
    panel.setName("ToggleButtonPanel2");
    panel.setBounds(11, 113, 514, 110);
    panel.setPreferredSize(new Dimension(514, 110));
    panel.setMinimumSize(panel.getPreferredSize());
    GridBagLayout layout1 = new GridBagLayout();
    panel.setLayout(layout1);
    GridBagConstraints constraints1 = new GridBagConstraints();
    // Columns of 133, 163 and 166 plus 30 of insets = 492 pixels, inside 514. Rows of 32, 32 and
    // 34 come to 98, inside 110.
    constraints1.insets = new Insets(5, 5, 5, 5);
    constraints1.gridwidth = 1;
    constraints1.gridheight = 1;
    constraints1.gridx = 0;
    constraints1.gridy = 0;
    constraints1.weightx = 0.0;
    constraints1.weighty = 0.0;
    constraints1.anchor = GridBagConstraints.WEST;
    constraints1.fill = GridBagConstraints.HORIZONTAL;

    layout1.setConstraints(getBorderPaintedToggle(), constraints1);
    panel.add(getBorderPaintedToggle());
    constraints1.gridx = 1;
    constraints1.fill = GridBagConstraints.NONE;
    layout1.setConstraints(getContrastBorderToggle(), constraints1);
    panel.add(getContrastBorderToggle());
    constraints1.gridx = 2;
    layout1.setConstraints(getRolloverToggle(), constraints1);
    panel.add(getRolloverToggle());
    constraints1.gridx = 0;
    constraints1.gridy = 1;
    layout1.setConstraints(getContrastedToggle(), constraints1);
    panel.add(getContrastedToggle());
    constraints1.gridx = 1;
    layout1.setConstraints(getFocusPaintedToggle(), constraints1);
    panel.add(getFocusPaintedToggle());
    constraints1.gridx = 2;
    layout1.setConstraints(getEllipticToggle(), constraints1);
    panel.add(getEllipticToggle());
    constraints1.gridx = 0;
    constraints1.gridy = 2;
    layout1.setConstraints(getRaisedToggle(), constraints1);
    panel.add(getRaisedToggle());
    constraints1.gridx = 1;
    layout1.setConstraints(getFlatToggle(), constraints1);
    panel.add(getFlatToggle());
    constraints1.gridx = 2;
    layout1.setConstraints(getTogglePanel(), constraints1);
    panel.add(getTogglePanel());
    return panel;
  }

  protected JPanel createBottomTogglePanel() {
    return new JPanel();
  }

  private JCheckBox borderPaintedToggle;

  protected JCheckBox getBorderPaintedToggle() {
    if(borderPaintedToggle == null) {
      borderPaintedToggle = createBorderPaintedToggle();
      configureBorderPaintedToggle(borderPaintedToggle);
    }
    return borderPaintedToggle;
  }

  protected JCheckBox configureBorderPaintedToggle(JCheckBox box) {
    box.setName("ToggleButtonBorderPainted");
    box.setSelected(true);
    box.setText("Border Painted");
    box.setBounds(26, 20, 133, 22);
    box.setPreferredSize(new Dimension(133, 22));
    box.setMinimumSize(box.getPreferredSize());
    box.addActionListener(new ToggleButtonBorderPaintedRelay());
    return box;
  }

  protected JCheckBox createBorderPaintedToggle() {
    return new JCheckBox();
  }

  protected abstract void onBorderPaintedToggled(ActionEvent e);

  private JCheckBox contrastBorderToggle;

  protected JCheckBox getContrastBorderToggle() {
    if(contrastBorderToggle == null) {
      contrastBorderToggle = createContrastBorderToggle();
      configureContrastBorderToggle(contrastBorderToggle);
    }
    return contrastBorderToggle;
  }

  protected JCheckBox configureContrastBorderToggle(JCheckBox box) {
    box.setName("ToggleButtonContrastBorder");
    box.setText("Contrast Border");
    box.setBounds(33, 38, 163, 22);
    box.setPreferredSize(new Dimension(163, 22));
    box.setMinimumSize(box.getPreferredSize());
    box.addActionListener(new ToggleButtonContrastBorderRelay());
    return box;
  }

  protected JCheckBox createContrastBorderToggle() {
    return new JCheckBox();
  }

  protected abstract void onContrastBorderToggled(ActionEvent e);

  private JCheckBox rolloverToggle;

  protected JCheckBox getRolloverToggle() {
    if(rolloverToggle == null) {
      rolloverToggle = createRolloverToggle();
      configureRolloverToggle(rolloverToggle);
    }
    return rolloverToggle;
  }

  protected JCheckBox configureRolloverToggle(JCheckBox box) {
    box.setName("ToggleButtonRolloverEnabled");
    box.setSelected(true);
    box.setText("Rollover Enabled");
    box.setBounds(290, 23, 166, 22);
    box.setPreferredSize(new Dimension(166, 22));
    box.setMinimumSize(box.getPreferredSize());
    box.addActionListener(new ToggleButtonRolloverRelay());
    return box;
  }

  protected JCheckBox createRolloverToggle() {
    return new JCheckBox();
  }

  protected abstract void onRolloverToggled(ActionEvent e);

  private JCheckBox contrastedToggle;

  protected JCheckBox getContrastedToggle() {
    if(contrastedToggle == null) {
      contrastedToggle = createContrastedToggle();
      configureContrastedToggle(contrastedToggle);
    }
    return contrastedToggle;
  }

  protected JCheckBox configureContrastedToggle(JCheckBox box) {
    box.setName("ToggleButtonContrasted");
    box.setText("Contrasted");
    box.setBounds(39, 116, 133, 22);
    box.setPreferredSize(new Dimension(133, 22));
    box.setMinimumSize(box.getPreferredSize());
    box.addActionListener(new ToggleButtonContrastedRelay());
    return box;
  }

  protected JCheckBox createContrastedToggle() {
    return new JCheckBox();
  }

  protected abstract void onContrastedToggled(ActionEvent e);

  private JCheckBox focusPaintedToggle;

  protected JCheckBox getFocusPaintedToggle() {
    if(focusPaintedToggle == null) {
      // Built by createFocusPaintedBox, the push button tab's factory, so an override of it
      // replaces both focus painted boxes.
      focusPaintedToggle = createFocusPaintedBox();
      configureFocusPaintedToggle(focusPaintedToggle);
    }
    return focusPaintedToggle;
  }

  protected JCheckBox configureFocusPaintedToggle(JCheckBox box) {
    box.setName("ToggleButtonFocusPainted");
    box.setSelected(true);
    box.setText("Focus Painted");
    box.setBounds(55, 111, 125, 22);
    box.setPreferredSize(new Dimension(125, 22));
    box.setMinimumSize(box.getPreferredSize());
    box.addActionListener(new ToggleButtonFocusPaintedRelay());
    return box;
  }

    private JCheckBox styleCheckBox;
    private JbcBevelText subtitleText;
    private JCheckBox ellipticCheckBox;
    private JCheckBox raisedCheckBox;
    private JCheckBox flatCheckBox;
    private JPanel togglePanel;
    private JLabel bevelSizeLabel;
    private JbcSpinButton bevelSpinButton;
    private JbcBevelText spinBevelText;
    private JSeparator spinSeparator;
    private JPanel spinValuePanel;
    private JLabel valueLabel;
    private JbcSpinButton valueSpinButton;
    private JPanel titledPanel;
    private JLabel minimumLabel;
    private JbcSpinButton minimumSpinButton;
    private JLabel maximumLabel;
    private JbcSpinButton maximumSpinButton;
    private JLabel sleepTimeLabel;
    private JbcSpinButton sleepSpinButton;
    private JCheckBox wrappedCheckBox;
    private JCheckBox editableCheckBox;
    private JCheckBox linearCheckBox;
    private JLabel footerLabel;
    private JbcBevelText stringSpinBevelText;
    private JSeparator secondSeparator;
    private JPanel stringSpinValuePanel;
    private JCheckBox featureCheckBox;
    private JLabel noteLabel;
    private JLabel clockCaptionLabel;
    private JbcStringSpinButton secondStringSpinButton;
    private JLabel tickLabel;
    private JLabel sizeLabel;

    /**
     * The numeric spin tab's handlers end in "Toggle" (onLinearToggle, onEditableToggle,
     * onWrappedToggle). The string spin tab's handlers end in "Toggled". The two sets differ by
     * one word ending, and each relay reaches only its own set.
     */
    protected class SpinLinearRelay implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            onLinearToggle(e);
        }
    }

    protected class SpinEditableRelay implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            onEditableToggle(e);
        }
    }

    protected class SpinWrappedRelay implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            onWrappedToggle(e);
        }
    }

    protected class SpinSleepRelay implements ChangeListener {
        public void stateChanged(ChangeEvent e) {
            onSleepChanged(e);
        }
    }

    protected class SpinMaximumRelay implements ChangeListener {
        public void stateChanged(ChangeEvent e) {
            onMaximumChanged(e);
        }
    }

    protected class SpinMinimumRelay implements ChangeListener {
        public void stateChanged(ChangeEvent e) {
            onMinimumChanged(e);
        }
    }

    /**
     * Wired by initFlatCheckBox on the toggle button tab.
     */
    protected class ToggleButtonFlatRelay implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            onFlatToggle(e);
        }
    }

    protected class ToggleButtonRaisedRelay implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            onRaisedToggle(e);
        }
    }

    protected class ToggleButtonEllipticRelay implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            onEllipticToggle(e);
        }
    }

    protected abstract void onFocusPaintedToggled(ActionEvent e);

    protected JCheckBox getEllipticToggle() {
        if (ellipticCheckBox == null) {
            ellipticCheckBox = createEllipticCheckBox();
            initEllipticCheckBox(ellipticCheckBox);
        }
        return ellipticCheckBox;
    }

    protected JCheckBox initEllipticCheckBox(JCheckBox pEllipticCheckBox) {
        pEllipticCheckBox.setName("ToggleButtonElliptic");
        pEllipticCheckBox.setText("Elliptic");
        pEllipticCheckBox.setBounds(275, 55, 136, 22);
        pEllipticCheckBox.setPreferredSize(new java.awt.Dimension(136, 22));
        pEllipticCheckBox.setMinimumSize(pEllipticCheckBox.getPreferredSize());
        pEllipticCheckBox.addActionListener(new ToggleButtonEllipticRelay());
        return pEllipticCheckBox;
    }

    protected JCheckBox createEllipticCheckBox() {
        return new JCheckBox();
    }

    protected abstract void onEllipticToggle(ActionEvent e);

    protected JCheckBox getRaisedToggle() {
        if (raisedCheckBox == null) {
            raisedCheckBox = createRaisedCheckBox();
            initRaisedCheckBox(raisedCheckBox);
        }
        return raisedCheckBox;
    }

    protected JCheckBox initRaisedCheckBox(JCheckBox pRaisedCheckBox) {
        pRaisedCheckBox.setName("ToggleButtonRaised");
        pRaisedCheckBox.setText("Raised");
        pRaisedCheckBox.setBounds(18, 76, 133, 22);
        pRaisedCheckBox.setPreferredSize(new java.awt.Dimension(133, 22));
        pRaisedCheckBox.setMinimumSize(pRaisedCheckBox.getPreferredSize());
        pRaisedCheckBox.addActionListener(new ToggleButtonRaisedRelay());
        return pRaisedCheckBox;
    }

    protected JCheckBox createRaisedCheckBox() {
        return new JCheckBox();
    }

    protected abstract void onRaisedToggle(ActionEvent e);

    protected JCheckBox getFlatToggle() {
        if (flatCheckBox == null) {
            flatCheckBox = createFlatCheckBox();
            initFlatCheckBox(flatCheckBox);
        }
        return flatCheckBox;
    }

    protected JCheckBox initFlatCheckBox(JCheckBox pFlatCheckBox) {
        pFlatCheckBox.setName("ToggleButtonFlat");
        pFlatCheckBox.setText("Flat");
        pFlatCheckBox.setBounds(177, 69, 133, 22);
        pFlatCheckBox.setPreferredSize(new java.awt.Dimension(133, 22));
        pFlatCheckBox.setMinimumSize(pFlatCheckBox.getPreferredSize());
        pFlatCheckBox.addActionListener(new ToggleButtonFlatRelay());
        return pFlatCheckBox;
    }

    protected JCheckBox createFlatCheckBox() {
        return new JCheckBox();
    }

    protected abstract void onFlatToggle(ActionEvent e);

    protected JPanel getTogglePanel() {
        if (togglePanel == null) {
            togglePanel = createTogglePanel();
            initTogglePanel(togglePanel);
        }
        return togglePanel;
    }

    protected JPanel initTogglePanel(JPanel pTogglePanel) {
        pTogglePanel.setName("ToggleButtonPanel9");
        pTogglePanel.setBounds(289, 75, 160, 24);
        pTogglePanel.setPreferredSize(new java.awt.Dimension(160, 24));
        pTogglePanel.setMinimumSize(pTogglePanel.getPreferredSize());
        // Null layout, laid out like the push button tab's bevel size panel: label at x 0 to 87,
        // spin button at x 89 to 152, inside 160 by 24.
        pTogglePanel.setLayout(null);
        pTogglePanel.add(getBevelSizeLabel());
        pTogglePanel.add(getBevelSpinButton());
        return pTogglePanel;
    }

    protected JPanel createTogglePanel() {
        return new JPanel();
    }

    protected JLabel getBevelSizeLabel() {
        if (bevelSizeLabel == null) {
            // createBevelSizeLabel also builds the push button tab's bevel size label.
            bevelSizeLabel = createBevelSizeLabel();
            initBevelSizeLabel(bevelSizeLabel);
        }
        return bevelSizeLabel;
    }

    protected JLabel initBevelSizeLabel(JLabel _bevelSizeLabel) {
        _bevelSizeLabel.setName("ToggleButtonLabel");
        _bevelSizeLabel.setText("Bevel Size :");
        _bevelSizeLabel.setBounds(0, 0, 87, 23);
        _bevelSizeLabel.setPreferredSize(new java.awt.Dimension(87, 23));
        return _bevelSizeLabel;
    }

    protected JbcSpinButton getBevelSpinButton() {
        if (bevelSpinButton == null) {
            bevelSpinButton = createBevelSpinButton();
            initBevelSpinButton(bevelSpinButton);
        }
        return bevelSpinButton;
    }

    protected JbcSpinButton initBevelSpinButton(JbcSpinButton pBevelSpinButton) {
        pBevelSpinButton.setMaximum(32);
        pBevelSpinButton.setMinimum(-1);
        pBevelSpinButton.setName("ToggleButtonSpinButton");
        pBevelSpinButton.setValue(6);
        pBevelSpinButton.setBounds(89, 1, 63, 21);
        pBevelSpinButton.setPreferredSize(new java.awt.Dimension(63, 21));
        // Reaches onBevelSpinChanged. The starting 6 is set before this line and is not reported.
        pBevelSpinButton.addChangeListener(new BevelSpinListener());
        return pBevelSpinButton;
    }

    protected JbcSpinButton createBevelSpinButton() {
        return new JbcSpinButton();
    }

    protected abstract void onBevelSpinChanged(ChangeEvent e);

    protected JPanel getSpinPanel() {
        if (spinPanel == null) {
            spinPanel = createSpinPanel();
            initSpinPanel(spinPanel);
        }
        return spinPanel;
    }

    protected JPanel initSpinPanel(JPanel pSpinButtonPanel) {
        pSpinButtonPanel.setName("PanelSpinButton");
        GridBagLayout thisLayout = new GridBagLayout();
        pSpinButtonPanel.setLayout(thisLayout);
        GridBagConstraints constraints = new GridBagConstraints();
        // A top inset of 0 and a bottom inset of 2 keep the nine rows compact. Their heights, 46 +
        // 10 + 32 + 157 + 40 + 46 + 10 + 35 + 99 = 475, plus 9 × 2 of insets come to 493 pixels.
        constraints.insets = new Insets(0, 5, 2, 5);
        constraints.gridwidth = 1;
        constraints.gridheight = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.weightx = 0.0;
        constraints.weighty = 0.0;
        constraints.anchor = GridBagConstraints.CENTER;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        thisLayout.setConstraints(getSpinBevelText(), constraints);
        pSpinButtonPanel.add(getSpinBevelText());
        constraints.gridy = 1;
        constraints.fill = GridBagConstraints.NONE;
        thisLayout.setConstraints(getSpinSeparator(), constraints);
        pSpinButtonPanel.add(getSpinSeparator());
        constraints.gridy = 2;
        constraints.anchor = GridBagConstraints.WEST;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        thisLayout.setConstraints(getSpinValuePanel(), constraints);
        pSpinButtonPanel.add(getSpinValuePanel());
        constraints.gridy = 3;
        thisLayout.setConstraints(getTitledPanel(), constraints);
        pSpinButtonPanel.add(getTitledPanel());
        constraints.gridy = 4;
        constraints.fill = GridBagConstraints.NONE;
        thisLayout.setConstraints(getFooterLabel(), constraints);
        pSpinButtonPanel.add(getFooterLabel());
        constraints.gridy = 5;
        constraints.anchor = GridBagConstraints.CENTER;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        thisLayout.setConstraints(getStringSpinBevelText(), constraints);
        pSpinButtonPanel.add(getStringSpinBevelText());
        constraints.gridy = 6;
        constraints.fill = GridBagConstraints.NONE;
        thisLayout.setConstraints(getSecondSeparator(), constraints);
        pSpinButtonPanel.add(getSecondSeparator());
        constraints.gridy = 7;
        constraints.anchor = GridBagConstraints.WEST;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        thisLayout.setConstraints(getStringSpinValuePanel(), constraints);
        pSpinButtonPanel.add(getStringSpinValuePanel());
        constraints.gridy = 8;
        thisLayout.setConstraints(getSleepPanel(), constraints);
        pSpinButtonPanel.add(getSleepPanel());
        return pSpinButtonPanel;
    }

    protected JPanel createSpinPanel() {
        return new JPanel();
    }

    protected JbcBevelText getSpinBevelText() {
        if (spinBevelText == null) {
            spinBevelText = createSpinBevelText();
            initSpinBevelText(spinBevelText);
        }
        return spinBevelText;
    }

    protected JbcBevelText initSpinBevelText(JbcBevelText _spinBevelText) {
        _spinBevelText.setFont(java.awt.Font.decode("Dialog-Bold-35"));
        _spinBevelText.setForeground(new java.awt.Color(72, 205, 203));
        _spinBevelText.setName("SpinButtonJbcBevelText");
        _spinBevelText.setText("JBC SpinButton");
        _spinBevelText.setBounds(132, 121, 408, 46);
        _spinBevelText.setPreferredSize(new java.awt.Dimension(408, 46));
        _spinBevelText.setMinimumSize(_spinBevelText.getPreferredSize());
        return _spinBevelText;
    }

    protected JbcBevelText createSpinBevelText() {
        return new JbcBevelText();
    }

    protected JSeparator getSpinSeparator() {
        if (spinSeparator == null) {
            spinSeparator = createSpinSeparator();
            initSpinSeparator(spinSeparator);
        }
        return spinSeparator;
    }

    protected JSeparator initSpinSeparator(JSeparator _spinSeparator) {
        _spinSeparator.setName("SpinButtonSeparator");
        _spinSeparator.setBounds(211, 149, 250, 10);
        _spinSeparator.setPreferredSize(new java.awt.Dimension(250, 10));
        _spinSeparator.setMinimumSize(_spinSeparator.getPreferredSize());
        return _spinSeparator;
    }

    protected JSeparator createSpinSeparator() {
        return new JSeparator();
    }

    protected JPanel getSpinValuePanel() {
        if (spinValuePanel == null) {
            spinValuePanel = createSpinValuePanel();
            initSpinValuePanel(spinValuePanel);
        }
        return spinValuePanel;
    }

    protected JPanel initSpinValuePanel(JPanel pSpinValuePanel) {
        pSpinValuePanel.setName("SpinButtonPanel1");
        pSpinValuePanel.setBounds(132, 166, 437, 32);
        pSpinValuePanel.setPreferredSize(new java.awt.Dimension(437, 32));
        pSpinValuePanel.setMinimumSize(pSpinValuePanel.getPreferredSize());
        GridBagLayout thisLayout = new GridBagLayout();
        pSpinValuePanel.setLayout(thisLayout);
        GridBagConstraints constraints = new GridBagConstraints();
        // The row is 22 + 10 = 32 pixels tall, exactly the panel's fixed height. Across, 59 + 123
        // + 20 = 202 of the 437 pixels are used, and the rest is split around the centred grid.
        constraints.insets = new Insets(5, 5, 5, 5);
        constraints.gridwidth = 1;
        constraints.gridheight = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.weightx = 0.0;
        constraints.weighty = 0.0;
        constraints.anchor = GridBagConstraints.EAST;
        constraints.fill = GridBagConstraints.NONE;
        thisLayout.setConstraints(getValueLabel(), constraints);
        pSpinValuePanel.add(getValueLabel());
        constraints.gridx = 1;
        constraints.anchor = GridBagConstraints.WEST;
        thisLayout.setConstraints(getValueSpinButton(), constraints);
        pSpinValuePanel.add(getValueSpinButton());
        return pSpinValuePanel;
    }

    protected JPanel createSpinValuePanel() {
        return new JPanel();
    }

    protected JLabel getValueLabel() {
        if (valueLabel == null) {
            // createValueLabel also builds the progress tab's value label, so an override changes
            // both.
            valueLabel = createValueLabel();
            initValueLabel(valueLabel);
        }
        return valueLabel;
    }

    protected JLabel initValueLabel(JLabel _spinButtonLabel1) {
        _spinButtonLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
        _spinButtonLabel1.setName("SpinButtonLabel1");
        _spinButtonLabel1.setText("Value :");
        _spinButtonLabel1.setBounds(47, 14, 59, 22);
        _spinButtonLabel1.setPreferredSize(new java.awt.Dimension(59, 22));
        _spinButtonLabel1.setMinimumSize(_spinButtonLabel1.getPreferredSize());
        return _spinButtonLabel1;
    }

    protected JbcSpinButton getValueSpinButton() {
        if (valueSpinButton == null) {
            valueSpinButton = createValueSpinButton();
            initValueSpinButton(valueSpinButton);
        }
        return valueSpinButton;
    }

    protected JbcSpinButton initValueSpinButton(JbcSpinButton _spinButtonJbcSpinButton1) {
        _spinButtonJbcSpinButton1.setMaximum(100);
        // The range [-20..100] matches the start values of the Minimum and Maximum spin buttons
        // below (-20 and 100). No start value is set, so the button starts at JbcSpinButton's own
        // default.
        _spinButtonJbcSpinButton1.setMinimum(-20);
        _spinButtonJbcSpinButton1.setName("SpinButtonJbcSpinButton1");
        _spinButtonJbcSpinButton1.setBounds(191, 4, 123, 21);
        _spinButtonJbcSpinButton1.setPreferredSize(new java.awt.Dimension(123, 21));
        _spinButtonJbcSpinButton1.setMinimumSize(_spinButtonJbcSpinButton1.getPreferredSize());
        return _spinButtonJbcSpinButton1;
    }

    protected JbcSpinButton createValueSpinButton() {
        return new JbcSpinButton();
    }

    protected JPanel getTitledPanel() {
        if (titledPanel == null) {
            titledPanel = createTitledPanel();
            initTitledPanel(titledPanel);
        }
        return titledPanel;
    }

    protected JPanel initTitledPanel(JPanel pTitledPanel) {
        pTitledPanel.setName("SpinButtonTitledBorder");
        pTitledPanel.setBorder(new TitledBorder("Change Properties"));
        pTitledPanel.setBounds(118, 147, 437, 157);
        pTitledPanel.setPreferredSize(new java.awt.Dimension(437, 157));
        pTitledPanel.setMinimumSize(pTitledPanel.getPreferredSize());
        GridBagLayout thisLayout = new GridBagLayout();
        pTitledPanel.setLayout(thisLayout);
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.insets = new Insets(5, 5, 5, 5);
        constraints.gridwidth = 1;
        constraints.gridheight = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.weightx = 0.0;
        constraints.weighty = 0.0;
        constraints.anchor = GridBagConstraints.EAST;
        constraints.fill = GridBagConstraints.NONE;
        thisLayout.setConstraints(getMinimumLabel(), constraints);
        pTitledPanel.add(getMinimumLabel());
        // Each spin button spans columns 1 and 2, so that row 3's three check boxes can each take
        // a column of their own.
        constraints.gridwidth = 2;
        constraints.gridx = 1;
        constraints.anchor = GridBagConstraints.WEST;
        thisLayout.setConstraints(getMinimumSpinButton(), constraints);
        pTitledPanel.add(getMinimumSpinButton());
        // gridwidth goes back to 1 before every label; otherwise the label would inherit the span
        // of 2.
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.anchor = GridBagConstraints.EAST;
        thisLayout.setConstraints(getMaximumLabel(), constraints);
        pTitledPanel.add(getMaximumLabel());
        constraints.gridwidth = 2;
        constraints.gridx = 1;
        constraints.anchor = GridBagConstraints.WEST;
        thisLayout.setConstraints(getMaximumSpinButton(), constraints);
        pTitledPanel.add(getMaximumSpinButton());
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.anchor = GridBagConstraints.EAST;
        thisLayout.setConstraints(getSleepTimeLabel(), constraints);
        pTitledPanel.add(getSleepTimeLabel());
        constraints.gridwidth = 2;
        constraints.gridx = 1;
        constraints.anchor = GridBagConstraints.WEST;
        thisLayout.setConstraints(getSleepSpinButton(), constraints);
        pTitledPanel.add(getSleepSpinButton());
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 3;
        thisLayout.setConstraints(getWrappedCheckBox(), constraints);
        pTitledPanel.add(getWrappedCheckBox());
        constraints.gridx = 1;
        thisLayout.setConstraints(getEditableCheckBox(), constraints);
        pTitledPanel.add(getEditableCheckBox());
        constraints.gridx = 2;
        thisLayout.setConstraints(getLinearCheckBox(), constraints);
        pTitledPanel.add(getLinearCheckBox());
        return pTitledPanel;
    }

    protected JPanel createTitledPanel() {
        return new JPanel();
    }

    protected JLabel getMinimumLabel() {
        if (minimumLabel == null) {
            minimumLabel = createMinimumLabel();
            initMinimumLabel(minimumLabel);
        }
        return minimumLabel;
    }

    protected JLabel initMinimumLabel(JLabel _spinButtonLabel2) {
        _spinButtonLabel2.setHorizontalAlignment(SwingConstants.RIGHT);
        _spinButtonLabel2.setName("SpinButtonLabel2");
        _spinButtonLabel2.setText("Minimum :");
        _spinButtonLabel2.setBounds(38, 65, 122, 22);
        _spinButtonLabel2.setPreferredSize(new java.awt.Dimension(122, 22));
        _spinButtonLabel2.setMinimumSize(_spinButtonLabel2.getPreferredSize());
        return _spinButtonLabel2;
    }

    protected JLabel createMinimumLabel() {
        return new JLabel();
    }

    protected JbcSpinButton getMinimumSpinButton() {
        if (minimumSpinButton == null) {
            minimumSpinButton = createMinimumSpinButton();
            initMinimumSpinButton(minimumSpinButton);
        }
        return minimumSpinButton;
    }

    protected JbcSpinButton initMinimumSpinButton(JbcSpinButton pMinimumSpinButton) {
        pMinimumSpinButton.setName("SpinMinimum");
        // Only the start value is set here, with no range, so the allowed values are whatever
        // JbcSpinButton allows by default. The -20 equals the minimum given to the value spin
        // button.
        pMinimumSpinButton.setValue(-20);
        pMinimumSpinButton.setBounds(148, 38, 123, 21);
        pMinimumSpinButton.setPreferredSize(new java.awt.Dimension(123, 21));
        pMinimumSpinButton.setMinimumSize(pMinimumSpinButton.getPreferredSize());
        pMinimumSpinButton.addChangeListener(new SpinMinimumRelay());
        return pMinimumSpinButton;
    }

    protected JbcSpinButton createMinimumSpinButton() {
        return new JbcSpinButton();
    }

    protected abstract void onMinimumChanged(ChangeEvent e);

    protected JLabel getMaximumLabel() {
        if (maximumLabel == null) {
            maximumLabel = createMaximumLabel();
            initMaximumLabel(maximumLabel);
        }
        return maximumLabel;
    }

    protected JLabel initMaximumLabel(JLabel _spinButtonLabel3) {
        _spinButtonLabel3.setHorizontalAlignment(SwingConstants.RIGHT);
        _spinButtonLabel3.setName("SpinButtonLabel3");
        _spinButtonLabel3.setText("Maximum :");
        _spinButtonLabel3.setBounds(29, 56, 122, 22);
        _spinButtonLabel3.setPreferredSize(new java.awt.Dimension(122, 22));
        _spinButtonLabel3.setMinimumSize(_spinButtonLabel3.getPreferredSize());
        return _spinButtonLabel3;
    }

    protected JbcSpinButton getMaximumSpinButton() {
        if (maximumSpinButton == null) {
            maximumSpinButton = createMaximumSpinButton();
            initMaximumSpinButton(maximumSpinButton);
        }
        return maximumSpinButton;
    }

    protected JbcSpinButton initMaximumSpinButton(JbcSpinButton pMaximumSpinButton) {
        pMaximumSpinButton.setName("SpinMaximum");
        // As with the minimum button, no range is set. The 100 equals the value spin button's
        // maximum.
        pMaximumSpinButton.setValue(100);
        pMaximumSpinButton.setBounds(147, 63, 123, 21);
        pMaximumSpinButton.setPreferredSize(new java.awt.Dimension(123, 21));
        pMaximumSpinButton.setMinimumSize(pMaximumSpinButton.getPreferredSize());
        pMaximumSpinButton.addChangeListener(new SpinMaximumRelay());
        return pMaximumSpinButton;
    }

    protected abstract void onMaximumChanged(ChangeEvent e);

    protected JLabel getSleepTimeLabel() {
        if (sleepTimeLabel == null) {
            sleepTimeLabel = createSleepTimeLabel();
            initSleepTimeLabel(sleepTimeLabel);
        }
        return sleepTimeLabel;
    }

    protected JLabel initSleepTimeLabel(JLabel _spinButtonLabel4) {
        _spinButtonLabel4.setHorizontalAlignment(SwingConstants.RIGHT);
        _spinButtonLabel4.setName("SpinButtonLabel4");
        _spinButtonLabel4.setText("Sleep Time :");
        _spinButtonLabel4.setBounds(-28, 38, 122, 22);
        _spinButtonLabel4.setPreferredSize(new java.awt.Dimension(122, 22));
        _spinButtonLabel4.setMinimumSize(_spinButtonLabel4.getPreferredSize());
        return _spinButtonLabel4;
    }

    protected JLabel createSleepTimeLabel() {
        return new JLabel();
    }

    protected JbcSpinButton getSleepSpinButton() {
        if (sleepSpinButton == null) {
            sleepSpinButton = createSleepSpinButton();
            initSleepSpinButton(sleepSpinButton);
        }
        return sleepSpinButton;
    }

    protected JbcSpinButton initSleepSpinButton(JbcSpinButton pSleepSpinButton) {
        // The range [-1..500] and the start value 50 are repeated exactly in initSleepTimeSpin on
        // the string spin row.
        pSleepSpinButton.setMaximum(500);
        pSleepSpinButton.setMinimum(-1);
        pSleepSpinButton.setName("SpinSleep");
        pSleepSpinButton.setValue(50);
        pSleepSpinButton.setBounds(148, 38, 123, 21);
        pSleepSpinButton.setPreferredSize(new java.awt.Dimension(123, 21));
        pSleepSpinButton.setMinimumSize(pSleepSpinButton.getPreferredSize());
        pSleepSpinButton.addChangeListener(new SpinSleepRelay());
        return pSleepSpinButton;
    }

    protected JbcSpinButton createSleepSpinButton() {
        return new JbcSpinButton();
    }

    protected abstract void onSleepChanged(ChangeEvent e);

    protected JCheckBox getWrappedCheckBox() {
        if (wrappedCheckBox == null) {
            wrappedCheckBox = createWrappedCheckBox();
            initWrappedCheckBox(wrappedCheckBox);
        }
        return wrappedCheckBox;
    }

    protected JCheckBox initWrappedCheckBox(JCheckBox pWrappedCheckBox) {
        pWrappedCheckBox.setName("SpinWrapped");
        pWrappedCheckBox.setText("Wrapped");
        pWrappedCheckBox.setBounds(147, 126, 118, 22);
        pWrappedCheckBox.setPreferredSize(new java.awt.Dimension(118, 22));
        pWrappedCheckBox.setMinimumSize(pWrappedCheckBox.getPreferredSize());
        pWrappedCheckBox.addActionListener(new SpinWrappedRelay());
        return pWrappedCheckBox;
    }

    protected JCheckBox createWrappedCheckBox() {
        return new JCheckBox();
    }

    protected abstract void onWrappedToggle(ActionEvent e);

    protected JCheckBox getEditableCheckBox() {
        if (editableCheckBox == null) {
            editableCheckBox = createEditableCheckBox();
            initEditableCheckBox(editableCheckBox);
        }
        return editableCheckBox;
    }

    protected JCheckBox initEditableCheckBox(JCheckBox pEditableCheckBox) {
        pEditableCheckBox.setName("SpinEditable");
        pEditableCheckBox.setSelected(true);
        pEditableCheckBox.setText("Editable");
        pEditableCheckBox.setBounds(147, 159, 118, 22);
        pEditableCheckBox.setPreferredSize(new java.awt.Dimension(118, 22));
        pEditableCheckBox.setMinimumSize(pEditableCheckBox.getPreferredSize());
        pEditableCheckBox.addActionListener(new SpinEditableRelay());
        return pEditableCheckBox;
    }

    protected JCheckBox createEditableCheckBox() {
        return new JCheckBox();
    }

    protected abstract void onEditableToggle(ActionEvent e);

    protected JCheckBox getLinearCheckBox() {
        if (linearCheckBox == null) {
            linearCheckBox = createLinearCheckBox();
            initLinearCheckBox(linearCheckBox);
        }
        return linearCheckBox;
    }

    protected JCheckBox initLinearCheckBox(JCheckBox pLinearCheckBox) {
        pLinearCheckBox.setName("SpinLinear");
        pLinearCheckBox.setText("Linear");
        pLinearCheckBox.setBounds(175, 162, 118, 22);
        pLinearCheckBox.setPreferredSize(new java.awt.Dimension(118, 22));
        pLinearCheckBox.setMinimumSize(pLinearCheckBox.getPreferredSize());
        pLinearCheckBox.addActionListener(new SpinLinearRelay());
        return pLinearCheckBox;
    }

    protected JCheckBox createLinearCheckBox() {
        return new JCheckBox();
    }

    protected abstract void onLinearToggle(ActionEvent e);

    protected JLabel getFooterLabel() {
        if (footerLabel == null) {
            footerLabel = createFooterLabel();
            initFooterLabel(footerLabel);
        }
        return footerLabel;
    }

    protected JLabel initFooterLabel(JLabel _spinButtonLabel5) {
        // This label has no text, so it only adds a 40-pixel gap row between the numeric and
        // string spin sections.
        _spinButtonLabel5.setName("SpinButtonLabel5");
        _spinButtonLabel5.setBounds(118, 275, 100, 40);
        _spinButtonLabel5.setPreferredSize(new java.awt.Dimension(100, 40));
        _spinButtonLabel5.setMinimumSize(_spinButtonLabel5.getPreferredSize());
        return _spinButtonLabel5;
    }

    protected JLabel createFooterLabel() {
        return new JLabel();
    }

    protected JbcBevelText getStringSpinBevelText() {
        if (stringSpinBevelText == null) {
            stringSpinBevelText = createStringSpinBevelText();
            initStringSpinBevelText(stringSpinBevelText);
        }
        return stringSpinBevelText;
    }

    protected JbcBevelText initStringSpinBevelText(JbcBevelText _spinButtonJbcBevelText2) {
        _spinButtonJbcBevelText2.setFont(java.awt.Font.decode("Dialog-Bold-35"));
        _spinButtonJbcBevelText2.setForeground(new java.awt.Color(72, 205, 203));
        _spinButtonJbcBevelText2.setName("SpinButtonJbcBevelText2");
        _spinButtonJbcBevelText2.setText("JBC String SpinButton");
        _spinButtonJbcBevelText2.setBounds(262, 424, 408, 46);
        _spinButtonJbcBevelText2.setPreferredSize(new java.awt.Dimension(408, 46));
        _spinButtonJbcBevelText2.setMinimumSize(_spinButtonJbcBevelText2.getPreferredSize());
        return _spinButtonJbcBevelText2;
    }

    protected JbcBevelText createStringSpinBevelText() {
        return new JbcBevelText();
    }

    protected JSeparator getSecondSeparator() {
        if (secondSeparator == null) {
            secondSeparator = createSecondSeparator();
            initSecondSeparator(secondSeparator);
        }
        return secondSeparator;
    }

    protected JSeparator initSecondSeparator(JSeparator _spinSeparator2) {
        _spinSeparator2.setName("SpinButtonSeparator2");
        _spinSeparator2.setBounds(272, 149, 250, 10);
        _spinSeparator2.setPreferredSize(new java.awt.Dimension(250, 10));
        _spinSeparator2.setMinimumSize(_spinSeparator2.getPreferredSize());
        return _spinSeparator2;
    }

    protected JSeparator createSecondSeparator() {
        return new JSeparator();
    }

    protected JPanel getStringSpinValuePanel() {
        if (stringSpinValuePanel == null) {
            // Built by createMainPanel, which also builds the date chooser's properties panel.
            stringSpinValuePanel = createMainPanel();
            initStringSpinValuePanel(stringSpinValuePanel);
        }
        return stringSpinValuePanel;
    }

    //////////////////////////////////////////////////////////////////////////////////////
    // tab of spin button

    private static final int     SPIN_BUTTON_PANEL_WIDTH = 437;
    /**
     * These sizes apply only to the string spin row. The other rows of this tab write 437 as a
     * literal in initSpinValuePanel, initTitledPanel and initSleepTimePanel, so changing the
     * constant does not resize them.
     */
    private static final int     SPIN_BUTTON_PANEL_HEIGHT = 35;

    //Spin Button : value label <-> string spin button : Panel
    private static final int     SPIN_BUTTON_PANEL2_LEFT = 89;
    /**
     * These bounds are replaced by the parent's GridBagLayout; only the width and height reach the
     * layout, through the preferred size.
     */
    private static final int     SPIN_BUTTON_PANEL2_TOP = 375;

    protected JPanel initStringSpinValuePanel(JPanel panel) {

        panel.setName("SpinButtonPanel2");
        panel.setBounds(SPIN_BUTTON_PANEL2_LEFT, SPIN_BUTTON_PANEL2_TOP, SPIN_BUTTON_PANEL_WIDTH, SPIN_BUTTON_PANEL_HEIGHT);
        panel.setPreferredSize(new Dimension(SPIN_BUTTON_PANEL_WIDTH, SPIN_BUTTON_PANEL_HEIGHT));
        panel.setMinimumSize(panel.getPreferredSize());

        GridBagLayout layout = new GridBagLayout();
        panel.setLayout(layout);

        GridBagConstraints constraints = new GridBagConstraints();
        constraints.insets = new Insets(5, 5, 5, 5);
        constraints.gridwidth = 1;
        constraints.gridheight = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.weightx = 0.0D;
        constraints.weighty = 0.0D;
        constraints.anchor = GridBagConstraints.EAST;
        constraints.fill = GridBagConstraints.NONE;
        layout.setConstraints(getValueLabel2(), constraints);
        panel.add(getValueLabel2());

        constraints.gridx = 1;
        constraints.anchor = GridBagConstraints.WEST;
        layout.setConstraints(getStringSpinButton(), constraints);
        panel.add(getStringSpinButton());

        return panel;
    }

    protected JPanel createSpinButtonPanel() {
        return new JPanel();
    }

    protected JLabel getValueLabel2() {
        if (stringValueLabel == null) {
            stringValueLabel = createValueLabel4();
            initValueLabel2(stringValueLabel);
        }
        return stringValueLabel;
    }

    protected JLabel initValueLabel2(JLabel label) {
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        label.setName("SpinButtonLabel6");
        label.setText("Value :");
        label.setBounds(47, 14, 59, 22);
        label.setPreferredSize(new Dimension(59, 22));
        label.setMinimumSize(label.getPreferredSize());
        return label;
    }

    protected JLabel createValueLabel4() {
        return new JLabel();
    }

    protected JbcStringSpinButton getStringSpinButton() {
        if (stringSpinButton == null) {
            stringSpinButton = createStringSpinButton();
            initStringSpinButton(stringSpinButton);
        }
        return stringSpinButton;
    }

    protected JbcStringSpinButton initStringSpinButton(JbcStringSpinButton button) {
        button.setName("SpinButtonJbcStringSpinButton2");
        button.setBounds(214, 7, 154, 21);
        button.setPreferredSize(new Dimension(154, 21));
        button.setMinimumSize(button.getPreferredSize());
        return button;
    }

    protected JbcStringSpinButton createStringSpinButton() {
        return new JbcStringSpinButton();
    }

    protected JPanel getSleepPanel() {
        if (sleepPanel == null) {
            sleepPanel = createSleepPanel();
            initSleepTimePanel(sleepPanel);
        }
        return sleepPanel;
    }

    protected JPanel initSleepTimePanel(JPanel panel) {
        panel.setName("SpinButtonTitledBorder1");
        panel.setBorder(new TitledBorder("Change Properties"));
        panel.setBounds(89, 409, 437, 99);
        panel.setPreferredSize(new Dimension(437, 99));
        panel.setMinimumSize(panel.getPreferredSize());
        GridBagLayout layout = new GridBagLayout();
        panel.setLayout(layout);
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.insets = new Insets(5, 5, 5, 5);
        constraints.gridwidth = 1;
        constraints.gridheight = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.weightx = 0.0D;
        constraints.weighty = 0.0D;
        constraints.anchor = GridBagConstraints.EAST;
        constraints.fill = GridBagConstraints.NONE;
        layout.setConstraints(getSleepTimeLabel2(), constraints);
        panel.add(getSleepTimeLabel2());
        constraints.gridwidth = 2;
        constraints.gridx = 1;
        constraints.anchor = GridBagConstraints.WEST;
        layout.setConstraints(getSleepTimeSpin(), constraints);
        panel.add(getSleepTimeSpin());
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 1;
        layout.setConstraints(getWrappedCheckBox2(), constraints);
        panel.add(getWrappedCheckBox2());
        constraints.gridx = 1;
        layout.setConstraints(getEditableCheckBox2(), constraints);
        panel.add(getEditableCheckBox2());
        constraints.gridx = 2;
        layout.setConstraints(getLinearCheckBox2(), constraints);
        panel.add(getLinearCheckBox2());
        return panel;
    }

    protected JPanel createSleepPanel() {
        return new JPanel();
    }

    protected JLabel getSleepTimeLabel2() {
        if (sleepTimeLabel2 == null) {
            // createSleepTimeLabel also builds the numeric tab's sleep time label.
            sleepTimeLabel2 = createSleepTimeLabel();
            initSleepTimeLabel2(sleepTimeLabel2);
        }
        return sleepTimeLabel2;
    }

    protected JLabel initSleepTimeLabel2(JLabel label) {
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        label.setName("SpinButtonLabel7");
        label.setText("Sleep Time :");
        label.setBounds(-28, 38, 122, 22);
        label.setPreferredSize(new Dimension(122, 22));
        label.setMinimumSize(label.getPreferredSize());
        return label;
    }

    protected JbcSpinButton getSleepTimeSpin() {
        if (sleepTimeSpin == null) {
            sleepTimeSpin = createSleepTimeSpin();
            initSleepTimeSpin(sleepTimeSpin);
        }
        return sleepTimeSpin;
    }

    protected JbcSpinButton initSleepTimeSpin(JbcSpinButton button) {
        button.setMaximum(500);
        button.setMinimum(-1);
        button.setName("SpinButtonJbcSpinButton2");
        button.setValue(50);
        button.setBounds(148, 38, 123, 21);
        button.setPreferredSize(new Dimension(123, 21));
        button.setMinimumSize(button.getPreferredSize());
        // SleepTimeRelay reaches onSleepTimeChanged. That is not the numeric tab's onSleepChanged,
        // which SpinSleepRelay serves.
        button.addChangeListener(new SleepTimeRelay());
        return button;
    }

    protected JbcSpinButton createSleepTimeSpin() {
        return new JbcSpinButton();
    }

    protected abstract void onSleepTimeChanged(ChangeEvent event);

    protected JCheckBox getWrappedCheckBox2() {
        if (wrappedCheckBox2 == null) {
            // createWrappedCheckBox also builds the numeric tab's wrapped box, so an override
            // affects both.
            wrappedCheckBox2 = createWrappedCheckBox();
            initWrappedCheckBox2(wrappedCheckBox2);
        }
        return wrappedCheckBox2;
    }

    protected JCheckBox initWrappedCheckBox2(JCheckBox box) {
        box.setName("SpinStringWrapped");
        box.setText("Wrapped");
        box.setBounds(147, 126, 118, 22);
        box.setPreferredSize(new Dimension(118, 22));
        box.setMinimumSize(box.getPreferredSize());
        // This relay reaches onWrappedToggled, not onWrappedToggle; the two names differ only in
        // their ending.
        box.addActionListener(new SpinStringWrappedRelay());
        return box;
    }

    /**
     * Called for user clicks on the string spin tab's Wrapped box, which starts unchecked.
     */
    protected abstract void onWrappedToggled(ActionEvent event);

    protected JCheckBox getEditableCheckBox2() {
        if (editableCheckBox2 == null) {
            editableCheckBox2 = createEditableCheckBox2();
            initEditableCheckBox2(editableCheckBox2);
        }
        return editableCheckBox2;
    }

    protected JCheckBox initEditableCheckBox2(JCheckBox box) {
        box.setName("SpinStringEditable");
        box.setSelected(true);
        box.setText("Editable");
        box.setBounds(147, 159, 118, 22);
        box.setPreferredSize(new Dimension(118, 22));
        box.setMinimumSize(box.getPreferredSize());
        box.addActionListener(new SpinStringEditableRelay());
        return box;
    }

    protected JCheckBox createEditableCheckBox2() {
        return new JCheckBox();
    }

    protected abstract void onEditableToggled(ActionEvent event);

    protected JCheckBox getLinearCheckBox2() {
        if (linearCheckBox2 == null) {
            linearCheckBox2 = createLinearCheckBox2();
            initLinearCheckBox2(linearCheckBox2);
        }
        return linearCheckBox2;
    }

    protected JCheckBox initLinearCheckBox2(JCheckBox box) {
        box.setName("SpinStringLinear");
        box.setText("Linear");
        box.setBounds(175, 162, 118, 22);
        box.setPreferredSize(new Dimension(118, 22));
        box.setMinimumSize(box.getPreferredSize());
        box.addActionListener(new SpinStringLinearRelay());
        return box;
    }

    protected JCheckBox createLinearCheckBox2() {
        return new JCheckBox();
    }

    protected abstract void onLinearToggled(ActionEvent event);

    protected JPanel getBevelTextPanel() {
        if (bevelTextPanel == null) {
            bevelTextPanel = createBevelTextPanel();
            initBevelTextPanel(bevelTextPanel);
        }
        return bevelTextPanel;
    }

    protected JPanel initBevelTextPanel(JPanel panel) {
        panel.setName("PanelBevelText");
        GridBagLayout layout = new GridBagLayout();
        panel.setLayout(layout);
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.insets = new Insets(5, 5, 5, 5);
        constraints.gridwidth = 1;
        constraints.gridheight = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.weightx = 0.0D;
        constraints.weighty = 0.0D;
        constraints.anchor = GridBagConstraints.CENTER;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        layout.setConstraints(getTitleBevelText(), constraints);
        panel.add(getTitleBevelText());
        constraints.gridy = 1;
        layout.setConstraints(getSubtitleBevelText(), constraints);
        panel.add(getSubtitleBevelText());
        constraints.gridy = 2;
        layout.setConstraints(getBevelOptionsPanel(), constraints);
        panel.add(getBevelOptionsPanel());
        return panel;
    }

    protected JPanel createBevelTextPanel() {
        return new JPanel();
    }

    protected JbcBevelText getTitleBevelText() {
        if (headerBevelText == null) {
            headerBevelText = createTitleBevelText();
            initTitleBevelText(headerBevelText);
        }
        return headerBevelText;
    }

    protected JbcBevelText initTitleBevelText(JbcBevelText text) {
        text.setBackground(new Color(121, 116, 204));
        text.setFont(Font.decode("Dialog-Bold-48"));
        text.setForeground(new Color(179, 179, 255));
        text.setName("BevelTextJbcBevelText");
        text.setText("JBC Solutions");
        text.setBounds(82, 121, 289, 44);
        text.setPreferredSize(new Dimension(289, 44));
        text.setMinimumSize(text.getPreferredSize());
        return text;
    }

    protected JbcBevelText createTitleBevelText() {
        return new JbcBevelText();
    }

    protected JbcBevelText getSubtitleBevelText() {
        if (subtitleBevelText == null) {
            subtitleBevelText = createSubtitleBevelText();
            initSubtitleBevelText(subtitleBevelText);
        }
        return subtitleBevelText;
    }

    protected JbcBevelText initSubtitleBevelText(JbcBevelText text) {
        text.setFont(Font.decode("Dialog-Bold-35"));
        text.setForeground(new Color(157, 157, 224));
        text.setName("BevelTextJbcBevelText1");
        text.setRaisedBevel(false);
        text.setText("Bevel  Text");
        text.setBounds(96, 194, 289, 74);
        text.setPreferredSize(new Dimension(289, 74));
        text.setMinimumSize(text.getPreferredSize());
        return text;
    }

    protected JbcBevelText createSubtitleBevelText() {
        return new JbcBevelText();
    }

    protected JPanel getBevelOptionsPanel() {
        if (bevelOptionsPanel == null) {
            bevelOptionsPanel = createBevelOptionsPanel();
            initBevelOptionsPanel(bevelOptionsPanel);
        }
        return bevelOptionsPanel;
    }

    protected JPanel initBevelOptionsPanel(JPanel panel) {
        panel.setName("BevelTextTitledBorder");
        panel.setBorder(new TitledBorder("Change Properties"));
        panel.setBounds(111, 255, 395, 148);
        panel.setPreferredSize(new Dimension(395, 148));
        panel.setMinimumSize(panel.getPreferredSize());
        GridBagLayout layout = new GridBagLayout();
        panel.setLayout(layout);
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.insets = new Insets(5, 5, 5, 5);
        constraints.gridwidth = 1;
        constraints.gridheight = 1;
        // The check box goes in column 1 with column 0 left empty, so it lines up with the depth
        // spin buttons rather than their labels.
        constraints.gridx = 1;
        constraints.gridy = 0;
        constraints.weightx = 0.0D;
        constraints.weighty = 0.0D;
        constraints.anchor = GridBagConstraints.WEST;
        constraints.fill = GridBagConstraints.NONE;
        layout.setConstraints(getRaisedBevelCheckBox(), constraints);
        panel.add(getRaisedBevelCheckBox());
        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.anchor = GridBagConstraints.EAST;
        layout.setConstraints(getDepthXLabel(), constraints);
        panel.add(getDepthXLabel());
        constraints.gridx = 1;
        constraints.anchor = GridBagConstraints.WEST;
        layout.setConstraints(getDepthXSpin(), constraints);
        panel.add(getDepthXSpin());
        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.anchor = GridBagConstraints.EAST;
        layout.setConstraints(getDepthYLabel(), constraints);
        panel.add(getDepthYLabel());
        constraints.gridx = 1;
        constraints.anchor = GridBagConstraints.WEST;
        layout.setConstraints(getDepthYSpin(), constraints);
        panel.add(getDepthYSpin());
        return panel;
    }

    protected JPanel createBevelOptionsPanel() {
        return new JPanel();
    }

    protected JCheckBox getRaisedBevelCheckBox() {
        if (raisedBevelCheckBox == null) {
            raisedBevelCheckBox = createRaisedBevelCheckBox();
            initRaisedBevelCheckBox(raisedBevelCheckBox);
        }
        return raisedBevelCheckBox;
    }

    protected JCheckBox initRaisedBevelCheckBox(JCheckBox box) {
        box.setName("BevelTextRaised");
        box.setSelected(true);
        box.setText("Raised Bevel");
        box.setBounds(148, 38, 154, 22);
        box.setPreferredSize(new Dimension(154, 22));
        box.setMinimumSize(box.getPreferredSize());
        box.addActionListener(new BevelTextRaisedRelay());
        return box;
    }

    protected JCheckBox createRaisedBevelCheckBox() {
        return new JCheckBox();
    }

    protected abstract void onRaisedBevelToggled(ActionEvent event);

    protected JLabel getDepthXLabel() {
        if (depthXLabel == null) {
            depthXLabel = createDepthXLabel();
            initDepthXLabel(depthXLabel);
        }
        return depthXLabel;
    }

    protected JLabel initDepthXLabel(JLabel label) {
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        label.setName("BevelTextLabel");
        label.setText("Depth X :");
        label.setBounds(81, 71, 71, 22);
        label.setPreferredSize(new Dimension(71, 22));
        label.setMinimumSize(label.getPreferredSize());
        return label;
    }

    protected JLabel createDepthXLabel() {
        return new JLabel();
    }

    protected JbcSpinButton getDepthXSpin() {
        if (depthXSpin == null) {
            depthXSpin = createDepthXSpin();
            initDepthXSpin(depthXSpin);
        }
        return depthXSpin;
    }

    protected JbcSpinButton initDepthXSpin(JbcSpinButton button) {
        // Depth is limited to [0..2] and starts at 1. The Y button below uses the same range.
        button.setMaximum(2);
        button.setMinimum(0);
        button.setName("BevelTextDepthX");
        button.setValue(1);
        button.setBounds(148, 38, 123, 21);
        button.setPreferredSize(new Dimension(123, 21));
        button.setMinimumSize(button.getPreferredSize());
        button.addChangeListener(new BevelTextDepthXRelay());
        return button;
    }

    protected JbcSpinButton createDepthXSpin() {
        return new JbcSpinButton();
    }

    protected abstract void onDepthXChanged(ChangeEvent event);

    protected JLabel getDepthYLabel() {
        if (depthYLabel == null) {
            depthYLabel = createDepthYLabel();
            initDepthYLabel(depthYLabel);
        }
        return depthYLabel;
    }

    protected JLabel initDepthYLabel(JLabel label) {
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        label.setName("BevelTextLabel2");
        label.setText("Depth Y :");
        label.setBounds(81, 103, 74, 22);
        label.setPreferredSize(new Dimension(74, 22));
        label.setMinimumSize(label.getPreferredSize());
        return label;
    }

    protected JLabel createDepthYLabel() {
        return new JLabel();
    }

    protected JbcSpinButton getDepthYSpin() {
        if (depthYSpin == null) {
            depthYSpin = createDepthYSpin();
            initDepthYSpin(depthYSpin);
        }
        return depthYSpin;
    }

    protected JbcSpinButton initDepthYSpin(JbcSpinButton button) {
        button.setMaximum(2);
        button.setMinimum(0);
        button.setName("BevelTextDepthY");
        button.setValue(1);
        button.setBounds(148, 65, 123, 21);
        button.setPreferredSize(new Dimension(123, 21));
        button.setMinimumSize(button.getPreferredSize());
        button.addChangeListener(new BevelTextDepthYRelay());
        return button;
    }

    protected JbcSpinButton createDepthYSpin() {
        return new JbcSpinButton();
    }

    protected abstract void onDepthYChanged(ChangeEvent event);

    ///////////////////////////////////////////////////////////////////////////////////
    // tab of date chooser

    protected JPanel getDateChooserPanel() {
        if (dateChooserPanel == null) {
            dateChooserPanel = createDateChooserPanel();
            initDateChooserPanel(dateChooserPanel);
        }
        return dateChooserPanel;
    }

    protected JPanel initDateChooserPanel(JPanel panel) {
        panel.setName("PanelDateChooser");
        GridBagLayout layout = new GridBagLayout();
        panel.setLayout(layout);
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.insets = new Insets(5, 5, 5, 5);
        constraints.gridwidth = 1;
        constraints.gridheight = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.weightx = 0.0D;
        constraints.weighty = 0.0D;
        constraints.anchor = GridBagConstraints.WEST;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        layout.setConstraints(getDateChooserTitle(), constraints);
        panel.add(getDateChooserTitle());

        constraints.gridy = 1;
        constraints.anchor = GridBagConstraints.CENTER;
        constraints.fill = GridBagConstraints.NONE;
        layout.setConstraints(getDateChooserSeparator(), constraints);
        panel.add(getDateChooserSeparator());

        constraints.gridy = 2;
        layout.setConstraints(getDateTimeChooser(), constraints);
        panel.add(getDateTimeChooser());

        constraints.gridy = 3;
        constraints.anchor = GridBagConstraints.WEST;
        layout.setConstraints(getDateChooserLabel(), constraints);
        panel.add(getDateChooserLabel());

        constraints.gridy = 4;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        layout.setConstraints(getDateChooserFooterPanel(), constraints);
        panel.add(getDateChooserFooterPanel());

        return panel;
    }

    protected JPanel createDateChooserPanel() {
        return new JPanel();
    }

    protected JbcBevelText getDateChooserTitle() {
        if (dateChooserTitle == null) {
            dateChooserTitle = createDateChooserTitle();
            initDateChooserTitle(dateChooserTitle);
        }
        return dateChooserTitle;
    }

    protected JbcBevelText initDateChooserTitle(JbcBevelText text) {
        text.setFont(Font.decode("Dialog-Bold-35"));
        text.setForeground(new Color(176, 177, 255));
        text.setName("DateChooserJbcBevelText");
        text.setText("JBC DateTime Chooser");
        text.setBounds(57, 40, 495, 46);
        text.setPreferredSize(new Dimension(495, 46));
        text.setMinimumSize(text.getPreferredSize());
        return text;
    }

    protected JbcBevelText createDateChooserTitle() {
        return new JbcBevelText();
    }

    protected JSeparator getDateChooserSeparator() {
        if (dateChooserSeparator == null) {
            dateChooserSeparator = createDateChooserSeparator();
            initDateChooserSeparator(dateChooserSeparator);
        }
        return dateChooserSeparator;
    }

    protected JSeparator initDateChooserSeparator(JSeparator separator) {
        separator.setName("DateChooserSeparator");
        separator.setBounds(71, 444, 300, 10);
        separator.setPreferredSize(new Dimension(300, 10));
        separator.setMinimumSize(separator.getPreferredSize());
        return separator;
    }

    protected JSeparator createDateChooserSeparator() {
        return new JSeparator();
    }

    protected JbcDateTimeChooser getDateTimeChooser() {
        if (dateTimeChooser == null) {
            dateTimeChooser = createDateTimeChooser();
            initDateTimeChooser(dateTimeChooser);
        }
        return dateTimeChooser;
    }

    protected JbcDateTimeChooser initDateTimeChooser(JbcDateTimeChooser chooser) {
        // A fixed en_US locale, so the chooser does not follow the default locale of the machine
        // it runs on.
        chooser.setLocale(new Locale("en", "US", ""));
        chooser.setName("DateChooserJbcDateTimeChooser");
        chooser.setPopupVisible(true);
        chooser.setBounds(108, 169, 340, 21);
        chooser.setPreferredSize(new Dimension(340, 21));
        chooser.setMinimumSize(chooser.getPreferredSize());
        chooser.addChangeListener(new DateTimeChooserRelay());
        return chooser;
    }

    protected JbcDateTimeChooser createDateTimeChooser() {
        return new JbcDateTimeChooser();
    }

    protected abstract void onDateChanged(ChangeEvent event);

    protected JLabel getDateChooserLabel() {
        if (dateChooserLabel == null) {
            dateChooserLabel = createDateChooserLabel();
            initDateChooserLabel(dateChooserLabel);
        }
        return dateChooserLabel;
    }

    protected JLabel initDateChooserLabel(JLabel label) {
        label.setName("DateChooserLabel");
        // This label has no text. It only adds a row 7 pixels tall (17 with insets) between the
        // chooser and the properties panel.
        label.setBounds(54, 227, 100, 7);
        label.setPreferredSize(new Dimension(100, 7));
        label.setMinimumSize(label.getPreferredSize());
        return label;
    }

    protected JLabel createDateChooserLabel() {
        return new JLabel();
    }

    protected JPanel getDateChooserFooterPanel() {
        if (dateChooserFooterPanel == null) {
            // A second use of createMainPanel; the first is the string spin value row.
            dateChooserFooterPanel = createMainPanel();
            buildChangePropertiesPanel(dateChooserFooterPanel);
        }
        return dateChooserFooterPanel;
    }

    //////////////////////////////////////////////////////////////////////////////////
    // common

    protected class DateTimeChooserRelay implements ChangeListener {

        public void stateChanged(ChangeEvent e) {
            onDateChanged(e);
        }
    }

    protected class BevelTextDepthYRelay implements ChangeListener {

        public void stateChanged(ChangeEvent e) {
            onDepthYChanged(e);
        }
    }

    protected class BevelTextDepthXRelay implements ChangeListener {

        public void stateChanged(ChangeEvent e) {
            onDepthXChanged(e);
        }
    }

    protected class BevelTextRaisedRelay implements ActionListener {

        public void actionPerformed(ActionEvent e) {
            onRaisedBevelToggled(e);
        }
    }

    protected class SpinStringLinearRelay implements ActionListener {

        public void actionPerformed(ActionEvent e) {
            onLinearToggled(e);
        }
    }

    protected class SpinStringEditableRelay implements ActionListener {

        public void actionPerformed(ActionEvent e) {
            onEditableToggled(e);
        }
    }

    protected class SpinStringWrappedRelay implements ActionListener {

        public void actionPerformed(ActionEvent e) {
            onWrappedToggled(e);
        }
    }

    protected class SleepTimeRelay implements ChangeListener {

        public void stateChanged(ChangeEvent e) {
            onSleepTimeChanged(e);
        }
    }

    private JLabel borderLabel;
    private JCheckBox extraCheckBox;
    private JLabel stringValueLabel;
    private JPanel sleepPanel;
    private JLabel sleepTimeLabel2;
    private JbcSpinButton sleepTimeSpin;
    private JCheckBox wrappedCheckBox2;
    private JCheckBox editableCheckBox2;
    private JCheckBox linearCheckBox2;
    private JbcBevelText headerBevelText;
    private JbcBevelText subtitleBevelText;
    private JPanel bevelOptionsPanel;
    private JCheckBox raisedBevelCheckBox;
    private JLabel depthXLabel;
    private JbcSpinButton depthXSpin;
    private JLabel depthYLabel;
    private JbcSpinButton depthYSpin;
    private JbcBevelText dateChooserTitle;
    private JSeparator dateChooserSeparator;
    private JLabel dateChooserLabel;
    private JPanel dateChooserFooterPanel;

  private JLabel titleLabel;
  private JLabel subtitleLabel;
  private JbcSpinButton spinButton;
  private JbcMetallicPushButton pushButton;
  private JCheckBox firstCheckBox;
  private JCheckBox secondCheckBox;
  private JCheckBox thirdCheckBox;
  private JLabel spinButtonLabel;
  private JCheckBox fourthCheckBox;
  private JbcBevelText secondBevelText;
  private JbcBevelText thirdBevelText;
  private JLabel dateTimeLabel;
  private JLabel chooserTypeLabel;
  private JComboBox chooserTypeCombo;
  private JLabel stylePatternLabel;
  private JComboBox styleComboBox;
  private JLabel localeLabel;
  private JComboBox localeCombo;
  private JLabel clockBorderTypeLabel;
  private JComboBox borderTypeCombo;
  private JLabel clockTypeLabel;
  private JComboBox clockTypeCombo;
  private JPanel tabPanel;
  private JLabel titleDateLabel;
  private JTextField titleDateField;
  private JLabel titleTimeLabel;
  private JTextField titleTimeField;
  private JPanel checkPanel;
  private JCheckBox showUserComponentCheckBox;
  private JCheckBox disableDaysCheckBox;
  private JCheckBox emphasizeCheckBox;
  private JPanel clockPanel;
  private JbcBevelText headerText;
  private JLabel clockLabel30;
  private JPanel clockTitledBorderPanel;
  private JCheckBox fifthCheckBox;
  private JCheckBox sixthCheckBox;
  private JPanel footerPanel;
  private JbcMenuLookAndFeelChooser secondLookAndFeelChooser;

  protected JPanel buildChangePropertiesPanel(JPanel jPanel) {
    jPanel.setName( "DateChooserTitledBorder" );
    jPanel.setBorder(new TitledBorder("Change Properties"));
    /** Bounds */
    Rectangle jPanelBounds = new Rectangle( 68, 144, 438, 365 );
    jPanel.setBounds( jPanelBounds );
    jPanel.setPreferredSize( new Dimension( jPanelBounds.width, jPanelBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jPanel.setMinimumSize( jPanel.getPreferredSize() );
    GridBagLayout gridBagLayout = new GridBagLayout();
    jPanel.setLayout( gridBagLayout );
    GridBagConstraints gridBagConstraints = new GridBagConstraints();
    // Five label and combo rows of 22 + 6 = 140 pixels, plus the tab title panel (61 + 6) and the
    // samples panel (116 + 6), come to 329 of the 365 pixels. Across, 167 + 203 + 12 = 382, and
    // the spanning panels need 381 + 6 = 387, inside 438.
    gridBagConstraints.insets = new Insets( 3, 3, 3, 3 );
    gridBagConstraints.gridwidth = 1;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.weightx = 0;
    gridBagConstraints.weighty = 0;
    gridBagConstraints.anchor = GridBagConstraints.WEST;
    gridBagConstraints.fill = GridBagConstraints.NONE;
    gridBagLayout.setConstraints( chooserTypeLabelGetter(), gridBagConstraints );
    jPanel.add( chooserTypeLabelGetter() );
    gridBagConstraints.gridx = 1;
    gridBagLayout.setConstraints( chooserTypeComboGetter(), gridBagConstraints );
    jPanel.add( chooserTypeComboGetter() );
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 1;
    gridBagLayout.setConstraints( stylePatternLabelGetter(), gridBagConstraints );
    jPanel.add( stylePatternLabelGetter() );
    gridBagConstraints.gridx = 1;
    gridBagLayout.setConstraints( stylePatternComboGetter(), gridBagConstraints );
    jPanel.add( stylePatternComboGetter() );
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 2;
    gridBagLayout.setConstraints( localeLabelGetter(), gridBagConstraints );
    jPanel.add( localeLabelGetter() );
    gridBagConstraints.gridx = 1;
    gridBagLayout.setConstraints( localeComboGetter(), gridBagConstraints );
    jPanel.add( localeComboGetter() );
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 3;
    gridBagLayout.setConstraints( clockBorderTypeLabelGetter(), gridBagConstraints );
    jPanel.add( clockBorderTypeLabelGetter() );
    gridBagConstraints.gridx = 1;
    gridBagLayout.setConstraints( borderTypeComboGetter(), gridBagConstraints );
    jPanel.add( borderTypeComboGetter() );
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 4;
    gridBagLayout.setConstraints( clockTypeLabelGetter(), gridBagConstraints );
    jPanel.add( clockTypeLabelGetter() );
    gridBagConstraints.gridx = 1;
    gridBagLayout.setConstraints( clockTypeComboGetter(), gridBagConstraints );
    jPanel.add( clockTypeComboGetter() );
    // The two panels below span both columns. gridwidth is not reset afterwards, because nothing
    // follows them.
    gridBagConstraints.gridwidth = 2;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 5;
    gridBagLayout.setConstraints( tabPanelGetter(), gridBagConstraints );
    jPanel.add( tabPanelGetter() );
    gridBagConstraints.gridy = 6;
    gridBagLayout.setConstraints( customizedSamplesPanelGetter(), gridBagConstraints );
    jPanel.add( customizedSamplesPanelGetter() );
    return jPanel;
  }

  protected JPanel createMainPanel() { return new JPanel(); }

  protected JLabel chooserTypeLabelGetter() {
    if (this.chooserTypeLabel == null)
    {
      this.chooserTypeLabel = createChooserTypeLabel();
      setupChooserTypeLabel( this.chooserTypeLabel );
    }

    return this.chooserTypeLabel;
  }

  protected JLabel setupChooserTypeLabel(JLabel jLabel) {
    jLabel.setName( "DateChooserLabel1" );
    jLabel.setText( "Chooser Type" );
    /** Bounds */
    Rectangle jLabelBounds = new Rectangle( 215, 48, 167, 22 );
    jLabel.setBounds( jLabelBounds );
    jLabel.setPreferredSize( new Dimension( jLabelBounds.width, jLabelBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jLabel.setMinimumSize( jLabel.getPreferredSize() );
    return jLabel;
  }

  protected JLabel createChooserTypeLabel() { return new JLabel(); }

  protected JComboBox chooserTypeComboGetter() {
    if (this.chooserTypeCombo == null)
    {
      this.chooserTypeCombo = createChooserTypeCombo();
      setupChooserTypeCombo( this.chooserTypeCombo );
    }

    return this.chooserTypeCombo;
  }

  protected JComboBox setupChooserTypeCombo(JComboBox jComboBox) {
    jComboBox.setName( "ComboBoxDateChooserType" );
    /** Bounds */
    Rectangle jComboBoxBounds = new Rectangle( 339, 101, 203, 22 );
    jComboBox.setBounds( jComboBoxBounds );
    jComboBox.setPreferredSize( new Dimension( jComboBoxBounds.width, jComboBoxBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jComboBox.setMinimumSize( jComboBox.getPreferredSize() );
    // JComboBox reports one selection change as two item events, DESELECTED for the old item and
    // SELECTED for the new one. onChooserTypeChanged is therefore called twice per change unless
    // it filters on getStateChange(). The same applies to the four combo boxes below.
    jComboBox.addItemListener(new ChooserTypeItemListener());
    return jComboBox;
  }

  protected JComboBox createChooserTypeCombo() { return new JComboBox<>(); }

  /**
   * Called once per item event from the chooser type combo box, which starts empty because no
   * items are added here.
   */
  protected abstract void onChooserTypeChanged(java.awt.event.ItemEvent e);

  protected JLabel stylePatternLabelGetter() {
    if (this.stylePatternLabel == null)
    {
      this.stylePatternLabel = createStylePatternLabel();
      setupStylePatternLabel( this.stylePatternLabel );
    }

    return this.stylePatternLabel;
  }

  protected JLabel setupStylePatternLabel(JLabel jLabel) {
    jLabel.setName( "DateChooserLabel2" );
    jLabel.setText( "Style Pattern" );
    /** Bounds */
    Rectangle jLabelBounds = new Rectangle( 330, 244, 167, 22 );
    jLabel.setBounds( jLabelBounds );
    jLabel.setPreferredSize( new Dimension( jLabelBounds.width, jLabelBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jLabel.setMinimumSize( jLabel.getPreferredSize() );
    return jLabel;
  }

  protected JLabel createStylePatternLabel() { return new JLabel(); }

  protected JComboBox stylePatternComboGetter() {
    if (this.styleComboBox == null)
    {
      this.styleComboBox = createStylePatternCombo();
      setupStylePatternCombo( this.styleComboBox );
    }

    return this.styleComboBox;
  }

  protected JComboBox setupStylePatternCombo(JComboBox jComboBox) {
    jComboBox.setName( "ComboBoxDateStylePattern" );
    /** Bounds */
    Rectangle jComboBoxBounds = new Rectangle( 281, 209, 203, 22 );
    jComboBox.setBounds( jComboBoxBounds );
    jComboBox.setPreferredSize( new Dimension( jComboBoxBounds.width, jComboBoxBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jComboBox.setMinimumSize( jComboBox.getPreferredSize() );
    jComboBox.addItemListener(new StylePatternItemListener());
    return jComboBox;
  }

  protected JComboBox createStylePatternCombo() { return new JComboBox<>(); }

  protected abstract void onStylePatternChanged(java.awt.event.ItemEvent e);

  protected JLabel localeLabelGetter() {
    if (this.localeLabel == null)
    {
      this.localeLabel = createLocaleLabel();
      setupLocaleLabel( this.localeLabel );
    }

    return this.localeLabel;
  }

  protected JLabel setupLocaleLabel(JLabel jLabel) {
    jLabel.setName( "DateChooserLabel3" );
    jLabel.setText( "Locale" );
    /** Bounds */
    Rectangle jLabelBounds = new Rectangle( 232, 255, 167, 22 );
    jLabel.setBounds( jLabelBounds );
    jLabel.setPreferredSize( new Dimension( jLabelBounds.width, jLabelBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jLabel.setMinimumSize( jLabel.getPreferredSize() );
    return jLabel;
  }

  protected JLabel createLocaleLabel() { return new JLabel(); }

  protected JComboBox localeComboGetter() {
    if (this.localeCombo == null)
    {
      this.localeCombo = createLocaleCombo();
      setupLocaleCombo( this.localeCombo );
    }

    return this.localeCombo;
  }

  protected JComboBox setupLocaleCombo(JComboBox jComboBox) {
    jComboBox.setName( "ComboBoxDateLocale" );
    /** Bounds */
    Rectangle jComboBoxBounds = new Rectangle( 236, 239, 203, 22 );
    jComboBox.setBounds( jComboBoxBounds );
    jComboBox.setPreferredSize( new Dimension( jComboBoxBounds.width, jComboBoxBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jComboBox.setMinimumSize( jComboBox.getPreferredSize() );
    jComboBox.addItemListener(new LocaleItemListener());
    return jComboBox;
  }

  protected JComboBox createLocaleCombo() { return new JComboBox<>(); }

  protected abstract void onLocaleChanged(java.awt.event.ItemEvent e);

  protected JLabel clockBorderTypeLabelGetter() {
    if (this.clockBorderTypeLabel == null)
    {
      this.clockBorderTypeLabel = createClockBorderTypeLabel();
      setupClockBorderTypeLabel( this.clockBorderTypeLabel );
    }

    return this.clockBorderTypeLabel;
  }

  protected JLabel setupClockBorderTypeLabel(JLabel jLabel) {
    jLabel.setName( "DateChooserLabel4" );
    jLabel.setText( "Clock Border Type" );
    /** Bounds */
    Rectangle jLabelBounds = new Rectangle( 134, 264, 167, 22 );
    jLabel.setBounds( jLabelBounds );
    jLabel.setPreferredSize( new Dimension( jLabelBounds.width, jLabelBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jLabel.setMinimumSize( jLabel.getPreferredSize() );
    return jLabel;
  }

  protected JLabel createClockBorderTypeLabel() { return new JLabel(); }

  protected JComboBox borderTypeComboGetter() {
    if (this.borderTypeCombo == null)
    {
      this.borderTypeCombo = createBorderTypeCombo();
      setupBorderTypeCombo( this.borderTypeCombo );
    }

    return this.borderTypeCombo;
  }

  protected JComboBox setupBorderTypeCombo(JComboBox jComboBox) {
    jComboBox.setName( "ComboBoxBorderType" );
    /** Bounds */
    Rectangle jComboBoxBounds = new Rectangle( 244, 228, 203, 22 );
    jComboBox.setBounds( jComboBoxBounds );
    jComboBox.setPreferredSize( new Dimension( jComboBoxBounds.width, jComboBoxBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jComboBox.setMinimumSize( jComboBox.getPreferredSize() );
    jComboBox.addItemListener(new BorderTypeItemListener());
    return jComboBox;
  }

  protected JComboBox createBorderTypeCombo() { return new JComboBox<>(); }

  protected abstract void onBorderTypeChanged(java.awt.event.ItemEvent e);

  protected JLabel clockTypeLabelGetter() {
    if (this.clockTypeLabel == null)
    {
      this.clockTypeLabel = createClockTypeLabel();
      setupClockTypeLabel( this.clockTypeLabel );
    }

    return this.clockTypeLabel;
  }

  protected JLabel setupClockTypeLabel(JLabel jLabel) {
    jLabel.setName( "DateChooserLabel5" );
    jLabel.setText( "Clock Type" );
    /** Bounds */
    Rectangle jLabelBounds = new Rectangle( 200, 278, 167, 22 );
    jLabel.setBounds( jLabelBounds );
    jLabel.setPreferredSize( new Dimension( jLabelBounds.width, jLabelBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jLabel.setMinimumSize( jLabel.getPreferredSize() );
    return jLabel;
  }

  protected JLabel createClockTypeLabel() { return new JLabel(); }

  protected JComboBox clockTypeComboGetter() {
    if (this.clockTypeCombo == null)
    {
      this.clockTypeCombo = createClockTypeCombo();
      setupClockTypeCombo( this.clockTypeCombo );
    }

    return this.clockTypeCombo;
  }

  protected JComboBox setupClockTypeCombo(JComboBox jComboBox) {
    jComboBox.setName( "ComboBoxClockType" );
    /** Bounds */
    Rectangle jComboBoxBounds = new Rectangle( 248, 231, 203, 22 );
    jComboBox.setBounds( jComboBoxBounds );
    jComboBox.setPreferredSize( new Dimension( jComboBoxBounds.width, jComboBoxBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jComboBox.setMinimumSize( jComboBox.getPreferredSize() );
    jComboBox.addItemListener(new ClockTypeItemListener());
    return jComboBox;
  }

  protected JComboBox createClockTypeCombo() { return new JComboBox<>(); }

  protected abstract void onClockTypeChanged(java.awt.event.ItemEvent e);

  protected JPanel tabPanelGetter() {
    if (this.tabPanel == null)
    {
      this.tabPanel = createTabPanel();
      setupTabPanel( this.tabPanel );
    }

    return this.tabPanel;
  }

  protected JPanel setupTabPanel(JPanel jPanel) {
    jPanel.setName( "JPanelTitledBorder1" );
    jPanel.setBorder(new TitledBorder("Tab-Title"));
    /** Bounds */
    Rectangle jPanelBounds = new Rectangle( 266, 225, 378, 61 );
    jPanel.setBounds( jPanelBounds );
    jPanel.setPreferredSize( new Dimension( jPanelBounds.width, jPanelBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jPanel.setMinimumSize( jPanel.getPreferredSize() );
    // FlowLayout with 5-pixel horizontal and 0 vertical gaps. The four parts need 74 + 5 + 76 + 5
    // + 74 + 5 + 76 = 315 pixels, and FlowLayout keeps them on one row at the preferred width of
    // 378 as long as the titled border's left and right insets total at most 53.
    jPanel.setLayout( new FlowLayout( FlowLayout.CENTER, 5, 0 ) );
    jPanel.add( dateLabelGetter() );
    jPanel.add( titleDateFieldGetter() );
    jPanel.add( timeLabelGetter() );
    jPanel.add( titleTimeFieldGetter() );
    return jPanel;
  }

  protected JPanel createTabPanel() { return new JPanel(); }

  protected JLabel dateLabelGetter() {
    if (this.titleDateLabel == null)
    {
      this.titleDateLabel = createDateLabel();
      setupDateLabel( this.titleDateLabel );
    }

    return this.titleDateLabel;
  }

  protected JLabel setupDateLabel(JLabel jLabel) {
    jLabel.setHorizontalAlignment( JLabel.RIGHT );
    jLabel.setName( "JLabel" );
    jLabel.setText( "Date :" );
    /** Bounds */
    Rectangle jLabelBounds = new Rectangle( 31, 21, 74, 22 );
    jLabel.setBounds( jLabelBounds );
    jLabel.setPreferredSize( new Dimension( jLabelBounds.width, jLabelBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jLabel.setMinimumSize( jLabel.getPreferredSize() );
    return jLabel;
  }

  protected JLabel createDateLabel() { return new JLabel(); }

  protected JTextField titleDateFieldGetter() {
    if (this.titleDateField == null)
    {
      this.titleDateField = createTitleDateField();
      setupTitleDateField( this.titleDateField );
    }

    return this.titleDateField;
  }

  protected JTextField setupTitleDateField(JTextField jTextField) {
    jTextField.setName( "TitleDate" );
    jTextField.setText( "Date" );
    /** Bounds */
    Rectangle jTextFieldBounds = new Rectangle( 97, 22, 76, 22 );
    jTextField.setBounds( jTextFieldBounds );
    jTextField.setPreferredSize( new Dimension( jTextFieldBounds.width, jTextFieldBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jTextField.setMinimumSize( jTextField.getPreferredSize() );
    // Only input method text changes are forwarded. DateFieldInputListener drops caret moves.
    jTextField.addInputMethodListener(new DateFieldInputListener());
    return jTextField;
  }

  protected JTextField createTitleDateField() { return new JTextField(); }

  /**
   * Receives InputMethodEvents from the date title field, not ordinary key events.
   */
  protected abstract void onDateFieldInput(java.awt.event.InputMethodEvent e);

  protected JLabel timeLabelGetter() {
    if (this.titleTimeLabel == null)
    {
      this.titleTimeLabel = createTimeLabel();
      setupTimeLabel( this.titleTimeLabel );
    }

    return this.titleTimeLabel;
  }

  protected JLabel setupTimeLabel(JLabel jLabel) {
    jLabel.setHorizontalAlignment( JLabel.RIGHT );
    jLabel.setName( "JLabel1" );
    jLabel.setText( "Time :" );
    /** Bounds */
    Rectangle jLabelBounds = new Rectangle( 132, 27, 74, 22 );
    jLabel.setBounds( jLabelBounds );
    jLabel.setPreferredSize( new Dimension( jLabelBounds.width, jLabelBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jLabel.setMinimumSize( jLabel.getPreferredSize() );
    return jLabel;
  }

  protected JLabel createTimeLabel() { return new JLabel(); }

  protected JTextField titleTimeFieldGetter() {
    if (this.titleTimeField == null)
    {
      this.titleTimeField = createTitleTimeField();
      setupTitleTimeField( this.titleTimeField );
    }

    return this.titleTimeField;
  }

  protected JTextField setupTitleTimeField(JTextField jTextField) {
    jTextField.setName( "TitleTime" );
    jTextField.setText( "Time" );
    /** Bounds */
    Rectangle jTextFieldBounds = new Rectangle( 316, 27, 76, 22 );
    jTextField.setBounds( jTextFieldBounds );
    jTextField.setPreferredSize( new Dimension( jTextFieldBounds.width, jTextFieldBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jTextField.setMinimumSize( jTextField.getPreferredSize() );
    jTextField.addInputMethodListener(new TimeFieldInputListener());
    return jTextField;
  }

  protected JTextField createTitleTimeField() { return new JTextField(); }

  protected abstract void onTimeFieldInput(java.awt.event.InputMethodEvent e);

  protected JPanel customizedSamplesPanelGetter() {
    if (this.checkPanel == null)
    {
      this.checkPanel = createCustomizedSamplesPanel();
      setupCustomizedSamplesPanel( this.checkPanel );
    }

    return this.checkPanel;
  }

  protected JPanel setupCustomizedSamplesPanel(JPanel jPanel) {
    jPanel.setName( "JPanelTitledBorder" );
    jPanel.setBorder(new TitledBorder("Customized samples"));
    /** Bounds */
    Rectangle jPanelBounds = new Rectangle( 236, 212, 381, 116 );
    jPanel.setBounds( jPanelBounds );
    jPanel.setPreferredSize( new Dimension( jPanelBounds.width, jPanelBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jPanel.setMinimumSize( jPanel.getPreferredSize() );
    // Left-aligned FlowLayout with 2-pixel vertical gaps. The first box, 353 wide, leaves no room
    // for a 264-wide box on the same row (353 + 5 + 264 > 381), so the three boxes stack in three
    // rows: 2 + 3 × (22 + 2) = 74 pixels of the 116.
    jPanel.setLayout( new FlowLayout( FlowLayout.LEFT, 5, 2 ) );
    jPanel.add( showUserComponentCheckBoxGetter() );
    jPanel.add( disableDaysCheckBoxGetter() );
    jPanel.add( emphasizeCheckBoxGetter() );
    return jPanel;
  }

  protected JPanel createCustomizedSamplesPanel() { return new JPanel(); }

  protected JCheckBox showUserComponentCheckBoxGetter() {
    if (this.showUserComponentCheckBox == null)
    {
      this.showUserComponentCheckBox = createShowUserComponentCheckBox();
      setupShowUserComponentCheckBox( this.showUserComponentCheckBox );
    }

    return this.showUserComponentCheckBox;
  }

  protected JCheckBox setupShowUserComponentCheckBox(JCheckBox jCheckBox) {
    jCheckBox.setName( "ShowUserDateComponent" );
    jCheckBox.setText( "Show and Add UserDateComponent" );
    /** Bounds */
    Rectangle jCheckBoxBounds = new Rectangle( 11, 73, 353, 22 );
    jCheckBox.setBounds( jCheckBoxBounds );
    jCheckBox.setPreferredSize( new Dimension( jCheckBoxBounds.width, jCheckBoxBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jCheckBox.setMinimumSize( jCheckBox.getPreferredSize() );
    jCheckBox.addActionListener(new ShowUserComponentRelay());
    return jCheckBox;
  }

  protected JCheckBox createShowUserComponentCheckBox() { return new JCheckBox(); }

  protected abstract void onShowUserComponentToggled(java.awt.event.ActionEvent ae);

  protected JCheckBox disableDaysCheckBoxGetter() {
    if (this.disableDaysCheckBox == null)
    {
      this.disableDaysCheckBox = createDisableDaysCheckBox();
      setupDisableDaysCheckBox( this.disableDaysCheckBox );
    }

    return this.disableDaysCheckBox;
  }

  protected JCheckBox setupDisableDaysCheckBox(JCheckBox jCheckBox) {
    jCheckBox.setName( "Disabled357" );
    jCheckBox.setText( "Disable days 3, 5 and 7" );
    /** Bounds */
    Rectangle jCheckBoxBounds = new Rectangle( 23, 32, 264, 22 );
    jCheckBox.setBounds( jCheckBoxBounds );
    jCheckBox.setPreferredSize( new Dimension( jCheckBoxBounds.width, jCheckBoxBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jCheckBox.setMinimumSize( jCheckBox.getPreferredSize() );
    return jCheckBox;
  }

  protected JCheckBox createDisableDaysCheckBox() { return new JCheckBox(); }

  protected JCheckBox emphasizeCheckBoxGetter() {
    if (this.emphasizeCheckBox == null)
    {
      this.emphasizeCheckBox = createEmphasizeCheckBox();
      setupEmphasizeCheckBox( this.emphasizeCheckBox );
    }

    return this.emphasizeCheckBox;
  }

  protected JCheckBox setupEmphasizeCheckBox(JCheckBox jCheckBox) {
    jCheckBox.setName( "Emphasis" );
    jCheckBox.setText( "Green emphasize days 10, 20, and 30" );
    /** Bounds */
    Rectangle jCheckBoxBounds = new Rectangle( 12, 54, 264, 22 );
    jCheckBox.setBounds( jCheckBoxBounds );
    jCheckBox.setPreferredSize( new Dimension( jCheckBoxBounds.width, jCheckBoxBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jCheckBox.setMinimumSize( jCheckBox.getPreferredSize() );
    return jCheckBox;
  }

  protected JCheckBox createEmphasizeCheckBox() { return new JCheckBox(); }

  protected JPanel clockPanelGetter() {
    if (this.clockPanel == null)
    {
      this.clockPanel = createClockPanel();
      setupClockPanel( this.clockPanel );
    }

    return this.clockPanel;
  }

  protected JPanel setupClockPanel(JPanel jPanel) {
    jPanel.setName( "PanelClock" );
    GridBagLayout gridBagLayout = new GridBagLayout();
    jPanel.setLayout( gridBagLayout );
    GridBagConstraints gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.insets = new Insets( 5, 5, 5, 5 );
    gridBagConstraints.gridwidth = 1;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.weightx = 0;
    gridBagConstraints.weighty = 0;
    gridBagConstraints.anchor = GridBagConstraints.WEST;
    gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
    gridBagLayout.setConstraints( clockTitleTextGetter(), gridBagConstraints );
    jPanel.add( clockTitleTextGetter() );
    gridBagConstraints.gridy = 1;
    gridBagConstraints.anchor = GridBagConstraints.CENTER;
    gridBagConstraints.fill = GridBagConstraints.NONE;
    gridBagLayout.setConstraints( clockSeparatorGetter(), gridBagConstraints );
    jPanel.add( clockSeparatorGetter() );
    gridBagConstraints.gridy = 2;
    gridBagLayout.setConstraints( clockWidgetGetter(), gridBagConstraints );
    jPanel.add( clockWidgetGetter() );
    gridBagConstraints.gridy = 3;
    gridBagConstraints.anchor = GridBagConstraints.WEST;
    gridBagLayout.setConstraints( clockLabel30Getter(), gridBagConstraints );
    jPanel.add( clockLabel30Getter() );
    gridBagConstraints.gridy = 4;
    gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
    gridBagLayout.setConstraints( clockTitledBorderPanelGetter(), gridBagConstraints );
    jPanel.add( clockTitledBorderPanelGetter() );
    return jPanel;
  }

  protected JPanel createClockPanel() { return new JPanel(); }

  protected JbcBevelText clockTitleTextGetter() {
    if (this.headerText == null)
    {
      this.headerText = createClockTitleText();
      setupClockTitleText( this.headerText );
    }

    return this.headerText;
  }

  protected JbcBevelText setupClockTitleText(JbcBevelText jbcBevelText) {
    jbcBevelText.setFont( java.awt.Font.decode( "Dialog-Bold-35" ) );
    jbcBevelText.setForeground( new Color( 176, 177, 255 ) );
    jbcBevelText.setName( "ClockJbcBevelText" );
    jbcBevelText.setText( "JBC Clock" );
    /** Bounds */
    Rectangle jbcBevelTextBounds = new Rectangle( 55, 100, 495, 46 );
    jbcBevelText.setBounds( jbcBevelTextBounds );
    jbcBevelText.setPreferredSize( new Dimension( jbcBevelTextBounds.width, jbcBevelTextBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jbcBevelText.setMinimumSize( jbcBevelText.getPreferredSize() );
    return jbcBevelText;
  }

  protected JbcBevelText createClockTitleText() { return new JbcBevelText(); }

  protected JSeparator clockSeparatorGetter() {
    if (this.clockSeparator == null)
    {
      this.clockSeparator = createClockSeparator();
      setupClockSeparator( this.clockSeparator );
    }

    return this.clockSeparator;
  }

  protected JSeparator setupClockSeparator(JSeparator jSeparator) {
    jSeparator.setName( "ClockSeparator" );
    /** Bounds */
    Rectangle jSeparatorBounds = new Rectangle( 71, 444, 300, 10 );
    jSeparator.setBounds( jSeparatorBounds );
    jSeparator.setPreferredSize( new Dimension( jSeparatorBounds.width, jSeparatorBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jSeparator.setMinimumSize( jSeparator.getPreferredSize() );
    return jSeparator;
  }

  protected JSeparator createClockSeparator() { return new JSeparator(); }

  protected JbcClock clockWidgetGetter() {
    if (this.clock == null)
    {
      this.clock = createClockWidget();
      setupClockWidget( this.clock );
    }

    return this.clock;
  }

  protected JbcClock setupClockWidget(JbcClock jbcClock) {
    jbcClock.setName( "ClockJbcClock" );
    /** Bounds */
    Rectangle jbcClockBounds = new Rectangle( 54, 316, 180, 180 );
    jbcClock.setBounds( jbcClockBounds );
    jbcClock.setPreferredSize( new Dimension( jbcClockBounds.width, jbcClockBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jbcClock.setMinimumSize( jbcClock.getPreferredSize() );
    return jbcClock;
  }

  protected JbcClock createClockWidget() { return new JbcClock(); }

  protected JLabel clockLabel30Getter() {
    if (this.clockLabel30 == null)
    {
      this.clockLabel30 = createClockLabel30();
      setupClockLabel30( this.clockLabel30 );
    }

    return this.clockLabel30;
  }

  protected JLabel setupClockLabel30(JLabel jLabel) {
    jLabel.setName( "ClockLabel30" );
    /** Bounds */
    Rectangle jLabelBounds = new Rectangle( 200, 427, 100, 22 );
    jLabel.setBounds( jLabelBounds );
    jLabel.setPreferredSize( new Dimension( jLabelBounds.width, jLabelBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jLabel.setMinimumSize( jLabel.getPreferredSize() );
    return jLabel;
  }

  protected JLabel createClockLabel30() { return new JLabel(); }

  protected JPanel clockTitledBorderPanelGetter() {
    if (this.clockTitledBorderPanel == null)
    {
      this.clockTitledBorderPanel = createClockTitledBorderPanel();
      setupClockTitledBorderPanel( this.clockTitledBorderPanel );
    }

    return this.clockTitledBorderPanel;
  }

  protected JPanel setupClockTitledBorderPanel(JPanel jPanel) {
    jPanel.setName( "ClockTitledBorder" );
    jPanel.setBorder(new TitledBorder("Change Properties"));
    /** Bounds */
    Rectangle jPanelBounds = new Rectangle( 61, 344, 493, 139 );
    jPanel.setBounds( jPanelBounds );
    jPanel.setPreferredSize( new Dimension( jPanelBounds.width, jPanelBounds.height ) );
    /** Sync MinimumSize with PreferredSize */
    jPanel.setMinimumSize( jPanel.getPreferredSize() );
    GridBagLayout gridBagLayout = new GridBagLayout();
    jPanel.setLayout( gridBagLayout );
    GridBagConstraints gridBagConstraints = new GridBagConstraints();
    // Insets of 1 at top and bottom keep the four rows close inside the 139-pixel titled panel.
    gridBagConstraints.insets = new Insets( 1, 5, 1, 5 );
    gridBagConstraints.gridwidth = 1;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.weightx = 0;
    gridBagConstraints.weighty = 0;
    gridBagConstraints.anchor = GridBagConstraints.WEST;
    gridBagConstraints.fill = GridBagConstraints.NONE;
    gridBagLayout.setConstraints( getClockBevelSizeLabel(), gridBagConstraints );
    jPanel.add( getClockBevelSizeLabel() );
    // The spin buttons in the first three rows span columns 1 to 3. The time row below then uses
    // those three columns for hour, minute and second.
    gridBagConstraints.gridwidth = 3;
    gridBagConstraints.gridx = 1;
    gridBagLayout.setConstraints( getClockBevelSizeSpin(), gridBagConstraints );
    jPanel.add( getClockBevelSizeSpin() );
    gridBagConstraints.gridwidth = 1;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 1;
    gridBagLayout.setConstraints( getClockBorderBevelTypeLabel(), gridBagConstraints );
    jPanel.add( getClockBorderBevelTypeLabel() );
    gridBagConstraints.gridwidth = 3;
    gridBagConstraints.gridx = 1;
    gridBagLayout.setConstraints( getClockBorderBevelTypeSpin(), gridBagConstraints );
    jPanel.add( getClockBorderBevelTypeSpin() );
    gridBagConstraints.gridwidth = 1;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 2;
    gridBagLayout.setConstraints( getClockBevelTypeLabel(), gridBagConstraints );
    jPanel.add( getClockBevelTypeLabel() );
    gridBagConstraints.gridwidth = 3;
    gridBagConstraints.gridx = 1;
    gridBagLayout.setConstraints( getClockBevelTypeSpin(), gridBagConstraints );
    jPanel.add( getClockBevelTypeSpin() );
    gridBagConstraints.gridwidth = 1;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 3;
    gridBagLayout.setConstraints( getClockTimeLabel(), gridBagConstraints );
    jPanel.add( getClockTimeLabel() );
    gridBagConstraints.gridx = 1;
    gridBagLayout.setConstraints( getClockHourSpin(), gridBagConstraints );
    jPanel.add( getClockHourSpin() );
    gridBagConstraints.gridx = 2;
    gridBagLayout.setConstraints( getClockMinuteSpin(), gridBagConstraints );
    jPanel.add( getClockMinuteSpin() );
    gridBagConstraints.gridx = 3;
    gridBagLayout.setConstraints( getClockSecondSpin(), gridBagConstraints );
    jPanel.add( getClockSecondSpin() );
    return jPanel;
  }

  protected JPanel createClockTitledBorderPanel() { return new JPanel(); }

    private JCheckBox bevelCheckBox;
    private JbcBevelText titleBevelText;
    private JSeparator titleSeparator;
    private JCheckBox bevelCheckBox2;
    private JLabel maxLabel;
    private JCheckBox secondsCheckBox;
    private JCheckBox borderCheckBox;
    private JSeparator propertiesSeparator;
    private JLabel clockNameLabel;
    private JLabel textLabel;
    private JLabel textFieldLabel;
    private JPanel clockSettingsPanel;
    private JLabel clockBevelSizeLabel;
    private JbcSpinButton clockBevelSizeSpin;
    private JLabel clockBorderBevelTypeLabel;
    private JbcStringSpinButton clockBorderBevelTypeSpin;
    private JLabel clockBevelTypeLabel;
    private JbcStringSpinButton clockBevelTypeSpin;
    private JLabel clockTimeLabel;
    private JbcSpinButton clockHourSpin;
    private JbcSpinButton clockMinuteSpin;
    private JbcSpinButton clockSecondSpin;
    private JPanel gaugePanel;
    private JbcBevelText needleGaugeTitleText;
    private JSeparator needleGaugeSeparator;
    private JbcNeedleIndicator needleGaugeIndicator;
    private JLabel bottomLabel;
    private JPanel needleGaugePropertiesPanel;
    private JLabel needleValueLabel;
    private JbcSpinButton needleValueSpin;
    private JLabel needleBevelSizeLabel;
    private JbcSpinButton needleBevelSizeSpin;
    private JLabel needleMinimumLabel;
    private JbcSpinButton needleMinimumSpin;
    private JLabel needleMaximumLabel;
    private JbcSpinButton needleMaximumSpin;
    private JLabel redLineLabel;
    private JLabel warningLineLabel;
    private JLabel positionLabel;
    private JCheckBox settingsCheckBox;
    private JbcBevelText footerText;

    protected JLabel getClockBevelSizeLabel() {
        if (clockBevelSizeLabel == null) {
            clockBevelSizeLabel = createClockBevelSizeLabel();
            initClockBevelSizeLabel(clockBevelSizeLabel);
        }
        return clockBevelSizeLabel;
    }

    protected JLabel initClockBevelSizeLabel(JLabel label) {
        label.setName("ClockLabel31");
        label.setText("Bevel Size");
        label.setBounds(116, 47, 166, 22);
        label.setPreferredSize(new Dimension(166, 22));
        label.setMinimumSize(label.getPreferredSize());
        return label;
    }

    protected JLabel createClockBevelSizeLabel() {
        return new JLabel();
    }

    protected JbcSpinButton getClockBevelSizeSpin() {
        if (clockBevelSizeSpin == null) {
            clockBevelSizeSpin = createClockBevelSizeSpin();
            initClockBevelSizeSpin(clockBevelSizeSpin);
        }
        return clockBevelSizeSpin;
    }

    protected JbcSpinButton initClockBevelSizeSpin(JbcSpinButton spin) {
        // The bevel size runs over [0..16] and starts at 8, set before the listener is attached.
        spin.setMaximum(16);
        spin.setMinimum(0);
        spin.setName("ClockBevelSize");
        spin.setValue(8);
        spin.setBounds(336, 84, 77, 21);
        spin.setPreferredSize(new Dimension(77, 21));
        spin.setMinimumSize(spin.getPreferredSize());
        spin.addChangeListener(new ClockBevelSizeRelay());
        return spin;
    }

    protected class ClockBevelSizeRelay implements ChangeListener {
        public void stateChanged(ChangeEvent e) {
            onClockBevelSizeChanged(e);
        }
    }

    protected JbcSpinButton createClockBevelSizeSpin() {
        return new JbcSpinButton();
    }

    protected abstract void onClockBevelSizeChanged(ChangeEvent e);

    protected JLabel getClockBorderBevelTypeLabel() {
        if (clockBorderBevelTypeLabel == null) {
            clockBorderBevelTypeLabel = createClockBorderBevelTypeLabel();
            initClockBorderBevelTypeLabel(clockBorderBevelTypeLabel);
        }
        return clockBorderBevelTypeLabel;
    }

    protected JLabel initClockBorderBevelTypeLabel(JLabel label) {
        label.setName("ClockLabel32");
        label.setText("Border Bevel Type");
        label.setBounds(190, 156, 166, 22);
        label.setPreferredSize(new Dimension(166, 22));
        label.setMinimumSize(label.getPreferredSize());
        return label;
    }

    protected JLabel createClockBorderBevelTypeLabel() {
        return new JLabel();
    }

    protected JbcStringSpinButton getClockBorderBevelTypeSpin() {
        if (clockBorderBevelTypeSpin == null) {
            clockBorderBevelTypeSpin = createClockBorderBevelTypeSpin();
            initClockBorderBevelTypeSpin(clockBorderBevelTypeSpin);
        }
        return clockBorderBevelTypeSpin;
    }

    protected JbcStringSpinButton initClockBorderBevelTypeSpin(JbcStringSpinButton spin) {
        spin.setName("ClockBorderBevelType");
        spin.setBounds(308, 119, 136, 21);
        spin.setPreferredSize(new Dimension(136, 21));
        spin.setMinimumSize(spin.getPreferredSize());
        spin.addChangeListener(new ClockBorderBevelTypeRelay());
        return spin;
    }

    protected class ClockBorderBevelTypeRelay implements ChangeListener {
        public void stateChanged(ChangeEvent e) {
            onClockBorderBevelTypeChanged(e);
        }
    }

    protected JbcStringSpinButton createClockBorderBevelTypeSpin() {
        return new JbcStringSpinButton();
    }

    protected abstract void onClockBorderBevelTypeChanged(ChangeEvent e);

    protected JLabel getClockBevelTypeLabel() {
        if (clockBevelTypeLabel == null) {
            clockBevelTypeLabel = createClockBevelTypeLabel();
            initClockBevelTypeLabel(clockBevelTypeLabel);
        }
        return clockBevelTypeLabel;
    }

    protected JLabel initClockBevelTypeLabel(JLabel label) {
        label.setName("ClockLabel33");
        label.setText("Clock Bevel Type");
        label.setBounds(85, 154, 166, 22);
        label.setPreferredSize(new Dimension(166, 22));
        label.setMinimumSize(label.getPreferredSize());
        return label;
    }

    protected JLabel createClockBevelTypeLabel() {
        return new JLabel();
    }

    protected JbcStringSpinButton getClockBevelTypeSpin() {
        if (clockBevelTypeSpin == null) {
            clockBevelTypeSpin = createClockBevelTypeSpin();
            initClockBevelTypeSpin(clockBevelTypeSpin);
        }
        return clockBevelTypeSpin;
    }

    protected JbcStringSpinButton initClockBevelTypeSpin(JbcStringSpinButton spin) {
        spin.setName("ClockBevelType");
        spin.setBounds(265, 140, 136, 21);
        spin.setPreferredSize(new Dimension(136, 21));
        spin.setMinimumSize(spin.getPreferredSize());
        spin.addChangeListener(new ClockBevelTypeRelay());
        return spin;
    }

    protected class ClockBevelTypeRelay implements ChangeListener {
        public void stateChanged(ChangeEvent e) {
            onClockBevelTypeChanged(e);
        }
    }

    protected JbcStringSpinButton createClockBevelTypeSpin() {
        return new JbcStringSpinButton();
    }

    protected abstract void onClockBevelTypeChanged(ChangeEvent e);

    /**
     *  Accessor method for clockTimeLabel
     *
     */
    protected JLabel getClockTimeLabel() {
        if (clockTimeLabel == null) {
            clockTimeLabel = createClockTimeLabel();
            initClockTimeLabel(clockTimeLabel);
        }
        return clockTimeLabel;
    }

    /**
     *  Initialize clockTimeLabel
     *
     */

    protected JLabel initClockTimeLabel(JLabel label) {
        label.setName("ClockLabel");
        label.setText("Time");
        label.setBounds(129, 151, 166, 22);
        label.setPreferredSize(new Dimension(166, 22));
        label.setMinimumSize(label.getPreferredSize());
        return label;
    }

    /**
     *  Creator method for clockTimeLabel
     *
     */
    protected JLabel createClockTimeLabel() {
        return new JLabel();
    }

    /**
     *  Accessor method for clockHourSpin
     *
     */
    protected JbcSpinButton getClockHourSpin() {
        if (clockHourSpin == null) {
            clockHourSpin = createClockHourSpin();
            initClockHourSpin(clockHourSpin);
        }
        return clockHourSpin;
    }

    /**
     *  Initialize clockHourSpin
     *
     */

    protected JbcSpinButton initClockHourSpin(JbcSpinButton spin) {
        spin.setMaximum(23);
        spin.setMinimum(0);
        spin.setName("ClockHourOfDay");
        spin.setWrapped(true);
        spin.setBounds(294, 137, 52, 21);
        spin.setPreferredSize(new Dimension(52, 21));
        spin.setMinimumSize(spin.getPreferredSize());
        // Wrapped over [0..23], with the minute and second buttons below wrapped over [0..59].
        // Each reports to its own abstract handler.
        spin.addChangeListener(new ClockHourRelay());
        return spin;
    }

    protected class ClockHourRelay implements ChangeListener {
        public void stateChanged(ChangeEvent e) {
            onClockHourChanged(e);
        }
    }

    protected abstract void onClockHourChanged(ChangeEvent e);

    protected class ClockMinuteRelay implements ChangeListener {
        public void stateChanged(ChangeEvent e) {
            onClockMinuteChanged(e);
        }
    }

    protected abstract void onClockMinuteChanged(ChangeEvent e);

    protected class ClockSecondRelay implements ChangeListener {
        public void stateChanged(ChangeEvent e) {
            onClockSecondChanged(e);
        }
    }

    protected abstract void onClockSecondChanged(ChangeEvent e);

    /**
     *  Creator method for clockHourSpin
     *
     */
    protected JbcSpinButton createClockHourSpin() {
        return new JbcSpinButton();
    }

    /**
     *  Accessor method for clockMinuteSpin
     *
     */
    protected JbcSpinButton getClockMinuteSpin() {
        if (clockMinuteSpin == null) {
            clockMinuteSpin = createClockMinuteSpin();
            initClockMinuteSpin(clockMinuteSpin);
        }
        return clockMinuteSpin;
    }

    /**
     *  Initialize clockMinuteSpin
     *
     */

    protected JbcSpinButton initClockMinuteSpin(JbcSpinButton spin) {
        spin.setMaximum(59);
        spin.setMinimum(0);
        spin.setName("ClockMinute");
        spin.setWrapped(true);
        spin.setBounds(373, 131, 52, 21);
        spin.setPreferredSize(new Dimension(52, 21));
        spin.setMinimumSize(spin.getPreferredSize());
        spin.addChangeListener(new ClockMinuteRelay());
        return spin;
    }

    /**
     *  Creator method for clockMinuteSpin
     *
     */
    protected JbcSpinButton createClockMinuteSpin() {
        return new JbcSpinButton();
    }

    /**
     *  Accessor method for clockSecondSpin
     *
     */
    protected JbcSpinButton getClockSecondSpin() {
        if (clockSecondSpin == null) {
            clockSecondSpin = createClockSecondSpin();
            initClockSecondSpin(clockSecondSpin);
        }
        return clockSecondSpin;
    }

    /**
     *  Initialize clockSecondSpin
     *
     */

    protected JbcSpinButton initClockSecondSpin(JbcSpinButton spin) {
        spin.setMaximum(59);
        spin.setMinimum(0);
        spin.setName("ClockSecond");
        spin.setWrapped(true);
        spin.setBounds(418, 131, 52, 21);
        spin.setPreferredSize(new Dimension(52, 21));
        spin.setMinimumSize(spin.getPreferredSize());
        spin.addChangeListener(new ClockSecondRelay());
        return spin;
    }

    /**
     *  Creator method for clockSecondSpin
     *
     */
    protected JbcSpinButton createClockSecondSpin() {
        return new JbcSpinButton();
    }

    protected JPanel getNeedleGaugePanel() {
        if (gaugePanel == null) {
            gaugePanel = createNeedleGaugePanel();
            initNeedleGaugePanel(gaugePanel);
        }
        return gaugePanel;
    }

    protected JPanel initNeedleGaugePanel(JPanel panel) {
        panel.setName("PanelNeedleGauge");
        GridBagLayout layout = new GridBagLayout();
        panel.setLayout(layout);
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.insets = new Insets(5, 5, 0, 5);
        gbc.gridwidth = 1;
        gbc.gridheight = 1;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.weightx = 0.0;
        gbc.weighty = 0.0;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        layout.setConstraints(getNeedleGaugeTitleText(), gbc);
        panel.add(getNeedleGaugeTitleText());
        gbc.gridy = 1;
        gbc.anchor = GridBagConstraints.CENTER;
        gbc.fill = GridBagConstraints.NONE;
        layout.setConstraints(getNeedleGaugeSeparator(), gbc);
        panel.add(getNeedleGaugeSeparator());
        gbc.gridy = 2;
        layout.setConstraints(getNeedleGaugeIndicator(), gbc);
        panel.add(getNeedleGaugeIndicator());
        gbc.gridy = 3;
        gbc.anchor = GridBagConstraints.WEST;
        layout.setConstraints(getNeedleGaugeLabel(), gbc);
        panel.add(getNeedleGaugeLabel());
        gbc.gridy = 4;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        layout.setConstraints(getNeedleGaugePropertiesPanel(), gbc);
        panel.add(getNeedleGaugePropertiesPanel());
        return panel;
    }

    protected JPanel createNeedleGaugePanel() {
        return new JPanel();
    }

    protected JbcBevelText getNeedleGaugeTitleText() {
        if (needleGaugeTitleText == null) {
            needleGaugeTitleText = createNeedleGaugeTitleText();
            initNeedleGaugeTitleText(needleGaugeTitleText);
        }
        return needleGaugeTitleText;
    }

    protected JbcBevelText initNeedleGaugeTitleText(JbcBevelText text) {
        text.setFont(Font.decode("Dialog-Bold-35"));
        text.setForeground(new Color(176, 177, 255));
        text.setName("NeedleGaugeJbcBevelText");
        text.setText("JBC Needle Indicator");
        text.setBounds(55, 100, 495, 46);
        text.setPreferredSize(new Dimension(495, 46));
        text.setMinimumSize(text.getPreferredSize());
        return text;
    }

    protected JbcBevelText createNeedleGaugeTitleText() {
        return new JbcBevelText();
    }

    protected JSeparator getNeedleGaugeSeparator() {
        if (needleGaugeSeparator == null) {
            needleGaugeSeparator = createNeedleGaugeSeparator();
            initNeedleGaugeSeparator(needleGaugeSeparator);
        }
        return needleGaugeSeparator;
    }

    protected JSeparator initNeedleGaugeSeparator(JSeparator separator) {
        separator.setName("NeedleGaugeSeparator");
        separator.setBounds(71, 444, 300, 10);
        separator.setPreferredSize(new Dimension(300, 10));
        separator.setMinimumSize(separator.getPreferredSize());
        return separator;
    }

    protected JSeparator createNeedleGaugeSeparator() {
        return new JSeparator();
    }

    protected JbcNeedleIndicator getNeedleGaugeIndicator() {
        if (needleGaugeIndicator == null) {
            needleGaugeIndicator = createNeedleGaugeIndicator();
            initNeedleGaugeIndicator(needleGaugeIndicator);
        }
        return needleGaugeIndicator;
    }

    protected JbcNeedleIndicator initNeedleGaugeIndicator(JbcNeedleIndicator indicator) {
        // Matches the Large Needle check box, which starts checked.
        indicator.setLargeNeedle(true);
        indicator.setName("NeedleGaugeJbcNeedleGauge");
        indicator.setBounds(47, 364, 256, 128);
        indicator.setPreferredSize(new Dimension(256, 128));
        indicator.setMinimumSize(indicator.getPreferredSize());
        return indicator;
    }

    protected JbcNeedleIndicator createNeedleGaugeIndicator() {
        return new JbcNeedleIndicator();
    }

    protected JLabel getNeedleGaugeLabel() {
        if (bottomLabel == null) {
            bottomLabel = createNeedleGaugeLabel();
            initNeedleGaugeLabel(bottomLabel);
        }
        return bottomLabel;
    }

    protected JLabel initNeedleGaugeLabel(JLabel label) {
        label.setName("NeedleGaugeLabel");
        // This label has no text, so it acts as a 7-pixel spacer row between the indicator and the
        // properties panel.
        label.setBounds(200, 427, 100, 7);
        label.setPreferredSize(new Dimension(100, 7));
        label.setMinimumSize(label.getPreferredSize());
        return label;
    }

    protected JLabel createNeedleGaugeLabel() {
        return new JLabel();
    }

    protected JPanel getNeedleGaugePropertiesPanel() {
        if (needleGaugePropertiesPanel == null) {
            needleGaugePropertiesPanel = createNeedleGaugePropertiesPanel();
            initNeedleGaugePropertiesPanel(needleGaugePropertiesPanel);
        }
        return needleGaugePropertiesPanel;
    }

    protected JPanel initNeedleGaugePropertiesPanel(JPanel panel) {
        panel.setName("NeedleGaugeTitledBorder");
        panel.setBorder(new TitledBorder("Change Properties"));
        panel.setBounds(5, 227, 605, 296);
        panel.setPreferredSize(new Dimension(605, 296));
        panel.setMinimumSize(panel.getPreferredSize());
        GridBagLayout layout = new GridBagLayout();
        panel.setLayout(layout);
        GridBagConstraints gbc = new GridBagConstraints();
        // Four columns of label and spinner: 122 + 77 + 162 + 77 plus 4 × 6 of insets = 462
        // pixels. The check box panel spanning all four needs 577 + 6 = 583, so that row sets the
        // grid width. Six rows of 28 plus 95 for the check box panel come to 263 of the 296
        // pixels.
        gbc.insets = new Insets(3, 3, 3, 3);
        gbc.gridwidth = 1;
        gbc.gridheight = 1;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.weightx = 0.0;
        gbc.weighty = 0.0;
        gbc.anchor = GridBagConstraints.EAST;
        gbc.fill = GridBagConstraints.NONE;
        layout.setConstraints(getNeedleValueLabel(), gbc);
        panel.add(getNeedleValueLabel());
        gbc.gridx = 1;
        gbc.anchor = GridBagConstraints.WEST;
        layout.setConstraints(getNeedleValueSpin(), gbc);
        panel.add(getNeedleValueSpin());
        gbc.gridx = 2;
        gbc.anchor = GridBagConstraints.EAST;
        layout.setConstraints(getNeedleBevelSizeLabel(), gbc);
        panel.add(getNeedleBevelSizeLabel());
        gbc.gridx = 3;
        gbc.anchor = GridBagConstraints.WEST;
        layout.setConstraints(getNeedleBevelSizeSpin(), gbc);
        panel.add(getNeedleBevelSizeSpin());
        gbc.gridx = 0;
        gbc.gridy = 1;
        gbc.anchor = GridBagConstraints.EAST;
        layout.setConstraints(getNeedleMinimumLabel(), gbc);
        panel.add(getNeedleMinimumLabel());
        gbc.gridx = 1;
        gbc.anchor = GridBagConstraints.WEST;
        layout.setConstraints(getNeedleMinimumSpin(), gbc);
        panel.add(getNeedleMinimumSpin());
        gbc.gridx = 2;
        gbc.anchor = GridBagConstraints.EAST;
        layout.setConstraints(getNeedleMaximumLabel(), gbc);
        panel.add(getNeedleMaximumLabel());
        gbc.gridx = 3;
        gbc.anchor = GridBagConstraints.WEST;
        layout.setConstraints(getNeedleMaximumSpin(), gbc);
        panel.add(getNeedleMaximumSpin());
        gbc.gridx = 0;
        gbc.gridy = 2;
        gbc.anchor = GridBagConstraints.EAST;
        layout.setConstraints(getLeftRedLineLabel(), gbc);
        panel.add(getLeftRedLineLabel());
        gbc.gridx = 1;
        gbc.anchor = GridBagConstraints.WEST;
        layout.setConstraints(getLeftRedLineSpinner(), gbc);
        panel.add(getLeftRedLineSpinner());
        gbc.gridx = 2;
        gbc.anchor = GridBagConstraints.EAST;
        layout.setConstraints(getRightRedLineLabel(), gbc);
        panel.add(getRightRedLineLabel());
        gbc.gridx = 3;
        gbc.anchor = GridBagConstraints.WEST;
        layout.setConstraints(getRightRedLineSpinner(), gbc);
        panel.add(getRightRedLineSpinner());
        gbc.gridx = 0;
        gbc.gridy = 3;
        gbc.anchor = GridBagConstraints.EAST;
        layout.setConstraints(getLeftWarningLineLabel(), gbc);
        panel.add(getLeftWarningLineLabel());
        gbc.gridx = 1;
        gbc.anchor = GridBagConstraints.WEST;
        layout.setConstraints(getLeftWarningLineSpinner(), gbc);
        panel.add(getLeftWarningLineSpinner());
        gbc.gridx = 2;
        gbc.anchor = GridBagConstraints.EAST;
        layout.setConstraints(getRightWarningLineLabel(), gbc);
        panel.add(getRightWarningLineLabel());
        gbc.gridx = 3;
        gbc.anchor = GridBagConstraints.WEST;
        layout.setConstraints(getRightWarningLineSpinner(), gbc);
        panel.add(getRightWarningLineSpinner());
        gbc.gridx = 0;
        gbc.gridy = 4;
        gbc.anchor = GridBagConstraints.EAST;
        layout.setConstraints(getMinorTickLabel(), gbc);
        panel.add(getMinorTickLabel());
        gbc.gridx = 1;
        gbc.anchor = GridBagConstraints.WEST;
        layout.setConstraints(getMinorTickSpinner(), gbc);
        panel.add(getMinorTickSpinner());
        gbc.gridx = 2;
        gbc.anchor = GridBagConstraints.EAST;
        layout.setConstraints(getMajorTickLabel(), gbc);
        panel.add(getMajorTickLabel());
        gbc.gridx = 3;
        gbc.anchor = GridBagConstraints.WEST;
        layout.setConstraints(getMajorTickSpinner(), gbc);
        panel.add(getMajorTickSpinner());
        gbc.gridx = 0;
        gbc.gridy = 5;
        gbc.anchor = GridBagConstraints.EAST;
        layout.setConstraints(getDecimalsLabel(), gbc);
        panel.add(getDecimalsLabel());
        gbc.gridx = 1;
        gbc.anchor = GridBagConstraints.WEST;
        layout.setConstraints(getDecimalsSpinner(), gbc);
        panel.add(getDecimalsSpinner());
        gbc.gridx = 2;
        gbc.anchor = GridBagConstraints.EAST;
        layout.setConstraints(getStartPositionLabel(), gbc);
        panel.add(getStartPositionLabel());
        gbc.gridx = 3;
        gbc.anchor = GridBagConstraints.WEST;
        layout.setConstraints(getStartPositionSpinner(), gbc);
        panel.add(getStartPositionSpinner());
        // The last row spans all four columns and fills horizontally, so the check box panel may
        // end up wider than its preferred 577.
        gbc.gridwidth = 4;
        gbc.gridx = 0;
        gbc.gridy = 6;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        layout.setConstraints(getSettingsPanel(), gbc);
        panel.add(getSettingsPanel());
        return panel;
    }

    protected JPanel createNeedleGaugePropertiesPanel() {
        return new JPanel();
    }

    protected JLabel getNeedleValueLabel() {
        if (needleValueLabel == null) {
            needleValueLabel = createNeedleValueLabel();
            initNeedleValueLabel(needleValueLabel);
        }
        return needleValueLabel;
    }

    protected JLabel initNeedleValueLabel(JLabel label) {
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        label.setName("NeedleGaugeLabel39");
        label.setText("Value");
        label.setBounds(342, 40, 122, 22);
        label.setPreferredSize(new Dimension(122, 22));
        label.setMinimumSize(label.getPreferredSize());
        return label;
    }

    protected JLabel createNeedleValueLabel() {
        return new JLabel();
    }

    protected JbcSpinButton getNeedleValueSpin() {
        if (needleValueSpin == null) {
            needleValueSpin = createNeedleValueSpin();
            initNeedleValueSpin(needleValueSpin);
        }
        return needleValueSpin;
    }

    protected JbcSpinButton initNeedleValueSpin(JbcSpinButton spin) {
        // Wrapped over [-50..50] with no start value. The minimum, maximum, red line, warning line
        // and start position buttons use the same range.
        spin.setMaximum(50);
        spin.setMinimum(-50);
        spin.setName("NeedleGaugeValue");
        spin.setWrapped(true);
        spin.setBounds(456, 62, 77, 21);
        spin.setPreferredSize(new Dimension(77, 21));
        spin.setMinimumSize(spin.getPreferredSize());
        spin.addChangeListener(new NeedleValueRelay());
        return spin;
    }

    protected class NeedleValueRelay implements ChangeListener {
        public void stateChanged(ChangeEvent e) {
            onNeedleValueChanged(e);
        }
    }

    protected JbcSpinButton createNeedleValueSpin() {
        return new JbcSpinButton();
    }

    /**
     * Receives changes of the needle value spin button. No start value is set here, so the first
     * call comes from a user change.
     */
    protected abstract void onNeedleValueChanged(ChangeEvent e);

    protected JLabel getNeedleBevelSizeLabel() {
        if (needleBevelSizeLabel == null) {
            needleBevelSizeLabel = createNeedleBevelSizeLabel();
            initNeedleBevelSizeLabel(needleBevelSizeLabel);
        }
        return needleBevelSizeLabel;
    }

    protected JLabel initNeedleBevelSizeLabel(JLabel label) {
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        label.setName("NeedleGaugeLabel36");
        label.setText("Bevel Size");
        label.setBounds(469, 120, 143, 22);
        label.setPreferredSize(new Dimension(143, 22));
        label.setMinimumSize(label.getPreferredSize());
        return label;
    }

    protected JLabel createNeedleBevelSizeLabel() {
        return new JLabel();
    }

    protected JbcSpinButton getNeedleBevelSizeSpin() {
        if (needleBevelSizeSpin == null) {
            needleBevelSizeSpin = createNeedleBevelSizeSpin();
            initNeedleBevelSizeSpin(needleBevelSizeSpin);
        }
        return needleBevelSizeSpin;
    }

    protected JbcSpinButton initNeedleBevelSizeSpin(JbcSpinButton spin) {
        spin.setMaximum(16);
        spin.setMinimum(0);
        spin.setName("NeedleGaugeBevelSize");
        spin.setValue(6);
        spin.setBounds(476, 116, 77, 21);
        spin.setPreferredSize(new Dimension(77, 21));
        spin.setMinimumSize(spin.getPreferredSize());
        spin.addChangeListener(new NeedleBevelSizeRelay());
        return spin;
    }

    protected class NeedleBevelSizeRelay implements ChangeListener {
        public void stateChanged(ChangeEvent e) {
            onNeedleBevelSizeChanged(e);
        }
    }

    protected JbcSpinButton createNeedleBevelSizeSpin() {
        return new JbcSpinButton();
    }

    protected abstract void onNeedleBevelSizeChanged(ChangeEvent e);

    protected JLabel getNeedleMinimumLabel() {
        if (needleMinimumLabel == null) {
            needleMinimumLabel = createNeedleMinimumLabel();
            initNeedleMinimumLabel(needleMinimumLabel);
        }
        return needleMinimumLabel;
    }

    protected JLabel initNeedleMinimumLabel(JLabel label) {
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        label.setName("NeedleGaugeLabel37");
        label.setText("Minimum");
        label.setBounds(291, 175, 122, 22);
        label.setPreferredSize(new Dimension(122, 22));
        label.setMinimumSize(label.getPreferredSize());
        return label;
    }

    protected JLabel createNeedleMinimumLabel() {
        return new JLabel();
    }

    protected JbcSpinButton getNeedleMinimumSpin() {
        if (needleMinimumSpin == null) {
            needleMinimumSpin = createNeedleMinimumSpin();
            initNeedleMinimumSpin(needleMinimumSpin);
        }
        return needleMinimumSpin;
    }

    protected JbcSpinButton initNeedleMinimumSpin(JbcSpinButton spin) {
        spin.setMaximum(50);
        spin.setMinimum(-50);
        spin.setName("NeedleGaugeMinimum");
        // Starts at -50, the bottom of its own range. configureMaximumSpinner starts the maximum
        // at the top, 50.
        spin.setValue(-50);
        spin.setWrapped(true);
        spin.setBounds(320, 140, 77, 21);
        spin.setPreferredSize(new Dimension(77, 21));
        spin.setMinimumSize(spin.getPreferredSize());
        spin.addChangeListener(new NeedleMinimumRelay());
        return spin;
    }

    protected class NeedleMinimumRelay implements ChangeListener {
        public void stateChanged(ChangeEvent e) {
            onNeedleMinimumChanged(e);
        }
    }

    protected JbcSpinButton createNeedleMinimumSpin() {
        return new JbcSpinButton();
    }

    protected abstract void onNeedleMinimumChanged(ChangeEvent e);

    protected JLabel getNeedleMaximumLabel() {
        if (needleMaximumLabel == null) {
            needleMaximumLabel = createNeedleMaximumLabel();
            initNeedleMaximumLabel(needleMaximumLabel);
        }
        return needleMaximumLabel;
    }

    protected JLabel initNeedleMaximumLabel(JLabel label) {
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        label.setName("NeedleGaugeLabel38");
        label.setText("Maximum");
        label.setBounds(400, 136, 143, 22);
        label.setPreferredSize(new Dimension(143, 22));
        label.setMinimumSize(label.getPreferredSize());
        return label;
    }

    protected JLabel createNeedleMaximumLabel() {
        return new JLabel();
    }

    protected JbcSpinButton getNeedleMaximumSpin() {
        if (needleMaximumSpin == null) {
            needleMaximumSpin = createMaximumSpinner();
            configureMaximumSpinner(needleMaximumSpin);
        }
        return needleMaximumSpin;
    }

    /** Forwards left warning line spinner changes to {@link #onLeftWarningLineSpinnerChanged}. */
    protected class LeftWarningLineSpinnerRelay implements ChangeListener {
        public void stateChanged(ChangeEvent event) {
            onLeftWarningLineSpinnerChanged(event);
        }
    } // LeftWarningLineSpinnerRelay

    /** Forwards right warning line spinner changes to {@link #onRightWarningLineSpinnerChanged}. */
    protected class RightWarningLineSpinnerRelay implements ChangeListener {
        public void stateChanged(ChangeEvent event) {
            onRightWarningLineSpinnerChanged(event);
        }
    } // RightWarningLineSpinnerRelay

    /** Forwards major tick spacing spinner changes to {@link #onMajorTickSpinnerChanged}. */
    protected class MajorTickSpinnerRelay implements ChangeListener {
        public void stateChanged(ChangeEvent event) {
            onMajorTickSpinnerChanged(event);
        }
    } // MajorTickSpinnerRelay

    /** Forwards decimals spinner changes to {@link #onDecimalsSpinnerChanged}. */
    protected class DecimalsSpinnerRelay implements ChangeListener {
        public void stateChanged(ChangeEvent event) {
            onDecimalsSpinnerChanged(event);
        }
    } // DecimalsSpinnerRelay

    /** Forwards maximum spinner changes to {@link #onMaximumSpinnerChanged}. */
    protected class MaximumSpinnerRelay implements ChangeListener {
        public void stateChanged(ChangeEvent event) {
            onMaximumSpinnerChanged(event);
        }
    } // MaximumSpinnerRelay

    /** Forwards start tracking position spinner changes to {@link #onStartPositionSpinnerChanged}. */
    protected class StartPositionSpinnerRelay implements ChangeListener {
        public void stateChanged(ChangeEvent event) {
            onStartPositionSpinnerChanged(event);
        }
    } // StartPositionSpinnerRelay

    /** Forwards left red line spinner changes to {@link #onLeftRedLineSpinnerChanged}. */
    protected class LeftRedLineSpinnerRelay implements ChangeListener {
        public void stateChanged(ChangeEvent event) {
            onLeftRedLineSpinnerChanged(event);
        }
    } // LeftRedLineSpinnerRelay

    /** Forwards right red line spinner changes to {@link #onRightRedLineSpinnerChanged}. */
    protected class RightRedLineSpinnerRelay implements ChangeListener {
        public void stateChanged(ChangeEvent event) {
            onRightRedLineSpinnerChanged(event);
        }
    } // RightRedLineSpinnerRelay

    /** Forwards minor tick spacing spinner changes to {@link #onMinorTickSpinnerChanged}. */
    protected class MinorTickSpinnerRelay implements ChangeListener {
        public void stateChanged(ChangeEvent event) {
            onMinorTickSpinnerChanged(event);
        }
    } // MinorTickSpinnerRelay

    /** Forwards value printed checkbox actions to {@link #onValuePrintedToggled}. */
    protected class NeedleGaugeValuePrintedRelay implements ActionListener {
        public void actionPerformed(ActionEvent event) {
            onValuePrintedToggled(event);
        }
    } // NeedleGaugeValuePrintedRelay

    /** Forwards paint ticks checkbox actions to {@link #onPaintTicksToggled}. */
    protected class NeedleGaugePaintTicksRelay implements ActionListener {
        public void actionPerformed(ActionEvent event) {
            onPaintTicksToggled(event);
        }
    } // NeedleGaugePaintTicksRelay

    /** Forwards paint needle checkbox actions to {@link #onPaintNeedleToggled}. */
    protected class PaintNeedleRelay implements ActionListener {
        public void actionPerformed(ActionEvent event) {
            onPaintNeedleToggled(event);
        }
    } // PaintNeedleRelay

    /** Forwards tracking needle checkbox actions to {@link #onTrackingNeedleToggled}. */
    protected class TrackingNeedleRelay implements ActionListener {
        public void actionPerformed(ActionEvent event) {
            onTrackingNeedleToggled(event);
        }
    } // TrackingNeedleRelay

    /** Forwards large needle checkbox actions to {@link #onLargeNeedleToggled}. */
    protected class LargeNeedleRelay implements ActionListener {
        public void actionPerformed(ActionEvent event) {
            onLargeNeedleToggled(event);
        }
    } // LargeNeedleRelay

    /** Forwards left red line checkbox actions to {@link #onLeftRedLineToggled}. */
    protected class LeftRedLineRelay implements ActionListener {
        public void actionPerformed(ActionEvent event) {
            onLeftRedLineToggled(event);
        }
    } // LeftRedLineRelay

    /** Forwards right red line checkbox actions to {@link #onRightRedLineToggled}. */
    protected class RightRedLineRelay implements ActionListener {
        public void actionPerformed(ActionEvent event) {
            onRightRedLineToggled(event);
        }
    } // RightRedLineRelay

    /** Forwards left warning line checkbox actions to {@link #onLeftWarningLineToggled}. */
    protected class LeftWarningLineRelay implements ActionListener {
        public void actionPerformed(ActionEvent event) {
            onLeftWarningLineToggled(event);
        }
    } // LeftWarningLineRelay

    /** Forwards right warning line checkbox actions to {@link #onRightWarningLineToggled}. */
    protected class RightWarningLineRelay implements ActionListener {
        public void actionPerformed(ActionEvent event) {
            onRightWarningLineToggled(event);
        }
    } // RightWarningLineRelay

    private JbcSpinButton unitSpinButton;

    /** Label describing the left red line spinner. */
    private JLabel leftRedLineLabel;

    /** Spinner for the left red line. */
    private JbcSpinButton leftRedLineSpinner;

    /** Label describing the right red line spinner. */
    private JLabel rightRedLineLabel;

    /** Spinner for the right red line. */
    private JbcSpinButton rightRedLineSpinner;

    /** Label describing the left warning line spinner. */
    private JLabel leftWarningLineLabel;

    /** Spinner for the left warning line. */
    private JbcSpinButton leftWarningLineSpinner;

    /** Label describing the right warning line spinner. */
    private JLabel rightWarningLineLabel;

    /** Spinner for the right warning line. */
    private JbcSpinButton rightWarningLineSpinner;

    /** Label describing the minor tick spacing spinner. */
    private JLabel minorTickLabel;

    /** Spinner that adjusts minor tick spacing. */
    private JbcSpinButton minorTickSpinner;

    /** Label describing the major tick spacing spinner. */
    private JLabel majorTickLabel;

    /** Spinner that adjusts major tick spacing. */
    private JbcSpinButton majorTickSpinner;

    /** Label describing the decimal count spinner. */
    private JLabel decimalsLabel;

    /** Spinner for the number of decimals. */
    private JbcSpinButton decimalsSpinner;

    /** Label describing the start position spinner. */
    private JLabel startPositionLabel;

    /** Spinner that adjusts the starting tracking position. */
    private JbcSpinButton startPositionSpinner;

    /** Panel holding the needle gauge option checkboxes. */
    private JPanel changePropertiesRowPanel;

    /** Checkbox that toggles the value printed flag. */
    private JCheckBox valuePrintedCheckBox;

    /** Checkbox that toggles the paint ticks flag. */
    private JCheckBox paintTicksCheckBox;

    /** Checkbox that toggles needle painting. */
    private JCheckBox paintNeedleCheckBox;

    /** Checkbox that toggles tracking needle painting. */
    private JCheckBox trackingNeedleCheckBox;

    /** Checkbox that toggles the large needle. */
    private JCheckBox largeNeedleCheckBox;

    /** Checkbox that toggles painting of the left red line. */
    private JCheckBox leftRedLineCheckBox;

    /** Checkbox that toggles painting of the right red line. */
    private JCheckBox rightRedLineCheckBox;

    /** Checkbox that toggles painting of the left warning line. */
    private JCheckBox leftWarningLineCheckBox;

    /** Checkbox that toggles painting of the right warning line. */
    private JCheckBox rightWarningLineCheckBox;

    private JPanel menuLookAndFeelPanel;

    protected JbcSpinButton configureMaximumSpinner(JbcSpinButton component) {
        component.setMaximum(50);
        component.setMinimum(-50);
        component.setName("NeedleGaugeMaximum");
        component.setValue(50);
        component.setWrapped(true);
        component.setBounds(485, 131, 77, 21);
        component.setPreferredSize(new Dimension(77, 21));
        component.setMinimumSize(component.getPreferredSize());
        component.addChangeListener(new MaximumSpinnerRelay());
        return component;
    }

    protected JbcSpinButton createMaximumSpinner() {
        return new JbcSpinButton();
    }

    protected abstract void onMaximumSpinnerChanged(ChangeEvent event);

    protected JLabel getLeftRedLineLabel() {
        if (leftRedLineLabel == null) {
            leftRedLineLabel = createLeftRedLineLabel();
            configureLeftRedLineLabel(leftRedLineLabel);
        }
        return leftRedLineLabel;
    }

    protected JLabel configureLeftRedLineLabel(JLabel component) {
        component.setHorizontalAlignment(SwingConstants.RIGHT);
        component.setName("NeedleGaugeLabel40");
        component.setText("Left RedLine");
        component.setBounds(88, 119, 122, 22);
        component.setPreferredSize(new Dimension(122, 22));
        component.setMinimumSize(component.getPreferredSize());
        return component;
    }

    protected JLabel createLeftRedLineLabel() {
        return new JLabel();
    }

    protected JbcSpinButton getLeftRedLineSpinner() {
        if (leftRedLineSpinner == null) {
            leftRedLineSpinner = createLeftRedLineSpinner();
            configureLeftRedLineSpinner(leftRedLineSpinner);
        }
        return leftRedLineSpinner;
    }

    protected JbcSpinButton configureLeftRedLineSpinner(JbcSpinButton component) {
        component.setMaximum(50);
        component.setMinimum(-50);
        component.setName("NeedleGaugeLeftRedLine");
        // The red lines start at -30 and 30, symmetric about 0.
        component.setValue(-30);
        component.setWrapped(true);
        component.setBounds(216, 105, 77, 21);
        component.setPreferredSize(new Dimension(77, 21));
        component.setMinimumSize(component.getPreferredSize());
        component.addChangeListener(new LeftRedLineSpinnerRelay());
        return component;
    }

    protected JbcSpinButton createLeftRedLineSpinner() {
        return new JbcSpinButton();
    }

    protected abstract void onLeftRedLineSpinnerChanged(ChangeEvent event);

    protected JLabel getRightRedLineLabel() {
        if (rightRedLineLabel == null) {
            rightRedLineLabel = createRightRedLineLabel();
            configureRightRedLineLabel(rightRedLineLabel);
        }
        return rightRedLineLabel;
    }

    protected JLabel configureRightRedLineLabel(JLabel component) {
        component.setHorizontalAlignment(SwingConstants.RIGHT);
        component.setName("JLabel2");
        component.setText("Right RedLine");
        component.setBounds(318, 105, 143, 22);
        component.setPreferredSize(new Dimension(143, 22));
        component.setMinimumSize(component.getPreferredSize());
        return component;
    }

    protected JLabel createRightRedLineLabel() {
        return new JLabel();
    }

    protected JbcSpinButton getRightRedLineSpinner() {
        if (rightRedLineSpinner == null) {
            rightRedLineSpinner = createRightRedLineSpinner();
            configureRightRedLineSpinner(rightRedLineSpinner);
        }
        return rightRedLineSpinner;
    }

    protected JbcSpinButton configureRightRedLineSpinner(JbcSpinButton component) {
        component.setMaximum(50);
        component.setMinimum(-50);
        component.setName("NeedleGaugeRightRedLine");
        component.setValue(30);
        component.setWrapped(true);
        component.setBounds(467, 105, 77, 21);
        component.setPreferredSize(new Dimension(77, 21));
        component.setMinimumSize(component.getPreferredSize());
        component.addChangeListener(new RightRedLineSpinnerRelay());
        return component;
    }

    protected JbcSpinButton createRightRedLineSpinner() {
        return new JbcSpinButton();
    }

    protected abstract void onRightRedLineSpinnerChanged(ChangeEvent event);

    protected JLabel getLeftWarningLineLabel() {
        if (leftWarningLineLabel == null) {
            leftWarningLineLabel = createLeftWarningLineLabel();
            configureLeftWarningLineLabel(leftWarningLineLabel);
        }
        return leftWarningLineLabel;
    }

    protected JLabel configureLeftWarningLineLabel(JLabel component) {
        component.setHorizontalAlignment(SwingConstants.RIGHT);
        component.setName("JLabel5");
        component.setText("Left WarningLine");
        component.setBounds(55, 273, 122, 22);
        component.setPreferredSize(new Dimension(122, 22));
        component.setMinimumSize(component.getPreferredSize());
        return component;
    }

    protected JLabel createLeftWarningLineLabel() {
        return new JLabel();
    }

    protected JbcSpinButton getLeftWarningLineSpinner() {
        if (leftWarningLineSpinner == null) {
            leftWarningLineSpinner = createLeftWarningLineSpinner();
            configureLeftWarningLineSpinner(leftWarningLineSpinner);
        }
        return leftWarningLineSpinner;
    }

    protected JbcSpinButton configureLeftWarningLineSpinner(JbcSpinButton component) {
        component.setMaximum(50);
        component.setMinimum(-50);
        component.setName("NeedleGaugeLeftWarningLine");
        // The warning lines start at -25 and 25, just inside the ±30 red lines.
        component.setValue(-25);
        component.setWrapped(true);
        component.setBounds(216, 273, 77, 21);
        component.setPreferredSize(new Dimension(77, 21));
        component.setMinimumSize(component.getPreferredSize());
        component.addChangeListener(new LeftWarningLineSpinnerRelay());
        return component;
    }

    protected JbcSpinButton createLeftWarningLineSpinner() {
        return new JbcSpinButton();
    }

    protected abstract void onLeftWarningLineSpinnerChanged(ChangeEvent event);

    protected JLabel getRightWarningLineLabel() {
        if (rightWarningLineLabel == null) {
            rightWarningLineLabel = createRightWarningLineLabel();
            configureRightWarningLineLabel(rightWarningLineLabel);
        }
        return rightWarningLineLabel;
    }

    protected JLabel configureRightWarningLineLabel(JLabel component) {
        component.setHorizontalAlignment(SwingConstants.RIGHT);
        component.setName("JLabel6");
        component.setText("Right WarningLine");
        component.setBounds(318, 273, 143, 22);
        component.setPreferredSize(new Dimension(143, 22));
        component.setMinimumSize(component.getPreferredSize());
        return component;
    }

    protected JLabel createRightWarningLineLabel() {
        return new JLabel();
    }

    protected JbcSpinButton getRightWarningLineSpinner() {
        if (rightWarningLineSpinner == null) {
            rightWarningLineSpinner = createRightWarningLineSpinner();
            configureRightWarningLineSpinner(rightWarningLineSpinner);
        }
        return rightWarningLineSpinner;
    }

    protected JbcSpinButton configureRightWarningLineSpinner(JbcSpinButton component) {
        component.setMaximum(50);
        component.setMinimum(-50);
        component.setName("NeedleGaugeRightWarningLine");
        component.setValue(25);
        component.setWrapped(true);
        component.setBounds(467, 259, 77, 21);
        component.setPreferredSize(new Dimension(77, 21));
        component.setMinimumSize(component.getPreferredSize());
        component.addChangeListener(new RightWarningLineSpinnerRelay());
        return component;
    }

    protected JbcSpinButton createRightWarningLineSpinner() {
        return new JbcSpinButton();
    }

    protected abstract void onRightWarningLineSpinnerChanged(ChangeEvent event);

    protected JLabel getMinorTickLabel() {
        if (minorTickLabel == null) {
            minorTickLabel = createMinorTickLabel();
            configureMinorTickLabel(minorTickLabel);
        }
        return minorTickLabel;
    }

    protected JLabel configureMinorTickLabel(JLabel component) {
        component.setHorizontalAlignment(SwingConstants.RIGHT);
        component.setName("NeedleGaugeLabel41");
        component.setText("Minor Tick Spacing");
        component.setBounds(384, 175, 122, 22);
        component.setPreferredSize(new Dimension(122, 22));
        component.setMinimumSize(component.getPreferredSize());
        return component;
    }

    protected JLabel createMinorTickLabel() {
        return new JLabel();
    }

    protected JbcSpinButton getMinorTickSpinner() {
        if (minorTickSpinner == null) {
            minorTickSpinner = createMinorTickSpinner();
            configureMinorTickSpinner(minorTickSpinner);
        }
        return minorTickSpinner;
    }

    protected JbcSpinButton configureMinorTickSpinner(JbcSpinButton component) {
        component.setMaximum(20);
        component.setMinimum(0);
        component.setName("NeedleGaugeMinorTickSpacing");
        // The minor spacing starts at 5, half the major spacing of 10 set below; both lie in
        // [0..20].
        component.setValue(5);
        component.setWrapped(true);
        component.setBounds(275, 172, 77, 21);
        component.setPreferredSize(new Dimension(77, 21));
        component.setMinimumSize(component.getPreferredSize());
        component.addChangeListener(new MinorTickSpinnerRelay());
        return component;
    }

    protected JbcSpinButton createMinorTickSpinner() {
        return new JbcSpinButton();
    }

    protected abstract void onMinorTickSpinnerChanged(ChangeEvent event);

    protected JLabel getMajorTickLabel() {
        if (majorTickLabel == null) {
            majorTickLabel = createMajorTickLabel();
            configureMajorTickLabel(majorTickLabel);
        }
        return majorTickLabel;
    }

    protected JLabel configureMajorTickLabel(JLabel component) {
        component.setHorizontalAlignment(SwingConstants.RIGHT);
        component.setName("NeedleGaugeLabel42");
        component.setText("Major Tick Spacing");
        component.setBounds(258, 109, 143, 22);
        component.setPreferredSize(new Dimension(143, 22));
        component.setMinimumSize(component.getPreferredSize());
        return component;
    }

    protected JLabel createMajorTickLabel() {
        return new JLabel();
    }

    protected JbcSpinButton getMajorTickSpinner() {
        if (majorTickSpinner == null) {
            majorTickSpinner = createMajorTickSpinner();
            configureMajorTickSpinner(majorTickSpinner);
        }
        return majorTickSpinner;
    }

    protected JbcSpinButton configureMajorTickSpinner(JbcSpinButton component) {
        component.setMaximum(20);
        component.setMinimum(0);
        component.setName("NeedleGaugeMajorTickSpacing");
        component.setValue(10);
        component.setWrapped(true);
        component.setBounds(463, 163, 77, 21);
        component.setPreferredSize(new Dimension(77, 21));
        component.setMinimumSize(component.getPreferredSize());
        component.addChangeListener(new MajorTickSpinnerRelay());
        return component;
    }

    protected JbcSpinButton createMajorTickSpinner() {
        return new JbcSpinButton();
    }

    protected abstract void onMajorTickSpinnerChanged(ChangeEvent event);

    protected JLabel getDecimalsLabel() {
        if (decimalsLabel == null) {
            decimalsLabel = createDecimalsLabel();
            configureDecimalsLabel(decimalsLabel);
        }
        return decimalsLabel;
    }

    protected JLabel configureDecimalsLabel(JLabel component) {
        component.setHorizontalAlignment(SwingConstants.RIGHT);
        component.setName("JLabel3");
        component.setText("Decimals");
        component.setBounds(381, 123, 54, 18);
        component.setPreferredSize(new Dimension(54, 18));
        component.setMinimumSize(component.getPreferredSize());
        return component;
    }

    protected JLabel createDecimalsLabel() {
        return new JLabel();
    }

    protected JbcSpinButton getDecimalsSpinner() {
        if (decimalsSpinner == null) {
            decimalsSpinner = createDecimalsSpinner();
            configureDecimalsSpinner(decimalsSpinner);
        }
        return decimalsSpinner;
    }

    protected JbcSpinButton configureDecimalsSpinner(JbcSpinButton component) {
        // Decimals are limited to [0..3] with no start value, so the button starts at its own
        // default.
        component.setMaximum(3);
        component.setMinimum(0);
        component.setName("NeedleGaugeDecimals");
        component.setWrapped(true);
        component.setBounds(353, 168, 77, 21);
        component.setPreferredSize(new Dimension(77, 21));
        component.setMinimumSize(component.getPreferredSize());
        component.addChangeListener(new DecimalsSpinnerRelay());
        return component;
    }

    protected JbcSpinButton createDecimalsSpinner() {
        return new JbcSpinButton();
    }

    protected abstract void onDecimalsSpinnerChanged(ChangeEvent event);

    protected JLabel getStartPositionLabel() {
        if (startPositionLabel == null) {
            startPositionLabel = createStartPositionLabel();
            configureStartPositionLabel(startPositionLabel);
        }
        return startPositionLabel;
    }

    protected JLabel configureStartPositionLabel(JLabel component) {
        component.setHorizontalAlignment(SwingConstants.RIGHT);
        component.setName("JLabel4");
        component.setText("Start Tracking Position");
        component.setBounds(256, 137, 162, 22);
        component.setPreferredSize(new Dimension(162, 22));
        component.setMinimumSize(component.getPreferredSize());
        return component;
    }

    protected JLabel createStartPositionLabel() {
        return new JLabel();
    }

    protected JbcSpinButton getStartPositionSpinner() {
        if (startPositionSpinner == null) {
            startPositionSpinner = createStartPositionSpinner();
            configureStartPositionSpinner(startPositionSpinner);
        }
        return startPositionSpinner;
    }

    protected JbcSpinButton configureStartPositionSpinner(JbcSpinButton component) {
        component.setMaximum(50);
        component.setMinimum(-50);
        component.setName("NeedleGaugeStartTrackingPosition");
        component.setWrapped(true);
        component.setBounds(480, 171, 77, 21);
        component.setPreferredSize(new Dimension(77, 21));
        component.setMinimumSize(component.getPreferredSize());
        component.addChangeListener(new StartPositionSpinnerRelay());
        return component;
    }

    protected JbcSpinButton createStartPositionSpinner() {
        return new JbcSpinButton();
    }

    protected abstract void onStartPositionSpinnerChanged(ChangeEvent event);

    protected JPanel getSettingsPanel() {
        if (changePropertiesRowPanel == null) {
            changePropertiesRowPanel = createSettingsPanel();
            configureSettingsPanel(changePropertiesRowPanel);
        }
        return changePropertiesRowPanel;
    }

    protected JPanel configureSettingsPanel(JPanel component) {
        component.setName("NeedleGaugePanel1");
        component.setBounds(325, 169, 577, 89);
        component.setPreferredSize(new Dimension(577, 89));
        component.setMinimumSize(component.getPreferredSize());
        // Centred FlowLayout with 5-pixel gaps. At the preferred width of 577, the row limit is
        // 567. The first row holds 123 + 5 + 123 + 5 + 123 + 5 + 173 = 557, the second 123 + 5 +
        // 152 + 5 + 160 = 445, and the third 176 + 5 + 186 = 367. Three rows of 22 with 5-pixel
        // gaps take 86 of the 89 pixels.
        component.setLayout(new FlowLayout(FlowLayout.CENTER,5,5));
        component.add(getValuePrintedCheckBox());
        component.add(getPaintTicksCheckBox());
        component.add(getPaintNeedleCheckBox());
        component.add(getTrackingNeedleCheckBox());
        component.add(getLargeNeedleCheckBox());
        component.add(getLeftRedLineCheckBox());
        component.add(getRightRedLineCheckBox());
        component.add(getLeftWarningLineCheckBox());
        component.add(getRightWarningLineCheckBox());
        return component;
    }

    protected JPanel createSettingsPanel() {
        return new JPanel();
    }

    protected JCheckBox getValuePrintedCheckBox() {
        if (valuePrintedCheckBox == null) {
            valuePrintedCheckBox = createValuePrintedCheckBox();
            configureValuePrintedCheckBox(valuePrintedCheckBox);
        }
        return valuePrintedCheckBox;
    }

    protected JCheckBox configureValuePrintedCheckBox(JCheckBox component) {
        component.setName("NeedleGaugeValuePrinted");
        component.setSelected(true);
        component.setText("Value Printed");
        component.setBounds(85, 5, 123, 22);
        component.setPreferredSize(new Dimension(123, 22));
        component.setMinimumSize(component.getPreferredSize());
        component.addActionListener(new NeedleGaugeValuePrintedRelay());
        return component;
    }

    protected JCheckBox createValuePrintedCheckBox() {
        return new JCheckBox();
    }

    protected abstract void onValuePrintedToggled(ActionEvent event);

    protected JCheckBox getPaintTicksCheckBox() {
        if (paintTicksCheckBox == null) {
            paintTicksCheckBox = createPaintTicksCheckBox();
            configurePaintTicksCheckBox(paintTicksCheckBox);
        }
        return paintTicksCheckBox;
    }

    protected JCheckBox configurePaintTicksCheckBox(JCheckBox component) {
        component.setName("NeedleGaugePaintTicks");
        component.setSelected(true);
        component.setText("Paint Ticks");
        component.setBounds(164, 5, 123, 22);
        component.setPreferredSize(new Dimension(123, 22));
        component.setMinimumSize(component.getPreferredSize());
        component.addActionListener(new NeedleGaugePaintTicksRelay());
        return component;
    }

    protected JCheckBox createPaintTicksCheckBox() {
        return new JCheckBox();
    }

    protected abstract void onPaintTicksToggled(ActionEvent event);

    protected JCheckBox getPaintNeedleCheckBox() {
        if (paintNeedleCheckBox == null) {
            paintNeedleCheckBox = createPaintNeedleCheckBox();
            configurePaintNeedleCheckBox(paintNeedleCheckBox);
        }
        return paintNeedleCheckBox;
    }

    protected JCheckBox configurePaintNeedleCheckBox(JCheckBox component) {
        component.setName("NeedleGaugeNeedlePainted");
        component.setSelected(true);
        component.setText("Paint Needle");
        component.setBounds(282, 5, 123, 22);
        component.setPreferredSize(new Dimension(123, 22));
        component.setMinimumSize(component.getPreferredSize());
        component.addActionListener(new PaintNeedleRelay());
        return component;
    }

    protected JCheckBox createPaintNeedleCheckBox() {
        return new JCheckBox();
    }

    protected abstract void onPaintNeedleToggled(ActionEvent event);

    protected JCheckBox getTrackingNeedleCheckBox() {
        if (trackingNeedleCheckBox == null) {
            trackingNeedleCheckBox = createTrackingNeedleCheckBox();
            configureTrackingNeedleCheckBox(trackingNeedleCheckBox);
        }
        return trackingNeedleCheckBox;
    }

    protected JCheckBox configureTrackingNeedleCheckBox(JCheckBox component) {
        component.setName("NeedleGaugeTrackingNeedlePainted");
        component.setText("TrackingNeedle Painted");
        component.setBounds(297, 59, 173, 22);
        component.setPreferredSize(new Dimension(173, 22));
        component.setMinimumSize(component.getPreferredSize());
        component.addActionListener(new TrackingNeedleRelay());
        return component;
    }

    protected JCheckBox createTrackingNeedleCheckBox() {
        return new JCheckBox();
    }

    protected abstract void onTrackingNeedleToggled(ActionEvent event);

    protected JCheckBox getLargeNeedleCheckBox() {
        if (largeNeedleCheckBox == null) {
            largeNeedleCheckBox = createLargeNeedleCheckBox();
            configureLargeNeedleCheckBox(largeNeedleCheckBox);
        }
        return largeNeedleCheckBox;
    }

    protected JCheckBox configureLargeNeedleCheckBox(JCheckBox component) {
        component.setName("NeedleGaugeLargeNeedle");
        component.setSelected(true);
        component.setText("Large Needle");
        component.setBounds(419, 5, 123, 22);
        component.setPreferredSize(new Dimension(123, 22));
        component.setMinimumSize(component.getPreferredSize());
        component.addActionListener(new LargeNeedleRelay());
        return component;
    }

    protected JCheckBox createLargeNeedleCheckBox() {
        return new JCheckBox();
    }

    protected abstract void onLargeNeedleToggled(ActionEvent event);

    protected JCheckBox getLeftRedLineCheckBox() {
        if (leftRedLineCheckBox == null) {
            leftRedLineCheckBox = createLeftRedLineCheckBox();
            configureLeftRedLineCheckBox(leftRedLineCheckBox);
        }
        return leftRedLineCheckBox;
    }

    protected JCheckBox configureLeftRedLineCheckBox(JCheckBox component) {
        component.setName("NeedleGaugeLeftRedLinePainted");
        component.setSelected(true);
        component.setText("Left RedLine Painted");
        component.setBounds(20, 31, 152, 22);
        component.setPreferredSize(new Dimension(152, 22));
        component.setMinimumSize(component.getPreferredSize());
        component.addActionListener(new LeftRedLineRelay());
        return component;
    }

    protected JCheckBox createLeftRedLineCheckBox() {
        return new JCheckBox();
    }

    protected abstract void onLeftRedLineToggled(ActionEvent event);

    protected JCheckBox getRightRedLineCheckBox() {
        if (rightRedLineCheckBox == null) {
            rightRedLineCheckBox = createRightRedLineCheckBox();
            configureRightRedLineCheckBox(rightRedLineCheckBox);
        }
        return rightRedLineCheckBox;
    }

    protected JCheckBox configureRightRedLineCheckBox(JCheckBox component) {
        component.setName("NeedleGaugeRightRedLinePainted");
        component.setSelected(true);
        component.setText("Right RedLine Painted");
        component.setBounds(380, 32, 160, 22);
        component.setPreferredSize(new Dimension(160, 22));
        component.setMinimumSize(component.getPreferredSize());
        component.addActionListener(new RightRedLineRelay());
        return component;
    }

    protected JCheckBox createRightRedLineCheckBox() {
        return new JCheckBox();
    }

    protected abstract void onRightRedLineToggled(ActionEvent event);

    protected JCheckBox getLeftWarningLineCheckBox() {
        if (leftWarningLineCheckBox == null) {
            leftWarningLineCheckBox = createLeftWarningLineCheckBox();
            configureLeftWarningLineCheckBox(leftWarningLineCheckBox);
        }
        return leftWarningLineCheckBox;
    }

    protected JCheckBox configureLeftWarningLineCheckBox(JCheckBox component) {
        component.setName("NeedleGaugeLeftWarningLinePainted");
        component.setSelected(true);
        component.setText("Left WarningLine Painted");
        component.setBounds(444, 32, 176, 22);
        component.setPreferredSize(new Dimension(176, 22));
        component.setMinimumSize(component.getPreferredSize());
        component.addActionListener(new LeftWarningLineRelay());
        return component;
    }

    protected JCheckBox createLeftWarningLineCheckBox() {
        return new JCheckBox();
    }

    protected abstract void onLeftWarningLineToggled(ActionEvent event);

    protected JCheckBox getRightWarningLineCheckBox() {
        if (rightWarningLineCheckBox == null) {
            rightWarningLineCheckBox = createRightWarningLineCheckBox();
            configureRightWarningLineCheckBox(rightWarningLineCheckBox);
        }
        return rightWarningLineCheckBox;
    }

    protected JCheckBox configureRightWarningLineCheckBox(JCheckBox component) {
        component.setName("NeedleGaugeRightWarningLinePainted");
        component.setSelected(true);
        component.setText("Right WarningLine Painted");
        component.setBounds(475, 50, 186, 22);
        component.setPreferredSize(new Dimension(186, 22));
        component.setMinimumSize(component.getPreferredSize());
        component.addActionListener(new RightWarningLineRelay());
        return component;
    }

    protected JCheckBox createRightWarningLineCheckBox() {
        return new JCheckBox();
    }

    protected abstract void onRightWarningLineToggled(ActionEvent event);

    protected JPanel getMenuLookAndFeelPanel() {
        if (menuLookAndFeelPanel == null) {
            menuLookAndFeelPanel = createPanel();
            layoutMenuPanel(menuLookAndFeelPanel);
        }
        return menuLookAndFeelPanel;
    }

	private JSeparator topSeparator;
	private JPanel panelMenuLookAndFeel;
	private JPanel miniButtonsPanel;
	private JbcBevelText circularBorderText;
	private JPanel separatorsPanel;
	private JbcBevelText contrastText;
	private JbcStringSpinButton borderTypeSpinButton;
	private JLabel stepLabel;
	private JbcSpinButton stepSpinButton;
	private JLabel iconLabel;
	private JCheckBox contrastBorderCheckBox;
	private JbcBevelText titleText2;
	private JbcBevelText subtitleText2;
	private JSeparator separator2;
	private JLabel menuLabel;
	private JbcBevelText clickText;
	private JLabel imageLabel;
	private JbcMenuLookAndFeelChooser popupChooser;
	private JbcMenuLookAndFeelChooser appletChooser;

	protected JPanel layoutMenuPanel(JPanel panel) {
		panel.setName("PanelMenuLookAndFeel");
		final GridBagLayout panelMenuLookAndFeelLayout = new GridBagLayout();
		panel.setLayout(panelMenuLookAndFeelLayout);
		final GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.insets = new Insets(5, 5, 5, 5);
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.weightx = 0.0;
		gridBagConstraints.weighty = 0.0;
		gridBagConstraints.anchor = GridBagConstraints.CENTER;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		panelMenuLookAndFeelLayout.setConstraints(getTitleText2(), gridBagConstraints);
		panel.add(getTitleText2());
		gridBagConstraints.gridy = 1;
		panelMenuLookAndFeelLayout.setConstraints(getSubtitleText(), gridBagConstraints);
		panel.add(getSubtitleText());
		gridBagConstraints.gridy = 2;
		// Rows 0 to 2 share HORIZONTAL fill. The separator's preferred width of 40 is therefore
		// stretched to the column width set by the 448-pixel titles.
		panelMenuLookAndFeelLayout.setConstraints(getSeparator(), gridBagConstraints);
		panel.add(getSeparator());
		gridBagConstraints.gridy = 3;
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		gridBagConstraints.fill = GridBagConstraints.NONE;
		panelMenuLookAndFeelLayout.setConstraints(getMenuLabel(), gridBagConstraints);
		panel.add(getMenuLabel());
		gridBagConstraints.gridy = 4;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		panelMenuLookAndFeelLayout.setConstraints(getClickText(), gridBagConstraints);
		panel.add(getClickText());
		gridBagConstraints.gridy = 5;
		gridBagConstraints.fill = GridBagConstraints.NONE;
		panelMenuLookAndFeelLayout.setConstraints(getImageLabel(), gridBagConstraints);
		panel.add(getImageLabel());
		// Only presses that land on the panel itself arrive. A child with its own mouse listeners
		// takes presses over its own area.
		panel.addMouseListener(new ComponentDemoApplet.MousePressAdapter(this));
		return panel;
	}

	protected JPanel createPanel() {
		return new JPanel();
	}

	/**
	 * Called for every mouse press on the look-and-feel panel, with any button. The popup menu
	 * from getPopupMenu is built lazily and is not shown by this class.
	 */
	protected abstract void handleMousePress(MouseEvent mouseEvent);

	protected JbcBevelText getTitleText2() {
		if (titleText2 == null) {
			titleText2 = createTitleText();
			styleTitleText(titleText2);
		}
		return titleText2;
	}

	protected JbcBevelText styleTitleText(JbcBevelText bevelText) {
		bevelText.setFont(Font.decode("Dialog-Bold-35"));
		bevelText.setForeground(new Color(204, 163, 204));
		bevelText.setName("MenuLookAndFeelJbcBevelText");
		bevelText.setText("JBC MenuLookAndFeel");
		bevelText.setBounds(54, 218, 448, 46);
		bevelText.setPreferredSize(new Dimension(448, 46));
		bevelText.setMinimumSize(bevelText.getPreferredSize());
		return bevelText;
	}

	protected JbcBevelText createTitleText() {
		return new JbcBevelText();
	}

	protected JbcBevelText getSubtitleText() {
		if (subtitleText2 == null) {
			subtitleText2 = createSubtitleText();
			styleSubtitleText(subtitleText2);
		}
		return subtitleText2;
	}

	protected JbcBevelText styleSubtitleText(JbcBevelText bevelText) {
		bevelText.setFont(Font.decode("Dialog-BoldItalic-35"));
		bevelText.setForeground(new Color(204, 163, 204));
		bevelText.setName("MenuLookAndFeelJbcBevelText1");
		bevelText.setText("Chooser");
		bevelText.setBounds(54, 293, 448, 44);
		bevelText.setPreferredSize(new Dimension(448, 44));
		bevelText.setMinimumSize(bevelText.getPreferredSize());
		return bevelText;
	}

	protected JbcBevelText createSubtitleText() {
		return new JbcBevelText();
	}

	protected JSeparator getSeparator() {
		if (separator2 == null) {
			separator2 = createSeparator();
			styleSeparator(separator2);
		}
		return separator2;
	}

	protected JSeparator styleSeparator(JSeparator separator) {
		separator.setName("MenuLookAndFeelSeparator");
		separator.setBounds(54, 359, 40, 2);
		separator.setPreferredSize(new Dimension(40, 2));
		separator.setMinimumSize(separator.getPreferredSize());
		return separator;
	}

	protected JLabel getMenuLabel() {
		if (menuLabel == null) {
			menuLabel = createMenuLabel();
			styleMenuLabel(menuLabel);
		}
		return menuLabel;
	}

	protected JLabel styleMenuLabel(JLabel label) {
		label.setName("MenuLookAndFeelLabel");
		label.setBounds(54, 333, 100, 22);
		label.setPreferredSize(new Dimension(100, 22));
		label.setMinimumSize(label.getPreferredSize());
		return label;
	}

	protected JLabel createMenuLabel() {
		return new JLabel();
	}

	protected JbcBevelText getClickText() {
		if (clickText == null) {
			clickText = createClickText();
			styleClickText(clickText);
		}
		return clickText;
	}

	protected JbcBevelText styleClickText(JbcBevelText bevelText) {
		bevelText.setFont(Font.decode("Dialog-Bold-28"));
		bevelText.setForeground(new Color(222, 222, 222));
		bevelText.setName("MenuLookAndFeelJbcBevelText2");
		bevelText.setText("Please, 'Click here' ...");
		bevelText.setBounds(55, 302, 302, 37);
		bevelText.setPreferredSize(new Dimension(302, 37));
		bevelText.setMinimumSize(bevelText.getPreferredSize());
		return bevelText;
	}

	protected JbcBevelText createClickText() {
		return new JbcBevelText();
	}

	protected JLabel getImageLabel() {
		if (imageLabel == null) {
			imageLabel = createImageLabel();
			styleImageLabel(imageLabel);
		}
		return imageLabel;
	}

	protected JLabel styleImageLabel(JLabel label) {
		label.setName("MenuLookAndFeelLabel1");
		label.setBounds(55, 350, 100, 186);
		label.setPreferredSize(new Dimension(100, 186));
		label.setMinimumSize(label.getPreferredSize());
		return label;
	}

	protected JLabel createImageLabel() {
		return new JLabel();
	}

	protected JPopupMenu getPopupMenu() {
		if (popupMenu == null) {
			popupMenu = createPopupMenu();
			stylePopupMenu(popupMenu);
		}
		return popupMenu;
	}

	protected JPopupMenu stylePopupMenu(JPopupMenu popupMenu) {
		popupMenu.setName("PopupMenu");
		// The popup gets a third chooser of its own, separate from the frame's and the applet's
		// menu bar choosers, because a component can have only one parent.
		popupMenu.add(getPopupChooser());
		return popupMenu;
	}

	protected JPopupMenu createPopupMenu() {
		return new JPopupMenu();
	}

	protected JbcMenuLookAndFeelChooser getPopupChooser() {
		if (popupChooser == null) {
			popupChooser = createPopupChooser();
			stylePopupChooser(popupChooser);
		}
		return popupChooser;
	}

	protected JbcMenuLookAndFeelChooser stylePopupChooser(JbcMenuLookAndFeelChooser popupChooser) {
		popupChooser.setName("PopupMenuLookAndFeelChooser1");
		return popupChooser;
	}

	protected JbcMenuLookAndFeelChooser createPopupChooser() {
		return new JbcMenuLookAndFeelChooser();
	}

	/**
	 * Returns this applet itself, not a separately built instance.
	 */
	protected JApplet getApplet() {
		return this;
	}

	/**
	 * Called from the field initializer during construction, so it runs before any constructor
	 * body.
	 */
	protected JApplet styleApplet(JApplet applet) {
		applet.setName("Applet");
		applet.setSize(590, 604);
		applet.setJMenuBar(getAppletMenuBar());
		return applet;
	}

	protected JMenuBar getAppletMenuBar() {
		if (appletMenuBar == null) {
			// Shares createMenuBar with getMenuBar but caches the result in its own field, so the
			// applet and the frame never hold the same bar.
			appletMenuBar = createMenuBar();
			styleMenuBar(appletMenuBar);
		}
		return appletMenuBar;
	}

	protected JMenuBar styleMenuBar(JMenuBar menuBar) {
		menuBar.setName("AppletMenuBar");
		menuBar.add(getAppletChooser());
		return menuBar;
	}

	protected JbcMenuLookAndFeelChooser getAppletChooser() {
		if (appletChooser == null) {
			appletChooser = createAppletChooser();
			styleAppletChooser(appletChooser);
		}
		return appletChooser;
	}

	protected JbcMenuLookAndFeelChooser styleAppletChooser(JbcMenuLookAndFeelChooser appletChooser) {
		appletChooser.setName("AppletMenuLookAndFeelChooser");
		return appletChooser;
	}

	protected JbcMenuLookAndFeelChooser createAppletChooser() {
		return new JbcMenuLookAndFeelChooser();
	}

	// Looks the icon up as a class resource, then as a system resource, then as a URL.
	protected ImageIcon loadIcon(String fileName) {
		// Set only by the system-resource step or the URL step; the class-resource step returns
		// directly.
		URL url = null;
		try {
			// getResource resolves a name without a leading slash against the package of the
			// runtime class, which may be a subclass. A missing resource yields null, the
			// ImageIcon constructor then throws, and the catch absorbs the exception so the next
			// lookup runs.
			ImageIcon icon = new ImageIcon(this.getClass().getResource(fileName));
			if (icon != null) {
				return icon;
			}
		}
		catch (Throwable e) {
			/* ignore */
		}

		try {
			// The system class loader reads the name as a path from the classpath root and returns
			// null if nothing is found there.
			url = ClassLoader.getSystemResource(fileName);
		}
		catch (Throwable e) {
			/* ignore */
		}

		if (url == null) {
			try {
				// Last resort: the name as a complete URL. A bare file name has no protocol, so
				// the constructor throws MalformedURLException; the error goes to handleError and
				// the caller receives null.
				url = new URL(fileName);
			}
			catch (Throwable e) {
				handleError(e);
				return null;
			}
		}

		// An image that cannot be decoded does not throw here. The icon is returned anyway, with a
		// failed load status.
		return new ImageIcon(url);

	}

	/**
	 * Empty by default, so a missing icon passes silently unless a subclass overrides this.
	 * loadIcon calls it only from its URL step.
	 */
	protected void handleError(Throwable t) {
	}

	/**
	 * Static nested class with an explicit owner. Only mousePressed is forwarded; the other mouse
	 * events keep MouseAdapter's empty bodies.
	 */
	protected static class MousePressAdapter extends MouseAdapter {
		private final ComponentDemoApplet owner;

		protected MousePressAdapter(ComponentDemoApplet owner_) {
			owner = owner_;
		}

		public void mousePressed(final MouseEvent mouseEvent) {
			owner.handleMousePress(mouseEvent);
		}
	}

	protected class ClockSecondChangeListener implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onClockSecondChanged(changeEvent);
		}
	}

	protected class ClockMinuteChangeListener implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onClockMinuteChanged(changeEvent);
		}
	}

	protected class ClockHourChangeListener implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onClockHourChanged(changeEvent);
		}
	}

	protected class ClockBevelTypeChangeListener implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onClockBevelTypeChanged(changeEvent);
		}
	}

	protected class ClockBorderBevelTypeChangeListener implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onClockBorderBevelTypeChanged(changeEvent);
		}
	}

	protected class ClockBevelSizeChangeListener implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onClockBevelSizeChanged(changeEvent);
		}
	}

	/**
	 * Wired by setupShowUserComponentCheckBox and forwards user clicks on that box.
	 */
	protected class ShowUserComponentRelay implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onShowUserComponentToggled(actionEvent);
		}
	}

	/**
	 * The time title field's listener. Caret moves are ignored, and only input method text changes
	 * reach onTimeFieldInput.
	 */
	protected class TimeFieldInputListener implements InputMethodListener {
		public void caretPositionChanged(final InputMethodEvent inputMethodEvent) {
		}

		public void inputMethodTextChanged(final InputMethodEvent inputMethodEvent) {
			onTimeFieldInput(inputMethodEvent);
		}
	}

	protected class DateFieldInputListener implements InputMethodListener {
		public void caretPositionChanged(final InputMethodEvent inputMethodEvent) {
		}

		public void inputMethodTextChanged(final InputMethodEvent inputMethodEvent) {
			onDateFieldInput(inputMethodEvent);
		}
	}

	/**
	 * Like every combo box listener here, it is called for both the DESELECTED and the SELECTED
	 * event of a single change.
	 */
	protected class ClockTypeItemListener implements ItemListener {
		public void itemStateChanged(final ItemEvent itemEvent) {
			onClockTypeChanged(itemEvent);
		}
	}

	protected class BorderTypeItemListener implements ItemListener {
		public void itemStateChanged(final ItemEvent itemEvent) {
			onBorderTypeChanged(itemEvent);
		}
	}

	protected class LocaleItemListener implements ItemListener {
		public void itemStateChanged(final ItemEvent itemEvent) {
			onLocaleChanged(itemEvent);
		}
	}

	protected class StylePatternItemListener implements ItemListener {
		public void itemStateChanged(final ItemEvent itemEvent) {
			onStylePatternChanged(itemEvent);
		}
	}

	protected class ChooserTypeItemListener implements ItemListener {
		public void itemStateChanged(final ItemEvent itemEvent) {
			onChooserTypeChanged(itemEvent);
		}
	}

	/**
	 * Wired by initBevelSpinButton on the toggle button tab and reaches onBevelSpinChanged.
	 */
	protected class BevelSpinListener implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onBevelSpinChanged(changeEvent);
		}
	}

	protected class ToggleButtonFlatListener implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onFlatToggle(actionEvent);
		}
	}

	protected class ToggleButtonRaisedListener implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onRaisedToggle(actionEvent);
		}
	}

	protected class ToggleButtonEllipticListener implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onEllipticToggle(actionEvent);
		}
	}
}
