/*
 * FlowRow's item content as a plain composable (R8 lambda): runs the caller's FlowRowScope content
 * with the shared FlowRowScopeInstance (DateUtils.ScrollingContainer puts it in the layout's
 * content list).
 */
package unnamed;

public final class yd implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;

    public yd(Object content) {
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        mt0 comp = (mt0) composer;
        if (comp.U(flags & 1, (flags & 3) != 2)) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                    .invoke(androidx.compose.foundation.layout.FlowRowScopeInstance.INSTANCE, comp, 6);
        } else {
            comp.X();
        }
        return jm7.a;
    }
}
