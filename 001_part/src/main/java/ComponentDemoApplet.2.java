/**
 * Demo applet built from Jbc Swing beans. Every component is reached through a lazy getter
 * that creates it with a factory method and then sets it up with a configure method.
 */
abstract class ComponentDemoApplet extends javax.swing.JApplet {


	/** Forwards state changes of the bevel size spin button. */
	protected class BevelSizeChangeListener implements javax.swing.event.ChangeListener {
		
		public void stateChanged(javax.swing.event.ChangeEvent event) {
			onBevelSizeChanged(event);
		}
		
	} // class BevelSizeChangeListener

	private jbc.beans.JbcBevelText bevelText4;

	private jbc.beans.JbcBevelText bevelText1;

	private javax.swing.JPanel bottomPanel;

	private javax.swing.JLabel bottomLabel2;

	/** Etched border around the first circular slider. */
	private javax.swing.border.EtchedBorder etchedBorder3;

	private javax.swing.JLabel captionLabel;

	private javax.swing.JLabel captionLabel2;

	private javax.swing.JLabel captionLabel3;

	private javax.swing.JCheckBox circularBorderCheckBox;

	private jbc.beans.JbcCircularSlider circularSlider1;

	private jbc.beans.JbcCircularSlider circularSlider2;

	private jbc.beans.JbcCircularSlider circularSlider3;

	private jbc.beans.JbcSpinButton circularSliderSpinButton;

	private javax.swing.JPanel circularSliderPanel1;

	private javax.swing.JPanel circularSliderPanel2;

	private javax.swing.JLabel label8;

	private jbc.beans.JbcSpinButton clockBevelTypeSpin;

	private javax.swing.JLabel clockBevelSizeLabel;

	private jbc.beans.JbcCircularSlider circularSlider4;

	private javax.swing.JLabel valueLabel2;

	private javax.swing.JPanel changePropertiesPanel;

	private jbc.beans.JbcSpinButton rightWarningLineSpinner;

	private javax.swing.JLabel label6;

	private jbc.beans.JbcSpinButton rightRedLineSpinner;

	private javax.swing.border.EmptyBorder emptyBorder;

	private javax.swing.JCheckBox clockEnabledCheckBox;

	private javax.swing.JLabel hintLabel;

	private javax.swing.JLabel miniButtonsSizeLabel;

	private jbc.beans.JbcSpinButton miniButtonsSizeSpinButton;

	private javax.swing.border.EtchedBorder etchedBorder;

	private javax.swing.JLabel bevelSizeLabel2;

	private jbc.beans.JbcSpinButton bevelSizeSpinButton;

	private javax.swing.JLabel maximumLabel2;

	private jbc.beans.JbcSpinButton maximumSpinButton2;

	private javax.swing.JCheckBox trackerRaisedCheckBox;

	private jbc.beans.JbcSpinButton leftSpinButton;

	private javax.swing.JCheckBox clockSecondsCheckBox;

	private javax.swing.JCheckBox safeCheckBox;

	private jbc.beans.JbcSpinButton trackerSizeSpinButton;

	private jbc.beans.JbcProgressBar progressBar1;

	private jbc.beans.JbcProgressBar progressBar2;

	private jbc.beans.JbcMetallicPushButton metallicPushButton1;

	private jbc.beans.JbcMetallicPushButton metallicPushButton2;

	private jbc.beans.JbcMetallicPushButton metallicPushButton3;

	private javax.swing.JCheckBox checkBox1;

	private jbc.beans.JbcMetallicToggleButton metallicToggleButton;

	private javax.swing.JCheckBox checkBox2;

	private javax.swing.JSeparator separator;

	private javax.swing.JPanel panel1;

	private javax.swing.JCheckBox checkBox3;

	private javax.swing.JCheckBox checkBox4;

	private javax.swing.JTextField textField;

	private jbc.beans.JbcBevelText bevelText2;

	private jbc.beans.JbcStringSpinButton stringSpinButton;

