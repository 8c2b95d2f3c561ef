/*
 * Interface with one boolean-returning setVariables method for implementers to provide.
 */
package PritaVel;

public interface GUIMethods {

	public boolean setVariables();
}
