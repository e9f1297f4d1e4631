/*
 * The app's own TextSanitizer (unnamed/TextSanitizer.java) under the name FoodAnalysisLambda gives it
 * (the re-estimate; AiRequestContinuation, out, uses the same name). Identified by usage: the
 * class's one static LinkedHashSet (TextSanitizer.invisibleChars) is read unused before the call, as
 * FoodJsonParser reads it before TextSanitizer's clamps, and the call tests the answer's
 * "serving_size_grams" for null the way FoodJsonParser parses that key (TextSanitizer.clampPositiveAmount,
 * its two serving_size_grams reads), so the lambda keeps the analysis's grams exactly when the
 * parser took them from the answer.
 */
package unnamed;

import java.util.LinkedHashSet;
import remap.Alias;

@Alias("unnamed/TextSanitizer")
public abstract class ValueParser {
    private ValueParser() {}

    @Alias("invisibleChars")
    public static LinkedHashSet parsers;

    @Alias("clampPositiveAmount")
    public static native Double parse(Double value);
}
