/*
 * Turns free-form model text into a FoodAnalysis. extractJson strips a markdown code fence and
 * cuts out the first balanced JSON object, and parseFoodAnalysis reads the dish name, serving
 * grams, calories, macros, emoji, serving-unit options and constituents from it. The opt helpers
 * read numbers leniently: they accept numeric strings and turn JSON null, NaN and infinities into
 * null. TextSanitizer clamps amounts and truncates names before they are used. parseConstituents
 * and parseUnitOptions also run on nested entries and skip malformed ones instead of failing. A
 * payload with no parsable object or usable name makes parseFoodAnalysis log a short diagnostic
 * and rethrow InvalidResponseError.
 */
package unnamed;

import android.util.Log;

import app.brametec.models.FoodConstituent;
import app.brametec.models.ServingUnitOption;
import app.brametec.services.ai.FoodAnalysis;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Defensive parsing of food analysis JSON returned by the model.
 */
public final class FoodJsonParser {
    /**
     * Shared instance; every method in this class is static, so it holds no state.
     */
    public static final FoodJsonParser INSTANCE = new FoodJsonParser();

    /**
     * Returns the JSON text to parse from model output. A ```json fence is preferred over a bare
     * ``` fence, and the text after the opening fence is kept and cut at a closing fence when one
     * is found. If the result holds a '{', the first balanced object is returned; otherwise the
     * trimmed text is returned as is. Example: 'Sure! ```json {"n":"a}b"} ``` Enjoy' gives
     * {"n":"a}b"}, because the brace inside the string is not counted.
     */
    public static String extractJson(String text) {
        String trimmed = StringTrimUtils.trim(text).toString();
        int jsonFence = StringTrimUtils.indexOf(trimmed, "```json", 0, true, 2);
        Integer start = jsonFence >= 0 ? Integer.valueOf(jsonFence) : null;
        if (start == null) {
            int plainFence = StringTrimUtils.indexOf(trimmed, "```", 0, false, 6);
            start = plainFence >= 0 ? Integer.valueOf(plainFence) : null;
        }
        if (start != null) {
            // regionMatches ignores case, so a fence written ```JSON also has its seven-character
            // tag skipped, while a bare fence skips only its three backticks.
            int prefixLen = trimmed.regionMatches(true, start.intValue(), "```json", 0, 7)
                    ? 7
                    : 3;
            int from = start.intValue() + prefixLen;
            trimmed = trimmed.substring(from);
            int end = StringTrimUtils.lastIndexOf(trimmed, 0, 6, "```");
            // Without a closing fence, everything after the opening fence is kept.
            if (end >= 0) {
                trimmed = trimmed.substring(0, end);
            }
        }
        String object = StringTrimUtils.trim(trimmed).toString();
        int first = StringTrimUtils.indexOfChar(object, '{', 0, 6);
        // With no opening brace, the text goes back unchanged and JSONObject parsing decides.
        if (first < 0) {
            return object;
        }
        // Cut out the first balanced object, ignoring braces inside string literals.
        int end = first;
        boolean inStr = false;
        boolean escaped = false;
        int depth = 0;
        int close = -1;
        for (int i = first; i < object.length(); i++) {
            char c = object.charAt(i);
            if (escaped) {
                escaped = false;
                continue;
            }
            // A backslash makes the next character be skipped, so an escaped quote inside a string
            // does not toggle inStr.
            if (c == '\\') {
                escaped = true;
                continue;
            }
            if (c == '"') {
                inStr = !inStr;
                continue;
            }
            if (inStr) {
                continue;
            }
            if (c == '{') {
                depth++;
            } else if (c == '}') {
                depth--;
                if (depth == 0) {
                    close = i + 1;
                    break;
                }
            }
        }
        // Unbalanced input, such as an object cut off after '{"a":{', returns the whole trimmed
        // text, leading words included, and the JSON parser then reports the error.
        if (close > end) {
            return object.substring(first, close);
        }
        return object;
    }

