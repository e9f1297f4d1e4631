/*
 * Alias of androidx.compose.material3.Typography: AppScreensKt.typography(composer) reads it from
 * ps6.a (LocalTypography); R8 made its getters fields, h = titleMedium (the 8th style: display L/M/S,
 * headline L/M/S, title L/M).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/Typography")
public abstract class ns6 extends Typography {
    @Alias(value = "getTitleMedium", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public el6 h;

    /** j: bodyLarge, the 10th style (TypedCodec.SettingsItemRow's title). */
    @Alias(value = "getBodyLarge", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public el6 j;

    /** n: labelMedium, the 14th style (title L/M/S, body L/M/S, label L/M/S after display and headline): TypedCodec.SettingsRelatedSection's "Related" header. */
    @Alias(value = "getLabelMedium", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public el6 n;

    @Alias(value = "getBodyMedium", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public el6 k;

    @Alias(value = "getBodySmall", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public el6 l;

    // e: headlineMedium, the eaten figure of CalorieComposables' total card.
    @Alias(value = "getHeadlineMedium", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public sc7 e;
    // g: titleLarge (the 7th style), the sheets' titles; m: labelLarge (the 13th), the water preset labels.
    @Alias(value = "getTitleLarge", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public el6 g;
    @Alias(value = "getLabelLarge", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public el6 m;
    // j (bodyLarge, above) also labels the pace options.

    // numberStyle: HomeUtils.kt's eaten figure; headlineMedium, the style the build's
    // CalorieHeroLambda gives the same eaten figure (u81.H(composer).e). UNCONFIRMED: by that role.
    @Alias(value = "getHeadlineMedium", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public sc7 numberStyle;
}
