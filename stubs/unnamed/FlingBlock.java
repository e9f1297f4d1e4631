/*
 * Alias of kotlin.jvm.functions.Function2 in its role of OverscrollEffect.applyToFling's performFling
 * block (velocity, continuation), as TimeAdjustmentStrategy receives it.
 */
package unnamed;

@remap.Alias("kotlin/jvm/functions/Function2")
public interface FlingBlock extends Function2 {
}
