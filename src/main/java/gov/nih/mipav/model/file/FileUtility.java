/*
 * Holds one integer constant, XML, with the value zero.
 */
package gov.nih.mipav.model.file;

public class FileUtility {
	public static final int XML = 0;
}
