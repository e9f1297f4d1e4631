/*
 * Alias of androidx.compose.ui.unit.Density: ComponentsKt's consume(LocalDensity) result, handed to its
 * click handler (as DensityInfo).
 */
package unnamed;

@remap.Alias("androidx/compose/ui/unit/Density")
public interface Density {
}
