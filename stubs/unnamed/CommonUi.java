/*
 * Holder (invented name) of merged statics under ComposeContent's name: spacer(composer, modifier)
 * is foundation's Spacer(modifier) with the composer first and changed dropped (shim, as
 * LayoutHelpers.spacer).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class CommonUi {
    @Alias(shim = "remap/shims/UiHelpers2Shims.spacer")
    public static native void spacer(Object composer, Object modifier);
    // fieldIcon(): Icons.Filled.Search (receiver dropped by R8), the leading icon of the
    // settings search field (kind 21).
    @Alias(value = "androidx/compose/material/icons/filled/SearchKt.getSearch",
            desc = "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native IconVector fieldIcon();
    // NutritionSettingsContent: getKeyboardArrowUp(): Icons.Filled.KeyboardArrowUp (receiver dropped by R8), the collapsed header's arrow.
    @Alias(value = "androidx/compose/material/icons/filled/KeyboardArrowUpKt.getKeyboardArrowUp",
            desc = "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native IconImage getKeyboardArrowUp();
    // ActionButton(label, onClick, ...): NutritionSettingsContent's dialog OK button, every other slot
    // defaulted (mask 124): the app's primaryButton (NutritionSettingsShims.dialogButton).
    @Alias(shim = "remap/shims/NutritionSettingsShims.dialogButton")
    public static native void ActionButton(String label, Object onClick, Object modifier, Object a, Object b, boolean c, boolean d,
            Object composer, int changed, int defaults);
    // Card(modifier, cornerRadius, padding, border, highlighted, content, composer, changed): the app's
    // SettingsCard, as SettingsUi.Card (ProgressBanner's full-width card, changed 197046).
    @Alias(shim = "remap/shims/SetScreenShims.settingsCard")
    public static native void Card(Object modifier, float cornerRadius, float padding, Object border, boolean highlighted, Object content,
            Object composer, int changed);
    // ModalBottomSheet(onDismiss, modifier, skipPartiallyExpanded, content, composer, changed, defaults): the app's
    // sheet wrapper, FoodItemCard's sheet (FoodScanShims.modalBottomSheet, over material3's ModalBottomSheet).
    @Alias(shim = "remap/shims/FoodScanShims.modalBottomSheet")
    public static native void ModalBottomSheet(Object onDismiss, Object modifier, boolean skipPartiallyExpanded, Object content, Object composer,
            int changed, int defaults);
    // TextField: the 14 slots of CoreHelpers.TextField; SearchField gives keyboard options and a text colour
    // (FoodScanShims.textField, ManualEntryFields.AppTextField with both).
    @Alias(shim = "remap/shims/FoodScanShims.textField")
    public static native void TextField(String value, Object onValueChange, Object modifier, String placeholder, boolean singleLine,
            int maxLines, int minLines, Object keyboardOptions, Object keyboardActions, Object leadingIcon, Object trailingIcon,
            Object textColor, Object label, Object visualTransformation, Object composer, int changed, int changed1, int defaults);
}
