/*
 * Stand-in for CameraX's wrapper of a camera's CameraCharacteristics (CameraX is not on the class
 * path): get(key) reads the key from the platform characteristics. ActionRunner kind 24 reads the
 * available stream use cases through it.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class CharacteristicsReader {
    private final CameraCharacteristics characteristics;

    public CharacteristicsReader(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
