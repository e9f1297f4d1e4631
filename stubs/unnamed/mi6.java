/*
 * Alias of androidx.compose.material3.TextFieldColors: the text colours DateUtils' text fields pick
 * by state (a focused, b unfocused, c disabled, d error) and k, the text selection colours the
 * field provides (R8 read the private fields; these are their getters).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/TextFieldColors")
public final class mi6 {
    @Alias(value = "getFocusedTextColor-0d7_KjU", desc = "()J")
    public long a;

    @Alias(value = "getUnfocusedTextColor-0d7_KjU", desc = "()J")
    public long b;

    @Alias(value = "getDisabledTextColor-0d7_KjU", desc = "()J")
    public long c;

    @Alias(value = "getErrorTextColor-0d7_KjU", desc = "()J")
    public long d;

    @Alias(value = "getTextSelectionColors", desc = "()Landroidx/compose/foundation/text/selection/TextSelectionColors;")
    public Object k;
}
