/*
 * Alias of androidx.compose.material3.Typography as ManualActiveScreen reads it (consumed from
 * LocalTypography): headline is its title's style, body its subtitle's (private fields in R8's
 * output; the real class has getters).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/Typography")
public abstract class TypographySet {
    @Alias(value = "getHeadlineSmall", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public TextStyleSpec headline;

    @Alias(value = "getBodyMedium", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public TextStyleSpec body;
    /** settings/goals' intro text style: bodyMedium (inferred, as TypeScale.bodyStyle). */
    @Alias(value = "getBodyMedium", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public AppTextStyle bodyStyle;

    /** Stand-in, declared from SettingsContentLambda kinds 0 and 3 (built by nothing): the quick-kind cards' help text style; bodySmall and labelSmall fit. Throws "not joined yet". */
    @Alias(shim = "remap/shims/SettingsContentStandInShims.captionStyle")
    public TextStyleSpec captionStyle;
}
