/*
 * Holder of merged statics (R8 name). Steps R8 moved into statics: e(nodes, close, builder, nodes,
 * fill) closes a node list, adds it as a path with its fill and builds the icon
 * (CalorieComposables' KeyboardArrowLeft); z(path, x1, y1, x2, y2) lines to two points and closes
 * (PhotoCamera); p(a, b, c) and o(a, b) concatenate strings (CalorieShims).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class yy1 {
    @Alias(shim = "remap/shims/CalorieShims.closeAddBuild")
    public static native x83 e(java.util.List nodes, CloseNode close, w83 builder, java.util.List sameNodes, gx6 fill);

    @Alias(shim = "remap/shims/CalorieShims.lineToTwiceClose")
    public static native void z(js2 path, float x1, float y1, float x2, float y2);

    @Alias(shim = "remap/shims/CalorieShims.concat3")
    public static native String p(String a, String b, String c);

    @Alias(shim = "remap/shims/CalorieShims.concat2")
    public static native String o(String a, String b);

    // t(changed, content, composer, true): the content of a node R8 moved into a static: content(composer, changed), then the node's end (flowLayout; CalorieShims).
    @Alias(shim = "remap/shims/CalorieShims.contentThenEndNode")
    public static native void t(int changed, zy0 content, k11 composer, boolean isNode);

    /** u(path, x, y, x2, y2): lineTo(x, y), close, moveTo(x2, y2) (ScreenRotation's "L10.23 1.75z m4.6 19.44" at 14.83,21.19; SettingsAppShims). */
    @Alias(shim = "remap/shims/SettingsAppShims.lineCloseMove")
    public static native void u(js2 path, float x, float y, float x2, float y2);
}
