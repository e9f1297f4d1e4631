/*
 * Alias of kotlin.enums.EnumEntries: the type of the $ENTRIES/ENTRIES list Java-compiled enums
 * (NutrientTrackingMode, GoalTier, MacroType...) build once from values() and return from
 * getEntries().
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/enums/EnumEntries")
public interface EnumEntries extends kotlin.enums.EnumEntries {
}
