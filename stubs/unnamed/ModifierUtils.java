/*
 * Holder (invented name) under ComposableLambdaDispatcher's name: clip(modifier, shape) is
 * ClipKt.clip (the not-medical card's rounded corners, kind 18's dot), as t94.u. composed(modifier,
 * block) is a stand-in: kind 2, which nothing in this version constructs, hands it a colour lambda
 * and several library modifiers fit (CalcMethodsStandInShims).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ModifierUtils {
    @Alias(value = "androidx/compose/ui/draw/ClipKt.clip",
            desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native <T> T clip(uh4 modifier, OutlineShape shape);

    @Alias(shim = "remap/shims/CalcMethodsStandInShims.composed")
    public static native <T> T composed(uh4 modifier, Object block);
}
