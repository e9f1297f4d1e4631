/*
 * Holder of merged statics. launch, L(scope, context, start, block, mask) is
 * kotlinx.coroutines.BuildersKt.launch$default with R8's dropped trailing marker argument: mask 3
 * leaves context and start defaulted, mask 2 only the start.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class CoroutineLaunch {
    private CoroutineLaunch() {}

    @Alias(value = "kotlinx/coroutines/BuildersKt.launch$default",
            desc = "(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/CoroutineContext;Lkotlinx/coroutines/CoroutineStart;Lkotlin/jvm/functions/Function2;ILjava/lang/Object;)Lkotlinx/coroutines/Job;")
    public static native kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask);

    @Alias(value = "kotlinx/coroutines/BuildersKt.launch$default",
            desc = "(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/CoroutineContext;Lkotlinx/coroutines/CoroutineStart;Lkotlin/jvm/functions/Function2;ILjava/lang/Object;)Lkotlinx/coroutines/Job;")
    public static native kotlinx.coroutines.Job L(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask);

    /** startsWith(c, '0', false): kotlin.text.CharsKt.equals(char, char, ignoreCase) (GtinParser). */
    @Alias("kotlin/text/CharsKt.equals")
    public static native boolean startsWith(char a, char b, boolean ignoreCase);

    /** launch$default under UiStateUpdater's name (mask 3: context and start defaulted). */
    @Alias(value = "kotlinx/coroutines/BuildersKt.launch$default",
            desc = "(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/CoroutineContext;Lkotlinx/coroutines/CoroutineStart;Lkotlin/jvm/functions/Function2;ILjava/lang/Object;)Lkotlinx/coroutines/Job;")
    public static native kotlinx.coroutines.Job launchJob(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask);

    /** Stand-in (ComposeLambda kind 2, which nothing constructs): an app composable no file holds; the shim throws "not joined yet". */
    @Alias(shim = "remap/shims/ComposeLambdaStandInShims.contentWithTrailing")
    public static native void b(CacheOptions content, Modifier2 modifier, CacheOptions trailingContent, c11 composer, int changed);
}
