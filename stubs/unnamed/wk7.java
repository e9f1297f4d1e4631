/*
 * Alias of androidx.compose.material3.Typography: what composables read from yk7.a
 * (LocalTypography). R8 named its styles in declaration order, a = displayLarge ... o = labelSmall,
 * read as fields here and through the getters in the real class (j bodyLarge row titles, l bodySmall
 * summaries).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/Typography")
public final class wk7 {
    private wk7() {}

    /** displayLarge */
    @Alias(value = "getDisplayLarge", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public sc7 a;

    /** displayMedium */
    @Alias(value = "getDisplayMedium", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public sc7 b;

    /** displaySmall */
    @Alias(value = "getDisplaySmall", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public sc7 c;

    /** headlineLarge */
    @Alias(value = "getHeadlineLarge", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public sc7 d;

    /** headlineMedium */
    @Alias(value = "getHeadlineMedium", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public sc7 e;

    /** headlineSmall */
    @Alias(value = "getHeadlineSmall", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public sc7 f;

    /** titleLarge */
    @Alias(value = "getTitleLarge", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public sc7 g;

    /** titleMedium */
    @Alias(value = "getTitleMedium", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public sc7 h;

    /** titleSmall */
    @Alias(value = "getTitleSmall", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public sc7 i;

    /** bodyLarge */
    @Alias(value = "getBodyLarge", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public sc7 j;

    /** bodyMedium */
    @Alias(value = "getBodyMedium", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public sc7 k;

    /** bodySmall */
    @Alias(value = "getBodySmall", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public sc7 l;

    /** labelLarge */
    @Alias(value = "getLabelLarge", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public sc7 m;

    /** labelMedium */
    @Alias(value = "getLabelMedium", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public sc7 n;

    /** labelSmall */
    @Alias(value = "getLabelSmall", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public sc7 o;
}
