/*
 * A single Function1 whose constructor integer fixes which of many unrelated one-argument
 * behaviours invoke runs. The branches map a theme string, a Gender or an ActivityLevel to a
 * vector icon, update UserProfile and MacroPlan copies, read fields from sync JSON objects into
 * key strings, and read or set simple properties on model and UI objects. The icon branches share
 * lazily filled static caches: the first call builds the icon with VectorBuilder and PathBuilder
 * and stores it, and later calls return the stored instance. Apart from those caches and the
 * objects passed in, invoke keeps no state, so instances can be reused freely.
 */
package unnamed;

import app.brametec.models.ActivityLevel;
import app.brametec.models.AutoBalanceMacro;
import app.brametec.models.BodyFatEntry;
import app.brametec.models.Gender;
import app.brametec.models.MacroPlan;
import app.brametec.models.UserProfile;
import app.brametec.models.WeightEntry;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Each instance carries one fixed behaviour chosen by the integer given at construction, so
 * callers create one instance per use and pass it where a Function1 is expected.
 */
public final class IconSwitchFunction implements Function1 {
    /**
     * Selects the branch in invoke; values 0 through 28 each have a branch, and any other value
     * falls into the default branch, which treats the argument as a BodyFatEntry.
     */
    public final int switching_field;

    /**
     * The selector is stored once and never changes, so the same instance always performs the same
     * mapping.
     */
    public IconSwitchFunction(int i) {
        this.switching_field = i;
    }

