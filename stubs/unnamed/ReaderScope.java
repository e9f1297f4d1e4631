/*
 * Alias of androidx.compose.runtime.snapshots.StateObjectImpl (CapturingLambda kind 23: a changed
 * state object is queued only if it was read in composition); matches(kind) is
 * isReadIn-h_f27i8$runtime (ReaderKind 1 = Composition).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/snapshots/StateObjectImpl")
public abstract class ReaderScope {
    @Alias("isReadIn-h_f27i8$runtime")
    public final native boolean matches(int readerKind);
}
