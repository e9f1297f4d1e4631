/*
 * Holder of merged statics (R8 name, another version's build): e(changed, composer) is the row
 * divider between ProductMetadataContent's label/value rows. Identified as the build's
 * MealComposablesKt.Placeholder(changed, composer): the same (int, Composer) shape, the thin divider
 * inset 18 at the start that matches the rows' 18 padding, and ComposeSupport.productMetadataCard (the
 * only builder of this ProductMetadataContent) puts these rows in MealComposablesKt.IconBox, the card
 * that file's rows and Placeholder dividers are drawn in (SettingsRows.ItemDivider is the same call).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class bi2 {
    @Alias("unnamed/MealComposablesKt.Placeholder")
    public static native void e(int changed, c11 composer);
}
