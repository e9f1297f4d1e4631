/*
 * Holder (invented name) of PaddingKt as ServingUnitSheet calls it: padding(modifier, start, top,
 * end, bottom, mask) is padding-qDBjuR0$default, paddingSymmetric(modifier, horizontal, vertical)
 * padding-VpY3zN4. Hidden from Kotlin (a Padding name there means something else).
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias holder; hidden from Kotlin", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class Padding {
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0$default", desc = "(Landroidx/compose/ui/Modifier;FFFFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T padding(uh4 modifier, float start, float top, float end, float bottom, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4", desc = "(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingSymmetric(uh4 modifier, float horizontal, float vertical);
}
