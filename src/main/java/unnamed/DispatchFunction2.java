/*
 * Bundles many small one-argument functions into one class and picks one by the caseIndex fixed at
 * construction. Cases either set flags or options on a passed builder and return
 * UnitResult.INSTANCE, read an id or key from a model record, or build a value. The built values
 * are a text block describing a product hit's nutrition, a UUID from a date, an overscroll effect
 * from composition locals, a filtered list of text-processing activities, or a scaled ingredient
 * amount. Any index outside 0 to 28 falls to the default case, which expects a RecipeIngredient,
 * and an argument of the wrong type fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.impl.utils.PreferenceUtils;

import app.brametec.models.BodyFatEntry;
import app.brametec.models.BodyMeasurement;
import app.brametec.models.CaffeineEntry;
import app.brametec.models.DailyFoodTotals;
import app.brametec.models.DailyNote;
import app.brametec.models.FoodEntry;
import app.brametec.models.NicotineEntry;
import app.brametec.models.Recipe;
import app.brametec.models.RecipeIngredient;
import app.brametec.models.WaterEntry;
import app.brametec.models.WeightEntry;

import com.google.ai.edge.litertlm.Content;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public final class DispatchFunction2 implements UnaryFunction {

    /**
     * Chooses the branch taken in invoke and never changes after construction.
     */
    public final int caseIndex;

    public DispatchFunction2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            // Cases 0 to 2 do the same thing: enable the passed Flags.
            case 0:
                Flags plus = (Flags) obj;
                plus.enabled = true;
                return UnitResult.INSTANCE;
            case 1:
                Flags plus2 = (Flags) obj;
                plus2.enabled = true;
                return UnitResult.INSTANCE;
            case 2:
                Flags plus3 = (Flags) obj;
                plus3.enabled = true;
                return UnitResult.INSTANCE;
            case 3:
                NavOptionsSpec navOptions = (NavOptionsSpec) obj;
                if (StringTrimUtils.isEmpty("home")) {
                    CoroutineErrors.warn("Cannot pop up to an empty route");
                    return null;
                } else {
                    // Pops back to the "home" route but keeps it (inclusive is false), saving its
                    // state, and launches single-top with state restored.
                    navOptions.popUpToRoute = "home";
                    navOptions.popUpToId = -1;
                    navOptions.inclusive = false;
                    navOptions.saveState = true;
                    navOptions.launchSingleTop = true;
                    navOptions.restoreState = true;
                }
                return UnitResult.INSTANCE;
            case 4:
                String str = (String) obj;
                return UnitResult.INSTANCE;
            case 5:
                ProductHit productHit = (ProductHit) obj;
                double fat = productHit.fat;
                double carbs = productHit.carbs;
                double protein = productHit.protein;
                int calories = productHit.calories;
                double servingGrams = productHit.servingGrams;
                StringBuilder sb = new StringBuilder();
                // The name is cut to 120 characters and the barcode to 40 before tags are
                // stripped; a null result falls back to "unknown product" or an empty barcode.
                String truncatedName = TextSanitizer.sanitizeTruncated(120, productHit.name);
                String name = TextSanitizer.stripDataTags(truncatedName);
                if (name == null) {
                    name = "unknown product";
                }
                String truncatedBarcode = StringTrimUtils.truncate(40, productHit.barcode);
                String barcode = TextSanitizer.stripDataTags(truncatedBarcode);
                if (barcode == null) {
                    barcode = "";
                }
                sb.append("- barcode: " + barcode + "\n");
                sb.append("  name: " + name + "\n");
                long wholeGrams = (long) servingGrams;
                // Whole gram weights print without decimals and others with one decimal under
                // Locale.US, so 30.0 gives "30g" and 12.5 gives "12.5g".
                String servingText = servingGrams == ((double) wholeGrams) ? wholeGrams + "g" : String.format(Locale.US, "%.1fg", Arrays.copyOf(new Object[]{Double.valueOf(servingGrams)}, 1));
                String proteinText = NumberFormats.format(protein);
                String carbsText = NumberFormats.format(carbs);
                String fatText = NumberFormats.format(fat);
                StringBuilder sb2 = new StringBuilder();
                sb2.append("  nutrition for one labeled serving (");
                sb2.append(servingText);
                sb2.append("): ");
                sb2.append(calories);
                sb2.append(" kcal, P ");
                sb2.append(proteinText);
                sb2.append(" g, C ");
                sb2.append(carbsText);
                sb2.append(" g, F ");
                // The nutrition line ends without a newline; each later section starts with its
                // own "\n".
                sb.append(sb2.append(fatText).append(" g").toString());
                // Lists only the optional nutrients that are present, with sodium in mg and sugar
                // and fiber in g; if none are present the "also" line is left out.
                List<String> extras = CollectionsKt2.newStringItems();
                Number sugar = productHit.sugar;
                if (sugar != null) {
                    extras.add("sugar " + NumberFormats.format(sugar.doubleValue()) + " g");
                }
                Number fiber = productHit.fiber;
                if (fiber != null) {
                    extras.add("fiber " + NumberFormats.format(fiber.doubleValue()) + " g");
                }
                Number sodium = productHit.sodium;
                if (sodium != null) {
                    extras.add("sodium " + NumberFormats.format(sodium.doubleValue()) + " mg");
                }
                List list = CollectionsKt2.readOnly(extras);
                if (!list.isEmpty()) {
                    sb.append("\n  also: ".concat(CollectionFormatting.joinToString(list, ", ", null, null, null, 62)));
                }
                // Values scaled from the labeled serving to 100 g; skipped when the serving size is unknown.
                String per100Text = null;
                // Example: a 25 g serving with 120 kcal and 5 g protein gives a factor of 4, so
                // 480 kcal and 20 g protein per 100 g.
                if (!(servingGrams <= 0.0d)) {
                    double factor = 100.0d / servingGrams;
                    per100Text = CoroutineBuilders.formatCalories(calories * factor) + " kcal, P " + NumberFormats.format(protein * factor) + " g, C " + NumberFormats.format(carbs * factor) + " g, F " + NumberFormats.format(fat * factor) + " g";
                }
                if (per100Text != null) {
                    sb.append("\n  per 100 g (derived from labeled serving): ".concat(per100Text));
                }
                return sb.toString();
            case 6:
                Content.Text text = (Content.Text) obj;
                return text.getText();
            case 7:
                StateFlags stateFlags = (StateFlags) obj;
                stateFlags.done = true;
                return UnitResult.INSTANCE;
            case 8:
                LocalsMap localsMap = (LocalsMap) obj;
                int defaultIndex = LayoutDefaults.DEFAULT_INDEX;
                // Reads the context, density and overscroll config from the locals map; without an
                // overscroll config no effect is built and null is returned.
                Context context = (Context) UiHelpers.resolveLocal(localsMap, AndroidCompositionLocals_androidKt.LocalContext);
                Density2 density2 = (Density2) UiHelpers.resolveLocal(localsMap, LocalDensityKeys.density);
                OverscrollConfig overscrollConfig = (OverscrollConfig) UiHelpers.resolveLocal(localsMap, OverscrollKeys.key);
                return overscrollConfig == null ? null : new EdgeEffectOverscroll(context, density2, overscrollConfig.glowColor, overscrollConfig.drawPadding);
            case 9:
                String str2 = (String) obj;
                return UnitResult.INSTANCE;
            case 10:
                KeyedItem keyedItem = (KeyedItem) obj;
                return keyedItem.getKey();
            case 11:
                return PreferenceUtils.convert((Long) obj);
            case 12:
                StateFlags stateFlags2 = (StateFlags) obj;
                stateFlags2.done = true;
                // Unlike case 7, this also sets cancelled.
                stateFlags2.cancelled = true;
                return UnitResult.INSTANCE;
            case 13:
                CaffeineEntry caffeineEntry = (CaffeineEntry) obj;
                return caffeineEntry.id;
            case 14:
                DailyNote dailyNote = (DailyNote) obj;
                return dailyNote.id;
            case 15:
                WeightEntry weightEntry = (WeightEntry) obj;
                return weightEntry.id;
            case 16:
                FoodEntry foodEntry = (FoodEntry) obj;
                return foodEntry.id;
            case 17:
                // Stable id derived from the day's date.
                DailyFoodTotals dailyFoodTotals = (DailyFoodTotals) obj;
                String dateText = dailyFoodTotals.date.toString();
                byte[] bytes = dateText.getBytes(Charsets2.UTF_8);
                // nameUUIDFromBytes gives a name-based (type 3, MD5) UUID, so the same date text
                // always yields the same id.
                UUID uuid = UUID.nameUUIDFromBytes(bytes);
                return uuid;
            case 18:
                BodyFatEntry bodyFatEntry = (BodyFatEntry) obj;
                return bodyFatEntry.id;
            case 19:
                NicotineEntry nicotineEntry = (NicotineEntry) obj;
                return nicotineEntry.id;
            case 20:
                BodyMeasurement bodyMeasurement = (BodyMeasurement) obj;
                return bodyMeasurement.id;
            case 21:
                WaterEntry waterEntry = (WaterEntry) obj;
                return waterEntry.id;
            case 22:
                Void ignored = (Void) obj;
                // The Void argument is ignored and NullObjects.EMPTY is returned.
                return NullObjects.EMPTY;
            case 23:
                Context context2 = (Context) obj;
                // Asks the package manager for activities that handle ACTION_PROCESS_TEXT for
                // text/plain, with no query flags.
                List<ResolveInfo> listQueryIntentActivities = context2.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList arrayList = new ArrayList(listQueryIntentActivities.size());
                // Keeps own activities and exported ones whose permission (if any) is granted.
                for (Object candidate : listQueryIntentActivities) {
                    ResolveInfo resolveInfo = (ResolveInfo) candidate;
                    // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is
                    // granted. The own-package test comes first, so the app's own activities pass
                    // even when not exported.
                    if (context2.getPackageName().equals(resolveInfo.activityInfo.packageName) || (resolveInfo.activityInfo.exported && (resolveInfo.activityInfo.permission == null || context2.checkSelfPermission(resolveInfo.activityInfo.permission) == 0))) {
                        arrayList.add(candidate);
                    }
                }
                return arrayList;
            case 24:
                BodyFatEntry bodyFatEntry2 = (BodyFatEntry) obj;
                return bodyFatEntry2.id;
            case 25:
                WeightEntry weightEntry2 = (WeightEntry) obj;
                return weightEntry2.id;
            case 26:
                RangeBuilder rangeBuilder = (RangeBuilder) obj;
                // The limit equals the last stop position, 6000. The stops come in pairs that give
                // the same value at two positions (300 and 1500, 1800 and 3000, and so on). Each
                // pair spans 1200 and consecutive pairs are 300 apart; only the first stop gets a
                // tint.
                rangeBuilder.limit = 6000;
                rangeBuilder.addStop(Float.valueOf(90.0f), 300).tint = DefaultColors.DEFAULT;
                rangeBuilder.addStop(Float.valueOf(90.0f), 1500);
                rangeBuilder.addStop(Float.valueOf(180.0f), 1800);
                rangeBuilder.addStop(Float.valueOf(180.0f), 3000);
                rangeBuilder.addStop(Float.valueOf(270.0f), 3300);
                rangeBuilder.addStop(Float.valueOf(270.0f), 4500);
                rangeBuilder.addStop(Float.valueOf(360.0f), 4800);
                rangeBuilder.addStop(Float.valueOf(360.0f), 6000);
                return UnitResult.INSTANCE;
            case 27:
                SemanticsTarget semanticsTarget = (SemanticsTarget) obj;
                // Applies ProgressRange.DEFAULT as the target's progress range.
                SemanticsSetters.setProgressRange(semanticsTarget, ProgressRange.DEFAULT);
                return UnitResult.INSTANCE;
            case 28:
                FoodAnalysisItem foodAnalysisItem = (FoodAnalysisItem) obj;
                return foodAnalysisItem.value;
            default:
                RecipeIngredient recipeIngredient = (RecipeIngredient) obj;
                Recipe.Companion companion = Recipe.Companion;
                Double amount = recipeIngredient.amount;
                Double scaledAmount = null;
                // A null amount gives null rather than zero; amount 200 with scale 1.5 returns
                // 300.0.
                if (amount != null) {
                    double amountValue = amount.doubleValue();
                    scaledAmount = Double.valueOf(amountValue * recipeIngredient.scale);
                }
                return scaledAmount;
        }
    }
}
