/*
 * Chooses app colors from the theme setting and the current color scheme. A fixed list pairs each
 * ThemeColor with a color value, and isDarkTheme resolves a theme mode string against the system
 * night mode. Several getters choose a dark or light variant from the background luminance, and
 * getMacroColor does the same inside a composer group. toHslColor converts a packed color to hue,
 * saturation and lightness, and getGradientColors picks a start and end color, taken from the
 * system dynamic scheme when the theme asks for it.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.List;

public abstract class ThemeColors {
    public static final List colorPalettes = CollectionsKt2.listOf(new ValuePair[]{
            new ValuePair(ThemeColor.TEAL, UiHelpers.toHighBits(4278217566L)),
            new ValuePair(ThemeColor.BLUE, UiHelpers.toHighBits(4278879487L)),
            new ValuePair(ThemeColor.GREEN, UiHelpers.toHighBits(4281648985L)),
            new ValuePair(ThemeColor.PURPLE, UiHelpers.toHighBits(4289680094L)),
            new ValuePair(ThemeColor.PINK, UiHelpers.toHighBits(4294938539L)),
            new ValuePair(ThemeColor.ORANGE, UiHelpers.toHighBits(4294939904L)),
            new ValuePair(ThemeColor.INDIGO, UiHelpers.toHighBits(4283979478L)),
            new ValuePair(ThemeColor.NEUTRAL, UiHelpers.toHighBits(4287532691L))
    });
    public static final long fallbackColor = UiHelpers.toHighBits(4286149758L);

    public static final boolean isDarkTheme(Context context, String themeMode) {
        // Masks uiMode with the night-mode bits, 0x30, and tests for the night-yes value, 0x20.
        // This result is the fallback for null or unrecognised modes.
        boolean isNight = (context.getResources().getConfiguration().uiMode & 0x30) == 0x20;
        if (themeMode == null) {
            return isNight;
        }
        // The hash only narrows the candidates and equals confirms the match, so a string that
        // collides with one of these hashes still falls back to isNight.
        switch (themeMode.hashCode()) {
            case 3075958:
                if (themeMode.equals("dark")) return true;
                break;
            case 3413820:
                if (themeMode.equals("oled")) return true;
                break;
            case 102970646:
                if (themeMode.equals("light")) return false;
                break;
        }
        return isNight;
    }

    public static final long getContainerColor(SchemeColors colorScheme) {
        ThemeColor colorTheme = ColorTheme.themeMode;
        // A background luminance below 0.5 counts as dark, and the other color getters below use
        // the same threshold.
        return UiHelpers.getLuminance(colorScheme.background) < 0.5f ? ColorTheme.darkContainerColor : ColorTheme.lightContainerColor;
    }

    public static final long getContentColor(SchemeColors colorScheme) {
        ThemeColor colorTheme = ColorTheme.themeMode;
        return UiHelpers.getLuminance(colorScheme.background) < 0.5f ? ColorTheme.darkContentColor : ColorTheme.lightContentColor;
    }

    public static final long getOutlineColor(SchemeColors colorScheme) {
        ThemeColor colorTheme = ColorTheme.themeMode;
        return UiHelpers.getLuminance(colorScheme.background) < 0.5f ? ColorTheme.darkOutlineColor : ColorTheme.lightOutlineColor;
    }

    public static final long getDividerColor(SchemeColors colorScheme) {
        ThemeColor colorTheme = ColorTheme.themeMode;
        return UiHelpers.getLuminance(colorScheme.background) < 0.5f ? ColorTheme.darkDividerColor : ColorTheme.lightDividerColor;
    }

    // Composable
    public static final long getMacroColor(AveragesDefaults nutrient, UiComposer composer) {
        switch (nutrient) {
            case PROTEIN:
            case CARBS:
            case FAT:
            case FIBER:
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Each branch opens a replace group and closes it before returning, and the two
                // branches use different keys so they stay separate groups.
                composerImpl.startReplaceGroup(-631364724);
                composerImpl.end(false);
                MacroPalette palette = ColorTheme.themeMode.getMacroPalette();
                switch (nutrient) {
                    case PROTEIN:
                        return palette.protein;
                    case CARBS:
                        return palette.carbs;
                    case FAT:
                        return palette.fat;
                    case FIBER:
                        return palette.fiber;
                    default:
                        return palette.other;
                }
            default:
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                composerImpl2.startReplaceGroup(-631362750);
                // Reads the current scheme from the composition local, so this branch depends on
                // the surrounding composition.
                SchemeColors colorScheme = (SchemeColors) composerImpl2.consume(SchemeColorLocals.localSchemeColors);
                long res = UiHelpers.getLuminance(colorScheme.background) < 0.5f ? ColorTheme.darkFallbackColor : fallbackColor;
                composerImpl2.end(false);
                return res;
        }
    }

    /**
     * Despite the holder's name, the three values are hue in degrees, saturation and lightness.
     * For example, pure red (r 1, g 0, b 0) gives lightness 0.5, d 1, saturation 1 and hue 0.
     */
    public static final HsvColorHolder toHslColor(long color) {
        float r = ColorValue.red(color);
        float g = ColorValue.green(color);
        float b = ColorValue.blue(color);
        float maxVal = Math.max(r, Math.max(g, b));
        float minVal = Math.min(r, Math.min(g, b));

        float l = (maxVal + minVal) / 2f;

        if (maxVal == minVal) {
            // Equal channels mean grey: hue and saturation are both 0, and only lightness is kept.
            return new HsvColorHolder(0f, 0f, l);
        } else {
            float d = maxVal - minVal;
            float s = l > 0.5f ? d / (2f - maxVal - minVal) : d / (maxVal + minVal);
            float h = 0f;
            if (maxVal == r) {
                // Adding 6 when g is below b keeps the hue from going negative. For example, r 1,
                // g 0, b 0.5 gives (0 - 0.5) + 6 = 5.5, so the hue is 330.
                h = ((g - b) / d) + (g < b ? 6f : 0f);
                h *= 60f;
            } else if (maxVal == g) {
                h = ((b - r) / d) + 2f;
                h *= 60f;
            } else {
                h = ((r - g) / d) + 4f;
                h *= 60f;
            }
            return new HsvColorHolder(h, s, l);
        }
    }

    public static final BooleanIntPair getGradientColors(ThemeColor theme, Context context, boolean isLightMode) {
        // Dynamic system colors need API level 31 or higher. Below that, or for themes that do not
        // use the system palette, the theme's fixed start and end colors are returned.
        if (theme.getUsesSystemPalette() && Build.VERSION.SDK_INT >= 31) {
            long seedColor;
            if (isLightMode) {
                seedColor = PlatformHelpers.dynamicLightColorScheme(context).primary;
            } else {
                seedColor = PlatformHelpers.dynamicDarkColorScheme(context).primary;
            }
            // The end color lies 28 percent of the way from the seed color toward
            // ColorValue.mixTarget.
            long endColor = UiHelpers.lerpColor(seedColor, ColorValue.mixTarget, 0.28f);
            return new BooleanIntPair(new ColorValue(seedColor), new ColorValue(endColor));
        }
        return new BooleanIntPair(new ColorValue(theme.getStart_0d7_KjU()), new ColorValue(theme.getEnd_0d7_KjU()));
    }
}
