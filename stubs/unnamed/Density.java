/*
 * Alias of androidx.compose.ui.unit.Density (as DensityInfo). (ComponentsKt's ActionButton, for which
 * it was first written, consumes the focus manager: see DensityKeys.)
 */
package unnamed;

@remap.Alias("androidx/compose/ui/unit/Density")
public interface Density {
}
