/*
 * Holder of merged statics (R8) under CapturingLambda's name (kind 13): padding(modifier,
 * horizontal, vertical, mask) is PaddingKt.padding-VpY3zN4$default with the marker dropped
 * (`padding(EmptyModifier.INSTANCE, 12F, 0F, 2)`: mask 2 = vertical defaulted), as in Paddings
 * and ComposeModifiers.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class PaddingHelper {
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T padding(uh4 modifier, float horizontal, float vertical, int mask);
}
