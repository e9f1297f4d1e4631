/*
 * Shims for the ambient background's motion reading: the Offset box built from a packed long under
 * the names the tilt code uses (PackedVector in AdaptiveGoalsTask.kt, hu4 in SensorSmoothingListener).
 */
package remap.shims;

public final class AmbientShims {
    private AmbientShims() {}

    /** new PackedVector(packed): the boxed Offset of the packed long. */
    public static unnamed.PackedVector packedVector(long packed) {
        return (unnamed.PackedVector) WaxKtShims.offset(packed);
    }

    /** new hu4(packed): the boxed Offset of the packed long. */
    public static unnamed.hu4 hu4(long packed) {
        return (unnamed.hu4) WaxKtShims.offset(packed);
    }
}
