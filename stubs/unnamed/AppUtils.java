/*
 * Holder (invented name) of merged statics: getRestaurantIcon() is Icons.Filled.Restaurant (receiver
 * dropped by R8), the icon of the OTHER meal type (MealComposablesKt.mealIcon). The tree's
 * AppUtils.kt compiles to AppUtilsKt, another class.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class AppUtils {
    @Alias(value = "androidx/compose/material/icons/filled/RestaurantKt.getRestaurant", desc = "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native IconVector getRestaurantIcon();

    /**
     * pruneInvalidPlanEntries(plan, today): AppUtils.kt's MacroPlan.pruneInvalidPlanEntries(today)
     * (AppUtilsKt, same shape), called only by MacroPlanDayReplacer's default case, built only by
     * ActionLambda3 kind 4, which nothing constructs. AppUtils.kt is out (a later part), so until it
     * joins this goes to a shim that throws "not joined yet"; then point it at
     * unnamed/AppUtilsKt.pruneInvalidPlanEntries.
     */
    @Alias(shim = "remap/shims/ActionLambda3StandInShims.pruneInvalidPlanEntries")
    public static native app.brametec.models.MacroPlan pruneInvalidPlanEntries(app.brametec.models.MacroPlan plan, java.time.LocalDate today);

    /**
     * parseContentType(string): okhttp's String.toMediaType() (MediaType.get, the static
     * form of MediaType.Companion.get), AnthropicClient.JSON_MEDIA_TYPE of "application/json;
     * charset=utf-8", the same constant AnthropicHttp.jsonType builds with toMediaType().
     */
    @Alias("okhttp3/MediaType.get")
    public static native okhttp3.MediaType parseContentType(String string);

    /**
     * StepGoalCard(steps, onDecrease, onIncrease, composer, changed): AppUtils.kt's StepGoalRow (same
     * shape), written as unnamed/HomeStepGoalCard.kt while AppUtils.kt is out (HomeSettingsContent kind 2).
     */
    @Alias(value = "unnamed/HomeStepGoalCardKt.StepGoalCard", desc = "(ILkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;I)V")
    public static native void StepGoalCard(int steps, Function0 onDecrease, Function0 onIncrease, c11 composer, int changed);
}
