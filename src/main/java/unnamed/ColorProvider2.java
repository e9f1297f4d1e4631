/*
 * Holds colour values as static longs, built once from long constants through h95.m and to0.c, and
 * answers which colours to use now. The gradient start and end come from overrideScheme when it is
 * set, and otherwise from themeMode. The primary, secondary, tertiary and accent colours always
 * come from the macro palette of themeMode. Both statics are mutable, so callers see whatever was
 * assigned last.
 */
package unnamed;

import java.util.List;

public abstract class ColorProvider2 {
    /**
     * When non-null, this scheme takes priority over themeMode for both gradient ends.
     */
    public static to0 overrideScheme;
    public static SharedIntentHelperCompanion themeMode = SharedIntentHelperCompanion.SYSTEM;
    public static final long backgroundLight = h95.m(4294899711L);
    public static final long backgroundDark = h95.m(4280032031L);
    public static final long surfaceLight = h95.m(4294966270L);
    public static final long surfaceDark = h95.m(4280032031L);
    public static final long surfaceContainerLight = h95.m(4294439674L);
    public static final long surfaceContainerDark = h95.m(4280097568L);
    public static final long surfaceContainerHighLight = h95.m(4293715696L);
    public static final long surfaceContainerHighDark = h95.m(4281018672L);
    public static final long onSurfaceLight = h95.m(4280032031L);
    public static final long onSurfaceDark = h95.m(4293321189L);
    public static final long onSurfaceVariantLight = h95.m(4282991951L);
    public static final long onSurfaceVariantDark = h95.m(4291478736L);
    public static final long surfaceVariantLight = h95.m(4293386476L);
    public static final long surfaceVariantDark = h95.m(4282991951L);
    /**
     * Java runs static initializers in textual order, so surfaceContainerLight and
     * surfaceContainerDark above are already set when these lines run; moving them below would
     * change the result.
     */
    public static final long translucentSurfaceContainerLight = to0.c(0.92F, ColorProvider2.surfaceContainerLight);
    public static final long translucentSurfaceContainerDark = to0.c(0.92F, ColorProvider2.surfaceContainerDark);
    public static final long faintOverlayLight;
    public static final long faintOverlayDark;
    public static final long blue;
    public static final long lightBlue;
    public static final long darkAmber;
    public static final long amber;
    public static final long darkOrange;
    public static final long lightOrange;
    public static final long darkGreen;
    public static final long lightGreen;
    public static final long blackPrimary;
    public static final long blackSecondary;
    public static final long blackTertiary;
    public static final long nearBlack;
    public static final long textPrimaryDark;
    public static final long textSecondaryDark;
    public static final long dividerDark;
    public static final long overlayDark;

    static {
        // The dark aliases at the end of this block copy fields set earlier, so they must stay
        // after those assignments.
        to0.c(0.65F, h95.m(4293386476L));
        to0.c(0.55F, h95.m(4282991951L));
        faintOverlayLight = to0.c(0.24F, wo0.b);
        faintOverlayDark = to0.c(0.2F, h95.m(4291478736L));
        h95.m(4293451512L);
        h95.m(4283057240L);
        blue = h95.m(4278215076L);
        lightBlue = h95.m(4288596735L);
        darkAmber = h95.m(4288308992L);
        amber = h95.m(4294951245L);
        darkOrange = h95.m(4287320064L);
        lightOrange = h95.m(4294948732L);
        darkGreen = h95.m(4281887264L);
        lightGreen = h95.m(4288468605L);
        blackPrimary = h95.m(4278190080L);
        blackSecondary = h95.m(4278190080L);
        blackTertiary = h95.m(4278190080L);
        nearBlack = h95.m(4279505940L);
        h95.m(4278190080L);
        h95.m(4282006074L);
        // These four fields are plain copies; for example, textPrimaryDark holds the same value as
        // onSurfaceDark.
        textPrimaryDark = onSurfaceDark;
        textSecondaryDark = onSurfaceVariantDark;
        dividerDark = surfaceVariantDark;
        overlayDark = faintOverlayDark;
    }

    /**
     * overrideScheme is read once into a local, so the null check and the use see the same object
     * even if the static is reassigned meanwhile.
     */
    public static long gradientEnd() {
        to0 override = overrideScheme;
        if (override != null) {
            // With an override, the end is h95.S of the override's a, to0.c and 0.28F, so it
            // differs from the start value that gradientStart returns.
            return h95.S(override.a, to0.c, 0.28F);
        }
        return themeMode.getEnd_0d7_KjU();
    }

    /**
     * Calls gradientStart before gradientEnd; each reads the statics on its own, so a reassignment
     * between the two calls can mix two schemes in one brush.
     */
    public static uo3 gradientBrush() {
        to0[] colors = new to0[2];
        long start = gradientStart();
        colors[0] = new to0(start);
        long end = gradientEnd();
        colors[1] = new to0(end);
        List list = oo0.N0(colors);
        // The brush gets the two-colour list from oo0.N0 plus the fixed arguments 0L and
        // 9187343241974906880L.
        return new uo3(list, 0L, 9187343241974906880L);
    }

    public static long gradientStart() {
        to0 override = overrideScheme;
        if (override != null) {
            return override.a;
        }
        return themeMode.getStart_0d7_KjU();
    }

    public static long secondaryColor() {
        return themeMode.getMacroPalette().secondary;
    }

    public static long tertiaryColor() {
        return themeMode.getMacroPalette().tertiary;
    }

    public static long accentColor() {
        return themeMode.getMacroPalette().accent;
    }

    public static long contentColorOnGradient() {
        // When h95.T of the current gradient end is above 0.5F, onSurfaceLight is returned; at
        // 0.5F or below, to0.c is returned.
        if (h95.T(gradientEnd()) > 0.5F) {
            return onSurfaceLight;
        }
        return to0.c;
    }

    public static long primaryColor() {
        return themeMode.getMacroPalette().primary;
    }
}
