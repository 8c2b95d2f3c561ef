/*
 * Tests that setVariables stores named child components' values as string properties, including
 * fields inside a nested panel.
 */
package PritaVel;

import static org.junit.Assert.assertEquals;

import java.util.Properties;

import javax.swing.*;

import org.junit.Test;

public class SetVariablesTest {

	@Test
	public void imagePropsUIKeepsPropsAndAddsNestedFields() {
		ImagePropsUI ui = new ImagePropsUI();
		JTextField width = new JTextField("512");
		width.setName("width");
		JPanel nested = new JPanel();
		nested.add(new JCheckBox("", true));
		nested.getComponent(0).setName("gray");
		ui.add(width, "North");
		ui.add(nested);
		// The props object is set before the extra entry is added, so the final assertion shows
		// setVariables keeps existing entries.
		ui.setProps(new Properties());
		ui.getProps().setProperty("file", "a.tif");
		ui.setVariables();
		Properties p = ui.getProps();
		// The nested checkbox is found through the inner JPanel, and "file" survives alongside the
		// component values.
		assertEquals("512 true a.tif", p.getProperty("width") + " " + p.getProperty("gray") + " " + p.getProperty("file"));
	}

	@Test
	public void layerPanelReadsOnlyNamedFields() {
		LayerPanel panel = new LayerPanel();
		panel.add(new JTextField());
		panel.add(new JCheckBox());
		panel.add(new JComboBox<>(new String[] { "red", "green" }));
		panel.add(new JSpinner());
		for (int i = 0; i < 4; i++)
			panel.getComponent(i).setName("f" + i);
		// This text field has no name, so it must not appear in the result.
		panel.add(new JTextField("unnamed"));
		panel.setVariables();
		// A TreeMap sorts the keys so the printed order is fixed. An empty field gives "", an
		// unchecked box false, the combo its first item and the spinner 0.
		assertEquals("{f0=, f1=false, f2=red, f3=0}", new java.util.TreeMap<>(panel.getPanelProps()).toString());
	}
}
