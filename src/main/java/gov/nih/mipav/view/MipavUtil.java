/*
 * The static error display method has an empty body, so the message is discarded.
 */
package gov.nih.mipav.view;

public class MipavUtil {
	public static void displayError(String error) {
	}
}
