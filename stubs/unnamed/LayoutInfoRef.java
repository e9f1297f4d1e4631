/*
 * Alias of androidx.compose.ui.layout.LayoutInfo under HomeUtils.kt's name (Home_collectChildren's
 * argument; LayoutNode implements it).
 */
package unnamed;

@remap.Alias("androidx/compose/ui/layout/LayoutInfo")
public interface LayoutInfoRef {
}
