/*
 * Alias of androidx.compose.foundation.layout.ColumnScope: the receiver of Column content lambdas (first
 * argument of their invoke, only null-checked by getClass()), e.g. ScreenContentLambda4 kinds 2 and 3.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/ColumnScope")
public interface ColumnScope {
}
