/*
 * Alias of kotlin.reflect.jvm.internal.impl.types.KotlinType: k0() = getConstructor() (then
 * getDeclarationDescriptor()) in AppScreensKt.resolvesToSpecialType (a copy of
 * InlineClassManglingRulesKt's mangling check) and the bounds in substituteTypeParameters.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/types/KotlinType")
public abstract class jf3 implements nf3 {
    @Alias("getConstructor")
    public native ReflectTypeConstructor k0();

    @Alias("unwrap")
    public native vv6 n0();

    // static members of CalorieComposables under this R8 name: F(changed, composer, onDraw, modifier) is foundation's Canvas(modifier, onDraw, composer, changed) with its arguments reordered (shim); H is material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults).
    @Alias(shim = "remap/shims/CalorieShims.canvas")
    public static native void F(int changed, c11 composer, lj2 onDraw, uh4 modifier);

    @Alias(value = "androidx/compose/material3/IconButtonKt.IconButton",
            desc = "(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;ZLandroidx/compose/material3/IconButtonColors;Landroidx/compose/foundation/interaction/MutableInteractionSource;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V")
    public static native void H(jj2 onClick, uh4 modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, c11 composer, int changed, int defaults);
}
