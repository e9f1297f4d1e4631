/*
 * Single-argument function whose kind, fixed at construction, picks one of about thirty small
 * transformations, most of which return an entry's id. Other kinds configure parser flags, derive
 * a repeatable UUID for a day's totals, list text-processing activities the app may launch, and
 * test whether a daily value is present. Still others script keyframes, set an empty progress
 * range, scale ingredient nutrients by quantity and build a source key string. Kinds that
 * configure their argument return the unit value, and any kind above 28 returns a food entry's id.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.work.impl.utils.PreferenceUtils;

import app.brametec.models.BodyCompositionEntry;
import app.brametec.models.BodyFatEntry;
import app.brametec.models.BodyMeasurement;
import app.brametec.models.CaffeineEntry;
import app.brametec.models.DailyFoodTotals;
import app.brametec.models.DailyNote;
import app.brametec.models.FoodEntry;
import app.brametec.models.NicotineEntry;
import app.brametec.models.NutrientSourceKind;
import app.brametec.models.Recipe;
import app.brametec.models.RecipeIngredient;
import app.brametec.models.WaterEntry;
import app.brametec.models.WeightEntry;
import app.brametec.services.ai.ProviderDirectory;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class PropertyExtractor implements Function1 {
    public final int kind;

    public PropertyExtractor(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        int i2 = 0;
        // d stays null and is what gets returned when an ingredient has no value for the nutrient.
        Double d = null;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                String str = (String) obj;
                // Kind 0 only null-checks the string and does nothing else.
                str.getClass();
                return unit;
            case 1:
                KeyedItem keyedItem = (KeyedItem) obj;
                keyedItem.getClass();
                return keyedItem.getKey();
            case 2:
                return PreferenceUtils.a((Long) obj);
            case 3:
                ModelFlags modelFlags = (ModelFlags) obj;
                modelFlags.getClass();
                // Kind 3 makes the parser ignore unknown keys and accept lenient input, while kind
                // 23 sets only ignoreUnknownKeys.
                modelFlags.ignoreUnknownKeys = true;
                modelFlags.isLenient = true;
                return unit;
            case 4:
                CaffeineEntry caffeineEntry = (CaffeineEntry) obj;
                caffeineEntry.getClass();
                return caffeineEntry.id;
            case 5:
                DailyNote challengeProgressToday = (DailyNote) obj;
                challengeProgressToday.getClass();
                return challengeProgressToday.id;
            case 6:
                WeightEntry weightEntry = (WeightEntry) obj;
                weightEntry.getClass();
                return weightEntry.id;
            case 7:
                BodyFatEntry bodyFatEntry = (BodyFatEntry) obj;
                bodyFatEntry.getClass();
                return bodyFatEntry.id;
            case 8:
                BodyCompositionEntry bodyCompositionEntry = (BodyCompositionEntry) obj;
                bodyCompositionEntry.getClass();
                return bodyCompositionEntry.id;
            case 9:
                NicotineEntry nicotineEntry = (NicotineEntry) obj;
                nicotineEntry.getClass();
                return nicotineEntry.id;
            case 10:
                FoodEntry foodEntry = (FoodEntry) obj;
                foodEntry.getClass();
                return foodEntry.id;
            case 11:
                BodyMeasurement bodyMeasurement = (BodyMeasurement) obj;
                bodyMeasurement.getClass();
                return bodyMeasurement.id;
            case 12:
                DailyFoodTotals dailyFoodTotals = (DailyFoodTotals) obj;
                dailyFoodTotals.getClass();
                // The date's text form is encoded as UTF-8 and turned into a name-based UUID, so
                // the same date always gives the same id. For example, two totals objects for one
                // day share an id.
                String string = dailyFoodTotals.date.toString();
                string.getClass();
                Charset charset = Charsets.UTF8;
                byte[] bytes = string.getBytes(charset);
                bytes.getClass();
                UUID nameUUIDFromBytes = UUID.nameUUIDFromBytes(bytes);
                nameUUIDFromBytes.getClass();
                return nameUUIDFromBytes;
            case 13:
                WaterEntry waterEntry = (WaterEntry) obj;
                waterEntry.getClass();
                return waterEntry.id;
            case 14:
                Void ignored = (Void) obj;
                // The argument is ignored and the shared CameraBinder instance is returned.
                return CameraBinder.INSTANCE;
            case 15:
                Context context = (Context) obj;
                // Queries every activity that accepts a PROCESS_TEXT intent with the text/plain
                // type, with no query flags.
                List<ResolveInfo> listQueryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList arrayList = new ArrayList(listQueryIntentActivities.size());
                int size = listQueryIntentActivities.size();
                for (; i2 < size; i2++) {
                    ResolveInfo resolveInfo = listQueryIntentActivities.get(i2);
                    // other apps' activities must be exported and allowed to us
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // A required permission passes only when checkSelfPermission returns 0,
                        // the granted value; a null permission needs no check.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    // Activities from this app reach this point without the exported and
                    // permission checks.
                    arrayList.add(resolveInfo);
                }
                return arrayList;
            case 16:
                DailyCount dailyCount = (DailyCount) obj;
                dailyCount.getClass();
                // Kinds 16 and 17 return true only when the value is non-null.
                return Boolean.valueOf(dailyCount.value != null);
            case 17:
                DayAdherence dayAdherence = (DayAdherence) obj;
                dayAdherence.getClass();
                return Boolean.valueOf(dayAdherence.value != null);
            case 18:
                BodyFatEntry bodyFatEntry2 = (BodyFatEntry) obj;
                bodyFatEntry2.getClass();
                return bodyFatEntry2.id;
            case 19:
                WeightEntry weightEntry2 = (WeightEntry) obj;
                weightEntry2.getClass();
                return weightEntry2.id;
            case 20:
                KeyframesBuilder keyframes = (KeyframesBuilder) obj;
                // Builds a 6000 ms cycle that steps the value through 90, 180, 270 and 360. Each
                // new value is reached 300 ms after the previous hold ends and is then held for
                // 1200 ms: for example, 90 at 300 ms, held until 1500 ms, then 180 at 1800 ms.
                // Only the first keyframe sets an easing, and no keyframe is set at 0 ms.
                keyframes.durationMillis = 6000;
                Float fValueOf = Float.valueOf(90.0f);
                keyframes.at(fValueOf, 300).easing = Easings.standard;
                keyframes.at(fValueOf, 1500);
                Float fValueOf2 = Float.valueOf(180.0f);
                keyframes.at(fValueOf2, 1800);
                keyframes.at(fValueOf2, 3000);
                Float fValueOf3 = Float.valueOf(270.0f);
                keyframes.at(fValueOf3, 3300);
                keyframes.at(fValueOf3, 4500);
                Float fValueOf4 = Float.valueOf(360.0f);
                keyframes.at(fValueOf4, 4800);
                keyframes.at(fValueOf4, 6000);
                return unit;
            case 21:
                SemanticsUtils.setProgressRange((DrawScope2) obj, ProgressRangeInfo.EMPTY);
                return unit;
            case 22:
                ProgressiveMealItem item = (ProgressiveMealItem) obj;
                item.getClass();
                return item.id;
            case 23:
                ModelFlags modelFlags2 = (ModelFlags) obj;
                ProviderDirectory.Companion providerCompanion = ProviderDirectory.Companion;
                modelFlags2.getClass();
                modelFlags2.ignoreUnknownKeys = true;
                return unit;
            case 24:
                RecipeIngredient recipeIngredient = (RecipeIngredient) obj;
                Recipe.Companion companion = Recipe.Companion;
                recipeIngredient.getClass();
                Double d2 = recipeIngredient.carbs;
                // Kinds 24 to 26 multiply a nutrient by the quantity; for example, carbs of 10.0
                // with quantity 1.5 give 15.0. A missing nutrient gives null, not zero.
                return d2 != null ? Double.valueOf(d2.doubleValue() * recipeIngredient.quantity) : d;
            case 25:
                RecipeIngredient recipeIngredient2 = (RecipeIngredient) obj;
                Recipe.Companion companion2 = Recipe.Companion;
                recipeIngredient2.getClass();
                Double d3 = recipeIngredient2.sugar;
                return d3 != null ? Double.valueOf(d3.doubleValue() * recipeIngredient2.quantity) : d;
            case 26:
                RecipeIngredient recipeIngredient3 = (RecipeIngredient) obj;
                Recipe.Companion companion3 = Recipe.Companion;
                recipeIngredient3.getClass();
                Double d4 = recipeIngredient3.calories;
                return d4 != null ? Double.valueOf(d4.doubleValue() * recipeIngredient3.quantity) : d;
            case 27:
                RecipeIngredient recipeIngredient4 = (RecipeIngredient) obj;
                recipeIngredient4.getClass();
                return recipeIngredient4.id;
            case 28:
                NutrientSourceRef source = (NutrientSourceRef) obj;
                source.getClass();
                NutrientSourceKind nutrientSourceKind = source.kind;
                String str3 = source.key;
                // Builds the kind's string form, a colon and then the key; a null key becomes the
                // text null through string concatenation.
                return nutrientSourceKind + ":" + str3;
            default:
                FoodEntry foodEntry2 = (FoodEntry) obj;
                foodEntry2.getClass();
                // Every kind above 28 falls through to this food entry id extractor, the same as
                // kind 10.
                return foodEntry2.id;
        }
    }
}
