/*
 * Declares an empty image structure with no fields or methods.
 */
package gov.nih.mipav.model.structures;

public class ModelImage {
}
