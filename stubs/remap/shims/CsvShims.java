/*
 * Bodies of the calls R8 left in CsvExporter (kotlin.text and kotlinx.serialization calls with
 * their defaults filled in, and one string-concatenation outline).
 */
package remap.shims;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class CsvShims {
    private CsvShims() {}

    public static boolean containsChar(String text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String joinStrings(String a, String b, String c) {
        return a + b + c;
    }

    @SuppressWarnings("unchecked")
    public static Json json(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
