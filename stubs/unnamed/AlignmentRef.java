/*
 * Alias of androidx.compose.ui.Alignment (HomeUtils.kt's NavHost copy: contentAlignment).
 */
package unnamed;

@remap.Alias("androidx/compose/ui/Alignment")
public interface AlignmentRef {
}
