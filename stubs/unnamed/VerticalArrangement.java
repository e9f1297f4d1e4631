/*
 * Alias of androidx.compose.foundation.layout.Arrangement$Vertical: the type of the first argument of
 * the column measure policies (`VerticalArrangement top = Arrangements.TOP;` then a column policy).
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/Arrangement$Vertical")
public interface VerticalArrangement extends ColumnArrangementImpl {
    /** top: Arrangement.Top (GoalPhasesEditor's column), as Arrangements.TOP. */
    @remap.Alias(value = "remap/shims/LayoutShims.arrangementTop", desc = "()Landroidx/compose/foundation/layout/Arrangement$Vertical;")
    VerticalArrangement top = null;
}
