/*
 * Holder of merged kotlin.text statics (StringsKt): trim(cs) then toString() is the trimmed text,
 * lastChar(cs) is last(cs), the check digit of a GTIN (GtinParser); areEqual is Intrinsics.areEqual
 * (ActionLambda3 kind 4 compares two names with it in a firstOrNull loop, as Kotlin's == compiles).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class StringUtils {
    private StringUtils() {}

    @Alias("kotlin/jvm/internal/Intrinsics.areEqual")
    public static native boolean areEqual(Object a, Object b);

    @Alias("kotlin/text/StringsKt.trim")
    public static native CharSequence trim(CharSequence cs);

    @Alias("kotlin/text/StringsKt.last")
    public static native char lastChar(CharSequence cs);

    /** l0(text): isBlank, the R8 name also seen as s07.l0 (ValueConverter skips blank text). */
    @Alias("kotlin/text/StringsKt.isBlank")
    public static native boolean l0(CharSequence cs);

    /** E0(text): trim, the R8 name also seen as s07.E0 (trim then toString in ValueConverter). */
    @Alias("kotlin/text/StringsKt.trim")
    public static native CharSequence E0(CharSequence cs);
    /** isNullOrBlank(text): true for null or blank, the inlined CharSequence?.isNullOrBlank() (shim). */
    @Alias(shim = "remap/shims/UiActionShims.isNullOrBlank")
    public static native boolean isNullOrBlank(String text);
    /** isBlank(text): the name-field check of ScreenContentLambda3's preset button. */
    @Alias("kotlin/text/StringsKt.isBlank")
    public static native boolean isBlank(CharSequence cs);
    /** C0(n, s) = take(s, n) and d0(n, s) = drop(s, n), R8's swapped parameters (formatTime: "905" gives "9:05"). */
    @Alias(shim = "remap/shims/PickerShims.take")
    public static native String C0(int n, String text);
    @Alias(shim = "remap/shims/PickerShims.drop")
    public static native String d0(int n, String text);
    /** containsChar(text, c): StringsKt.contains(text, c, false) (shim), CsvExporter's quoting check. */
    @Alias(shim = "remap/shims/CsvShims.containsChar")
    public static native boolean containsChar(String text, char c);

    /** StringsKt.startsWith(text, prefix, ignoreCase): RenphoScaleDevice's name test. */
    @Alias("kotlin/text/StringsKt.startsWith")
    public static native boolean startsWith(String text, String prefix, boolean ignoreCase);
}
