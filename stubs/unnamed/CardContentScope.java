/*
 * Alias of androidx.compose.foundation.layout.ColumnScope in its role of a Card's content receiver
 * (ComposeContent's card bodies: null-checked, otherwise unused).
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/ColumnScope")
public interface CardContentScope {
}