    public static Double optDouble(JSONObject obj, String key) {
        if (!obj.has(key) || obj.isNull(key)) return null;
        Object raw = obj.opt(key);
        Double v = null;
        if (raw instanceof Number) {
            v = ((Number) raw).doubleValue();
        } else if (raw instanceof String) {
            v = NumberParsing.toDoubleOrNull((String) raw);
        }
        if (v == null) return null;
        if (Double.isNaN(v) || Double.isInfinite(v)) return null;
        return v;
    }

    /**
     * Rounds through CoroutineBuilders.roundToInt. An absent key makes opt return null and JSON
     * null is neither a Number nor a String, so both give null.
     */
    public static final Integer optInteger(JSONObject obj, String key) {
        Object raw = obj.opt(key);
        if (raw instanceof Number) return Integer.valueOf(CoroutineBuilders.roundToInt(((Number) raw).doubleValue()));
        if (raw instanceof String) {
            Double v = NumberParsing.toDoubleOrNull((String) raw);
            return v != null ? Integer.valueOf(CoroutineBuilders.roundToInt(v)) : null;
        }
        return null;
    }

    /**
     * keyA wins whenever it holds a number or a string, even a string that does not parse; that
     * string returns null without looking at keyB. keyB is read only when keyA is absent or of
     * another type.
     */
    public static final Integer optIntegerEither(JSONObject obj, String keyA, String keyB) {
        Object raw = obj.opt(keyA);
        if (raw instanceof Number) return Integer.valueOf(CoroutineBuilders.roundToInt(((Number) raw).doubleValue()));
        if (raw instanceof String) {
            Double v = NumberParsing.toDoubleOrNull((String) raw);
            return v != null ? Integer.valueOf(CoroutineBuilders.roundToInt(v)) : null;
        }
        Object raw2 = obj.opt(keyB);
        if (raw2 instanceof Number) return Integer.valueOf(CoroutineBuilders.roundToInt(((Number) raw2).doubleValue()));
        if (raw2 instanceof String) {
            Double v = NumberParsing.toDoubleOrNull((String) raw2);
            return v != null ? Integer.valueOf(CoroutineBuilders.roundToInt(v)) : null;
        }
        return null;
    }

    /**
     * Tries keys in order and stops at the first present, non-null one that yields an integer.
     * That value is clamped to 0..100000, while fallback is returned unclamped. Example: keys
     * {"kcal","calories"} with kcal "abc" and calories 250000 gives 100000.
     */
    public static final int firstInt(JSONObject obj, String[] keys, int fallback) {
        Integer v = null;
        for (String key : keys) {
            if (obj.has(key) && !obj.isNull(key)) {
                v = optInteger(obj, key);
            }
            if (v != null) break;
        }
        return v != null ? HomeUtils.coerceInInt(v.intValue(), 0, 100000) : fallback;
    }

