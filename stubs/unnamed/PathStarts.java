/*
 * Holder (invented name) of a sequence R8 outlined from the icon paths: a new PathBuilder, moveTo(x,
 * y), then lineToRelative(dx, dy) (Outlined.Favorite starts "M12,21.35 l-1.45,-1.32"). Shim.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class PathStarts {
    @Alias(shim = "remap/shims/IconShims.moveThenLine")
    public static native IconPathBuilder moveThenLine(float x, float y, float dx, float dy);
}
