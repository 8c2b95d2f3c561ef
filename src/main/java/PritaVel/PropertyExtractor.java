/*
 * Copies the current value of each named Swing input inside a container tree into a Properties
 * object as strings keyed by component name. Nested containers are searched recursively into the
 * same object, so a repeated name keeps the last value found.
 */
package PritaVel;

import java.awt.Component;
import java.awt.Container;
import java.util.Objects;
import java.util.Properties;

import javax.swing.JComboBox;
import javax.swing.JSpinner;
import javax.swing.JToggleButton;
import javax.swing.text.JTextComponent;

public class PropertyExtractor {

	/**
	 * When p is null a new Properties is created, otherwise entries are added to the caller's
	 * object, which is returned.
	 */
	public static Properties setProperties(Properties p, Container c) {
		if (p == null)
			p = new Properties();
		for (Component comp : c.getComponents()) {
			String value = null;
			// Input types are tested before Container because each of them is also a Container, so
			// their inner children are never searched.
			if (comp instanceof JTextComponent)
				value = ((JTextComponent) comp).getText();
			else if (comp instanceof JToggleButton)
				value = String.valueOf(((JToggleButton) comp).isSelected());
			else if (comp instanceof JComboBox)
				value = Objects.toString(((JComboBox<?>) comp).getSelectedItem(), "");
			else if (comp instanceof JSpinner)
				value = Objects.toString(((JSpinner) comp).getValue(), "");
			else if (comp instanceof Container)
				setProperties(p, (Container) comp);
			// Recursed containers and unnamed components add no entry.
			if (value != null && comp.getName() != null)
				p.setProperty(comp.getName(), value);
		}
		return p;
	}
}
