/*
 * Alias of androidx.compose.material3.Typography: consumed from TypographyTheme.localTypography;
 * bodyLarge is outlinedField's default text style. R8 read the field; the real class has a getter.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/Typography")
public abstract class TypeScale {
    @Alias(value = "getBodyLarge", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public TextStyleHolder bodyLarge;
    // UiHelpers2's dialog title, help and note styles (typed as the TextStyle alias it uses).
    @Alias(value = "getTitleLarge", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public TextStyleSpec titleLarge;
    @Alias(value = "getBodySmall", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public TextStyleSpec bodySmall;
    // ComposeContent's search field / labels (bodyLarge), dialog titles and body text (inferred).
    @Alias(value = "getBodyLarge", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public TextStyleSpec bodyLargeStyle;
    @Alias(value = "getTitleLarge", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public TextStyleSpec titleStyle;
    @Alias(value = "getBodyMedium", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public TextStyleSpec bodyStyle;
    // A label slot's fallback text (labelLarge) and a search result's group line (bodySmall) (inferred).
    @Alias(value = "getLabelLarge", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public TextStyleSpec labelStyle;
    @Alias(value = "getBodySmall", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public TextStyleSpec captionStyle;
    // ComposeSupport.labeledField's label style.
    @Alias(value = "getLabelMedium", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public TextStyleSpec labelMedium;
}
