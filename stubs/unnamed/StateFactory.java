/*
 * Holder (invented name) of androidx.compose.runtime.SnapshotStateKt statics: one-argument
 * mutableStateOf (R8 folded the structural policy default: shim), rememberUpdatedState(value,
 * composer) with the changed int dropped, derivedStateOf(Function0), collectAsState and produceState
 * in their real shapes. Results are remembered and read with getValue(). Shims take Object so that
 * every alias of the composer, flows and lambdas fits.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class StateFactory {
    @Alias(shim = "remap/shims/StateTextShims.mutableStateOf")
    public static native <T> T mutableStateOf(Object value);

    @Alias(shim = "remap/shims/StateTextShims.mutableStateOf")
    public static native <T> T createState(Object value);

    @Alias(shim = "remap/shims/StateTextShims.mutableStateOf")
    public static native <T> T create(Object value);

    @Alias(shim = "remap/shims/StateTextShims.mutableStateOf")
    public static native <T> T mutable(Object value);

    @Alias(shim = "remap/shims/StateTextShims.mutableStateOf")
    public static native <T> T mutableState(Object value);

    @Alias(shim = "remap/shims/StateTextShims.mutableStateOf")
    public static native <T> T M(Object value);

    /** rememberUpdatedState(value, composer, changed): R8 dropped the constant changed flags. */
    @Alias(shim = "remap/shims/StateTextShims.rememberUpdatedState")
    public static native <T> T rememberUpdatedState(Object value, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.rememberUpdatedState")
    public static native <T> T rememberUpdated(Object value, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.derivedStateOf")
    public static native <T> T derivedStateOf(Object calculation);

    @Alias(shim = "remap/shims/StateTextShims.derivedStateOf")
    public static native <T> T derivedState(Object calculation);

    /** collectAsState(flow, initial, context, composer, changed, defaults). */
    @Alias(shim = "remap/shims/StateTextShims.collectAsState")
    public static native <T> T collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults);

    /** produceState(initial, key1, key2, producer, composer, changed). */
    @Alias(shim = "remap/shims/StateTextShims.produceState")
    public static native androidx.compose.runtime.State produceState(Object initial, Object key1, Object key2, Object producer, Object composer, int changed);
}
