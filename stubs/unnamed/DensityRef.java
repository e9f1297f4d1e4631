/*
 * Alias of androidx.compose.ui.unit.Density under HomeUtils.kt's name (Home_paragraphOf's density).
 */
package unnamed;

@remap.Alias("androidx/compose/ui/unit/Density")
public interface DensityRef {
}
