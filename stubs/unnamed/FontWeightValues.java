/*
 * Holder (invented name): EMPHASIZED is the font weight of settings/goals' recalculate row title
 * (SettingsGoalsContent), drawn like the settings rows' titles (bodyLarge, the same changed mask as
 * ComponentsKt's row titles), so FontWeight.TITLE's weight, Medium (UNCONFIRMED: the tree tells no weight).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class FontWeightValues {
    @Alias(value = "remap/shims/PickerKtShims.fontWeightMedium", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static FontWeight EMPHASIZED;
}
