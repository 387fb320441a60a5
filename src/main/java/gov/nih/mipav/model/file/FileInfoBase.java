/*
 * Declares two unit codes and setters for image description, all with empty bodies that ignore
 * their arguments.
 */
package gov.nih.mipav.model.file;

public class FileInfoBase {
	public static final int MICROMETERS = 0;
	public static final int SECONDS = 1;
	public void setExtents(int[] extents) {}
	public void setResolutions(float[] res) {}
	public void setUnitsOfMeasure(int[] units) {}
	public void setDataType(int type) {}
}
