/*
 * Alias of androidx.compose.foundation.layout.Arrangement$Horizontal: the horizontalArrangement
 * parameter of AppHelpers.horizontalList (LazyRow), default Arrangement.Start.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/Arrangement$Horizontal")
public interface RowArrangement {
}
