/*
 * Holder of merged statics (R8). combine(f1, ..., f5, transform) is PreferenceStore's combine of
 * five setting flows into one (observeMacroTargets), built by the app's own SettingFlow (kind 5).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class Flows {
    private Flows() {}

    @Alias("unnamed/SettingFlow.combine")
    public static native SettingFlow combine(Object first, Object second, Object third, Object fourth, Object fifth, Object transform);

    /** getCaffeineIcon(): the settings/trackers caffeine row's icon, Icons.Outlined.LocalCafe (as TrackerIcons.caffeineIcon, receiver dropped by R8; UNCONFIRMED: chosen by name). */
    @Alias(value = "androidx/compose/material/icons/outlined/LocalCafeKt.getLocalCafe", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native IconImage getCaffeineIcon();

    /** defaultIcon(): TrackingSettingsContent's name of the caffeine rows' icon, Icons.Outlined.LocalCafe (as getCaffeineIcon). */
    @Alias(value = "androidx/compose/material/icons/outlined/LocalCafeKt.getLocalCafe", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon defaultIcon();

    /** Spacer(changed, composer): the gap between two constituent cards (ComposableDispatcher case 0), 8 dp as the tree's card lists space them (DispatcherShims.spacer). */
    @Alias(shim = "remap/shims/DispatcherShims.spacer")
    public static native void Spacer(int changed, Object composer);

    /** The settings/fasting rows' icon (ComposeSettingsLambda case 7), Icons.Outlined.Timer (UNCONFIRMED: chosen by the rows' subject). */
    @Alias(value = "androidx/compose/material/icons/outlined/TimerKt.getTimer", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native TextStyleKey fastingIcon();

    /** setFlag(holder, value): holder.setValue(value) as ComposeSettingsLambda cases 8 and 9 close a sheet. */
    @Alias(shim = "remap/shims/ComposeSettingsShims.setFlag")
    public static native void setFlag(ValueHolder4 holder, boolean value);

    /** setBoolean(holder, value): the same outline under ServingUnitActions' name (kinds 4 and up), as setFlag. */
    @Alias(shim = "remap/shims/ComposeSettingsShims.setFlag")
    public static native void setBoolean(ValueHolder4 holder, boolean value);

    /** RecalcSheet(data, onDismiss): ComposableDispatcher case 11, the recalc sheet (RecalcSheet.kt). */
    @Alias(value = "unnamed/RecalcSheetKt.RecalcSheet", desc = "(Lapp/brametec/services/ai/RecalcSheetData;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;I)V")
    public static native void RecalcSheet(app.brametec.services.ai.RecalcSheetData data, NoArgFunction onDismiss, UiComposer composer, int changed);

    /** setFlag(holder, value) for ActionLambda3 kinds 8-9's MutableValue holders: holder.setValue(value), as the ValueHolder4 form (both alias MutableState). */
    @Alias(shim = "remap/shims/ComposeSettingsShims.setFlag")
    public static native void setFlag(MutableValue holder, boolean value);

    /** recordShortcut(container, action): stand-in (ActionLambda3 kind 9, built by nothing; README, Stand-ins). */
    @Alias(shim = "remap/shims/ActionLambda3StandInShims.recordShortcut")
    public static native void recordShortcut(AppContainer container, ShortcutAction action);

    /** isNearZero(delta): stand-in (ActionLambda3 kind 13, built by nothing; README, Stand-ins). */
    @Alias(shim = "remap/shims/ActionLambda3StandInShims.isNearZero")
    public static native boolean isNearZero(float delta);

    /** pickFromGallery(context, handler, launcher, lastPicked, pendingTarget): stand-in (AppActionLambda kind 5, built by nothing; README, Stand-ins). */
    @Alias(shim = "remap/shims/AppActionLambdaStandInShims.pickFromGallery")
    public static native void pickFromGallery(android.content.Context context, GalleryPickHandler handler, ju3 launcher, s44 lastPicked, s44 pendingTarget);

    /** Stand-in (ComposeContentLambda's default kind, which nothing builds): see the shim. */
    @Alias(shim = "remap/shims/ComposeContentLambdaStandInShims.listDialog")
    public static native void listDialog(java.util.List list, ChatComposable onDismiss, ComposerImplementation composer, int changed);

    /** splitForWheel(kg, min, max): SaveWeightCoroutine's log of the weight as its wheels show it, the app's own function (WeightSyncParts.kt). */
    @Alias(value = "unnamed/WeightSyncPartsKt.splitForWheel", desc = "(DII)Lkotlin/Pair;")
    public static native kotlin.Pair splitForWheel(double kg, int min, int max);
}
