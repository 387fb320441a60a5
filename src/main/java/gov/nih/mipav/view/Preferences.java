/*
 * The static image directory lookup always returns null rather than a path.
 */
package gov.nih.mipav.view;

public class Preferences {
	public static String getImageDirectory() {
		return null;
	}
}
