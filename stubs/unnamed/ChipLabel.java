/*
 * The content of HomeUtils.kt's day-type chip (Home_DayTypeChip): the day type's name in the
 * chip's content colour, which this version's CalorieComposables.dayTypeChip builds as
 * ay2(dayTypeName, contentColor) (CalorieChipsKt.DayTypeChipContent). This version's lambda group
 * takes (kind, contentColor, dayTypeName), so the constructor becomes a factory
 * (HomeUtilsShims.dayTypeChipLabel) that builds ay2 from the same two values.
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class ChipLabel {
    @Alias(shim = "remap/shims/HomeUtilsShims.dayTypeChipLabel")
    public ChipLabel(int kind, long contentColor, String dayTypeName) {
    }
}
