/*
 * A frame that keeps one Properties object; setVariables passes it and the frame itself to
 * PropertyExtractor.setProperties and keeps what that call returns.
 */
package PritaVel;

import java.awt.Container;
import java.util.Properties;

import javax.swing.JFrame;

public class ImagePropsUI extends JFrame implements GUIMethods{

	protected Properties props;
	
	
	@Override
	public boolean setVariables() {
		setProperties(props, this);
		return false;
	}
	public void setProperties(Properties p, Container c) {
		// The returned Properties replaces props.
		props = PropertyExtractor.setProperties(p, c);
	}
	public Properties getProps() {
		return props;
	}
	public void setProps(Properties props) {
		this.props = props;
	}



}
