/*
 * Holder (invented name) of SnapshotStateKt.mutableStateOf with the structural policy: ComponentsKt's
 * remembered text field values (as MutableStateHolder).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SnapshotStateKt {
    @Alias(shim = "remap/shims/FrameShims.StateHelper_mutableStateOf")
    public static native MutableState mutableStateOf(Object value);
}
