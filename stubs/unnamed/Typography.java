/*
 * Alias of androidx.compose.material3.Typography: the value consumed from LocalTypography (and
 * returned by MaterialTheme.typography) whose entries R8 reads as private fields, under their own
 * names or renamed a, b, c ... in declaration order (j/k/l = bodyLarge/bodyMedium/bodySmall, the
 * body and hint text styles); the real class has getters.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/Typography")
public abstract class Typography {
    @Alias(value = "getDisplaySmall", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public TextStyleHolder displaySmall;

    @Alias(value = "getTitleLarge", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public TextStyleHolder titleLarge;

    @Alias(value = "getTitleSmall", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public TextStyleHolder titleSmall;

    @Alias(value = "getBodyLarge", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public TextStyleHolder bodyLarge;

    /** bodyLarge */
    @Alias(value = "getBodyLarge", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public TextStyleHolder j;

    @Alias(value = "getBodyMedium", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public TextStyleHolder bodyMedium;

    /** bodyMedium */
    @Alias(value = "getBodyMedium", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public TextStyleHolder k;

    @Alias(value = "getBodySmall", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public TextStyleHolder bodySmall;

    /** bodySmall */
    @Alias(value = "getBodySmall", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public TextStyleHolder l;

    @Alias(value = "getLabelMedium", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public TextStyleHolder labelMedium;

    @Alias(value = "getLabelSmall", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public TextStyleHolder labelSmall;

    /** labelLarge: MacroPlanEditor's pattern heading. */
    @Alias(value = "getLabelLarge", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public TextStyleHolder labelLarge;

    // headline: headlineMedium (HomeCaloriesLambda's eaten figure, as ns6.e).
    @Alias(value = "getHeadlineMedium", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public sc7 headline;

    /** LambdaDaySheet kind 5's intro style: bodyMedium, as SettingsScreenLambda's notes intro (the same intro call) reads it under R8's k. */
    @Alias(value = "getBodyMedium", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public TextStyle2 body;
}
