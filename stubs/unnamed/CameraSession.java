/*
 * Stand-in for the CameraX camera2 object that ActionRunner kind 24 (CameraX's stream use case
 * check, merged into that R8 lambda group) reads the camera's characteristics from. CameraX is not
 * on the class path and Maven Central does not serve it; nothing in the tree constructs kind 24.
 */
package unnamed;

public final class CameraSession {
    public final CharacteristicsReader characteristics;

    public CameraSession(CharacteristicsReader characteristics) {
        this.characteristics = characteristics;
    }
}
