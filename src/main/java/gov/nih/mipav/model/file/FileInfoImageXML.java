/*
 * The constructor ignores its file, directory and type arguments and keeps no state.
 */
package gov.nih.mipav.model.file;

public class FileInfoImageXML extends FileInfoBase {
	public FileInfoImageXML(String file, String dir, int type) {
		super();
	}
}
