/*
 * Holder of kotlin.text's replace as CsvExporter calls it: replaceAll(text, old, new) is
 * StringsKt.replace(text, old, new, false) (shim), doubling the quotes of a CSV field.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class StringPrefixKt {
    private StringPrefixKt() {}

    @Alias(shim = "remap/shims/CsvShims.replaceAll")
    public static native String replaceAll(String text, String oldValue, String newValue);

    /** StringsKt.contains(text, other, ignoreCase): MedisanaBs4xxDevice's name tests. */
    @Alias("kotlin/text/StringsKt.contains")
    public static native boolean contains(CharSequence text, CharSequence other, boolean ignoreCase);

    /** StringsKt.toIntOrNull(String): ScheduledInstantDispatcher's hour and minute text. */
    @Alias("kotlin/text/StringsKt.toIntOrNull")
    public static native Integer parseIntOrNull(String text);
}
