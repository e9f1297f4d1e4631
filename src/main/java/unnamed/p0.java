/*
 * Composable bodies of DateUtils, chosen by kind (R8 lambda group). Kind 8 is a multi-content
 * layout's combined content (LayoutKt.combineAsVirtualLayouts): each content of the list is run in
 * order, so FlowRow's items come before its overflow indicators.
 */
package unnamed;

import java.util.List;

public final class p0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;

    public p0(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 8: {
                int flags = (Integer) changed;
                mt0 comp = (mt0) composer;
                if (comp.U(flags & 1, (flags & 3) != 2)) {
                    List contents = (List) value;
                    for (int i = 0; i < contents.size(); i++) {
                        ((kotlin.jvm.functions.Function2<Object, Object, Object>) contents.get(i)).invoke(comp, 0);
                    }
                } else {
                    comp.X();
                }
                return jm7.a;
            }
            default:
                throw new IllegalStateException("p0 kind " + kind + " is not joined yet");
        }
    }
}
