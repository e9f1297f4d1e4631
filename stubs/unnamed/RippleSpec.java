/*
 * Alias of androidx.compose.foundation.IndicationNodeFactory: the ripple FoodEntryRow reads before
 * its log-now icon (RippleDefaults.DEFAULT).
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/IndicationNodeFactory")
public interface RippleSpec {
}
