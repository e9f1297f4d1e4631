/*
 * Holder alias (R8 merged statics; launch and its other members are added by their callers):
 * roundToInt(x) is kotlin.math.MathKt.roundToInt(double), e.g. the forecast maximum 21.6 becoming 22
 * (OpenMeteoMaxTempFetch).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    /** launch(scope, context, start, block, mask): BuildersKt.launch$default, marker dropped (ClearHabitKindAction). */
    @Alias(value = "kotlinx/coroutines/BuildersKt.launch$default",
            desc = "(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/CoroutineContext;Lkotlinx/coroutines/CoroutineStart;Lkotlin/jvm/functions/Function2;ILjava/lang/Object;)Lkotlinx/coroutines/Job;")
    public static native kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask);

    @Alias("kotlin/math/MathKt.roundToInt")
    public static native int roundToInt(double x);

    /** round(x): MathKt.roundToInt(double), DiaryExporter.roundToTenth's (x * 10).roundToInt() / 10.0. */
    @Alias("kotlin/math/MathKt.roundToInt")
    public static native int round(double x);

    /** MathKt.roundToInt (JournalStats.buildWeeklyHistory's average). */
    @Alias("kotlin/math/MathKt.roundToInt")
    public static native int K(double x);

    /** launch$default(scope, context, start, block, mask): BuildersKt.launch$default, marker dropped (ComposableDispatcher case 12). */
    @Alias(value = "kotlinx/coroutines/BuildersKt.launch$default",
            desc = "(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/CoroutineContext;Lkotlinx/coroutines/CoroutineStart;Lkotlin/jvm/functions/Function2;ILjava/lang/Object;)Lkotlinx/coroutines/Job;")
    public static native kotlinx.coroutines.Job launch$default(CoroutineScope2 scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask);

    /** leadingItem: stand-in (ActionLambda3 kind 14, built by nothing; README, Stand-ins). */
    @Alias(value = "remap/shims/ActionLambda3StandInShims.leadingItem", desc = "()Ljava/lang/Object;")
    public static Object leadingItem;

    /** trailingItem: stand-in (ActionLambda3 kind 14, built by nothing; README, Stand-ins). */
    @Alias(value = "remap/shims/ActionLambda3StandInShims.trailingItem", desc = "()Ljava/lang/Object;")
    public static Object trailingItem;
    /** Stand-in: the icon of ComposableLambdaDispatcher kind 10 (nothing constructs it; which icon is not shown). */
    @Alias(shim = "remap/shims/CalcMethodsStandInShims.icon")
    public static native TextStyleKey defaultStyle();

    /** dialogIcon: FoodEntryScreenKt's reset dialog title, a composable lambda in no file, written as CoachChatKt.coachResetTitle. */
    @Alias(value = "unnamed/CoachChatKt.getCoachResetTitle", desc = "()Lkotlin/jvm/functions/Function2;")
    public static kotlin.jvm.functions.Function2 dialogIcon;

    /** dialogTitle: FoodEntryScreenKt's reset dialog text, written as CoachChatKt.coachResetText. */
    @Alias(value = "unnamed/CoachChatKt.getCoachResetText", desc = "()Lkotlin/jvm/functions/Function2;")
    public static kotlin.jvm.functions.Function2 dialogTitle;
}
