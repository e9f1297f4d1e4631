/*
 * Lambda group (R8 name) of CalorieComposables.flowLayout, kind 2: FlowRow's row content, the
 * caller's content run in FlowRowScope.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowScopeInstance;

public final class hg implements zj2 {
    public final zy0 content;
    public final int kind;

    public hg(zy0 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        k11 composerImpl = (k11) composer;
        if (composerImpl.U(flags & 1, (flags & 3) != 2)) {
            ((kotlin.jvm.functions.Function3) this.content).invoke(FlowRowScopeInstance.INSTANCE, composer, 6);
        } else {
            composerImpl.X();
        }
        return jm7.a;
    }
}