    /**
     * Reads up to 12 constituents from the first array found under constituents, ingredients,
     * components or items, and returns EmptyResult.INSTANCE when none exists. An entry is dropped,
     * not failed, when it is not an object, its name is blank or sanitizes to null, or its grams,
     * calories, protein, carbs or fat are missing or invalid. The 22 optional nutrients pass
     * through clampQuantity and may stay null.
     */
    public static List parseConstituents(JSONObject obj) {
        JSONArray arr = obj.optJSONArray("constituents");
        if (arr == null) arr = obj.optJSONArray("ingredients");
        if (arr == null) arr = obj.optJSONArray("components");
        if (arr == null) arr = obj.optJSONArray("items");
        if (arr == null) return EmptyResult.INSTANCE;

        ArrayList out = new ArrayList();
        int count = arr.length();
        for (int i = 0; i < count; i++) {
            // The cap counts accepted constituents, so skipped entries use up none of the 12
            // slots.
            if (out.size() >= 12) break;
            JSONObject item = arr.optJSONObject(i);
            if (item == null) continue;
            LinkedHashSet invisibleChars = TextSanitizer.invisibleChars;
            String rawName = item.isNull("name") ? "" : item.optString("name");
            String trimmed = StringTrimUtils.trim(rawName).toString();
            if (!(trimmed.length() > 0)) {
                trimmed = null;
            }
            if (trimmed == null) continue;
            // Names are normalized, then passed to sanitizeTruncated with a limit of 120; a null
            // result drops the entry.
            String n = TextSanitizer.sanitizeTruncated(120,
                    AnalysisNutrientMapper.normalizeName(trimmed));
            if (n == null) continue;

            Double grams = TextSanitizer.clampPositiveAmount(optDouble(item, "serving_size_grams"));
            if (grams == null) continue;
            // Calories are read the same way as optInteger, then clamped to 0..10000, so 12000
            // becomes 10000 and -5 becomes 0.
            Integer cals = null;
            Object calsRaw = item.opt("calories");
            if (calsRaw instanceof Number) {
                cals = CoroutineBuilders.roundToInt(((Number) calsRaw).doubleValue());
            } else if (calsRaw instanceof String) {
                Double v = NumberParsing.toDoubleOrNull((String) calsRaw);
                if (v != null) cals = CoroutineBuilders.roundToInt(v);
            }
            if (cals == null) continue;
            int calories = HomeUtils.coerceInInt(cals, 0, 10000);

            Double protein = optDouble(item, "protein");
            if (protein == null) continue;
            Double carbs = optDouble(item, "carbs");
            if (carbs == null) continue;
            Double fat = optDouble(item, "fat");
            if (fat == null) continue;

            double gramsVal = grams;
            double proteinVal = protein;
            double carbsVal = carbs;
            double fatVal = fat;
            // Zero grams or a negative macro rejects the entry, while zero protein, carbs or fat
            // are kept.
            if (gramsVal <= 0.0 || proteinVal < 0.0 || carbsVal < 0.0 || fatVal < 0.0) continue;
            // Math.abs(x) <= Double.MAX_VALUE is false for NaN and both infinities, so this
            // rejects any non-finite value that got this far.
            if (!(Math.abs(gramsVal) <= Double.MAX_VALUE) || !(Math.abs(proteinVal) <= Double.MAX_VALUE)
                    || !(Math.abs(carbsVal) <= Double.MAX_VALUE) || !(Math.abs(fatVal) <= Double.MAX_VALUE)) continue;

            // Unit options are scaled against this entry's grams. The option returned by no0.Q1,
            // when not null, supplies the selected unit label and its quantityFor the serving
            // grams.
            List unitOptions = parseUnitOptions(item, grams);
            ServingUnitOption primaryUnit = (ServingUnitOption) no0.Q1(unitOptions);
            Double optDouble = optDouble(item, "sugar");
            Double sugarClamped = TextSanitizer.clampQuantity(optDouble);
            Double optDouble2 = optDouble(item, "added_sugar");
            Double addedSugarClamped = TextSanitizer.clampQuantity(optDouble2);
            Double optDouble3 = optDouble(item, "fiber");
            Double fiberClamped = TextSanitizer.clampQuantity(optDouble3);
            Double optDouble4 = optDouble(item, "saturated_fat");
            Double satFatClamped = TextSanitizer.clampQuantity(optDouble4);
            Double optDouble5 = optDouble(item, "monounsaturated_fat");
            Double monoFatClamped = TextSanitizer.clampQuantity(optDouble5);
            Double optDouble6 = optDouble(item, "polyunsaturated_fat");
            Double polyFatClamped = TextSanitizer.clampQuantity(optDouble6);
            Double optDouble7 = optDouble(item, "cholesterol");
            Double cholesterolClamped = TextSanitizer.clampQuantity(optDouble7);
            Double optDouble8 = optDouble(item, "sodium");
            Double sodiumClamped = TextSanitizer.clampQuantity(optDouble8);
            Double optDouble9 = optDouble(item, "potassium");
            Double potassiumClamped = TextSanitizer.clampQuantity(optDouble9);
            Double optDouble10 = optDouble(item, "trans_fat");
            Double transFatClamped = TextSanitizer.clampQuantity(optDouble10);
            Double optDouble11 = optDouble(item, "calcium");
            Double calciumClamped = TextSanitizer.clampQuantity(optDouble11);
            Double optDouble12 = optDouble(item, "iron");
            Double ironClamped = TextSanitizer.clampQuantity(optDouble12);
            Double optDouble13 = optDouble(item, "magnesium");
            Double magnesiumClamped = TextSanitizer.clampQuantity(optDouble13);
            Double optDouble14 = optDouble(item, "zinc");
            Double zincClamped = TextSanitizer.clampQuantity(optDouble14);
            Double optDouble15 = optDouble(item, "vitamin_a");
            Double vitARxInputAmountClamped = TextSanitizer.clampQuantity(optDouble15);
            Double optDouble16 = optDouble(item, "vitamin_c");
            Double vitCThFlexIntegerClamped = TextSanitizer.clampQuantity(optDouble16);
            Double optDouble17 = optDouble(item, "vitamin_d");
            Double vitDClamped = TextSanitizer.clampQuantity(optDouble17);
            Double optDouble18 = optDouble(item, "vitamin_b12");
            Double vitB12Clamped = TextSanitizer.clampQuantity(optDouble18);
            Double optDouble19 = optDouble(item, "vitamin_e");
            Double vitEClamped = TextSanitizer.clampQuantity(optDouble19);
            Double optDouble20 = optDouble(item, "vitamin_k");
            Double vitKClamped = TextSanitizer.clampQuantity(optDouble20);
            Double optDouble21 = optDouble(item, "folate");
            Double folateClamped = TextSanitizer.clampQuantity(optDouble21);
            Double optDouble22 = optDouble(item, "omega_3");
            Double omega3Clamped = TextSanitizer.clampQuantity(optDouble22);
            String em = item.optString("emoji");
            String emojiNormalized;
            // A blank value or the literal text null counts as no emoji before the 16 limit of
            // sanitizeTruncated applies.
            if (StringTrimUtils.isBlank(em) || em.equals("null")) {
                emojiNormalized = null;
            } else {
                emojiNormalized = em;
            }
            String safeEmoji = TextSanitizer.sanitizeTruncated(16, emojiNormalized);
            String selectedUnitCode = primaryUnit != null ? primaryUnit.label : null;
            Double selectedUnitQuantity = primaryUnit != null ? primaryUnit.quantityFor(gramsVal) : null;
            out.add(new FoodConstituent(
                    n,
                    calories,
                    proteinVal,
                    carbsVal,
                    fatVal,
                    gramsVal,
                    safeEmoji,
                    unitOptions,
                    selectedUnitCode,
                    selectedUnitQuantity,
                    sugarClamped,
                    addedSugarClamped,
                    fiberClamped,
                    satFatClamped,
                    monoFatClamped,
                    polyFatClamped,
                    cholesterolClamped,
                    sodiumClamped,
                    potassiumClamped,
                    transFatClamped,
                    calciumClamped,
                    ironClamped,
                    magnesiumClamped,
                    zincClamped,
                    vitARxInputAmountClamped,
                    vitCThFlexIntegerClamped,
                    vitDClamped,
                    vitB12Clamped,
                    vitEClamped,
                    vitKClamped,
                    folateClamped,
                    omega3Clamped,
                    null));
        }
        return out;
    }

