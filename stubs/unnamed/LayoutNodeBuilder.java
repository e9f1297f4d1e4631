/*
 * Holder (invented name) of androidx.compose.ui.ComposedModifierKt.materializeModifier(Composer, Modifier):
 * every (composer, modifier) member's result is the value given to the node's modifier setter, right
 * after the key hash and locals are read. Results are generic (files name Modifier their own way).
 * The name also holds a coroutine meaning (ContextExecutor, StacklessCancellationException) and app
 * statics of other builds (settingsSection, dinner...): not declared here.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class LayoutNodeBuilder {
    @Alias(value = "androidx/compose/ui/ComposedModifierKt.materializeModifier", desc = "(Landroidx/compose/runtime/Composer;Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    public static native <T> T materialize(c11 composer, uh4 modifier);

    @Alias(value = "androidx/compose/ui/ComposedModifierKt.materializeModifier", desc = "(Landroidx/compose/runtime/Composer;Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    public static native <T> T materializeModifier(c11 composer, uh4 modifier);

    @Alias(value = "androidx/compose/ui/ComposedModifierKt.materializeModifier", desc = "(Landroidx/compose/runtime/Composer;Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    public static native <T> T Y(c11 composer, uh4 modifier);

    @Alias(value = "androidx/compose/ui/ComposedModifierKt.materializeModifier", desc = "(Landroidx/compose/runtime/Composer;Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    public static native <T> T resolve(c11 composer, uh4 modifier);

    @Alias(value = "androidx/compose/ui/ComposedModifierKt.materializeModifier", desc = "(Landroidx/compose/runtime/Composer;Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    public static native <T> T materializeOf(c11 composer, uh4 modifier);

    @Alias(value = "androidx/compose/ui/ComposedModifierKt.materializeModifier", desc = "(Landroidx/compose/runtime/Composer;Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    public static native <T> T composedModifier(c11 composer, uh4 modifier);

    @Alias(value = "androidx/compose/ui/ComposedModifierKt.materializeModifier", desc = "(Landroidx/compose/runtime/Composer;Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    public static native <T> T applyModifier(c11 composer, uh4 modifier);

    @Alias(value = "androidx/compose/ui/ComposedModifierKt.materializeModifier", desc = "(Landroidx/compose/runtime/Composer;Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    public static native <T> T rememberElement(c11 composer, uh4 modifier);

    /** The cache of the Filled.Bedtime icon that MealComposablesKt.mealIcon builds for dinner (kept in MealCompShims). */
    @Alias("remap/shims/MealCompShims.dinnerIcon")
    public static IconVector dinner;

    /**
     * OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned):
     * ComposeSettingsLambda case 0 is foundation's ProvideBasicTextContextMenu body merged by R8
     * (Box(modifier.onGloballyPositioned { coordinates = it }, propagateMinConstraints = true) {
     * content(); provider.ContextMenu { coordinates } }); same shape (Modifier, Function1) -> Modifier.
     */
    @Alias("androidx/compose/ui/layout/OnGloballyPositionedModifierKt.onGloballyPositioned")
    public static native ContextElement composeWith(uh4 modifier, Function1 onGloballyPositioned);
    /** rememberLauncherForActivityResult(contract, onResult): VoiceInputSheet's microphone permission request. */
    @Alias(value = "androidx/activity/compose/ActivityResultRegistryKt.rememberLauncherForActivityResult",
            desc = "(Landroidx/activity/result/contract/ActivityResultContract;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;I)Landroidx/activity/compose/ManagedActivityResultLauncher;")
    public static native PermissionRequester rememberLauncherForActivityResult(ResultContract contract, Function1 onResult, c11 composer, int changed);
    /** withFocusListener(modifier, listener): FocusChangedModifierKt.onFocusChanged, ProgressiveMealComposables' list records the name field's focus (FocusFlagUpdater). */
    @Alias(value = "androidx/compose/ui/focus/FocusChangedModifierKt.onFocusChanged", desc = "(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static native <T> T withFocusListener(uh4 modifier, Action1 listener);
    /** settingsSection(title, content, composer, changed): the tree's SettingsSectionGroup (a titled settings card), as SettingsGroups.group; the calculation-methods sections (ComposableLambdaDispatcher kinds 22-29). */
    @Alias(shim = "remap/shims/ComposeContentShims.settingsSectionGroup")
    public static native void settingsSection(String title, Object content, Object composer, int changed);
    /** rememberLauncher(contract, onResult): FoodEntryScreenKt's camera and microphone-permission launchers (rememberLauncherForActivityResult, as VoiceInputKt's). */
    @Alias(value = "androidx/activity/compose/ActivityResultRegistryKt.rememberLauncherForActivityResult",
            desc = "(Landroidx/activity/result/contract/ActivityResultContract;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;I)Landroidx/activity/compose/ManagedActivityResultLauncher;")
    public static native ResultLauncher rememberLauncher(ResultContract contract, Function1 onResult, c11 composer, int changed);
    /** transform(modifier, listener): FocusChangedModifierKt.onFocusChanged, as withFocusListener; FoodEntryFormContent's list records whether a field in it has focus (CustomFieldChangeAction kind 7). */
    @Alias(value = "androidx/compose/ui/focus/FocusChangedModifierKt.onFocusChanged", desc = "(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static native <T> T transform(uh4 modifier, Function1 listener);
}
