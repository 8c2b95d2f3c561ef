/*
 * A panel that holds an image and two property sets: panelProps, refilled from the panel through
 * PropertyExtractor when setVariables runs, and inputProps, which is set from outside.
 */
package PritaVel;

import IO.BioFormats.BioFormatsImg;

import java.awt.Container;
import java.util.Properties;

import javax.swing.JPanel;

public class LayerPanel extends JPanel implements GUIMethods{

	protected BioFormatsImg img;
	protected Properties panelProps;
	protected Properties inputProps;
	
	

	public BioFormatsImg getImg() {
		return img;
	}




	public void setImg(BioFormatsImg img) {
		this.img = img;
	}
	
	public void setProperties(Properties p, Container container) {
		// Starts from a fresh Properties and ignores p, so each call rebuilds panelProps from the
		// container alone and drops earlier entries.
		panelProps = PropertyExtractor.setProperties(new Properties(), container);
	}
	@Override
	public boolean setVariables() {
		setProperties(panelProps, this);
		return true;
	}

	public void setInputProps(Properties inputProps) {
		this.inputProps = inputProps;
	}
	public Properties getPanelProps() {
		return panelProps;
	}

}
