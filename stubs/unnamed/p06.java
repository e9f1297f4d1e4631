/*
 * Alias of kotlin.jvm.internal.Ref.BooleanRef: the captured `var` of collectMotionSensor
 * (AdaptiveGoalsTask.kt) that SensorSmoothingListener reads and sets (X) once its first event has
 * seeded the smoothing buffer; built with no arguments, one boolean field.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/internal/Ref$BooleanRef")
public final class p06 {
    @Alias("element")
    public boolean X;

    public p06() {
    }
}
