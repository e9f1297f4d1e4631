/*
 * Alias of androidx.compose.runtime.internal.RememberEventDispatcher under CapturingLambda's name
 * (kind 4). Identified by the body: kind 4 is ComposerKt.removeCurrentGroup$lambda$2 (the
 * forAllData callback (slotIndex, slot) of SlotWriter.removeCurrentGroup), whose three instanceof
 * tests (ComposeNodeLifecycleCallback -> releasing, RememberObserverHolder -> forgetting,
 * RecomposeScopeImpl -> release) are the body's three, in that order, with RememberManager
 * devirtualized to its one implementation and releasing() inlined (javap of runtime 1.9.4):
 * the lazily created MutableScatterSet is the private field `releasing`, and the tracked call is
 * the private recordLeaving(), i.e. `leaving.add(instance)`. Both private fields are reached in
 * remap/shims/CapturingShims by reflection; register is forgetting.
 * Other left-out files (FixedSizeModifier, RepeatedDrawOp, ScaleSpec, SetIndexOperation,
 * ReorderGroupMover ...) use this name for the fourth parameter of a changelist
 * Operation.execute, i.e. the RememberManager interface this class implements: should they join,
 * they need the interface under their own alias.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/internal/RememberEventDispatcher")
public final class ParameterInfo {
    /** The private `releasing` set. */
    @Alias(shim = "remap/shims/CapturingShims.releasingSet")
    public TrackedSet trackedRecords;

    /** The private `leaving` list (recordLeaving adds to it). */
    @Alias(shim = "remap/shims/CapturingShims.leavingList")
    public LeavingVector observer;

    @Alias("forgetting")
    public native void register(StateObserver holder);
}
