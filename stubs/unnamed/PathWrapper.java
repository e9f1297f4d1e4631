/*
 * Alias of androidx.compose.ui.graphics.AndroidPath: the target of drawPathNodes / arcToBezier
 * (PathParserKt.toPath, devirtualised by R8); path is the wrapped android.graphics.Path
 * (getInternalPath()).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/AndroidPath")
public final class PathWrapper {
    @Alias(value = "getInternalPath", desc = "()Landroid/graphics/Path;")
    public android.graphics.Path path;

    public native void reset();

    public native void lineTo(float x, float y);
}
