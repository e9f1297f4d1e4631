/*
 * Alias of androidx.compose.material3.ButtonColors: four colours (container, content, disabled
 * container, disabled content) cached on the ColorScheme and built from FilledButtonTokens in
 * DateUtils.resolveButtonColors (ButtonDefaults.buttonColors); a(...) = copy. Which button kind
 * (filled, tonal, elevated share the shape) is inferred from the token order, not certain.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/ButtonColors")
public final class hs2 {
    @Alias(desc = "(JJJJLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public hs2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
    }

    @Alias("copy-jRlVdoo")
    public native hs2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor);
}
