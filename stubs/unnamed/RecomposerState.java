/*
 * Alias of androidx.compose.runtime.Recomposer for CapturingLambda kind 23 (the recomposer's
 * snapshot apply observer; the tree names it ScopeUpdateScope there, a name stubs/ gives to
 * RecomposeScopeImpl, so that one line is mended to this name). Its private members are read
 * through the class's own synthetic accessors (access$...).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/Recomposer")
public final class RecomposerState {
    private RecomposerState() {}

    @Alias(shim = "androidx/compose/runtime/Recomposer.access$getStateLock$p")
    public Object stateLock;

    @Alias(shim = "androidx/compose/runtime/Recomposer.access$get_state$p")
    public kotlinx.coroutines.flow.MutableStateFlow runState;

    @Alias(shim = "androidx/compose/runtime/Recomposer.access$getSnapshotInvalidations$p")
    public TrackedSet pendingChanges;

    /** deriveStateLocked(): the awaiter of pending work, to resume outside the lock. */
    @Alias(shim = "androidx/compose/runtime/Recomposer.access$deriveStateLocked")
    public final native WorkAwaiter takeAwaiter();
}
