/*
 * Alias of androidx.compose.material3.ColorScheme: the value consumed from LocalColorScheme and read
 * for colours (long, Color value class). R8 reads the private fields, under their own names or
 * renamed a, b, c ... in declaration order (q = onSurface for hint text at 0.6 alpha, s =
 * onSurfaceVariant for muted labels, w = error for delete/error text); the real class has getters.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/ColorScheme")
public abstract class ColorScheme {
    @Alias(value = "getPrimary-0d7_KjU", desc = "()J")
    public long primary;

    /** primary */
    @Alias(value = "getPrimary-0d7_KjU", desc = "()J")
    public long a;

    /** primaryContainer */
    @Alias(value = "getPrimaryContainer-0d7_KjU", desc = "()J")
    public long c;

    /** secondaryContainer */
    @Alias(value = "getSecondaryContainer-0d7_KjU", desc = "()J")
    public long h;

    /** onSecondaryContainer */
    @Alias(value = "getOnSecondaryContainer-0d7_KjU", desc = "()J")
    public long i;

    @Alias(value = "getTertiary-0d7_KjU", desc = "()J")
    public long tertiary;

    /** background */
    @Alias(value = "getBackground-0d7_KjU", desc = "()J")
    public long n;

    @Alias(value = "getOnBackground-0d7_KjU", desc = "()J")
    public long onBackground;

    /** onBackground */
    @Alias(value = "getOnBackground-0d7_KjU", desc = "()J")
    public long o;

    @Alias(value = "getSurface-0d7_KjU", desc = "()J")
    public long surface;

    @Alias(value = "getOnSurface-0d7_KjU", desc = "()J")
    public long onSurface;

    /** onSurface */
    @Alias(value = "getOnSurface-0d7_KjU", desc = "()J")
    public long q;

    @Alias(value = "getSurfaceVariant-0d7_KjU", desc = "()J")
    public long surfaceVariant;

    @Alias(value = "getOnSurfaceVariant-0d7_KjU", desc = "()J")
    public long onSurfaceVariant;

    /** onSurfaceVariant */
    @Alias(value = "getOnSurfaceVariant-0d7_KjU", desc = "()J")
    public long s;

    @Alias(value = "getError-0d7_KjU", desc = "()J")
    public long error;

    /** error */
    @Alias(value = "getError-0d7_KjU", desc = "()J")
    public long w;

    /** outlineVariant */
    @Alias(value = "getOutlineVariant-0d7_KjU", desc = "()J")
    public long B;

    /** outline (a nicotine chip's selected tint in SettingsScreenLambda). */
    @Alias(value = "getOutline-0d7_KjU", desc = "()J")
    public long outline;

    /** surfaceContainerLow */
    @Alias(value = "getSurfaceContainerLow-0d7_KjU", desc = "()J")
    public long I;


    @Alias(value = "getBackground-0d7_KjU", desc = "()J")
    public long background;

    /** The muted colour of secondary values and notes: onSurfaceVariant (inferred). */
    @Alias(value = "getOnSurfaceVariant-0d7_KjU", desc = "()J")
    public long mutedText;
    /** LambdaDaySheet kind 12's muted body text: the same onSurfaceVariant (inferred, as mutedText). */
    @Alias(value = "getOnSurfaceVariant-0d7_KjU", desc = "()J")
    public long mutedColor;

    /** The body measurements screen's frame colour: background, as Scaffold's default container. */
    @Alias(value = "getBackground-0d7_KjU", desc = "()J")
    public long cardSurface;

    /** outline (FoodEntryComposables' time and separator text): the field before outlineVariant (B). */
    @Alias(value = "getOutline-0d7_KjU", desc = "()J")
    public long A;

    // HomeUtils.kt's names for the day-type chip, the untracked chip and the fasting banner.
    @Alias(value = "getSecondaryContainer-0d7_KjU", desc = "()J")
    public long secondaryContainer;

    @Alias(value = "getOnSecondaryContainer-0d7_KjU", desc = "()J")
    public long onSecondaryContainer;

    @Alias(value = "getTertiaryContainer-0d7_KjU", desc = "()J")
    public long tertiaryContainer;

    /**
     * Stand-in declared from HomeUtils.kt's Home_FastingBanner only (nothing in this
     * version calls it): the banner's background at 0.55 alpha, a colour ColorScheme has no getter
     * of that name for (surfaceVariant, surfaceContainer or surfaceContainerHigh fit). Throws.
     */
    @Alias(shim = "remap/shims/HomeUtilsStandInShims.cardBackground")
    public long cardBackground;

    /** muted: onSurfaceVariant, the muted notes of the food search sheet (as s above). */
    @Alias(value = "getOnSurfaceVariant-0d7_KjU", desc = "()J")
    public long muted;

    /**
     * accent: the log-weight sheet's "Advanced" label (SettingsSectionContent variant 1, built
     * only by ComposeScreens.java, out): primary, by role (UNCONFIRMED).
     */
    @Alias(value = "getPrimary-0d7_KjU", desc = "()J")
    public long accent;
    /** NicotineHistoryContent's muted text (the day total, the empty message): onSurfaceVariant, chosen by role as s above (UNCONFIRMED). */
    @Alias(value = "getOnSurfaceVariant-0d7_KjU", desc = "()J")
    public long secondaryTextColor;
    /** ComposableLambdaDispatcher's page texts (the calculation-methods title, intro and card). UNCONFIRMED: onBackground chosen (onSurface fits as well). */
    @Alias(value = "getOnBackground-0d7_KjU", desc = "()J")
    public long textColor;
    /** primary: ComposableLambdaDispatcher kinds 6-8 and 17 (tints at 60 % alpha). */
    @Alias(value = "getPrimary-0d7_KjU", desc = "()J")
    public long primaryColor;

    /** GoalPhasesEditor's field labels: onSurfaceVariant, chosen by role as secondaryTextColor (UNCONFIRMED; another version's app palette). */
    @Alias(value = "getOnSurfaceVariant-0d7_KjU", desc = "()J")
    public long secondaryText;
    /** GoalPhasesEditor's range hint, dimmer than the labels: outline, chosen by role (UNCONFIRMED). */
    @Alias(value = "getOutline-0d7_KjU", desc = "()J")
    public long tertiaryText;
    /** GoalPhasesEditor's calorie floor warning: error, chosen by role (UNCONFIRMED; material3 has no warning colour). */
    @Alias(value = "getError-0d7_KjU", desc = "()J")
    public long warning;

    /** onSurface: HomeSettingsContent's divider at 0.08 alpha and description at 0.6, as AiSettingsLambda's dividers read q (onSurface). */
    @Alias(value = "getOnSurface-0d7_KjU", desc = "()J")
    public long contentColor;
    /** Arrangement.Top under EditFoodSheetContent's name: the sheet column's vertical arrangement (ShapeProvider.provide's first argument). */
    @Alias(value = "remap/shims/LayoutShims.arrangementTop", desc = "()Landroidx/compose/foundation/layout/Arrangement$Vertical;")
    public static VerticalArrangement standard;
}
