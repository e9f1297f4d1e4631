/*
 * Alias of androidx.compose.foundation.layout.PaddingValues: the last argument of the chip
 * content (xo0.d), after the minimum height, as in material3's ChipContent.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/PaddingValues")
public interface c45 {
}
