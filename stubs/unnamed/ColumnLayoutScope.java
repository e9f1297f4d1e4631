/*
 * Alias of androidx.compose.foundation.layout.ColumnScope under ComposeContent's name: the receiver
 * of its column bodies (null-checked, otherwise unused).
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/ColumnScope")
public interface ColumnLayoutScope {
}
