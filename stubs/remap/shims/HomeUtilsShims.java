/*
 * Shims for names HomeUtils.kt gives the app's own classes under another shape (see the aliases
 * named on each).
 */
package remap.shims;

public final class HomeUtilsShims {
    private HomeUtilsShims() {}

    /** ChipLabel(kind, contentColor, dayTypeName): the day-type chip's content, ay2(dayTypeName, contentColor). */
    public static Object dayTypeChipLabel(int kind, long contentColor, String dayTypeName) {
        return new unnamed.ay2(dayTypeName, contentColor);
    }
}
