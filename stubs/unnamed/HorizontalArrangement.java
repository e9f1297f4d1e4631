/*
 * Alias of androidx.compose.foundation.layout.Arrangement$Horizontal: the type of the first argument of
 * the row measure policies (`HorizontalArrangement start = Arrangements.a;` then a row policy).
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/Arrangement$Horizontal")
public interface HorizontalArrangement extends RowArrangementImpl {
    /** CapturingLambda kind 16: getSpacing-D9Ej5fM and arrange, the three-column grid's cells. */
    @remap.Alias("getSpacing-D9Ej5fM")
    default float spacing() {
        return 0.0F;
    }
    default void arrange(Density2 density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
    }
}
