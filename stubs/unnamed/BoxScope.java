/*
 * Alias of androidx.compose.foundation.layout.BoxScope: the receiver of Box content lambdas (first
 * argument of their invoke, only null-checked by getClass()), e.g. ScreenContentLambda4 kind 1.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/BoxScope")
public interface BoxScope {
}
