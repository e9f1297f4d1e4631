/*
 * Alias of androidx.compose.ui.semantics.SemanticsPropertyKey: the keys of SemanticsConfiguration.props
 * compared (j03.t = areEqual) with SemanticsProperties / SemanticsActions keys (rt5 / ft5) in
 * AppScreensKt.populateViewStructure.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/semantics/SemanticsPropertyKey")
public final class vt5 {
}
