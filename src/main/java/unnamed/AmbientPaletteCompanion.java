/*
 * Companion of AmbientPalette: parse turns the stored preference string back into the constant, matching its storage key ("accent", "macro").
 * Blank, unknown or missing strings give DEFAULT, so an unset preference and a value written by
 * another version of the app both fall back to the default.
 */
package unnamed;

public final class AmbientPaletteCompanion {
    public final AmbientPalette parse(String storage) {
        for (AmbientPalette value : AmbientPalette.values()) {
            if (value.getStorage().equals(storage)) {
                return value;
            }
        }
        return AmbientPalette.DEFAULT;
    }
}
