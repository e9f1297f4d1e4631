/*
 * Holder (invented name) of the path calls R8 outlined from material-icons' generated icons, as
 * SettingsSearchIndex's calculate icon uses them: addPathWithNextBrush adds a path with the given
 * fill and returns a new SolidColor of the colour for the next path; startPathWithLine is a new
 * PathBuilder after moveTo(x, y) and lineToRelative(dx, dy).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class PathHelpers {
    private PathHelpers() {}

    @Alias(shim = "remap/shims/IconShims.addPathWithNextFill")
    public static native SolidBrush addPathWithNextBrush(VectorIconBuilder builder, java.util.List nodes, SolidBrush fill, long color);

    @Alias(shim = "remap/shims/IconShims.moveThenLine")
    public static native PathNodeBuilder startPathWithLine(float x, float y, float dx, float dy);

    /** i: the same move-then-line start (ComposeLambda kind 12's Outlined.Wifi path: moveTo(1, 9), lineToRelative(2, 2)). */
    @Alias(shim = "remap/shims/IconShims.moveThenLine")
    public static native js2 i(float x, float y, float dx, float dy);
}
