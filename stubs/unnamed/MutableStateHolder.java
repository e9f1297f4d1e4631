/*
 * Holder (invented name) of SnapshotStateKt.mutableStateOf with the structural policy (as
 * StateHelper.mutableStateOf): the remembered text layout state of FoodEntryRow's serving text.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class MutableStateHolder {
    @Alias(shim = "remap/shims/FrameShims.StateHelper_mutableStateOf")
    public static native MutableState mutableStateOf(Object value);
}
