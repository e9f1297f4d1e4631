/*
 * Companion of AmbientIntensity: parse turns the stored preference string back into the constant, matching its storage key ("subtle", "balanced", "vivid").
 * Blank, unknown or missing strings give DEFAULT, so an unset preference and a value written by
 * another version of the app both fall back to the default.
 */
package unnamed;

public final class AmbientIntensityCompanion {
    public final AmbientIntensity parse(String storage) {
        for (AmbientIntensity value : AmbientIntensity.values()) {
            if (value.getStorage().equals(storage)) {
                return value;
            }
        }
        return AmbientIntensity.DEFAULT;
    }
}
