/*
 * Alias of androidx.compose.foundation.layout.BoxWithConstraintsScope: the receiver of
 * NicotineHistoryContent's body (only cast and null-checked), the scope BoxWithConstraints hands
 * its content.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/BoxWithConstraintsScope")
public interface BoxWithConstraintsScope {
}
