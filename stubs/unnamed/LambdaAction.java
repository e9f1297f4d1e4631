/*
 * Alias of glance's action.LambdaAction (extractLambdaAction keeps an ActionModifier's action when
 * it is one). ComposeSupport's normalizeTree/normalizeNode/wrapChildrenInNodes/collectEntries are R8 copies of glance-appwidget's NormalizeCompositionTreeKt (normalizeCompositionTree with coerceToOneChild inlined, normalizeSizes, transformTree, updateLambdaActionKeys with extractLambdaAction inlined; javap of glance-appwidget 1.1.1).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/glance/action/LambdaAction")
public final class LambdaAction implements androidx.glance.action.Action {
    public LambdaAction(String key, kotlin.jvm.functions.Function0<kotlin.Unit> block) {
    }

    @Alias(value = "getKey", desc = "()Ljava/lang/String;")
    public String key;

    @Alias(value = "getBlock", desc = "()Lkotlin/jvm/functions/Function0;")
    public kotlin.jvm.functions.Function0<kotlin.Unit> block;
}
