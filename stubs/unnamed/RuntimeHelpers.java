/*
 * Holder of merged statics used by CaseDispatcher: launch(scope, context, start, block, mask) is
 * kotlinx.coroutines.BuildersKt.launch$default with R8's dropped trailing marker (mask 3 = context and
 * start defaulted); firstBaseline/lastBaseline are material3 BadgeKt's BadgeEndRuler/BadgeTopRuler,
 * the rulers BadgedBox's placement reads with Ruler.current(default).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    @Alias(value = "kotlinx/coroutines/BuildersKt.launch$default",
            desc = "(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/CoroutineContext;Lkotlinx/coroutines/CoroutineStart;Lkotlin/jvm/functions/Function2;ILjava/lang/Object;)Lkotlinx/coroutines/Job;")
    public static native kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask);

    @Alias(value = "androidx/compose/material3/BadgeKt.getBadgeEndRuler", desc = "()Landroidx/compose/ui/layout/VerticalRuler;")
    public static androidx.compose.ui.layout.VerticalRuler firstBaseline;

    @Alias(value = "androidx/compose/material3/BadgeKt.getBadgeTopRuler", desc = "()Landroidx/compose/ui/layout/HorizontalRuler;")
    public static androidx.compose.ui.layout.HorizontalRuler lastBaseline;
}
