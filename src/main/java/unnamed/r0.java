/*
 * Lambda group (R8 name) of CalorieComposables.flowLayout, kind 8: the content of its node, each
 * part of the list laid out as its own virtual layout (combineAsVirtualLayouts).
 */
package unnamed;

import java.util.List;

import androidx.compose.ui.layout.LayoutKt;

public final class r0 implements zj2 {
    public final int kind;
    public final List contents;

    public r0(int kind, List contents) {
        this.kind = kind;
        this.contents = contents;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) LayoutKt.combineAsVirtualLayouts(this.contents)).invoke(composer, changed);
    }
}
