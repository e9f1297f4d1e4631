/*
 * Alias of kotlin.jvm.functions.Function2: a composable content slot (composer, changed), the type
 * ProgressiveMealComposables' item row gives ComposableLambdas.toggleContent.
 */
package unnamed;

@remap.Alias("kotlin/jvm/functions/Function2")
public interface ComposableSlot extends kotlin.jvm.functions.Function2 {
}
