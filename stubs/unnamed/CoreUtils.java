/*
 * Holder (R8, invented name) of merged statics: kotlinx-coroutines ChannelsKt.cancelConsumed(ReceiveChannel,
 * Throwable): what glance's globalSnapshotMonitor calls on the channel when its loop ends or
 * throws (javap), copied in ComposeSupport.observeGlobalWrites.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class CoreUtils {
    @Alias("kotlinx/coroutines/channels/ChannelsKt.cancelConsumed")
    public static native void cancelConsumed(kotlinx.coroutines.channels.ReceiveChannel channel, Throwable cause);
    /** ComposeSupport.caloriesSection: kcal * 4.184 rounded to kJ (kotlin.math.MathKt.roundToInt(double)). */
    @Alias("kotlin/math/MathKt.roundToInt")
    public static native int roundToInt(double value);
}
