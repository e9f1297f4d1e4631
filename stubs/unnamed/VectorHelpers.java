/*
 * Holder (invented name) of sequences R8 outlined from MealComposablesKt's meal icon paths: close the
 * node list, add it and build (as IconBuildSupport.closeAndBuild), and a moveTo with a horizontal and
 * a vertical relative line. Shims.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class VectorHelpers {
    @Alias(shim = "remap/shims/IconShims.closeAndBuild")
    public static native IconVector closeAndBuild(java.util.List nodes, CloseNode close, VectorBuilder builder,
            java.util.List pathData, SolidColorBrush fill);

    @Alias(shim = "remap/shims/IconShims.moveAndTrace")
    public static native void moveAndTrace(VectorPath path, float x, float y, float dh, float dv);
}
