/*
 * Alias of androidx.compose.ui.graphics.SolidColor: `new gx6(ow0.b)` is the black fill of the icons
 * AiSettingsLambda builds (constructor over the colour long, marker dropped; as p66).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/SolidColor")
public final class gx6 {
    @Alias(desc = "(JLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public gx6(long color) {
    }
}
