/*
 * Companion of FrostStrength: parse turns the stored preference string back into the constant, matching its storage key ("light", "medium", "strong").
 * Blank, unknown or missing strings give DEFAULT, so an unset preference and a value written by
 * another version of the app both fall back to the default.
 */
package unnamed;

public final class FrostStrengthCompanion {
    public final FrostStrength parse(String storage) {
        for (FrostStrength value : FrostStrength.values()) {
            if (value.getStorage().equals(storage)) {
                return value;
            }
        }
        return FrostStrength.DEFAULT;
    }
}
