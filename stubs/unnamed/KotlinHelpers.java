/*
 * Holder alias (R8 merged statics) under ActionLambda3 kind 16's name: launch(scope, context,
 * start, block, mask) is BuildersKt.launch$default with the marker dropped, the same shape as
 * CoroutineBuilders.launch (scope, two nulls, a Function2 task, mask 3).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class KotlinHelpers {
    private KotlinHelpers() {}

    @Alias(value = "kotlinx/coroutines/BuildersKt.launch$default",
            desc = "(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/CoroutineContext;Lkotlinx/coroutines/CoroutineStart;Lkotlin/jvm/functions/Function2;ILjava/lang/Object;)Lkotlinx/coroutines/Job;")
    public static native kotlinx.coroutines.Job launch(TaskScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask);
}
