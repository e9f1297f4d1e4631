/*
 * The app's own SettingsViewModel (unnamed/SettingsViewModel.kt) under the name files of this
 * version give it (the settings hub ComposeSupport2, the AI and goal settings lambdas): state is its
 * uiState, container its dependencies (BackgroundWorkCoroutine.applyAutoBalance reads
 * handler.container.profileRepository). Identified by usage: the settings handler's state is the
 * SettingsUiState the pages read and its setters are SettingsViewModel's.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/SettingsViewModel")
public abstract class AiSettingsHandler {
    @Alias(value = "getUiState", desc = "()Lkotlinx/coroutines/flow/StateFlow;")
    public kotlinx.coroutines.flow.StateFlow state;

    /** send(change): SettingsViewModel.dispatch((MacroPlan) -> MacroPlan), the macro plan edit ActionLambda3 kind 4 sends (MacroPlanDayReplacer's default case maps a plan to a plan; dispatchMacroEdit is the same call). */
    @Alias(value = "dispatch", desc = "(Lkotlin/jvm/functions/Function1;)V")
    public native void send(kotlin.jvm.functions.Function1 change);

    /** setOptionalGoals(goals): SettingsViewModel.setNutrientGoals(OptionalNutrientGoals), its only setter of that type (ActionLambda3 kind 15). */
    @Alias(value = "setNutrientGoals", desc = "(Lapp/brametec/models/OptionalNutrientGoals;)V")
    public native void setOptionalGoals(app.brametec.models.OptionalNutrientGoals goals);
}