	private javax.swing.JPanel panel2;

	private jbc.beans.JbcSpinButton spinButton1;

	private javax.swing.JLabel label3;

	private jbc.beans.JbcSpinButton spinButton2;

	private javax.swing.JLabel label4;

	private jbc.beans.JbcBevelText bevelText3;

	private javax.swing.JPopupMenu popupMenu;

	private javax.swing.JMenuBar menuBar;

	protected jbc.beans.JbcCircularSlider createCircularSlider3() {
		return new jbc.beans.JbcCircularSlider();
	}

	protected jbc.beans.JbcCircularSlider getCircularSlider1() {
		if(circularSlider1 == null) {
			circularSlider1 = createCircularSlider1();
			configureCircularSlider1(circularSlider1);
		} // if
		return circularSlider1;
	}

	protected jbc.beans.JbcCircularSlider configureCircularSlider1(jbc.beans.JbcCircularSlider slider) {
		slider.setBackground(new java.awt.Color(185, 185, 222));
		slider.setMaximum(360);
		slider.setMiniButtonsSize(0);
		slider.setName("JbcCircularSlider1");
		slider.setPaintTicks(false);
		slider.setSafe(false);
		slider.setTrackerSize(32);
		slider.setValuePrinted(false);
		slider.setBounds(199, -6, 128, 128);
		slider.setPreferredSize(new java.awt.Dimension(128, 128));
		slider.setMinimumSize(slider.getPreferredSize());
		slider.setBorder(new javax.swing.border.CompoundBorder(slider.getBorder(), getSliderEtchedBorder()));
		slider.addChangeListener(new ChangeRelayMeter());
		return slider;
	}

	protected jbc.beans.JbcCircularSlider createCircularSlider1() {
		return new jbc.beans.JbcCircularSlider();
	}

	/**
	 * Forwards state changes of the slider named JbcCircularSlider1.
	 */
	protected class ChangeRelayMeter implements javax.swing.event.ChangeListener {
	
