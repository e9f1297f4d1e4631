/*
 * Alias of androidx.compose.ui.graphics.AndroidPath. (coach6) identified from LambdaDispatcher kind 6, which mirrors foundation 1.9.4 BorderModifierNode.drawGenericBorder (javap -c of androidx.compose.foundation.BorderModifierNode and AndroidPath in target/classes): a is internalPath (getInternalPath), c()
 * getBounds, f() reset, e(a, b, op) op-N5in7k0 (the mask path: reset, addRect(bounds), op with
 * the outline's path and PathOperation 0, Difference). Its rectF (b, private, no accessor) and the
 * static b(path, roundRect) (addRoundRect with the direction and $default mask R8 dropped) are
 * not declared.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/AndroidPath")
public final class gk {
    private gk() {}

    @Alias(value = "getInternalPath", desc = "()Landroid/graphics/Path;")
    public android.graphics.Path a;

    @Alias("getBounds")
    public native ie5 c();

    @Alias("reset")
    public native void f();

    @Alias(value = "op-N5in7k0", desc = "(Landroidx/compose/ui/graphics/Path;Landroidx/compose/ui/graphics/Path;I)Z")
    public native boolean e(androidx.compose.ui.graphics.Path path1, androidx.compose.ui.graphics.Path path2, int operation);
}
