/*
 * Alias of androidx.compose.runtime.collection.ScatterSetWrapper (CapturingLambda kind 23: the
 * changed set a snapshot apply hands over); set is getSet$runtime(), narrowed by R8 to the mutable
 * set. The tree calls it SetWrapper there, the name of an app class (SetWrapper.java), so the two
 * lines are mended to this name.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/collection/ScatterSetWrapper")
public abstract class ScatterSetView implements java.util.Set {
    private ScatterSetView() {}

    @Alias(value = "getSet$runtime", desc = "()Landroidx/collection/ScatterSet;")
    public TrackedSet set;
}
