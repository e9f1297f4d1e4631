/*
 * Alias of androidx.compose.runtime.SnapshotMutableLongStateImpl (R8 built it as its Parcelable
 * subclass, mutableLongStateOf inlined): AmbientWax remembers `new FrameClock(0L)`, the clock loop
 * advances it in nanoseconds and ParticleFrame reads it (d) in its draw block, so each tick redraws.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/SnapshotMutableLongStateImpl")
public class FrameClock {
    public FrameClock(long value) {
    }

    @Alias("getLongValue")
    public native long d();

    @Alias("getLongValue")
    public native long nanos();

    @Alias("setLongValue")
    public native void setNanos(long value);
}
