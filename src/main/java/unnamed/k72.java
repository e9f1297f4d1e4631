/*
 * R8 lambda group; kind 1 is the block compose-ui's autofill populate hands to RectList.withRect
 * (AppScreensKt.populateViewStructure): the node's bounds become the ViewStructure's dimensions
 * (left, top, no scroll, width, height).
 */
package unnamed;

import android.view.ViewStructure;

public final class k72 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object target;

    public k72(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object left, Object top, Object right, Object bottom) {
        if (kind != 1) {
            throw new IllegalArgumentException("k72 kind " + kind);
        }
        int l = ((Number) left).intValue();
        int t = ((Number) top).intValue();
        ((ViewStructure) target).setDimens(l, t, 0, 0, ((Number) right).intValue() - l,
                ((Number) bottom).intValue() - t);
        return kotlin.Unit.INSTANCE;
    }
}
