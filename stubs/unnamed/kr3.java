/*
 * Alias of androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig: the receiver of the
 * keyframes { ... } blocks of ConfigLambda 10-12 (durationMillis = 7000, value at time ...). Fields
 * a = durationMillis, b = delayMillis (declaration order), written through their setters; a(value,
 * time) = `value at time`, returning the entry whose easing `using` sets.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/animation/core/KeyframesSpec$KeyframesSpecConfig")
public final class kr3 {
    private kr3() {}

    @Alias(value = "|setDurationMillis", desc = "(I)V")
    public int a;

    @Alias(value = "|setDelayMillis", desc = "(I)V")
    public int b;

    @Alias(value = "at", desc = "(Ljava/lang/Object;I)Landroidx/compose/animation/core/KeyframesSpec$KeyframeEntity;")
    public final native jr3 a(Object value, int timeMillis);
}
