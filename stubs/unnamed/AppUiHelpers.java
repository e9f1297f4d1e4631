/*
 * Holder of merged statics (R8). objectsEqual(a, b) is kotlin.jvm.internal.Intrinsics.areEqual: the
 * null-safe == of a firstOrNull { it.storageKey == key } scan (SubstanceLookupKt).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class AppUiHelpers {
    private AppUiHelpers() {}

    @Alias("kotlin/jvm/internal/Intrinsics.areEqual")
    public static native boolean objectsEqual(Object a, Object b);

    /** Intrinsics.areEqual (HomeActivitySnapshot.equals). */
    @Alias("kotlin/jvm/internal/Intrinsics.areEqual")
    public static native boolean areEqual(Object a, Object b);

    /**
     * Declared from ComposeSettingsLambda's never-constructed case 2 (the caffeine entry editor's
     * restart): the editor Today's caffeine history opens, CaffeineHistoryParts.kt.
     */
    @Alias("unnamed/CaffeineHistoryPartsKt.CaffeineEntryEditor")
    public static native void CaffeineEntryEditor(app.brametec.models.CaffeineEntry entry, java.util.List presets, Function0 onDismiss,
            SuspendFunction2 onSave, Composer composer, int changed);

    /**
     * Stand-in declared from ComposeSettingsLambda's never-constructed default case (the caffeine
     * preset sheet): an app composable no file holds (ComposeHelpers.kt's PresetPicker has another
     * shape). The shim throws "not joined yet".
     */
    @Alias(shim = "remap/shims/SettingsStandInShims.presetPicker")
    public static native void PresetPicker(PresetChoice choice, int count, Function1 onChoiceChange,
            Function1 onCountChange, Composer composer, int changed);

    /**
     * Stand-ins, declared from FoodConstituentLambda kind 0 only (another version's constituent editor
     * card, reached by nothing in this version): the composable label of its name field and the
     * content of its icon button, fixed composable lambdas of that build that no file holds. Reads go
     * to shims that throw.
     */
    @Alias(shim = "remap/shims/FoodConstituentShims.textFieldLabel")
    public static gr0 textFieldLabel;

    @Alias(shim = "remap/shims/FoodConstituentShims.iconButtonContent")
    public static gr0 iconButtonContent;

    /** openUrl(context, url): the app's link opener, LinkOpening.kt (LinkAndSettingsAction cases 1-7). */
    @Alias("unnamed/LinkOpeningKt.openUrl")
    public static native void openUrl(android.content.Context context, String url);

    /** ActionButton(onDismiss, confirm, modifier, dismiss, title, text, shape, 4 colours, properties, composer, changed, defaults): material3 AlertDialog with the icon and tonal elevation R8 dropped (defaults 16276 default the icon), the same shape as j03's (OnboardingComposeShims.alertDialog). FoodEntryScreenKt's reset dialog. */
    @Alias(shim = "remap/shims/OnboardingComposeShims.alertDialog")
    public static native void ActionButton(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int defaults);

    /**
     * styleToken2..8, 10, 12: the edit-food sheet's fixed list items between its rows
     * (FoodEntryScreenItems), the compiler's singleton lambdas whose bodies are SwitchedContentLambda
     * kinds 15, 16, 0-4, 26 and 27 (see EditFoodSheetItemShims).
     */
    @Alias(value = "remap/shims/EditFoodSheetItemShims.foodDetailsCaption", desc = "()Ljava/lang/Object;")
    public static gr0 styleToken2;
    @Alias(value = "remap/shims/EditFoodSheetItemShims.mealCaption", desc = "()Ljava/lang/Object;")
    public static gr0 styleToken3;
    @Alias(value = "remap/shims/EditFoodSheetItemShims.dateTimeCaption", desc = "()Ljava/lang/Object;")
    public static gr0 styleToken4;
    @Alias(value = "remap/shims/EditFoodSheetItemShims.servingCaption", desc = "()Ljava/lang/Object;")
    public static gr0 styleToken5;
    @Alias(value = "remap/shims/EditFoodSheetItemShims.servingUnlockedHint", desc = "()Ljava/lang/Object;")
    public static gr0 styleToken6;
    @Alias(value = "remap/shims/EditFoodSheetItemShims.servingBaselessHint", desc = "()Ljava/lang/Object;")
    public static gr0 styleToken7;
    @Alias(value = "remap/shims/EditFoodSheetItemShims.productInformationCaption", desc = "()Ljava/lang/Object;")
    public static gr0 styleToken8;
    @Alias(value = "remap/shims/EditFoodSheetItemShims.notesSpacer", desc = "()Ljava/lang/Object;")
    public static gr0 styleToken10;
    @Alias(value = "remap/shims/EditFoodSheetItemShims.shareSpacer", desc = "()Ljava/lang/Object;")
    public static gr0 styleToken12;
}
