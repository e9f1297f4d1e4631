/*
 * Stand-ins declared from ValueMapper2 kinds 2-4 only, which nothing in this version constructs:
 * members of library alias holders (DelayHelper, MathUtils, MiscUtils) that
 * nothing identifies for certain. Each throws "not joined yet" and says what fits.
 */
package remap.shims;

public final class KetoStandInShims {
    private KetoStandInShims() {}

    private static IllegalStateException notJoined(String what) {
        return new IllegalStateException("not joined yet: " + what + " (ValueMapper2)");
    }

    /** DelayHelper.defaultIcon: one icon for every string (a material icon; several fit). */
    public static unnamed.VectorIcon defaultIcon() {
        throw notJoined("DelayHelper.defaultIcon");
    }

    /** DelayHelper.lightModeIcon read: the Outlined.LightMode icon's cache (LightModeKt._lightMode fits). */
    public static unnamed.VectorIcon lightModeIcon() {
        throw notJoined("DelayHelper.lightModeIcon");
    }

    /** DelayHelper.lightModeIcon written. */
    public static void lightModeIcon(unnamed.VectorIcon icon) {
        throw notJoined("DelayHelper.lightModeIcon");
    }

    /** MathUtils.emptyValue: kind 4's result for a pair (an empty list, map or string fit). */
    public static Object emptyValue() {
        throw notJoined("MathUtils.emptyValue");
    }

    /** MiscUtils.closeAndMoveTo: an outlined LightMode path step (lineTo, close and moveTo fit). */
    public static void closeAndMoveTo(unnamed.PathCommands path, float x, float y, float x2, float y2) {
        throw notJoined("MiscUtils.closeAndMoveTo");
    }
}