    /**
     * Casts the untyped argument to the type its branch expects, so a mismatched argument throws
     * ClassCastException; the bare getClass() calls in most branches make a null argument fail
     * with NullPointerException before any work is done.
     */
    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        switch (this.switching_field) {
            case 0: {
                // Theme branch: the theme name comes from the pair's first element; the second
                // element is not read here.
                Pair pair = (Pair) obj;
                pair.getClass();
                String theme = (String) pair.first;
                DateTimeFormatter dateFormatter = DisplayFormats.DATE_FORMATTER;
                theme.getClass();
                IconVector icon;
                // The comparison is exact and case-sensitive, so a value such as "Light" is not
                // matched here and ends in the fallback icon below.
                if (theme.equals("light")) {
                    // Returns the cached light icon when one exists, so the path below is built at
                    // most once per cache reset rather than on each call.
                    icon = LightModeIcon.cached;
                    if (icon != null) {
                        return icon;
                    }
                    // Describes a 24 by 24 icon whose viewport matches its size, so the path
                    // coordinates below are in the same units as the icon.
                    VectorBuilder builder = new VectorBuilder("Outlined.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(Color.Black);
                    // The first two subpaths trace circles around (12,12): radius 3 from (12,9)
                    // and radius 5 from (12,7), giving a ring between them.
                    PathBuilder path = MiscHelpers.newPath(12.0F, 9.0F);
                    path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                    path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                    path.reflectiveCurveToRelative(-3.0F, -1.35F, -3.0F, -3.0F);
                    path.reflectiveCurveTo(10.35F, 9.0F, 12.0F, 9.0F);
                    path.moveTo(12.0F, 7.0F);
                    path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                    path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                    path.reflectiveCurveTo(14.76F, 7.0F, 12.0F, 7.0F);
                    path.lineTo(12.0F, 7.0F);
                    path.close();
                    // The following subpaths are short rounded bars: left and right at y 12, top
                    // and bottom at x 12, then four diagonal ones at the corners, each closed
                    // separately.
                    path.moveTo(2.0F, 13.0F);
                    path.lineToRelative(2.0F, 0.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.lineToRelative(-2.0F, 0.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.reflectiveCurveTo(1.45F, 13.0F, 2.0F, 13.0F);
                    path.close();
                    path.moveTo(20.0F, 13.0F);
                    path.lineToRelative(2.0F, 0.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.lineToRelative(-2.0F, 0.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.reflectiveCurveTo(19.45F, 13.0F, 20.0F, 13.0F);
                    path.close();
                    path.moveTo(11.0F, 2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineTo(2.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.reflectiveCurveTo(11.0F, 1.45F, 11.0F, 2.0F);
                    path.close();
                    path.moveTo(11.0F, 20.0F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.curveTo(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                    path.close();
                    path.moveTo(5.99F, 4.58F);
                    path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.lineToRelative(1.06F, 1.06F);
                    path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                    path.reflectiveCurveToRelative(0.39F, -1.03F, 0.0F, -1.41F);
                    path.lineTo(5.99F, 4.58F);
                    path.close();
                    path.moveTo(18.36F, 16.95F);
                    path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.lineToRelative(1.06F, 1.06F);
                    path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.lineTo(18.36F, 16.95F);
                    path.close();
                    path.moveTo(19.42F, 5.99F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.lineToRelative(-1.06F, 1.06F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                    path.lineTo(19.42F, 5.99F);
                    path.close();
                    path.moveTo(7.05F, 18.36F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.lineToRelative(-1.06F, 1.06F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                    path.lineTo(7.05F, 18.36F);
                    path.close();
                    // All subpaths share one node list and one black fill, so the icon is a single
                    // filled path; build produces the icon, which is stored before being returned.
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    LightModeIcon.cached = icon;
                    return icon;
                } else if (theme.equals("oled")) {
                    return AppUiHelpers.getDarkModeIcon();
                } else if (theme.equals("dark")) {
                    return AppUiHelpers.getDarkModeIcon();
                }
                // Any theme string other than the three names above uses this settings-brightness
                // icon, built on first use and cached like the light icon.
                icon = SettingsBrightnessIcon.cached;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.SettingsBrightness", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(Color.Black);
                    // Starts with a rounded rectangle from (3,3) to (21,21) with 2-unit corner
                    // curves, then a helper closes it and adds an inner rectangle from (3,4.99)
                    // spanning 18 by 14.02.
                    PathBuilder path = MiscHelpers.newPathWithLine(21.0F, 3.0F, 3.0F, 3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(23.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    MiscHelpers.closeThenMoveAndLine(path, 21.0F, 19.01F, 3.0F, 19.01F);
                    PathShapes.finishRectangle(path, 3.0F, 4.99F, 18.0F, 14.02F);
                    // Traces a closed outline of short straight segments around the centre, with
                    // corner points at x 8 and 16 and y 8 and 16 and tips at 6.5 and 17.5.
                    path.moveTo(8.0F, 16.0F);
                    path.horizontalLineToRelative(2.5F);
                    path.lineToRelative(1.5F, 1.5F);
                    path.lineToRelative(1.5F, -1.5F);
                    path.lineTo(16.0F, 16.0F);
                    path.verticalLineToRelative(-2.5F);
                    path.lineToRelative(1.5F, -1.5F);
                    path.lineToRelative(-1.5F, -1.5F);
                    path.lineTo(16.0F, 8.0F);
                    path.horizontalLineToRelative(-2.5F);
                    path.lineTo(12.0F, 6.5F);
                    path.lineTo(10.5F, 8.0F);
                    path.lineTo(8.0F, 8.0F);
                    path.verticalLineToRelative(2.5F);
                    path.lineTo(6.5F, 12.0F);
                    MiscHelpers.twoLinesThenClose(path, 8.0F, 13.5F, 8.0F, 16.0F);
                    // Adds a half disc of radius 3: a curve from (12,9) round the right side back
                    // down to (12,15), then a line up to (12,9) closes it.
                    path.moveTo(12.0F, 9.0F);
                    path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                    path.lineTo(12.0F, 9.0F);
                    path.close();
                    // As in the light icon, everything goes into one black path before build and
                    // caching.
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    SettingsBrightnessIcon.cached = icon;
                }
                return icon;
            }
            case 1:
                ((Pair) obj).getClass();
                return ComposeSupport.getLanguageIcon();
            case 2: {
                // Returns whatever icon the holder carries, with no caching or fallback.
                IconHolder iconHolder = (IconHolder) obj;
                iconHolder.getClass();
                return iconHolder.icon;
            }
            case 3: {
                // Gender branch: each of the three enum constants has its own cache slot, so the
                // three icons are built independently.
                Gender gender = (Gender) obj;
                gender.getClass();
                DateTimeFormatter dateFormatter = DisplayFormats.DATE_FORMATTER;
                Object genderIcon = null;
                // The default case is reached only if Gender gains a constant not listed here;
                // noWhenBranchMatched is called and genderIcon stays null if that call returns.
                switch (gender) {
                    case MALE: {
                        // The male icon's cache slot lives in GenderActivityIcons, the same class
                        // that supplies the ACTIVE activity icon further down.
                        genderIcon = GenderActivityIcons.male;
                        if (genderIcon != null) {
                            break;
                        }
                        VectorBuilder builder = new VectorBuilder("Outlined.Male", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Color.Black);
                        // Builds a ring around (9.5,14.5) with inner radius 3.5 and outer radius
                        // 5.5, joined to an arrow that runs up and right to a corner at (20,4).
                        PathBuilder path = MiscHelpers.newPath(9.5F, 11.0F);
                        path.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                        path.reflectiveCurveTo(11.43F, 18.0F, 9.5F, 18.0F);
                        path.reflectiveCurveTo(6.0F, 16.43F, 6.0F, 14.5F);
                        path.reflectiveCurveTo(7.57F, 11.0F, 9.5F, 11.0F);
                        path.close();
                        path.moveTo(9.5F, 9.0F);
                        path.curveTo(6.46F, 9.0F, 4.0F, 11.46F, 4.0F, 14.5F);
                        path.reflectiveCurveTo(6.46F, 20.0F, 9.5F, 20.0F);
                        path.reflectiveCurveToRelative(5.5F, -2.46F, 5.5F, -5.5F);
                        path.curveToRelative(0.0F, -1.16F, -0.36F, -2.23F, -0.97F, -3.12F);
                        path.lineTo(18.0F, 7.42F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.58F);
                        path.lineToRelative(-3.97F, 3.97F);
                        path.curveTo(11.73F, 9.36F, 10.66F, 9.0F, 9.5F, 9.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        IconVector built = builder.build();
                        genderIcon = built;
                        GenderActivityIcons.male = built;
                        break;
                    }
                    case FEMALE: {
                        // Female icon, cached in its own slot on first build.
                        genderIcon = FemaleIcon.cached;
                        if (genderIcon != null) {
                            break;
                        }
                        VectorBuilder builder = new VectorBuilder("Outlined.Female", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Color.Black);
                        // Builds a ring around (12,9.5) with outer radius 5.5 and inner radius
                        // 3.5, and a stem below it with a crossbar between y 17 and 19.
                        PathBuilder path = MiscHelpers.newPath(17.5F, 9.5F);
                        path.curveTo(17.5F, 6.46F, 15.04F, 4.0F, 12.0F, 4.0F);
                        path.reflectiveCurveTo(6.5F, 6.46F, 6.5F, 9.5F);
                        path.curveToRelative(0.0F, 2.7F, 1.94F, 4.93F, 4.5F, 5.4F);
                        path.verticalLineTo(17.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.1F);
                        path.curveTo(15.56F, 14.43F, 17.5F, 12.2F, 17.5F, 9.5F);
                        path.close();
                        path.moveTo(8.5F, 9.5F);
                        path.curveTo(8.5F, 7.57F, 10.07F, 6.0F, 12.0F, 6.0F);
                        path.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
                        path.reflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F);
                        path.reflectiveCurveTo(8.5F, 11.43F, 8.5F, 9.5F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        IconVector built = builder.build();
                        genderIcon = built;
                        FemaleIcon.cached = built;
                        break;
                    }
                    case OTHER: {
                        // Icon used for Gender.OTHER, built on first use and cached in WcIcon.
                        genderIcon = WcIcon.cached;
                        if (genderIcon != null) {
                            break;
                        }
                        VectorBuilder builder = new VectorBuilder("Outlined.Wc", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Color.Black);
                        // Unlike the other icons, this path starts from a bare PathBuilder and
                        // opens with an explicit moveTo instead of a helper.
                        PathBuilder path = new PathBuilder(3, false);
                        // Four closed subpaths: a left figure whose body runs from y 7 to 22, a
                        // right figure with a flared shape from y 7 to 22, and two radius-2 heads
                        // centred at (7.5,4) and (16.5,4).
                        path.moveTo(5.5F, 22.0F);
                        path.verticalLineToRelative(-7.5F);
                        path.lineTo(4.0F, 14.5F);
                        path.lineTo(4.0F, 9.0F);
                        path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.verticalLineToRelative(5.5F);
                        path.lineTo(9.5F, 14.5F);
                        path.lineTo(9.5F, 22.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.close();
                        path.moveTo(18.0F, 22.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineToRelative(-2.54F, -7.63F);
                        path.curveTo(18.18F, 7.55F, 17.42F, 7.0F, 16.56F, 7.0F);
                        path.horizontalLineToRelative(-0.12F);
                        path.curveToRelative(-0.86F, 0.0F, -1.63F, 0.55F, -1.9F, 1.37F);
                        path.lineTo(12.0F, 16.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.close();
                        path.moveTo(7.5F, 6.0F);
                        path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.89F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.89F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.89F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(16.5F, 6.0F);
                        path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.89F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.89F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.89F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        IconVector built = builder.build();
                        genderIcon = built;
                        WcIcon.cached = built;
                        break;
                    }
                    default:
                        // Reached only for an unlisted constant; noWhenBranchMatched is called and
                        // the result stays null if it returns.
                        ControlFlow.noWhenBranchMatched();
                        break;
                }
                return genderIcon;
            }
            case 4: {
                // Activity branch: SEDENTARY and EXTRA_ACTIVE build their icons here, while the
                // other levels take theirs from helper getters.
                ActivityLevel activityLevel = (ActivityLevel) obj;
                activityLevel.getClass();
                DateTimeFormatter dateFormatter = DisplayFormats.DATE_FORMATTER;
                Object activityIcon = null;
                switch (activityLevel) {
                    // The sedentary icon is made of two separate paths, each with its own
                    // SolidColor fill: a head added first, then the body.
                    case SEDENTARY: {
                        activityIcon = SelfImprovementIcon.cached;
                        if (activityIcon != null) {
                            break;
                        }
                        VectorBuilder builder = new VectorBuilder("Outlined.SelfImprovement", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        long black = Color.Black;
                        SolidColor fill = new SolidColor(black);
                        // Head: a circle drawn as two half arcs
                        ArrayList nodes = new ArrayList<>(32);
                        // Moving from (12,6) to (10,6), then two radius-2 arcs of +4 and -4 in x
                        // return to the start, giving a full circle centred at (12,6).
                        nodes.add(new MoveToNode(12.0F, 6.0F));
                        nodes.add(new RelativeMoveToNode(-2.0F, 0.0F));
                        nodes.add(new RelativeArcToNode(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
                        nodes.add(new RelativeArcToNode(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
                        // The head path is added to the builder before the body path, so the body
                        // is drawn after the head.
                        VectorBuilder.addPath(builder, nodes, fill);
                        SolidColor bodyFill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(3, false);
                        // Body outline: arms spread from (3,14) and (21,14) through a torso near
                        // (12,9), and crossed legs along the bottom between y 15 and 20.
                        path.moveTo(21.0F, 16.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.curveToRelative(-2.24F, 0.0F, -4.16F, -0.96F, -5.6F, -2.68F);
                        path.lineToRelative(-1.34F, -1.6F);
                        path.curveTo(13.68F, 9.26F, 13.12F, 9.0F, 12.53F, 9.0F);
                        path.horizontalLineToRelative(-1.05F);
                        path.curveToRelative(-0.59F, 0.0F, -1.15F, 0.26F, -1.53F, 0.72F);
                        path.lineToRelative(-1.34F, 1.6F);
                        path.curveTo(7.16F, 13.04F, 5.24F, 14.0F, 3.0F, 14.0F);
                        path.verticalLineToRelative(2.0F);
                        path.curveToRelative(2.77F, 0.0F, 5.19F, -1.17F, 7.0F, -3.25F);
                        path.verticalLineTo(15.0F);
                        path.lineToRelative(-3.88F, 1.55F);
                        path.curveTo(5.45F, 16.82F, 5.0F, 17.48F, 5.0F, 18.21F);
                        path.curveTo(5.0F, 19.2F, 5.8F, 20.0F, 6.79F, 20.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(-0.5F);
                        path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                        path.horizontalLineToRelative(3.0F);
                        path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                        path.reflectiveCurveTo(14.78F, 18.0F, 14.5F, 18.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                        path.verticalLineTo(20.0F);
                        path.horizontalLineToRelative(7.21F);
                        path.curveTo(18.2F, 20.0F, 19.0F, 19.2F, 19.0F, 18.21F);
                        path.curveToRelative(0.0F, -0.73F, -0.45F, -1.39F, -1.12F, -1.66F);
                        path.lineTo(14.0F, 15.0F);
                        path.verticalLineToRelative(-2.25F);
                        path.curveTo(15.81F, 14.83F, 18.23F, 16.0F, 21.0F, 16.0F);
                        path.close();
                        // The body uses a fill distinct from the head's, although both are black.
                        VectorBuilder.addPath(builder, path.nodes, bodyFill);
                        IconVector built = builder.build();
                        activityIcon = built;
                        SelfImprovementIcon.cached = built;
                        break;
                    }
                    case LIGHT:
                        // LIGHT, MODERATE, ACTIVE and VERY_ACTIVE return whatever their helper
                        // getters supply; nothing is cached in this method for them.
                        activityIcon = LightActivityIcon.getIcon();
                        break;
                    case MODERATE:
                        activityIcon = ModerateActivityIcon.getIcon();
                        break;
                    case ACTIVE:
                        activityIcon = GenderActivityIcons.getActiveIcon();
                        break;
                    case VERY_ACTIVE:
                        activityIcon = VeryActiveActivityIcon.getIcon();
                        break;
                    case EXTRA_ACTIVE: {
                        // Extra-active icon, cached in MartialArtsIcon after the first build.
                        activityIcon = MartialArtsIcon.cached;
                        if (activityIcon != null) {
                            break;
                        }
                        VectorBuilder builder = new VectorBuilder("Outlined.SportsMartialArts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        long black = Color.Black;
                        SolidColor fill = new SolidColor(black);
                        // Unlike the sedentary icon, the body path is added first here and the
                        // head second.
                        PathBuilder path = PathShapes.newPathWithRelativeLine(19.8F, 2.0F, -8.2F, 6.7F);
                        path.lineToRelative(-1.21F, -1.04F);
                        path.lineToRelative(3.6F, -2.08F);
                        path.lineToRelative(-4.58F, -4.58F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineToRelative(2.74F, 2.74F);
                        path.lineToRelative(-5.74F, 3.31F);
                        path.lineToRelative(-1.19F, 4.29F);
                        path.lineToRelative(2.46F, 4.25F);
                        path.lineToRelative(1.73F, -1.0F);
                        path.lineToRelative(-2.03F, -3.52F);
                        path.lineToRelative(0.35F, -1.3F);
                        path.lineToRelative(3.18F, 1.82F);
                        path.lineToRelative(0.5F, 9.0F);
                        path.lineToRelative(2.0F, 0.0F);
                        // The helper adds two last relative lines and closes the body outline
                        // begun at (19.8,2).
                        MiscHelpers.twoRelativeLinesThenClose(path, 0.5F, -10.0F, 8.5F, -8.6F);
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        SolidColor headFill = new SolidColor(black);
                        // Head: a circle drawn as two half arcs
                        ArrayList nodes = new ArrayList<>(32);
                        // Same two-arc circle as the sedentary head, here centred at (5,5) with
                        // radius 2.
                        nodes.add(new MoveToNode(5.0F, 5.0F));
                        nodes.add(new RelativeMoveToNode(-2.0F, 0.0F));
                        nodes.add(new RelativeArcToNode(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
                        nodes.add(new RelativeArcToNode(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
                        VectorBuilder.addPath(builder, nodes, headFill);
                        IconVector built = builder.build();
                        activityIcon = built;
                        MartialArtsIcon.cached = built;
                        break;
                    }
                    default:
                        // Reached only for an ActivityLevel constant not listed above;
                        // activityIcon stays null if noWhenBranchMatched returns.
                        ControlFlow.noWhenBranchMatched();
                        break;
                }
                return activityIcon;
            }
            case 5: {
                // Resets the container's integer property to 0 through the helper and returns
                // Unit.
                PropertyContainer propertyContainer = (PropertyContainer) obj;
                propertyContainer.getClass();
                PropertyHelpers.setIntProperty(propertyContainer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                // Rebuilds the profile with balanced macros, then stores a calorie total derived
                // from the balanced grams.
                UserProfile userProfile = (UserProfile) obj;
                userProfile.getClass();
                UserProfile balanced = userProfile.withBalancedMacros();
                AutoBalanceMacro[] macros = AutoBalanceMacro.values();
                int length = macros.length;
                int calories = 0;
                // Sums kilocalories per gram times grams over every AutoBalanceMacro constant; for
                // example a macro at 4 kcal per gram with 150 g adds 600, and the total is an int,
                // so fractional values are not possible.
                for (int i = 0; i < length; i++) {
                    AutoBalanceMacro macro = macros[i];
                    int grams = balanced.gramsFor(macro);
                    calories += macro.getKcalPerGram() * grams;
                }
                // The copy starts from the balanced profile, not the original, so the new macro
                // grams and the calorie total it was computed from stay together.
                return UserProfile.copyWith$default(balanced, null, null, 0.0, 0.0, null, null, null, null, null, null, null, null,
                        null, null, calories, null, null, null, null, null, null, false, null, null, 29327359);
            }
            case 7: {
                // Branches on manualCalories and returns a copy rather than changing the argument.
                UserProfile userProfile = (UserProfile) obj;
                userProfile.getClass();
                UserProfile updated;
                // When manualCalories is true, the copy gets no calorie value and false in the
                // boolean argument slot.
                if (userProfile.manualCalories) {
                    updated = UserProfile.copyWith$default(userProfile, null, null, 0.0, 0.0, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                            29360127);
                } else {
                    // Otherwise the copy's calorie argument is computedCalories() of the current
                    // profile and its boolean argument is true, the reverse of the branch above.
                    updated = UserProfile.copyWith$default(userProfile, null, null, 0.0, 0.0, null, null, null, null, null, null,
                            null, null, null, null, userProfile.computedCalories(), null, null, null, null, null, null, true, null,
                            null, 29327359);
                }
                return updated;
            }
            case 8: {
                // A null plan maps to null rather than failing, unlike most branches, which reject
                // null.
                MacroPlan macroPlan = (MacroPlan) obj;
                if (macroPlan == null) {
                    return null;
                }
                // Today's date from the system clock, written by LocalDate.toString in ISO form
                // such as year-month-day, goes into the copy along with false in the first
                // argument slot.
                LocalDate now = LocalDate.now();
                now.getClass();
                return MacroPlan.copyWith$default(macroPlan, false, null, null, null, null, null, now.toString(), null, 191);
            }
            case 9: {
                // Casts the argument and returns Unit without acting on it.
                SnapshotValue snapshotValue = (SnapshotValue) obj;
                IconSwitchFunction iconSwitchFunction = SnapshotHelpers.instance;
                return Unit.INSTANCE;
            }
            case 10: {
                // Padding rule for a label: a non-blank string gets two leading spaces, so "ab"
                // becomes "  ab".
                String str = (String) obj;
                str.getClass();
                // A blank string shorter than 2 characters is replaced by exactly two spaces, so
                // "" and " " both become "  ", while a blank string of two or more characters is
                // returned unchanged.
                if (TextChecks.isBlank(str)) {
                    return str.length() < 2 ? "  " : str;
                }
                return "  ".concat(str);
            }
            case 11: {
                // Sets the flagKey entry on the container to Boolean.TRUE and returns Unit; the
                // array and the property read above the set are not used by it.
                PropertyContainer propertyContainer = (PropertyContainer) obj;
                PropertyReference[] properties = PropertyHelpers.PROPERTIES;
                PropertyKey key = PropertyKeys.flagKey;
                PropertyReference property = PropertyHelpers.PROPERTIES[5];
                propertyContainer.set(key, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 12: {
                // Casts the receiver and returns Unit with no other effect.
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                return Unit.INSTANCE;
            }
            case 13: {
                // True exactly when the record's calories field is non-null; a value of zero still
                // counts as present.
                FoodRecord foodRecord = (FoodRecord) obj;
                foodRecord.getClass();
                return Boolean.valueOf(foodRecord.calories != null);
            }
            case 14: {
                // True only when the pair's second element, read as a double, is strictly
                // positive: 2.5 gives true, while 0.0, -1 and NaN give false.
                Pair pair = (Pair) obj;
                pair.getClass();
                return Boolean.valueOf(((Number) pair.second).doubleValue() > 0.0d);
            }
            case 15: {
                // Sets all three display flags on the passed object and returns Unit; the change
                // is made on the argument itself.
                DisplayFlags displayFlags = (DisplayFlags) obj;
                displayFlags.getClass();
                displayFlags.expanded = true;
                displayFlags.visible = true;
                displayFlags.enabled = true;
                return Unit.INSTANCE;
            }
            case 16: {
                // Reads "updated_at" as a string; a missing key or a value readString returns null
                // for both yield "", so the result is never null.
                JsonObject json = (JsonObject) obj;
                json.getClass();
                JsonElement element = (JsonElement) json.get("updated_at");
                if (element != null) {
                    JsonValueReader.INSTANCE.getClass();
                    obj2 = JsonValueReader.readString(element);
                } else {
                    obj2 = null;
                }
                return obj2 != null ? obj2 : "";
            }
            case 17: {
                JsonObject json = (JsonObject) obj;
                json.getClass();
                // Reads "deleted_at" but, unlike updated_at and id, returns null when the key is
                // missing or unreadable, so callers can tell a deleted record by a non-null
                // result.
                JsonElement element = (JsonElement) json.get("deleted_at");
                if (element != null) {
                    JsonValueReader.INSTANCE.getClass();
                    obj2 = JsonValueReader.readString(element);
                } else {
                    obj2 = null;
                }
                return obj2;
            }
            case 18: {
                JsonObject json = (JsonObject) obj;
                json.getClass();
                // Reads "id" as a string with "" as the fallback, so two records with no readable
                // id produce equal keys.
                JsonElement element = (JsonElement) json.get("id");
                if (element != null) {
                    JsonValueReader.INSTANCE.getClass();
                    obj2 = JsonValueReader.readString(element);
                } else {
                    obj2 = null;
                }
                return obj2 != null ? obj2 : "";
            }
            case 19: {
                JsonObject json = (JsonObject) obj;
                json.getClass();
                // Same updated_at extraction as the branch for selector 16, with "" when the key
                // is missing or unreadable.
                JsonElement element = (JsonElement) json.get("updated_at");
                if (element != null) {
                    JsonValueReader.INSTANCE.getClass();
                    obj2 = JsonValueReader.readString(element);
                } else {
                    obj2 = null;
                }
                return obj2 != null ? obj2 : "";
            }
            case 20: {
                JsonObject json = (JsonObject) obj;
                json.getClass();
                // Same deleted_at extraction as selector 17; the result may be null.
                JsonElement element = (JsonElement) json.get("deleted_at");
                if (element != null) {
                    JsonValueReader.INSTANCE.getClass();
                    obj2 = JsonValueReader.readString(element);
                } else {
                    obj2 = null;
                }
                return obj2;
            }
            case 21: {
                JsonObject json = (JsonObject) obj;
                json.getClass();
                // Same id extraction as selector 18, falling back to "".
                JsonElement element = (JsonElement) json.get("id");
                if (element != null) {
                    JsonValueReader.INSTANCE.getClass();
                    obj2 = JsonValueReader.readString(element);
                } else {
                    obj2 = null;
                }
                return obj2 != null ? obj2 : "";
            }
            case 22: {
                // Builds a key from a weight record; if either the "date" or the "weight_kg" field
                // is missing or unreadable, the result is "" instead of a partial key.
                JsonObject json = (JsonObject) obj;
                json.getClass();
                JsonValueReader jsonValueReader = JsonValueReader.INSTANCE;
                JsonElement dateElement = (JsonElement) json.get("date");
                String readString = dateElement != null ? JsonValueReader.readString(dateElement) : null;
                if (readString == null) {
                    return "";
                }
                JsonElement weightElement = (JsonElement) json.get("weight_kg");
                Double readDouble = weightElement != null ? JsonValueReader.readDouble(weightElement) : null;
                if (readDouble == null) {
                    return "";
                }
                // Key is "date|weight" with the weight in plain notation without trailing zeros
                BigDecimal decimal = BigDecimal.valueOf(readDouble.doubleValue());
                // BigDecimal.valueOf goes through the double's shortest string, so 72.5 stays
                // "72.5" and 80.0 becomes "80" after stripping zeros and plain formatting; zero is
                // built explicitly with scale 0, so it always prints as "0".
                return MiscHelpers.concat(readString, "|",
                        (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                        : decimal.stripTrailingZeros()).toPlainString());
            }
            case 23: {
                JsonObject json = (JsonObject) obj;
                json.getClass();
                // Again updated_at with an empty-string fallback, matching selectors 16 and 19.
                JsonElement element = (JsonElement) json.get("updated_at");
                if (element != null) {
                    JsonValueReader.INSTANCE.getClass();
                    obj2 = JsonValueReader.readString(element);
                } else {
                    obj2 = null;
                }
                return obj2 != null ? obj2 : "";
            }
            case 24: {
                JsonObject json = (JsonObject) obj;
                json.getClass();
                // Again deleted_at, returning null when absent, matching selectors 17 and 20.
                JsonElement element = (JsonElement) json.get("deleted_at");
                if (element != null) {
                    JsonValueReader.INSTANCE.getClass();
                    obj2 = JsonValueReader.readString(element);
                } else {
                    obj2 = null;
                }
                return obj2;
            }
            case 25: {
                // Sets only expanded and visible; unlike selector 15, enabled keeps whatever value
                // it already had.
                DisplayFlags displayFlags2 = (DisplayFlags) obj;
                displayFlags2.getClass();
                displayFlags2.expanded = true;
                displayFlags2.visible = true;
                return Unit.INSTANCE;
            }
            case 26: {
                // Returns the weight entry's id, which can serve as the entry's identity key.
                WeightEntry weightEntry = (WeightEntry) obj;
                weightEntry.getClass();
                return weightEntry.id;
            }
            case 27: {
                // Reduces the weight entry's date to its year and month, so all entries in the
                // same month give equal results.
                WeightEntry weightEntry2 = (WeightEntry) obj;
                weightEntry2.getClass();
                return UiHelpers.toYearMonth(weightEntry2.date);
            }
            case 28: {
                // Returns the body-fat entry's id, the counterpart of selector 26.
                BodyFatEntry bodyFatEntry = (BodyFatEntry) obj;
                bodyFatEntry.getClass();
                return bodyFatEntry.id;
            }
            // Handles selector 28's counterpart and also every selector outside 0 to 28, treating
            // the argument as a BodyFatEntry and returning the year and month of its date.
            default: {
                BodyFatEntry bodyFatEntry2 = (BodyFatEntry) obj;
                bodyFatEntry2.getClass();
                return UiHelpers.toYearMonth(bodyFatEntry2.date);
            }
        }
    }
}
