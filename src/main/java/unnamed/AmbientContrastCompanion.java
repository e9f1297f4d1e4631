/*
 * Companion of AmbientContrastLevel: parse turns the stored preference string back into the constant, matching its storage key ("soft", "balanced", "strong").
 * Blank, unknown or missing strings give DEFAULT, so an unset preference and a value written by
 * another version of the app both fall back to the default.
 */
package unnamed;

public final class AmbientContrastCompanion {
    public final AmbientContrastLevel parse(String storage) {
        for (AmbientContrastLevel value : AmbientContrastLevel.values()) {
            if (value.getStorage().equals(storage)) {
                return value;
            }
        }
        return AmbientContrastLevel.DEFAULT;
    }
}
