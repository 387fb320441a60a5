/*
 * Declares an interface with no methods, so implementing it requires nothing.
 */
package gov.nih.mipav.plugins;

public interface PlugInFile {
}
