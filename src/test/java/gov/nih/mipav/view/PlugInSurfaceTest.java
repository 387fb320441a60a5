/*
 * Pins two behaviours plug-ins depend on: the image directory preference is null, and each
 * user-interface reference call returns a distinct object.
 */
package gov.nih.mipav.view;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PlugInSurfaceTest {
	@Test
	public void imageDirectoryIsNullSoAPlugInMustFallBack() {
		assertNull(Preferences.getImageDirectory());
	}

	@Test
	public void getReferenceGivesANewInstanceAtEachCall() {
		assertNotSame(ViewUserInterface.getReference(), ViewUserInterface.getReference());
	}
}
