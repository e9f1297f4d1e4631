/*
 * Alias of androidx.compose.ui.text.font.FontSynthesis (the boxed value class) under
 * ComposeContent's name (kind 24): a span style's synthesis, read as .value (the private field;
 * unbox-impl is its accessor).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/font/FontSynthesis")
public final class FontSynthesisSpec {
    @Alias(value = "unbox-impl", desc = "()I")
    public int value;
}