    /**
     * Parses model output into a FoodAnalysis or throws InvalidResponseError. Any exception from
     * extracting or parsing the JSON becomes that error. The name comes from name, or from
     * food_name when name is blank. Serving grams default to 100, and calories, protein, carbs and
     * fat default to 0 when missing.
     */
    public static FoodAnalysis parseFoodAnalysis(String text) {
        try {
            InvalidResponseError failure;
            try {
                Object parsedObj;
                try {
                    parsedObj = new JSONObject(extractJson(text));
                } catch (Throwable equality) {
                    parsedObj = new Failure(equality);
                }
                // A parse failure is wrapped in Failure instead of propagating, so malformed JSON
                // reaches the same INVALID_RESPONSE path as a missing name.
                JSONObject obj2 = (parsedObj instanceof Failure) ? null : (JSONObject) parsedObj;
                if (obj2 == null) {
                    throw InvalidResponseError.INVALID_RESPONSE;
                } else {
                    LinkedHashSet invisibleChars = TextSanitizer.invisibleChars;
                    String optString = obj2.isNull("name") ? "" : obj2.optString("name");
                    if (StringTrimUtils.isBlank(optString)) {
                        optString = obj2.isNull("food_name") ? "" : obj2.optString("food_name");
                    }
                    String foodName = optString;
                    // Only an empty string is rejected here; a whitespace-only food_name still
                    // goes on to normalizeName and sanitizeTruncated.
                    if (!(foodName.length() > 0)) {
                        foodName = null;
                    }
                    if (foodName == null) {
                        throw InvalidResponseError.INVALID_RESPONSE;
                    } else {
                        String sf = TextSanitizer.sanitizeTruncated(120, AnalysisNutrientMapper.normalizeName(foodName));
                        if (sf == null) {
                            throw InvalidResponseError.INVALID_RESPONSE;
                        } else {
                            Double clampPositiveAmount = TextSanitizer.clampPositiveAmount(optDouble(obj2, "serving_size_grams"));
                            // Missing or rejected serving grams fall back to 100, so unit options
                            // and the selected quantity below are computed for 100 g.
                            double servingGrams = clampPositiveAmount != null ? clampPositiveAmount.doubleValue() : 100.0d;
                            List unitOptions = parseUnitOptions(obj2, servingGrams);
                            ServingUnitOption primaryUnit = (ServingUnitOption) no0.Q1(unitOptions);
                            MicronutrientValues micronutrients = MicronutrientValuesCompanion.fromSource(new JsonBacked(obj2));
                            // optInt gives 0 for a missing or non-numeric value, so calories
                            // default to 0 instead of failing; the result is clamped to 0..10000.
                            int calories = HomeUtils.coerceInInt(obj2.optInt("calories"), 0, 10000);
                            // Each macro passes through clampQuantity and then clampAmount, and
                            // defaults to 0 when the result is null.
                            Double proteinClamped = TextSanitizer.clampAmount(TextSanitizer.clampQuantity(optDouble(obj2, "protein")));
                            double proteinGrams = proteinClamped != null ? proteinClamped.doubleValue() : 0.0d;
                            Double carbsClamped = TextSanitizer.clampAmount(TextSanitizer.clampQuantity(optDouble(obj2, "carbs")));
                            double carbsGrams = carbsClamped != null ? carbsClamped.doubleValue() : 0.0d;
                            Double fatClamped = TextSanitizer.clampAmount(TextSanitizer.clampQuantity(optDouble(obj2, "fat")));
                            double fatGrams = fatClamped != null ? fatClamped.doubleValue() : 0.0d;
                            // Only an empty emoji string counts as missing here; it is then
                            // limited through sanitizeTruncated with 16.
                            String em = obj2.isNull("emoji") ? "" : obj2.optString("emoji");
                            if (!(em.length() > 0)) {
                                em = null;
                            }
                            String safeEmoji = TextSanitizer.sanitizeTruncated(16, em);
                            String selectedUnitCode = primaryUnit != null ? primaryUnit.label : null;
                            Double selectedUnitQuantity = primaryUnit != null ? Double.valueOf(primaryUnit.quantityFor(servingGrams)) : null;
                            List constituentList = parseConstituents(obj2);
                            // The micronutrient slots of the new FoodAnalysis are passed as null.
                            // The values read from the object go in through applyMicronutrients,
                            // and normalizeAnalysis receives the combined result. Constituents
                            // parsed from the same object are included, and are empty when no
                            // array exists.
                            return FoodAnalysisKt.normalizeAnalysis(
                                    AnalysisNutrientMapper.applyMicronutrients(
                                            micronutrients,
                                            new FoodAnalysis(
                                                    sf,
                                                    calories,
                                                    proteinGrams,
                                                    carbsGrams,
                                                    fatGrams,
                                                    servingGrams,
                                                    safeEmoji,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    unitOptions,
                                                    selectedUnitCode,
                                                    selectedUnitQuantity,
                                                    null,
                                                    null,
                                                    null, constituentList,
                                                    null,
                                                    1073741696,
                                                    46)));
                        }
                    }
                }
            } catch (InvalidResponseError e) {
                // Only InvalidResponseError reaches the diagnostic below; other throwables go
                // straight to the outer catch.
                failure = e;
            }
            // Log a short diagnostic of the unparseable payload before rethrowing.
            String extracted = extractJson(text);
            // balanced tells whether the extracted text holds a complete top-level object, scanned
            // the same way as in extractJson. A payload cut off mid-object, such as {"name":"x",
            // logs balanced=false, while valid JSON that lacks a name logs true.
            boolean balanced = false;
            boolean inStr = false;
            boolean escaped = false;
            int depth = 0;
            for (int i = 0; i < extracted.length(); i++) {
                char c = extracted.charAt(i);
                if (escaped) {
                    escaped = false;
                    continue;
                }
                if (c == '\\') {
                    escaped = true;
                    continue;
                }
                if (c == '"') {
                    inStr = !inStr;
                    continue;
                }
                if (inStr) {
                    continue;
                }
                if (c == '{') {
                    depth++;
                } else if (c == '}') {
                    depth--;
                    if (depth == 0) {
                        balanced = true;
                        break;
                    }
                }
            }
            // The log reports the raw text length and head and tail snippets from
            // StringTrimUtils.take and takeLast with 40. Newlines are replaced with spaces so the
            // message stays on one line.
            int length = text.length();
            String head = StringTrimUtils.take(40, text).replace('\n', ' ');
            String tail = StringTrimUtils.takeLast(40, text).replace('\n', ' ');
            String message = "op=entryParse phase=fail "
                    .concat("chars=" + length + " balanced=" + balanced + " head=" + head + " tail=" + tail);
            // A RuntimeException from logging, such as android.util.Log being unavailable in plain
            // JVM tests, is swallowed so it never replaces the parse error.
            try {
                Log.w("FudAIPerf", message);
            } catch (RuntimeException ignored) {
            }
            throw failure;
        } catch (Throwable thrown) {
            // The outer catch also receives the error rethrown just above, and passes every
            // throwable on unchanged through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds serving-unit options from unit_options, or from serving_unit_options when that is
     * absent; with neither, an empty array is scanned. Each object needs a unit that survives
     * sanitizeTruncated with 40 and a grams-per-unit value, from grams_per_unit or gramsPerUnit,
     * that clampServingSize accepts. Options failing isValid, flagged by isRedundant, or repeating
     * an earlier key() are dropped, keeping the first one seen. The list then goes to no0.v2 with
     * 4.
     */
    public static List parseUnitOptions(JSONObject j, Double defaultGrams) {
        JSONArray arr = j.optJSONArray("unit_options");
        if (arr == null) arr = j.optJSONArray("serving_unit_options");
        if (arr == null) {
            arr = new JSONArray();
        }
        Set seen = new LinkedHashSet();
        ArrayList out = new ArrayList();
        int count = arr.length();
        for (int i = 0; i < count; i++) {
            JSONObject item = arr.optJSONObject(i);
            if (item == null) continue;
            LinkedHashSet invisibleChars = TextSanitizer.invisibleChars;
            String unit = TextSanitizer.sanitizeTruncated(40, item.isNull("unit") ? "" : item.optString("unit"));
            if (!((unit != null))) continue;
            Double optDouble = optDouble(item, "grams_per_unit");
            if (optDouble == null) optDouble = optDouble(item, "gramsPerUnit");
            Double clampAmount = TextSanitizer.clampServingSize(optDouble);
            if (!(clampAmount != null)) continue;
            double grams = clampAmount.doubleValue();
            Double quantity = TextSanitizer.clampServingSize(optDouble(item, "quantity"));
            Double q = quantity;
            // Without an explicit quantity, the quantity is defaultGrams divided by grams per
            // unit, so 150 g default and 30 g per unit gives 5.0. The grams > 0 test prevents
            // dividing by zero, and a null defaultGrams leaves the quantity null.
            if (q == null) {
                q = (grams > 0 && defaultGrams != null) ? Double.valueOf(defaultGrams / grams) : null;
            }
            ServingUnitOption opt = new ServingUnitOption(unit, grams, q);
            if (!opt.isValid() || opt.isRedundant() || seen.contains(opt.key())) continue;
            seen.add(opt.key());
            out.add(opt);
        }
        return no0.v2(out, 4);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrowUnchecked(...), which ends
        // the path for the compiler.
        throw (T) thrown;
    }
}
