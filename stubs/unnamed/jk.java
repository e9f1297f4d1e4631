/*
 * Holder of merged statics (R8 name) from androidx.compose.ui.graphics.AndroidPath_androidKt. (coach6) identified from LambdaDispatcher kind 6, which mirrors foundation 1.9.4 BorderModifierNode.drawGenericBorder (javap -c of androidx.compose.foundation.BorderModifierNode and AndroidPath in target/classes):
 * a() is Path() (the border cache's obtainPath creates its path with it; the jar returns Path, the
 * tree reads it as the AndroidPath gk), b(message) is throwIllegalStateException, which
 * AndroidPath.validateRectangle calls with "Invalid rectangle, make sure no value is NaN" when an
 * edge is NaN (the same check and message as kind 6's inlined addRect).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class jk {
    private jk() {}

    @Alias(value = "androidx/compose/ui/graphics/AndroidPath_androidKt.Path", desc = "()Landroidx/compose/ui/graphics/Path;")
    public static native gk a();

    @Alias("androidx/compose/ui/graphics/AndroidPath_androidKt.throwIllegalStateException")
    public static native void b(String message);
}
