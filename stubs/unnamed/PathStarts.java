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

    /** startAt(x, y): a new PathBuilder after moveTo(x, y) (ComposeSupport2's Filled.Spa). */
    @Alias(shim = "remap/shims/IconShims.startAt")
    public static native PathCommands startAt(float x, float y);

    /** startWithVerticalLine(x, y, x2, y2): moveTo(x, y), lineTo(x2, y2) (ComposeSupport2's Outlined.Sync). */
    @Alias(shim = "remap/shims/IconShims.moveThenLineTo")
    public static native PathCommands startWithVerticalLine(float x, float y, float x2, float y2);

    /** startPath(x, y, dx, dy): moveTo(x, y), lineToRelative(dx, dy) (Filled.WbSunny "M6.76,4.84 l-1.8,-1.79"). */
    @Alias(shim = "remap/shims/IconShims.moveThenLine")
    public static native VectorPath startPath(float x, float y, float dx, float dy);

    /** closeSegment(path, x, y, dh, dv): lineTo(x, y), h dh, v dv, close (Filled.LocalCafe "V5 h2 v3 z"). */
    @Alias(shim = "remap/shims/IconShims.lineAcrossAndClose")
    public static native void closeSegment(VectorPath path, float x, float y, float dh, float dv);
}
