import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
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
	private JPanel changePropertiesPanel;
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
	private JPanel progressBarPanel;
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
	private JbcMetallicPushButton destroyButton;
	private JbcMetallicPushButton infoButton;
	private JbcMetallicPushButton undoButton;
	private JbcMetallicPushButton playButton;
	private JbcBevelText bevelText;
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
	private JbcBevelText spinnerText;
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
	private JSeparator dateChooserSeparator;
	private JbcDateTimeChooser dateTimeChooser;
	private JLabel dateChooserLabel;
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
	private JPanel clockPanel;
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
	private JSeparator needleGaugeSeparator;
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
		if (frame == null) {
			frame = createMainFrame();
			configureMainFrame(frame);
		}
		return frame;
	}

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
		frame.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
		frame.setName("MainFrame");
		frame.setTitle("ExampleSoft  - JBC Beans Demo");
		frame.setBounds(new java.awt.Rectangle(6, 5, 620, 635));
		frame.setJMenuBar(getMenuBar());
		frame.addWindowListener(new MainFrameWindowListener(this));
		return frame;
	}

	protected JFrame createMainFrame() {
		return new JFrame();
	}

	protected abstract void windowClosing(java.awt.event.WindowEvent e);

	/**
	 * This method initializes menuBar
	 * 
	 * @return javax.swing.JMenuBar
	 */
	protected JMenuBar getMenuBar() {
		if (menuBar == null) {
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
		tabbedPane.insertTab("Menu LookAndFeel", null, getOptionsPanel(), getOptionsPanel().getToolTipText(), 10);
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
		java.awt.GridBagConstraints gbc_welcomePanel = new java.awt.GridBagConstraints();
		gbc_welcomePanel.insets = new java.awt.Insets(5, 5, 5, 5);
		gbc_welcomePanel.gridwidth = 1;
		gbc_welcomePanel.gridheight = 1;
		gbc_welcomePanel.gridx = 0;
		gbc_welcomePanel.gridy = 0;
		gbc_welcomePanel.weightx = 0.0;
		gbc_welcomePanel.weighty = 0.0;
		gbc_welcomePanel.anchor = java.awt.GridBagConstraints.WEST;
		gbc_welcomePanel.fill = java.awt.GridBagConstraints.NONE;
		gbl_welcomePanel.setConstraints(getWelcomeBevelText(), gbc_welcomePanel);
		welcomePanel.add(getWelcomeBevelText());
		gbc_welcomePanel.gridy = 1;
		gbl_welcomePanel.setConstraints(getWelcomeLabel(), gbc_welcomePanel);
		welcomePanel.add(getWelcomeLabel());
		gbc_welcomePanel.gridy = 2;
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
		welcomeBevelText.setFont(Font.decode("Dialog-Bold-64"));
		welcomeBevelText.setName("WelcomeJbcBevelText5");

		welcomeBevelText.setBounds(new java.awt.Rectangle(29, 75, 190, 86));
		welcomeBevelText.setPreferredSize(new java.awt.Dimension(190, 86));
		welcomeBevelText.setMinimumSize(welcomeBevelText.getPreferredSize());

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
		productLabel.setFont(Font.decode("MS Sans Serif-Plain-18"));
		productLabel.setForeground(new Color(106, 97, 179));
		productLabel.setHorizontalAlignment(SwingConstants.CENTER);
		productLabel.setName("JLabel7");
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
		gbc_circularSliderPanel.fill = java.awt.GridBagConstraints.HORIZONTAL;
		gbl_circularSliderPanel.setConstraints(getCircularSliderText(), gbc_circularSliderPanel);
		circularSliderPanel.add(getCircularSliderText());
		gbc_circularSliderPanel.gridy = 1;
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
		gbl_circularSliderPanel.setConstraints(getChangePropertiesPanel(), gbc_circularSliderPanel);
		circularSliderPanel.add(getChangePropertiesPanel());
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


}
