/*
 * Companion of AmbientSpeed: parse turns the stored preference string back into the constant, matching its storage key ("calm", "standard", "lively").
 * Blank, unknown or missing strings give DEFAULT, so an unset preference and a value written by
 * another version of the app both fall back to the default.
 */
package unnamed;

public final class AmbientSpeedCompanion {
    public final AmbientSpeed parse(String storage) {
        for (AmbientSpeed value : AmbientSpeed.values()) {
            if (value.getStorage().equals(storage)) {
                return value;
            }
        }
        return AmbientSpeed.DEFAULT;
    }
}
