/*
 * Alias of androidx.compose.ui.layout.HorizontalAlignmentLine (R8 name): FirstBaseline (be3.a),
 * read by CalorieComposables.viewMoreLink.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/layout/HorizontalAlignmentLine")
public abstract class s43 {
}
