/*
 * Alias of androidx.compose.runtime.SnapshotMutableFloatStateImpl (the class behind mutableFloatStateOf):
 * `new Decay(0.0F)` is remembered as an offset/touch holder and read as a float (d() = getFloatValue,
 * setValue(float) = setFloatValue); the real constructed class is package-private, so `new` goes
 * through the mutableFloatStateOf factory (shim).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/SnapshotMutableFloatStateImpl")
public class Decay {
    @Alias(shim = "remap/shims/FrameShims.Decay_new")
    public Decay(float value) {
    }

    @Alias("getFloatValue")
    public native float d();

    @Alias("setFloatValue")
    public native void setValue(float value);

    /** KetoEvent kind 19 reads the float state as getValue(): its float value. */
    @Alias("getFloatValue")
    public native float getValue();
}