		public void stateChanged(javax.swing.event.ChangeEvent event) {
			onCircularSlider1Changed(event);
		}
	
	} // class ChangeRelayMeter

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
		if(etchedBorder3 == null) {
			etchedBorder3 = createEtchedBorder3();
		} // if
		return etchedBorder3;
	}

	protected javax.swing.border.EtchedBorder createEtchedBorder3() {
		return new javax.swing.border.EtchedBorder(javax.swing.border.EtchedBorder.LOWERED, null, null);
	}

	protected jbc.beans.JbcCircularSlider getCircularSlider2() {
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
		slider.setBounds(435, -37, 136, 141);
		slider.setPreferredSize(new java.awt.Dimension(136, 141));
		slider.setMinimumSize(slider.getPreferredSize());
		return slider;
	}
	
	protected jbc.beans.JbcCircularSlider createCircularSlider2() {
		return new jbc.beans.JbcCircularSlider();
	}

	protected javax.swing.JPanel getCircularSliderPanel1() {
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
		constraints.insets = new java.awt.Insets(5, 5, 5, 5);
		constraints.gridwidth = 1;
		constraints.gridheight = 1;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.weightx = 0.0;
		constraints.weighty = 0.0;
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
		button.addChangeListener(new ChangeRelayTrack());
		return button;
	}
	
	protected jbc.beans.JbcSpinButton createCircularSliderSpinButton() {
		return new jbc.beans.JbcSpinButton();
	}
	
	/**
	 * Forwards state changes of the circular slider spin button.
	 */
	protected class ChangeRelayTrack implements javax.swing.event.ChangeListener {
	
		public void stateChanged(javax.swing.event.ChangeEvent event) {
			onCircularSliderSpinButtonChanged(event);
		}
	
	} // ChangeRelayTrack class

	/**
	 * Called when the circular slider spin button changes.
	 *
	 * @param event Change event of the spin button.
	 */
	protected abstract void onCircularSliderSpinButtonChanged(javax.swing.event.ChangeEvent event);
	
	protected javax.swing.JPanel getChangePropertiesPanel2() {
		if(changePropertiesPanel == null) {
			changePropertiesPanel = createChangePropertiesPanel();
			configureChangePropertiesPanel(changePropertiesPanel);
		} // if
		return changePropertiesPanel;
	}
	
	/**
	 * Titled panel holding the property controls in the center and a circular slider on the east side.
	 *
	 * @param panel Panel to configure.
	 *
	 * @return The configured panel.
	 */
	protected javax.swing.JPanel configureChangePropertiesPanel(javax.swing.JPanel panel) {
		panel.setName("CircularSliderTitledBorder");
		panel.setBorder(new javax.swing.border.TitledBorder("Change Properties"));
		panel.setBounds(24, 311, 567, 209);
		panel.setPreferredSize(new java.awt.Dimension(567, 209));
		panel.setMinimumSize(panel.getPreferredSize());
		panel.setLayout(new java.awt.BorderLayout(5, 5));
		panel.setBorder(new javax.swing.border.CompoundBorder(panel.getBorder(), getDefaultBorder()));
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
		panel.setBounds(6, 21, 431, 171);
		panel.setPreferredSize(new java.awt.Dimension(431, 171));
		java.awt.GridBagLayout layout = new java.awt.GridBagLayout();
		panel.setLayout(layout);
		java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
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
		box.setSelected(true);
		box.setText("Circular Border");
		box.setBounds(16, 3, 133, 22);
		box.setPreferredSize(new java.awt.Dimension(133, 22));
		box.setMinimumSize(box.getPreferredSize());
		box.addActionListener(new ActionRelayBlur());
		return box;
	}

	protected javax.swing.JCheckBox createCircularBorderCheckBox() {
		return new javax.swing.JCheckBox();
	}
	
	/**
	 * Forwards actions of the circular border check box.
	 */
	protected class ActionRelayBlur implements java.awt.event.ActionListener {

		public void actionPerformed(java.awt.event.ActionEvent event) {
			onCircularBorderActionPerformed(event);
		}
		
	} // ActionRelayBlur class

	/**
	 * Called when the circular border check box is toggled.
	 *
	 * @param event Action event of the check box.
	 */
	protected abstract void onCircularBorderActionPerformed(java.awt.event.ActionEvent event);
	
	protected javax.swing.JLabel getBevelSizeLabel2() {
		if(bevelSizeLabel2 == null) {
			bevelSizeLabel2 = createBevelSizeLabel3();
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
	
	protected javax.swing.JLabel createBevelSizeLabel3() {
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
		button.setMinimum(-1);
		button.setName("CircularSliderBevelSize");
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
		if(clockEnabledCheckBox == null) {
			clockEnabledCheckBox = createPaintTicksCheckBox2();
			configurePaintTicksCheckBox(clockEnabledCheckBox);
		} // if
		return clockEnabledCheckBox;
	}

	protected javax.swing.JCheckBox configurePaintTicksCheckBox(javax.swing.JCheckBox box) {
		box.setName("CircularSliderPaintTicks");
		box.setSelected(true);
		box.setText("Paint Ticks");
		box.setBounds(17, 48, 133, 22);
		box.setPreferredSize(new java.awt.Dimension(133, 22));
		box.setMinimumSize(box.getPreferredSize());
		box.addActionListener(new ActionRelayAlignTop());
		return box;
	}
	
	protected javax.swing.JCheckBox createPaintTicksCheckBox2() {
		return new javax.swing.JCheckBox();
	}

	/**
	 * Forwards actions of the paint ticks check box.
	 */
	protected class ActionRelayAlignTop implements java.awt.event.ActionListener {
	
		public void actionPerformed(java.awt.event.ActionEvent event) {
			onPaintTicksActionPerformed(event);
		}
	
	} // class ActionRelayAlignTop

	/**
	 * Called when the paint ticks check box is toggled.
	 *
	 * @param event Action event of the check box.
	 */
	protected abstract void onPaintTicksActionPerformed(java.awt.event.ActionEvent event);

	protected javax.swing.JLabel getMaximumLabel2() {
		if(maximumLabel2 == null) {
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
		button.setValue(360);
		button.setBounds(176, 64, 77, 21);
		button.setPreferredSize(new java.awt.Dimension(77, 21));
		button.setMinimumSize(button.getPreferredSize());
		button.addChangeListener(new ChangeRelayCenter());
		return button;
	}
	
	protected jbc.beans.JbcSpinButton createMaximumSpinButton() {
		return new jbc.beans.JbcSpinButton();
	}

	/**
	 * Forwards state changes of the maximum spin button.
	 */
	protected class ChangeRelayCenter implements javax.swing.event.ChangeListener {
	
		public void stateChanged(javax.swing.event.ChangeEvent event) {
			onMaximumChanged2(event);
		}
	
	} // class ChangeRelayCenter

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
		box.addActionListener(new ActionRelayScale());
		return box;
	}
	
	protected javax.swing.JCheckBox createTrackerRaisedCheckBox() {
		return new javax.swing.JCheckBox();
	}

	/**
	 * Forwards actions of the tracker raised check box.
	 */
	protected class ActionRelayScale implements java.awt.event.ActionListener {
	
		public void actionPerformed(java.awt.event.ActionEvent event) {
			onTrackerRaisedActionPerformed(event);
		}
	
	} // class ActionRelayScale

	/**
	 * Called when the tracker raised check box is toggled.
	 *
	 * @param event Action event of the check box.
	 */
	protected abstract void onTrackerRaisedActionPerformed(java.awt.event.ActionEvent event);

	protected javax.swing.JLabel getPositionOfZeroLabel() {
		if(bottomLabel2 == null) {
			bottomLabel2 = createPositionOfZeroLabel();
			configurePositionOfZeroLabel(bottomLabel2);
		} // if
		return bottomLabel2;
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
		if(leftSpinButton == null) {
			leftSpinButton = createPositionOfZeroSpinButton();
			configurePositionOfZeroSpinButton(leftSpinButton);
		} // if
		return leftSpinButton;
	}
	
	/**
	 * Sets up the position of zero spin button over [0..360].
	 *
	 * @param button Spin button to configure.
	 *
	 * @return The configured spin button.
	 */
	protected jbc.beans.JbcSpinButton configurePositionOfZeroSpinButton(jbc.beans.JbcSpinButton button) {
		button.setMaximum(360);
		button.setMinimum(0);
		button.setName("CircularSliderPositionOfZero");
		button.setBounds(176, 80, 77, 21);
		button.setPreferredSize(new java.awt.Dimension(77, 21));
		button.setMinimumSize(button.getPreferredSize());
		button.addChangeListener(new ChangeRelayFit());
		return button;
	}
	
	protected jbc.beans.JbcSpinButton createPositionOfZeroSpinButton() {
		return new jbc.beans.JbcSpinButton();
	}

	/**
	 * Forwards state changes of the position of zero spin button.
	 */
	protected class ChangeRelayFit implements javax.swing.event.ChangeListener {
	
		public void stateChanged(javax.swing.event.ChangeEvent event) {
			onPositionOfZeroChanged(event);
		}
	
	} // class ChangeRelayFit

	/**
	 * Called when the position of zero spin button changes.
	 *
	 * @param event Change event of the spin button.
	 */
	protected abstract void onPositionOfZeroChanged(javax.swing.event.ChangeEvent event);

	protected javax.swing.JCheckBox getValuePrintedCheckBox2() {
		if(clockSecondsCheckBox == null) {
			clockSecondsCheckBox = createValuePrintedCheckBox2();
			configureValuePrintedCheckBox2(clockSecondsCheckBox);
		} // if
		return clockSecondsCheckBox;
	}

	protected javax.swing.JCheckBox configureValuePrintedCheckBox2(javax.swing.JCheckBox box) {
		box.setName("CircularSliderValuePrinted");
		box.setSelected(true);
		box.setText("Value Printed");
		box.setBounds(24, 112, 133, 22);
		box.setPreferredSize(new java.awt.Dimension(133, 22));
		box.setMinimumSize(box.getPreferredSize());
		box.addActionListener(new ActionRelayNudge());
		return box;
	}
	
	protected javax.swing.JCheckBox createValuePrintedCheckBox2() {
		return new javax.swing.JCheckBox();
	}

	/**
	 * Forwards actions of the value printed check box.
	 */
	protected class ActionRelayNudge implements java.awt.event.ActionListener {
	
		public void actionPerformed(java.awt.event.ActionEvent event) {
			onValuePrintedActionPerformed(event);
		}
	
	} // class ActionRelayNudge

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
		button.setValue(14);
		button.setBounds(281, 96, 77, 21);
		button.setPreferredSize(new java.awt.Dimension(77, 21));
		button.setMinimumSize(button.getPreferredSize());
		button.addChangeListener(new ChangeRelayBounds());
		return button;
	}
	
	protected jbc.beans.JbcSpinButton createMiniButtonsSizeSpinButton() {
		return new jbc.beans.JbcSpinButton();
	}

	/**
	 * Forwards state changes of the mini buttons size spin button.
	 */
	protected class ChangeRelayBounds implements javax.swing.event.ChangeListener {
	
		public void stateChanged(javax.swing.event.ChangeEvent event) {
			onMiniButtonsSizeChanged(event);
		}
	
	} // ChangeRelayBounds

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

	protected javax.swing.JCheckBox configureSafeCheckBox(javax.swing.JCheckBox box) {
		box.setName("CircularSliderSafe");
		box.setText("Safe");
		box.setBounds(13, 166, 133, 22);
		box.setPreferredSize(new java.awt.Dimension(133, 22));
		box.setMinimumSize(box.getPreferredSize());
		box.addActionListener(new ActionRelayMaximum());
		return box;
	}
	
	protected javax.swing.JCheckBox createSafeCheckBox() {
		return new javax.swing.JCheckBox();
	}

	/**
	 * Forwards actions of the safe check box.
	 */
	protected class ActionRelayMaximum implements java.awt.event.ActionListener {
	
		public void actionPerformed(java.awt.event.ActionEvent event) {
			onSafeActionPerformed(event);
		}
	
	} // ActionRelayMaximum class

	/**
	 * Called when the safe check box is toggled.
	 *
	 * @param event Action event of the check box.
	 */
	protected abstract void onSafeActionPerformed(java.awt.event.ActionEvent event);

	protected javax.swing.JLabel getTrackerSizeLabel() {
		if(captionLabel2 == null) {
			captionLabel2 = createTrackerSizeLabel();
			configureTrackerSizeLabel(captionLabel2);
		} // if
		return captionLabel2;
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
		button.setValue(14);
		button.setBounds(306, 112, 77, 21);
		button.setPreferredSize(new java.awt.Dimension(77, 21));
		button.setMinimumSize(button.getPreferredSize());
		button.addChangeListener(new ChangeRelayMinimum());
		return button;
	}
	
	protected jbc.beans.JbcSpinButton createTrackerSizeSpinButton() {
		return new jbc.beans.JbcSpinButton();
	}

	/**
	 * Forwards state changes of the tracker size spin button.
	 */
	protected class ChangeRelayMinimum implements javax.swing.event.ChangeListener {
	
		public void stateChanged(javax.swing.event.ChangeEvent event) {
			onTrackerSizeChanged(event);
		}
	
	} // class ChangeRelayMinimum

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
		slider.setBounds(442, 27, 147, 155);
		slider.setPreferredSize(new java.awt.Dimension(147, 155));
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
		if(emptyBorder == null) {
			emptyBorder = createIndentedBorder();
		} // if
		return emptyBorder;
	}

} // class ComponentDemoApplet
