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
    /** noWhenBranchMatched(composer, key, false): a when's missing branch inside a composable, as ChatShims.unexpectedBlock. */
    @Alias(shim = "remap/shims/ChatShims.unexpectedBlock")
    public static native RuntimeException noWhenBranchMatched(Object composer, int key, boolean isNode);
    /** concat(a, x, b, c, y): a + x + b + y + c, the other nutrient goals row ("Fiber 30g, Sodium 2300mg"), as BoolAppender.joinParts. */
    @Alias(shim = "remap/shims/KetoShims.joinParts")
    public static native String concat(String a, int x, String b, String c, int y);
}
