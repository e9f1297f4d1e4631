/*
 * Holder (invented name) of merged androidx.compose.runtime statics: U(key, block, composer) is
 * ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, changed) with the constant
 * tracked/changed arguments dropped (the compiler's constant keys and a composable lambda object,
 * as in ComposableLambdaFactory.U).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposableLambdas {
    @Alias(shim = "remap/shims/StateTextShims.rememberComposableLambda")
    public static native <T> T U(int key, Object block, Object composer);

    /** F(key, block, composer): the same rememberComposableLambda (PickerKt's wheel contents). */
    @Alias(shim = "remap/shims/StateTextShims.rememberComposableLambda")
    public static native <T> T F(int key, Object block, Object composer);
    // NutritionSettingsContent: rememberComposableLambda as composableLambda.
    @Alias(shim = "remap/shims/StateTextShims.rememberComposableLambda")
    public static native <T> T composableLambda(int key, Object block, Object composer);
    /** The same rememberComposableLambda as SavedMealsContent names it. */
    @Alias(shim = "remap/shims/StateTextShims.rememberComposableLambda")
    public static native <T> T rememberComposableLambda(int key, Object block, Object composer);
    // ComposeSupport's composables: rememberComposableLambda as remember (a ComposableLambdaImpl).
    @Alias(shim = "remap/shims/VoiceShims.rememberLambdaImpl")
    public static native ComposableBlock remember(int key, Object block, Object composer);
    /** ComposeSupport.exportSheet: the body of rememberCoroutineScope() run when the remembered slot is empty (as ComposeEffects). */
    @Alias(shim = "remap/shims/StateTextShims.createCompositionCoroutineScope")
    public static native Object rememberScope(Object composer);
    /** ComposeHelpers.kt's sheets: the same rememberComposableLambda as rememberLambda(key, block, composer). */
    @Alias(shim = "remap/shims/StateTextShims.rememberComposableLambda")
    public static native <T> T rememberLambda(int key, Object block, Object composer);
    /** Stand-in: toggleContent, FoodAnalysisRow's toggle content (another version's fixed lambda; nothing in this version calls that row). */
    @Alias(shim = "remap/shims/ProgressiveMealStandInShims.toggleContent")
    public static ComposableSlot toggleContent;
}
