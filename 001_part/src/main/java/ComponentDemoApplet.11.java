import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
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

import javax.swing.ImageIcon;
import javax.swing.JApplet;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.border.BevelBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import jbc.beans.JbcBevelText;
import jbc.beans.JbcMenuLookAndFeelChooser;
import jbc.beans.JbcSpinButton;
import jbc.beans.JbcStringSpinButton;

abstract class ComponentDemoApplet extends JApplet {
	private JFrame frame;
	private JMenuBar menuBar;
	private EtchedBorder etchedBorder;
	private JLabel borderLabel;
	private JbcSpinButton bevelSizeSpinButton;
	private JbcSpinButton valueSpinButton;
	private BevelBorder bevelBorder;
	private JSeparator topSeparator;
	private JPanel panelMenuLookAndFeel;
	private JPanel miniButtonsPanel;
	private JbcBevelText circularBorderText;
	private JSeparator bottomSeparator;
	private JPanel separatorsPanel;
	private JPanel contentPanel;
	private JCheckBox circularBorderCheckBox;
	private JLabel titleLabel;
	private JLabel captionLabel;
	private JbcBevelText contrastText;
	private JbcSpinButton minimumSpinButton;
	private JbcStringSpinButton borderTypeSpinButton;
	private JbcSpinButton maximumSpinButton;
	private JPanel buttonsPanel;
	private JLabel valueLabel;
	private JLabel minimumLabel;
	private JLabel maximumLabel;
	private JLabel stepLabel;
	private JbcSpinButton stepSpinButton;
	private JLabel iconLabel;
	private JCheckBox contrastCheckBox;
	private JCheckBox contrastBorderCheckBox;
	private JbcBevelText clockFaceText;
	private JbcBevelText subtitleText2;
	private JSeparator separator2;
	private JLabel menuLabel;
	private JbcBevelText bevelText4;
	private JLabel imageLabel;
	private JPopupMenu popupMenu;
	private JbcMenuLookAndFeelChooser popupChooser;
	private JMenuBar appletMenuBar;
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
		panel.addMouseListener(new ComponentDemoApplet.MousePressAdapter(this));
		return panel;
	}

	protected JPanel createPanel() {
		return new JPanel();
	}

	protected abstract void handleMousePress(MouseEvent mouseEvent);

	protected JbcBevelText getTitleText2() {
		if (clockFaceText == null) {
			clockFaceText = createTitleText();
			styleTitleText(clockFaceText);
		}
		return clockFaceText;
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

	protected JSeparator createSeparator() {
		return new JSeparator();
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
		if (bevelText4 == null) {
			bevelText4 = createClickText();
			styleClickText(bevelText4);
		}
		return bevelText4;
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

	protected JApplet getApplet() {
		return this;
	}

	protected JApplet styleApplet(JApplet applet) {
		applet.setName("Applet");
		applet.setSize(590, 604);
		applet.setJMenuBar(getAppletMenuBar());
		return applet;
	}

	protected JMenuBar getAppletMenuBar() {
		if (appletMenuBar == null) {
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

	protected JMenuBar createMenuBar() {
		return new JMenuBar();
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
		URL url = null;
		try {
			ImageIcon icon = new ImageIcon(this.getClass().getResource(fileName));
			if (icon != null) {
				return icon;
			}
		}
		catch (Throwable e) {
			/* ignore */
		}

		try {
			url = ClassLoader.getSystemResource(fileName);
		}
		catch (Throwable e) {
			/* ignore */
		}

		if (url == null) {
			try {
				url = new URL(fileName);
			}
			catch (Throwable e) {
				handleError(e);
				return null;
			}
		}

		return new ImageIcon(url);

	}

	protected void handleError(Throwable t) {
	}

	protected static class MousePressAdapter extends MouseAdapter {
		private final ComponentDemoApplet owner;

		protected MousePressAdapter(ComponentDemoApplet owner_) {
			owner = owner_;
		}

		public void mousePressed(final MouseEvent mouseEvent) {
			owner.handleMousePress(mouseEvent);
		}
	}

	protected class ActionRelayMenu implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onRightWarningLineToggled(actionEvent);
		}
	}

	protected class ActionRelayTitle implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onLeftWarningLineToggled(actionEvent);
		}
	}

	protected class ActionRelayPopup implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onRightRedLineToggled(actionEvent);
		}
	}

	protected class ActionRelayChooser implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onLeftRedLineToggled(actionEvent);
		}
	}

	protected class ActionRelayFrame implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onLargeNeedleToggled(actionEvent);
		}
	}

	protected class ActionRelayButton implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onTrackingNeedleToggled(actionEvent);
		}
	}

	protected class ActionRelayCheck implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onPaintNeedleToggled(actionEvent);
		}
	}

	protected class ActionRelaySpin implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onPaintTicksToggled(actionEvent);
		}
	}

	protected class ActionRelayLabel implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onValuePrintedToggled(actionEvent);
		}
	}

	protected class ChangeRelayLook implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onStartPositionSpinnerChanged(changeEvent);
		}
	}

	protected class ChangeRelayFont implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onDecimalsSpinnerChanged(changeEvent);
		}
	}

	protected class ChangeRelayColor implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onMajorTickSpinnerChanged(changeEvent);
		}
	}

	protected class ChangeRelaySize implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onMinorTickSpinnerChanged(changeEvent);
		}
	}

	protected class ChangeRelayBorder implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onRightWarningLineSpinnerChanged(changeEvent);
		}
	}

	protected class ChangeRelayAlign implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onLeftWarningLineSpinnerChanged(changeEvent);
		}
	}

	protected class ChangeRelayMargin implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onRightRedLineSpinnerChanged(changeEvent);
		}
	}

	protected class ChangeRelayWeight implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onLeftRedLineSpinnerChanged(changeEvent);
		}
	}

	protected class ChangeRelayOpacity implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onMaximumSpinnerChanged(changeEvent);
		}
	}

	protected class ChangeRelayShadow implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onNeedleMinimumChanged(changeEvent);
		}
	}

	protected class ChangeRelayDepth implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onNeedleBevelSizeChanged(changeEvent);
		}
	}

	protected class ChangeRelayGlow implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onNeedleValueChanged(changeEvent);
		}
	}

	protected class ChangeRelayTilt implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onClockSecondChanged(changeEvent);
		}
	}

	protected class ChangeRelayAngle implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onClockMinuteChanged(changeEvent);
		}
	}

	protected class ChangeRelayRadius implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onClockHourChanged(changeEvent);
		}
	}

	protected class ChangeRelayTone implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onClockBevelTypeChanged(changeEvent);
		}
	}

	protected class ChangeRelayHue implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onClockBorderBevelTypeChanged(changeEvent);
		}
	}

	protected class ChangeRelayGain implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onClockBevelSizeChanged(changeEvent);
		}
	}

	protected class ActionRelayFade implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onShowUserComponentToggled(actionEvent);
		}
	}

	protected class InputMethodRelayCaret implements InputMethodListener {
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

	protected class ItemRelaySelect implements ItemListener {
		public void itemStateChanged(final ItemEvent itemEvent) {
			onLocaleChanged(itemEvent);
		}
	}

	protected class ItemRelayMode implements ItemListener {
		public void itemStateChanged(final ItemEvent itemEvent) {
			onStylePatternChanged(itemEvent);
		}
	}

	protected class ChooserTypeItemListener implements ItemListener {
		public void itemStateChanged(final ItemEvent itemEvent) {
			onChooserTypeChanged(itemEvent);
		}
	}

	protected class ChangeRelayLevel implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onDateChanged(changeEvent);
		}
	}

	protected class ChangeRelayStep implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onDepthYChanged(changeEvent);
		}
	}

	protected class ChangeRelayPitch implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onDepthXChanged(changeEvent);
		}
	}

	protected class ActionRelayStyle implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onRaisedBevelToggled(actionEvent);
		}
	}

	protected class ActionRelayTheme implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onLinearToggled(actionEvent);
		}
	}

	protected class ActionRelayLayout implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onEditableToggled(actionEvent);
		}
	}

	protected class ActionRelayReset implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onWrappedToggled(actionEvent);
		}
	}

	protected class ChangeRelayPad implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onSleepTimeChanged(changeEvent);
		}
	}

	protected class ActionRelayPreview implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onLinearToggle(actionEvent);
		}
	}

	protected class ActionRelayApply implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onEditableToggle(actionEvent);
		}
	}

	protected class ActionRelaySave implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onWrappedToggle(actionEvent);
		}
	}

	protected class ChangeRelayIndent implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onSleepChanged(changeEvent);
		}
	}

	protected class ChangeRelayDelay implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onMaximumChanged(changeEvent);
		}
	}

	protected class ChangeRelayRate implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onMinimumChanged(changeEvent);
		}
	}

	protected class BevelSpinListener implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onBevelSpinChanged(changeEvent);
		}
	}

	protected class ActionRelayCancel implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onFlatToggle(actionEvent);
		}
	}

	protected class ActionRelayOk implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onRaisedToggle(actionEvent);
		}
	}

	protected class ActionRelayHelp implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onEllipticToggle(actionEvent);
		}
	}

	protected class ActionRelayDefault implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onSpinToggle(actionEvent);
		}
	}

	protected class ActionRelayClear implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onClearToggled(actionEvent);
		}
	}

	protected class ActionRelayClose implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onCloseToggled(actionEvent);
		}
	}

	protected class ActionRelayOpen implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onOpenToggled(actionEvent);
		}
	}

	protected class ActionRelayRefresh implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onRefreshToggled(actionEvent);
		}
	}

	protected class BevelSizeListener implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onBevelSizeChanged2(changeEvent);
		}
	}

	protected class ActionRelayEdit implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onFlatChanged(actionEvent);
		}
	}

	protected class ActionRelayExport implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onRaisedChanged(actionEvent);
		}
	}

	protected class ActionRelayImport implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onEllipticChanged(actionEvent);
		}
	}

	protected class ActionRelayZoom implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onFocusPaintedChanged(actionEvent);
		}
	}

	protected class ActionRelayCopy implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onContrastedChanged(actionEvent);
		}
	}

	protected class ActionRelayPaste implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onRolloverChanged(actionEvent);
		}
	}

	protected class ActionRelayCut implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onContrastBorderChanged(actionEvent);
		}
	}

	protected class ActionRelayUndo implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onBorderPaintedChanged(actionEvent);
		}
	}

	protected class ChangeRelayWidth implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			spinButtonChanged(changeEvent);
		}
	}

	protected class ChangeRelayHeight implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			sliderChanged(changeEvent);
		}
	}

	protected class ChangeRelayMinimum implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onTrackerSizeChanged(changeEvent);
		}
	}

	protected class ActionRelayMaximum implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onSafeActionPerformed(actionEvent);
		}
	}

	protected class ChangeRelayBounds implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onMiniButtonsSizeChanged(changeEvent);
		}
	}

	protected class ActionRelayNudge implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onValuePrintedActionPerformed(actionEvent);
		}
	}

	protected class ChangeRelayFit implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onPositionOfZeroChanged(changeEvent);
		}
	}

	protected class ActionRelayScale implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onTrackerRaisedActionPerformed(actionEvent);
		}
	}

	protected class ChangeRelayCenter implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onMaximumChanged2(changeEvent);
		}
	}

	protected class ActionRelayAlignTop implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onPaintTicksActionPerformed(actionEvent);
		}
	}

	protected class BevelSizeChangeListener implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onBevelSizeChanged(changeEvent);
		}
	}

	protected class ActionRelayBlur implements ActionListener {
		public void actionPerformed(final ActionEvent actionEvent) {
			onCircularBorderActionPerformed(actionEvent);
		}
	}

	protected class ChangeRelayTrack implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onCircularSliderSpinButtonChanged(changeEvent);
		}
	}

	protected class ChangeRelayMeter implements ChangeListener {
		public void stateChanged(final ChangeEvent changeEvent) {
			onCircularSlider1Changed(changeEvent);
		}
	}

	protected static class MainFrameWindowListener extends WindowAdapter {
		private final ComponentDemoApplet owner;

		protected MainFrameWindowListener(ComponentDemoApplet owner_) {
			owner = owner_;
		}

		public void windowClosing(final WindowEvent windowEvent) {
			owner.handleWindowClosing(windowEvent);
		}
	}
}
