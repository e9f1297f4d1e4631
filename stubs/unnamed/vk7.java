/*
 * Holder of merged statics (R8 name). l(context) is kotlinx.coroutines.CoroutineScopeKt.CoroutineScope
 * with its return narrowed to ContextScope (y51): every call wraps a context built with plus
 * (qu5.s / o71.J) into the scope that jobs are launched in.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class vk7 {
    private vk7() {}

    @Alias(value = "kotlinx/coroutines/CoroutineScopeKt.CoroutineScope",
            desc = "(Lkotlin/coroutines/CoroutineContext;)Lkotlinx/coroutines/CoroutineScope;")
    public static native y51 l(o71 context);

    /** a: Arrangement.Start, a Row's horizontal arrangement (ScaleMetricsContent, ScreenContentLambda2). */
    @Alias(value = "remap/shims/LayoutShims.arrangementStart", desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public static mv a;

    // c: Arrangement.Top, the vertical arrangement of CalorieComposables' columns and flow rows.
    @Alias(value = "remap/shims/LayoutShims.arrangementTop", desc = "()Landroidx/compose/foundation/layout/Arrangement$Vertical;")
    public static rv c;

    // q(block) is CoroutineScopeKt.coroutineScope (CalorieComposables.runScoped, bf7).
    @Alias(value = "kotlinx/coroutines/CoroutineScopeKt.coroutineScope",
            desc = "(Lkotlin/jvm/functions/Function2;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static native Object q(kotlin.jvm.functions.Function2 block, z51 continuation);

    /** Stand-in (ComposeLambda kind 3, which nothing constructs): an app composable no file holds; the shim throws "not joined yet". */
    @Alias(shim = "remap/shims/ComposeLambdaStandInShims.listWithItems")
    public static native void a(java.util.List list, jj2 callback, Composable4 itemContent, c11 composer, int changed);

    /** f(mg, limit, onClick, modifier, composer, changed): DaySummaryContent's caffeine card (HomeUiState.caffeineTodayMg against OptionalNutrientGoals.caffeine; HomeScreenContent calls AppUiHelpers.CaffeineProgressCard with the same fields); no file holds it, written as DaySummaryParts.kt's CaffeineCard (entry DaySummaryBridges). */
    @Alias("unnamed/DaySummaryBridges.caffeineCard")
    public static native void f(double mg, int limitMg, jj2 onClick, uh4 modifier, c11 composer, int changed);

    /** b: the horizontal arrangement of DaySummaryContent's footer row (the "View more" link), Arrangement.End: UNCONFIRMED, from the order of this holder's fields (a = Start, c = Top, the order of Arrangement's Start, End, Top). */
    @Alias(value = "remap/shims/LayoutShims.arrangementEnd", desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public static mv b;
}
