/*
 * Alias of kotlin.jvm.functions.Function1 in its role of OverscrollEffect.applyToScroll's
 * performScroll (boxed Offset in, boxed Offset consumed out), as TimeAdjustmentStrategy receives it.
 */
package unnamed;

@remap.Alias("kotlin/jvm/functions/Function1")
public interface ScrollHandle extends Function1 {
}
