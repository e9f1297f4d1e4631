/*
 * The app's fixed colours and the accent of the theme last composed. provideAppTheme (UiHelpers2)
 * records the theme colour (themeMode) and the scheme's primary (overrideScheme), from which the
 * accent getters read; before any theme is composed the accent is the default plum. The tree gives
 * no values for the fixed palette and high-contrast colours, so they are plain neutral tones: the
 * palette letters run from the lightest (C) to the darkest, the contrast colours are black, white
 * and greys.
 */
package unnamed;

public final class ColorTheme {
    private ColorTheme() {
    }

    /** The theme colour of the last composed theme (null before the first). */
    public static ThemeColor themeMode;
    /** The last composed scheme's primary colour (null before the first theme). */
    public static ColorValue overrideScheme;

    private static final long DEFAULT_ACCENT = ColorMath.toHighBits(0xFF7A3D6FL);
    private static final long DEFAULT_ACCENT_SECONDARY = ColorMath.toHighBits(0xFFB0628FL);
    private static final long MACRO_PRIMARY = DurationUtils.proteinColor();

    // High-contrast overrides: background and surfaces white or light grey, text black, outlines dark.
    public static final long contrastC = ColorMath.toHighBits(0xFFFFFFFFL);
    public static final long contrastD = ColorMath.toHighBits(0xFFFFFFFFL);
    public static final long contrastE = ColorMath.toHighBits(0xFFF2F2F2L);
    public static final long contrastF = ColorMath.toHighBits(0xFFE6E6E6L);
    public static final long contrastG = ColorMath.toHighBits(0xFF000000L);
    public static final long contrastH = ColorMath.toHighBits(0xFF1A1A1AL);
    public static final long contrastI = ColorMath.toHighBits(0xFF000000L);
    public static final long contrastJ = ColorMath.toHighBits(0xFF333333L);

    // Neutral tones of the palette schemes (the light scheme uses D..T, the dark one C..S).
    public static final long paletteC = ColorMath.toHighBits(0xFF121212L);
    public static final long paletteD = ColorMath.toHighBits(0xFFFAFAFAL);
    public static final long paletteE = ColorMath.toHighBits(0xFF1E1E1EL);
    public static final long paletteF = ColorMath.toHighBits(0xFFFFFFFFL);
    public static final long paletteG = ColorMath.toHighBits(0xFF2A2A2AL);
    public static final long paletteH = ColorMath.toHighBits(0xFFF0F0F0L);
    public static final long paletteI = ColorMath.toHighBits(0xFF333333L);
    public static final long paletteJ = ColorMath.toHighBits(0xFFE4E4E4L);
    public static final long paletteK = ColorMath.toHighBits(0xFF1C1B1FL);
    public static final long paletteL = ColorMath.toHighBits(0xFFFFFFFFL);
    public static final long paletteM = ColorMath.toHighBits(0xFFCCC2DCL);
    public static final long paletteN = ColorMath.toHighBits(0xFF625B71L);
    public static final long paletteO = ColorMath.toHighBits(0xFF938F99L);
    public static final long paletteP = ColorMath.toHighBits(0xFF79747EL);
    public static final long paletteS = ColorMath.toHighBits(0xFF49454FL);
    public static final long paletteT = ColorMath.toHighBits(0xFFCAC4D0L);

    /** The accent: the composed theme's primary, else the default plum. */
    public static long getAccent() {
        ColorValue primary = overrideScheme;
        return primary != null ? primary.value : DEFAULT_ACCENT;
    }

    /** The second gradient colour next to the accent: the accent 35% toward white. */
    public static long getAccentSecondary() {
        ColorValue primary = overrideScheme;
        return primary != null ? ColorMath.lerpColor(primary.value, ColorValue.WHITE, 0.35F) : DEFAULT_ACCENT_SECONDARY;
    }

    /** Text on the accent: black on a light accent (luminance above 0.5), white otherwise. */
    public static long getAdaptiveOnColor() {
        return ColorMath.luminance(getAccent()) > 0.5F ? ColorValue.BLACK : ColorValue.WHITE;
    }

    /**
     * The first macro colour, protein's (the container tones of the schemes are mixed from it); the
     * others are carbs', fat's and fiber's. They are the macro colours the rest of the app draws
     * (DurationUtils), so the edit-food sheet's nutrient rows match Today's.
     */
    public static long getMacroPrimary() {
        return MACRO_PRIMARY;
    }

    public static long getMacroSecondary() {
        return DurationUtils.carbsColor();
    }

    public static long getMacroTertiary() {
        return DurationUtils.fatColor();
    }

    public static long getMacroAccent() {
        return DurationUtils.fiberColor();
    }

    // The coach chat's colours (ChatUiKt): the avatar circle's fill and rim in light and dark
    // themes (the tree gives no values: a light and a dark neutral tone with a grey rim), and the
    // typing dots in the accent.
    public static final long avatarBgLight = ColorMath.toHighBits(0xFFFFFFFFL);
    public static final long avatarBgDark = ColorMath.toHighBits(0xFF2A2A2AL);
    public static final long avatarBorderLight = ColorMath.toHighBits(0xFFE0E0E0L);
    public static final long avatarBorderDark = ColorMath.toHighBits(0xFF444444L);

    /** The accent under the name CameraScaleTipContent calls it by. */
    public static long accentColor() {
        return accent();
    }

    /** The accent under the name ChatUiKt calls it by. */
    public static long accent() {
        return getAccent();
    }

    public static long typingDot() {
        return getAccent();
    }

    /** The first gradient colour of ComponentsKt's buttons, spinners and icons: the accent. */
    public static long getStartColor() {
        return getAccent();
    }

    /** The second gradient colour of ComponentsKt's action button: the accent's lighter partner. */
    public static long getEndColor() {
        return getAccentSecondary();
    }

    // The meal composables' surfaces (MealComposablesKt): card fill and hairline outline in light and
    // dark themes (the tree gives no values: white and a dark grey fill, light and dark grey outlines),
    // and the pill buttons' gradient (the accent into its lighter second colour) with its text colour.
    public static final long surfaceLight = ColorMath.toHighBits(0xFFFFFFFFL);
    public static final long surfaceDark = ColorMath.toHighBits(0xFF1E1E1EL);
    public static final long outlineLight = ColorMath.toHighBits(0xFFE0E0E0L);
    public static final long outlineDark = ColorMath.toHighBits(0xFF444444L);

    public static long primary() {
        return getAccent();
    }

    public static long primaryVariant() {
        return getAccentSecondary();
    }

    public static long onPrimary() {
        return getAdaptiveOnColor();
    }

    // The idle mic button (VoiceInputKt.MicButton): its gradient runs from the theme's surfaceVariant
    // into a light grey, and its icon is tinted dark grey (the tree gives no values: neutral tones).
    public static long idleGradientEnd() {
        return paletteT;
    }

    public static long idleIconTint() {
        return paletteS;
    }
}
