/*
 * Resolves each command-line name against the preferred image directory, or the working directory
 * when none is set, and for each readable file builds one-dimensional byte metadata sized to its
 * length, then opens an image frame and reports it.
 */
import gov.nih.mipav.model.file.*;
import gov.nih.mipav.model.structures.ModelImage;
import gov.nih.mipav.plugins.PlugInFile;
import gov.nih.mipav.view.*;

import java.io.File;
import java.nio.file.Paths;

/** Plays a file plug-in: opens each file named as a one-dimensional image of its bytes. */
public class ExampleFilePlugIn implements PlugInFile {
	/** Data type code given to a file read as raw bytes. */
	private static final int BYTE = 0;

	public static void main(String[] args) {
		String directory = Preferences.getImageDirectory();
		if (directory == null) {
			directory = System.getProperty("user.dir");
		}
		for (String name : args) {
			File file = Paths.get(directory).resolve(name).toFile();
			// Directories, missing and unreadable entries are reported both in a dialog and on
			// standard output, then skipped so later names still run.
			if (!file.isFile() || !file.canRead()) {
				MipavUtil.displayError("Cannot read " + file);
				System.out.println(name + ": not a readable file");
				continue;
			}
			long length = file.length();
			FileInfoImageXML info = new FileInfoImageXML(file.getName(), file.getParent(), FileUtility.XML);
			// One extent equal to the byte count, so a 300-byte file gives extents {300}.
			info.setExtents(new int[] {(int) length});
			info.setResolutions(new float[] {1f});
			info.setUnitsOfMeasure(new int[] {FileInfoBase.MICROMETERS});
			info.setDataType(BYTE);
			new ViewJFrameImage(new ModelImage());
			ViewUserInterface.getReference().setMessageText("Opened " + file);
			System.out.println(name + ": opened, " + length + " bytes");
		}
	}
}
