/*
 * Holder of merged statics (R8 name). E(scope, context, start, block, mask) is
 * kotlinx.coroutines.BuildersKt.launch$default with R8's dropped trailing marker argument: mask 3
 * leaves context and start defaulted, mask 2 only the start.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class lw3 {
    private lw3() {}

    @Alias(value = "kotlinx/coroutines/BuildersKt.launch$default",
            desc = "(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/CoroutineContext;Lkotlinx/coroutines/CoroutineStart;Lkotlin/jvm/functions/Function2;ILjava/lang/Object;)Lkotlinx/coroutines/Job;")
    public static native kotlinx.coroutines.Job E(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask);

    /** K(x): kotlin.math.MathKt.roundToInt(double) (kcal to kJ in AppScreensKt.convertEnergy). */
    @Alias("kotlin/math/MathKt.roundToInt")
    public static native int K(double x);

    /** F(modifier, id): LayoutIdKt.layoutId (DateUtils.DecoratedTextFieldLayout's slots). */
    @Alias(value = "androidx/compose/ui/layout/LayoutIdKt.layoutId", desc = "(Landroidx/compose/ui/Modifier;Ljava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native ModifierThen F(o14 modifier, Object layoutId);

    /** Stand-in declared from LambdaDispatcher kind 2, which nothing in this version constructs: throws "not joined yet". */
    @Alias(shim = "remap/shims/LambdaDispatcherStandInShims.lw3u")
    public static native Object u(Object node, Object local);

    /** Stand-in declared from LambdaDispatcher kind 22, which nothing in this version constructs: throws "not joined yet". */
    @Alias(shim = "remap/shims/LambdaDispatcherStandInShims.lw3L")
    public static native int L(float value);
}
