/*
 * Acts as a family of single-argument functions, with the case id fixed at construction choosing
 * which one invoke runs. The cases cover picking an icon for a boolean or a theme key, passing
 * strings through, semantics and flag updates, recalculating profile calorie goals and stamping a
 * plan with today's date. Others read the id, updated_at, deleted_at, date and weight fields from
 * JSON objects. Most cases call getClass on the cast input first, so null fails fast with a
 * NullPointerException and a wrong type with a ClassCastException. Theme icons are built lazily
 * once and then kept in static fields for reuse.
 */
package unnamed;

import app.brametec.models.AutoBalanceMacro;
import app.brametec.models.BodyMeasurement;
import app.brametec.models.GoalSource;
import app.brametec.models.MacroPlan;
import app.brametec.models.UserProfile;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class ValueMapper2 implements lj2 {
    /**
     * Selects the branch in invoke. Values of 29 and up, and negative values, fall to the default
     * branch, which parses a BodyMeasurement date.
     */
    public final int caseId;

    public ValueMapper2(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Stands for a member of another version's class (UserProfile, BodyMeasurement, an alias
     * holder) that the kinds nothing in this version constructs (0-9, 12-28, default) read and this
     * build's class does not have: throws "not joined yet" (README, Stand-ins).
     */
    private static <T> T notJoinedYet(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (ValueMapper2)");
    }

    @Override
    public final Object invoke(Object input) {
        UnitValue unit = UnitValue.INSTANCE;
        // Shared empty-string default. The JSON branches for id and updated_at return it when the
        // field is absent, and case 26 returns it unless both date and weight are present.
        String itemsXmlString = "";

        switch (this.caseId) {
            case 0:
                // Chooses the checked or unchecked icon from the unboxed flag; null input throws
                // NullPointerException while unboxing.
                return ((Boolean) input).booleanValue() ? CheckedIcons.checked() : UncheckedIcons.unchecked();
            case 1:
                // A null wrapper throws NullPointerException at the field read.
                return ((ValueWrapper) input).value;
            case 2:
                ((String) input).getClass();
                // The string is only null-checked; every string gets the same default icon.
                return DelayHelper.defaultIcon();
            case 3: {
                DatePair themePair = (DatePair) input;
                themePair.getClass();
                // Only the first element of the pair is read, and it serves as the theme key.
                String theme = (String) themePair.first;
                DateTimeFormatter formatter = notJoinedYet("SettingsRowComposables.DATE_FORMATTER (kind 3)");
                theme.getClass();
                // String switch on the theme key: "dark", "oled", "light"
                int hashCode = theme.hashCode();
                VectorIcon icon;
                // Each hash test is followed by equals, so a different key that shares a hash
                // still reaches the fallback below.
                if (hashCode != 3075958) {
                    if (hashCode != 3413820) {
                        if (hashCode == 102970646 && theme.equals("light")) {
                            // The light icon is kept in a static field. After the first build,
                            // later calls return the stored instance without rebuilding the path.
                            icon = DelayHelper.lightModeIcon;
                            if (icon != null) {
                                return icon;
                            }
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = FillTypes.DEFAULT_TYPE;
                            SolidFill fill = new SolidFill(IconColors.DEFAULT_TINT);
                            // Each relative command is measured from where the previous one ended,
                            // so the commands cannot be reordered without moving the shape.
                            PathCommands path = PathSnippets.startAt(12.0F, 9.0F);
                            path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(-3.0F, -1.35F, -3.0F, -3.0F);
                            path.reflectiveCurveTo(10.35F, 9.0F, 12.0F, 9.0F);
                            path.moveTo(12.0F, 7.0F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                            path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                            path.reflectiveCurveTo(14.76F, 7.0F, 12.0F, 7.0F);
                            MiscUtils.closeAndMoveTo(path, 12.0F, 7.0F, 2.0F, 13.0F);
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
                            MiscUtils.closeAndMoveTo(path, 5.99F, 4.58F, 18.36F, 16.95F);
                            path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.lineToRelative(1.06F, 1.06F);
                            path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            MiscUtils.closeAndMoveTo(path, 18.36F, 16.95F, 19.42F, 5.99F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.lineToRelative(-1.06F, 1.06F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                            MiscUtils.closeAndMoveTo(path, 19.42F, 5.99F, 7.05F, 18.36F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.lineToRelative(-1.06F, 1.06F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                            path.lineTo(7.05F, 18.36F);
                            path.close();
                            // The path nodes are added before build, and the built icon is stored
                            // before returning, so the next call hits the cache.
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            DelayHelper.lightModeIcon = icon;
                            return icon;
                        }
                    } else if (theme.equals("oled")) {
                        // "oled" and "dark" share one dark-mode icon; only "light" has a drawing
                        // of its own.
                        return DarkModeIcons.darkModeIcon();
                    }
                } else if (theme.equals("dark")) {
                    return DarkModeIcons.darkModeIcon();
                }
                // Any other key falls back to the lazily built brightness icon
                icon = BrightnessIcons.settingsBrightness;
                // Built on first use only. The result goes into
                // BrightnessIcons.settingsBrightness, so later calls with any unrecognised key
                // reuse it.
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.SettingsBrightness", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = FillTypes.DEFAULT_TYPE;
                    SolidFill fill = new SolidFill(IconColors.DEFAULT_TINT);
                    PathCommands path = SharedSnippets.beginPathWithLine(21.0F, 3.0F, 3.0F, 3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(23.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    PathSnippets.closeAndTrace(path, 21.0F, 19.01F, 3.0F, 19.01F);
                    EdgeSnippets.traceBox(path, 3.0F, 4.99F, 18.0F, 14.02F);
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
                    MiscUtils.lineTwiceAndClose(path, 8.0F, 13.5F, 8.0F, 16.0F);
                    path.moveTo(12.0F, 9.0F);
                    path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                    path.lineTo(12.0F, 9.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    BrightnessIcons.settingsBrightness = icon;
                }
                return icon;
            }
            case 4:
                ((DatePair) input).getClass();
                // The pair is only null-checked; the result does not depend on it.
                return MathUtils.emptyValue();
            case 5:
                ((String) input).getClass();
                // Cases 5 to 7 return the same string they receive, after a null check.
                return input;
            case 6:
                ((String) input).getClass();
                return input;
            case 7:
                ((String) input).getClass();
                return input;
            case 8:
                DrawScope2 dScope = (DrawScope2) input;
                dScope.getClass();
                // Applies mode 0 to the scope and produces no value.
                SemanticsUtils.applyMode(dScope, 0);
                return unit;
            case 9:
                UserProfile recomp = (UserProfile) input;
                recomp.getClass();
                // Works on the recomputed profile, not the input, so both the gram totals and the
                // later copies reflect recompute().
                UserProfile recomputed = notJoinedYet("UserProfile.recompute (kind 9)");
                AutoBalanceMacro[] autoBalanceMacro = AutoBalanceMacro.values();
                int i = 0;
                int references = 0;
                int length = autoBalanceMacro.length;

                // Total calories from the grams of each macro
                for (; i < length; i++) {
                    AutoBalanceMacro macro = autoBalanceMacro[i];
                    int grams = ValueMapper2.<Integer>notJoinedYet("UserProfile.gramsFor (kind 9)");
                    // Each macro adds its kcal per gram times its grams; for example, a macro at 4
                    // kcal per gram with 150 g adds 600 to the int total.
                    references += macro.getKcalPerGram() * grams;
                }

                // The first copy carries the summed total as its one non-default argument. The
                // second copy is built from that result and passes GoalSource.MANUAL, so the
                // returned profile comes from both steps.
                UserProfile userGoals = UserProfile.copyWith(recomputed, null, null, 0.0, 0.0, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, references, null, null, null, null,
                        null, null, false, null, null, null, null, -135266305);
                UserProfile copy = UserProfile.copyWith(userGoals, null, null, 0.0, 0.0, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, false, null, null, null, GoalSource.MANUAL, Integer.MAX_VALUE);
                return copy;
            case 10:
                UserProfile safe = (UserProfile) input;
                safe.getClass();
                // Branches on caloriesLocked. When it is set, the copy passes false at the boolean
                // position. Otherwise it passes currentCalories(), boxed, in the same slot that
                // case 9 fills with the macro total, and passes true.
                return safe.caloriesLocked
                        ? UserProfile.copyWith(safe, null, null, 0.0, 0.0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, null, null, null, null, -134217729)
                        : UserProfile.copyWith(safe, null, null, 0.0, 0.0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, Integer.valueOf(safe.currentCalories()), null, null,
                        null, null, null, null, true, null, null, null, null, -135266305);
            case 11:
                app.brametec.models.MacroPlan plan = (app.brametec.models.MacroPlan) input;
                Object updatedPlan = null;
                if (plan != null) {
                    LocalDate time = LocalDate.now();
                    time.getClass();
                    // Copies the plan with today's date from the system clock in the ISO-8601 form
                    // that LocalDate.toString produces. A null plan returns null without reading
                    // the clock.
                    updatedPlan = app.brametec.models.MacroPlan.withChanges(plan, false, null, null, null, null, null, time.toString(), null, 191);
                }
                return updatedPlan;
            case 12:
                ValueMapper2 mapper = SnapshotLocks.DEFAULT_MAPPER;
                // Cases 12 and 13 return unit without using the input.
                return unit;
            case 13:
                return unit;
            case 14:
                DrawScope2 scope = (DrawScope2) input;
                Object[] sources = SemanticsUtils.PROPERTIES;
                SemanticsKey key = notJoinedYet("SemanticsKeys.FLAG (kind 14)");
                Object source = SemanticsUtils.PROPERTIES[5];
                // Sets the FLAG semantics key to true on the scope, mutating it in place.
                scope.set(key, true);
                return unit;
            case 15:
                AnimationFrame frame = (AnimationFrame) input;
                // Cases 15 and 16 only cast the input. A value of another type throws
                // ClassCastException, while null passes.
                return unit;
            case 16:
                LayoutEvent event = (LayoutEvent) input;
                return unit;
            case 17:
                LayoutResult result = (LayoutResult) input;
                result.getClass();
                // Boxed true when the layout result has content, false when content is null.
                return result.content != null;
            case 18:
                DatePair pair = (DatePair) input;
                pair.getClass();
                double amount = ((Number) pair.second).doubleValue();
                // Positive amounts give true. Zero, negatives and NaN give false, since any
                // comparison with NaN is false. The second element of the pair must be a Number.
                boolean rv = amount > (double) 0.0F;
                return rv;
            case 19:
                ModelFlags flags = (ModelFlags) input;
                // Turns on all three flags on the given object in place; the return value is unit.
                flags.allowUnknown = true;
                flags.lenient = true;
                flags.useDefaults = true;
                return unit;
            case 20:
                kotlinx.serialization.json.JsonObject parserMap = (kotlinx.serialization.json.JsonObject) input;
                parserMap.getClass();
                kotlinx.serialization.json.JsonElement updatedElement = (kotlinx.serialization.json.JsonElement) parserMap.get("updated_at");
                String updatedAt = updatedElement != null ? DocumentUtils.INSTANCE.stringOrNull(updatedElement) : null;
                // Cases 20, 23 and 27 read updated_at, and cases 22 and 25 read id in the same
                // way. A missing key and a value that stringOrNull turns into null both yield the
                // empty-string fallback.
                return ((updatedAt) != null) ? (updatedAt) : itemsXmlString;
            case 21:
                kotlinx.serialization.json.JsonObject parserMap2 = (kotlinx.serialization.json.JsonObject) input;
                parserMap2.getClass();
                kotlinx.serialization.json.JsonElement deletedElement = (kotlinx.serialization.json.JsonElement) parserMap2.get("deleted_at");
                String deletedAt = deletedElement != null ? DocumentUtils.INSTANCE.stringOrNull(deletedElement) : null;
                // Cases 21, 24 and 28 read deleted_at with no fallback, so an absent or non-string
                // field returns null.
                return (deletedAt);
            case 22:
                kotlinx.serialization.json.JsonObject parserMap3 = (kotlinx.serialization.json.JsonObject) input;
                parserMap3.getClass();
                kotlinx.serialization.json.JsonElement idElement = (kotlinx.serialization.json.JsonElement) parserMap3.get("id");
                String id = idElement != null ? DocumentUtils.INSTANCE.stringOrNull(idElement) : null;
                return (id) != null ? (id) : itemsXmlString;
            case 23:
                kotlinx.serialization.json.JsonObject parserMap4 = (kotlinx.serialization.json.JsonObject) input;
                parserMap4.getClass();
                kotlinx.serialization.json.JsonElement updatedElement2 = (kotlinx.serialization.json.JsonElement) parserMap4.get("updated_at");
                String updatedAt2 = updatedElement2 != null ? DocumentUtils.INSTANCE.stringOrNull(updatedElement2) : null;
                return (updatedAt2) != null ? (updatedAt2) : itemsXmlString;
            case 24:
                kotlinx.serialization.json.JsonObject parserMap5 = (kotlinx.serialization.json.JsonObject) input;
                parserMap5.getClass();
                kotlinx.serialization.json.JsonElement deletedElement2 = (kotlinx.serialization.json.JsonElement) parserMap5.get("deleted_at");
                String deletedAt2 = deletedElement2 != null ? DocumentUtils.INSTANCE.stringOrNull(deletedElement2) : null;
                return (deletedAt2);
            case 25:
                kotlinx.serialization.json.JsonObject parserMap6 = (kotlinx.serialization.json.JsonObject) input;
                parserMap6.getClass();
                kotlinx.serialization.json.JsonElement idElement2 = (kotlinx.serialization.json.JsonElement) parserMap6.get("id");
                String id2 = idElement2 != null ? DocumentUtils.INSTANCE.stringOrNull(idElement2) : null;
                return (id2) != null ? (id2) : itemsXmlString;
            case 26:
                kotlinx.serialization.json.JsonObject parserMap7 = (kotlinx.serialization.json.JsonObject) input;
                parserMap7.getClass();
                DocumentUtils documentUtils = DocumentUtils.INSTANCE;
                kotlinx.serialization.json.JsonElement dateElement = (kotlinx.serialization.json.JsonElement) parserMap7.get("date");
                String str = dateElement != null ? DocumentUtils.INSTANCE.stringOrNull(dateElement) : null;
                // Key is "date|weight" with the weight in plain notation
                if (str != null) {
                    kotlinx.serialization.json.JsonElement weightElement = (kotlinx.serialization.json.JsonElement) parserMap7.get("weight_kg");
                    if (weightElement != null) {
                        Double weight = DocumentUtils.doubleOrNull(weightElement);
                        if (weight != null) {
                            // BigDecimal.valueOf goes through the double's shortest decimal form.
                            // Trailing zeros are then stripped, and toPlainString avoids exponent
                            // notation, so 72.50 becomes "72.5" and 80.0 becomes "80" rather than
                            // "8E+1". Any zero, including -0.0, becomes a fresh scale-0 zero that
                            // prints "0". A missing date, or a missing or non-numeric weight,
                            // leaves the result empty.
                            BigDecimal decimal = BigDecimal.valueOf(weight.doubleValue());
                            itemsXmlString = MiscUtils.concatThree(str, "|",
                                    (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                                    : decimal.stripTrailingZeros()).toPlainString());
                        }
                    }
                }

                return itemsXmlString;
            case 27:
                kotlinx.serialization.json.JsonObject parserMap8 = (kotlinx.serialization.json.JsonObject) input;
                parserMap8.getClass();
                kotlinx.serialization.json.JsonElement updatedElement3 = (kotlinx.serialization.json.JsonElement) parserMap8.get("updated_at");
                String updatedAt3 = updatedElement3 != null ? DocumentUtils.INSTANCE.stringOrNull(updatedElement3) : null;
                return (updatedAt3) != null ? (updatedAt3) : itemsXmlString;
            case 28:
                kotlinx.serialization.json.JsonObject parserMap9 = (kotlinx.serialization.json.JsonObject) input;
                parserMap9.getClass();
                kotlinx.serialization.json.JsonElement deletedElement3 = (kotlinx.serialization.json.JsonElement) parserMap9.get("deleted_at");
                String deletedAt3 = deletedElement3 != null ? DocumentUtils.INSTANCE.stringOrNull(deletedElement3) : null;
                return (deletedAt3);
            default:
                ((app.brametec.models.BodyMeasurement) input).getClass();
                // Any other case id expects a BodyMeasurement and returns ReaderUtils.parse
                // applied to its date field.
                return ReaderUtils.parse(ValueMapper2.<String>notJoinedYet("BodyMeasurement.date (default kind)"));
        }
    }
}
