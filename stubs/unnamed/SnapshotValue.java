/*
 * Alias of androidx.compose.runtime.SnapshotMutableStateImpl under ComposeHelpers.kt's name:
 * SnapshotValue(Unit, neverEqualPolicy()) is mutableStateOf(Unit, neverEqualPolicy()) inlined by R8 to
 * createSnapshotMutableState's `new ParcelableSnapshotMutableState(value, policy)` (package-private
 * subclass of SnapshotMutableStateImpl, javap). The constructor goes through a shim that calls
 * SnapshotStateKt.mutableStateOf(value, policy), which builds that same object.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/SnapshotMutableStateImpl")
public class SnapshotValue<T> implements MutableValue<T> {
    @Alias(shim = "remap/shims/ChLibShims.snapshotValue")
    public SnapshotValue(T value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
    }

    public native T getValue();

    public native void setValue(T value);

    public native T component1();

    public native kotlin.jvm.functions.Function1<T, kotlin.Unit> component2();
}
