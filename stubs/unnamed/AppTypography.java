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
    // HealthConnectSettingsScreen's entries: bodySmall (the notice and status lines); title, the rows'
    // titles, is bodyLarge (ScreenContentLambda2 titles the same rows with ns6.j = bodyLarge); subtitle,
    // the notice's two headings, titleSmall (UNCONFIRMED: no other file draws these headings).
    @Alias(value = "getBodySmall", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public TextStyle2 bodySmall;
    @Alias(value = "getBodyLarge", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public TextStyle2 title;
    @Alias(value = "getTitleSmall", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public TextStyle2 subtitle;

    /** ComposeContentLambda kinds 11 and 24: the row label and the empty-day message. */
    @Alias(value = "getBodyLarge", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public TextStyleHolder bodyLarge;
}
