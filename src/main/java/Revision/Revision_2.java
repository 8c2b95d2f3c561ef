/*
 * Holds fixed revision and version numbers as public static constants.
 */
package Revision;

public class Revision_2 {
	final public static int revisionNumber = 296;
	final public static int VERSION = 1;
	
}
