/*
 * Alias of androidx.compose.foundation.layout.ColumnScope: the receiver of AddMealMenuContent's invoke
 * (the add menu is the content of a bottom sheet's column; only null-checked by getClass()).
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/ColumnScope")
public interface ComposerHost {
}
