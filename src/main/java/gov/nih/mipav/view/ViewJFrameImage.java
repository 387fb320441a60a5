/*
 * The constructor accepts an image but neither stores nor uses it.
 */
package gov.nih.mipav.view;

import gov.nih.mipav.model.structures.ModelImage;

public class ViewJFrameImage {
	public ViewJFrameImage(ModelImage image) {}
}
