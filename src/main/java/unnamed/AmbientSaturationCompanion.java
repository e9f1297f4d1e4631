/*
 * Companion of AmbientSaturationLevel: parse turns the stored preference string back into the constant, matching its storage key ("default").
 * Blank, unknown or missing strings give DEFAULT, so an unset preference and a value written by
 * another version of the app both fall back to the default.
 */
package unnamed;

public final class AmbientSaturationCompanion {
    public final AmbientSaturationLevel parse(String storage) {
        for (AmbientSaturationLevel value : AmbientSaturationLevel.values()) {
            if (value.getStorage().equals(storage)) {
                return value;
            }
        }
        return AmbientSaturationLevel.DEFAULT;
    }
}
