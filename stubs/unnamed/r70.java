/*
 * Holder of merged statics (R8 name). L(scope, context, start, block, mask) is
 * kotlinx.coroutines.BuildersKt.launch$default with R8's dropped trailing marker argument: mask 3
 * leaves context and start defaulted, mask 1 only the context.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class r70 {
    private r70() {}

    @Alias(value = "kotlinx/coroutines/BuildersKt.launch$default",
            desc = "(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/CoroutineContext;Lkotlinx/coroutines/CoroutineStart;Lkotlin/jvm/functions/Function2;ILjava/lang/Object;)Lkotlinx/coroutines/Job;")
    public static native kotlinx.coroutines.Job L(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, a81 start,
            kotlin.jvm.functions.Function2 block, int mask);

    /** P(context, block): kotlinx.coroutines.BuildersKt.runBlocking (BrametecApp's pre-API-33 startup task). */
    @Alias("kotlinx/coroutines/BuildersKt.runBlocking")
    public static native Object P(o71 context, kotlin.jvm.functions.Function2 block);

    /**
     * A(slotKey, left, right) = ComposerKt.getKey (reached through its accessor access$getKey): the
     * inlined ComposerImpl.joinKey of the theme root's key(themeColor, revision) group.
     */
    @Alias(value = "androidx/compose/runtime/ComposerKt.access$getKey")
    public static native Object A(Object slotKey, Object left, Object right);

    // M(modifier, painter, contentScale, colorFilter, 2): PainterModifierKt.paint with sizeToIntrinsics defaulted and the centre alignment and full alpha R8 folded in (CalorieShims; imageWithLabel).
    @Alias(shim = "remap/shims/CalorieShims.paint")
    public static native uh4 M(uh4 modifier, i45 painter, v41 contentScale, Object colorFilter, int defaults);
}
