/*
 * Abstract base type that adds no members of its own to CameraXConfigProvider.
 */
package unnamed;

public abstract class AbstractTrigger implements CameraXConfigProvider {}
