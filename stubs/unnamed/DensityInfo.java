/* Alias of androidx.compose.ui.unit.Density (ComposeSupport2.rememberHolder). */
package unnamed;

@remap.Alias("androidx/compose/ui/unit/Density")
public interface DensityInfo {
}
