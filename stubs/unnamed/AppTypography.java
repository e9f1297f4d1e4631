/*
 * Alias of androidx.compose.material3.Typography under the name ComposeSupport2 reads it as: body is
 * the style of the settings search's empty message. UNCONFIRMED which body style: bodyMedium (the
 * default text style) is taken.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/Typography")
public abstract class AppTypography {
    @Alias(value = "getBodyMedium", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public TextAppearance body;
}
