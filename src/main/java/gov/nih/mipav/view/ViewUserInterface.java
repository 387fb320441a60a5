/*
 * Each getReference or getMainFrame call creates a new object, and message text is discarded.
 */
package gov.nih.mipav.view;

import javax.swing.JFrame;

public class ViewUserInterface {
	public void setMessageText(String str) {}
	public JFrame getMainFrame() { return new JFrame(); }
	public static ViewUserInterface getReference() { return new ViewUserInterface(); }
}
