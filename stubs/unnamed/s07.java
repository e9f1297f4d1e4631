/*
 * Holder of merged statics (R8 name). l0(text) is kotlin.text.StringsKt.isBlank: a blank startup
 * value is stored as null (BrametecApp), a blank name is not shown (DayTypeContent).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class s07 {
    private s07() {}

    @Alias("kotlin/text/StringsKt.isBlank")
    public static native boolean l0(CharSequence text);

    /** E0(text): kotlin.text.StringsKt.trim, then toString (HabitSaveAction's preset name). */
    @Alias("kotlin/text/StringsKt.trim")
    public static native CharSequence E0(CharSequence text);

    /**
     * Stand-in (NumericSetterAction kinds 15, 16, 19, 20, 28, which nothing in this version
     * constructs): C0(n, digits) shortens the digits typed into a field to n characters; kotlin's
     * StringsKt.take and takeLast both fit (R8 moved the count first); the shim throws "not joined yet".
     */
    @Alias(shim = "remap/shims/SettingsSectionStandInShims.digitsToLength")
    public static native String C0(int length, String digits);
}
