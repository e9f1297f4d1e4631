/*
 * Holder (invented name) of HomeUtils.kt's state calls: mutableState(value) is
 * SnapshotStateKt.mutableStateOf$default with the structural policy (shim, as ValueHolders'
 * mutableStateOf), the value of a remembered slot.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class StateOps {
    @Alias(shim = "remap/shims/FrameShims.StateHelper_mutableStateOf")
    public static native MutableState mutableState(Object value);
}
