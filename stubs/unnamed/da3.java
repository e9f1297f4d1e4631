/*
 * Alias of androidx.compose.foundation.Indication (R8 name): LocalIndication's value, the swipe row's
 * click indication (FoodEntryRow.java).
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/Indication")
public interface da3 {
}
