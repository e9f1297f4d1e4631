/*
 * Holder (R8 letters) of snapshot-state factories in PickerKt: M(value) = mutableStateOf (the
 * typed field's TextFieldValue), D(calculation) = derivedStateOf (the wheel's centre index), as
 * StateFactory.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SnapshotStates {
    @Alias(shim = "remap/shims/StateTextShims.mutableStateOf")
    public static native <T> T M(Object value);

    @Alias(shim = "remap/shims/StateTextShims.derivedStateOf")
    public static native <T> T D(Object calculation);
    /** Q(value, composer): rememberUpdatedState with the changed int dropped (shim as StateFactory). */
    @Alias(shim = "remap/shims/StateTextShims.rememberUpdatedState")
    public static native <T> T Q(Object value, Object composer);
}
