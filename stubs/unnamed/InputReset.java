/*
 * Alias (UNCONFIRMED) of androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications():
 * ActionRunner kind 21, the click of ComponentsKt.ActionButton, clears focus (which ends a text
 * field's input and writes its state), makes this one static no-argument call, then runs the
 * button's onClick. R8 made companion calls static elsewhere in this tree; of the runtime's
 * no-argument companion members, sendApplyNotifications is the one that publishes such state writes
 * to their observers before the click reads them (notifyObjectsInitialized, the other of that
 * shape, is for object construction). No other file names this class, so the choice rests on this
 * call site alone; its effect is only that pending snapshot changes are announced at once.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class InputReset {
    @Alias(shim = "remap/shims/ActionRunnerShims.sendApplyNotifications")
    public static native void reset();
}
