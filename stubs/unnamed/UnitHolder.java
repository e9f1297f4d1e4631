/*
 * Alias of kotlin.Unit under FoodEntryScreenKt2's name: UnitHolder.INSTANCE is the key of its two
 * LaunchedEffect(Unit) calls (run once), as Unit.INSTANCE elsewhere.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias of kotlin.Unit", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("kotlin/Unit")
public final class UnitHolder {
    public static UnitHolder INSTANCE;
}
