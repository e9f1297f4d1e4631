/*
 * Alias of androidx.compose.ui.graphics.SolidColor: `new p66(to0.b)` is the black fill of the icons
 * AppScreensKt builds (constructor over the colour long, marker dropped).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/SolidColor")
public final class p66 {
    @Alias(desc = "(JLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public p66(long color) {
    }

    /** (coach6) value (getValue-0d7_KjU): LambdaDispatcher kind 6 tints the border mask with a SolidColor brush's colour, as BorderModifierNode does (javap). */
    @Alias(value = "getValue-0d7_KjU", desc = "()J")
    public long a;
}
