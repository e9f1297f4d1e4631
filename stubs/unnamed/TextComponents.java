/*
 * Holder (invented name) of material3 Text as NutritionSettingsContent calls it: the same
 * 19-argument shape as Text.draw (TextKt.Text-Nvy7gAk through StateTextShims.text15).
 * Not hidden from Kotlin: ComposeHelpers.kt's EntryRow and ProgressCard call it as text(...),
 * the same 19-argument shape and masks.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class TextComponents {
    @Alias(shim = "remap/shims/StateTextShims.text15")
    public static native void Text(String text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults);

    /** ComposeHelpers.kt's EntryRow and ProgressCard: the same Text call (text15). */
    @Alias(shim = "remap/shims/StateTextShims.text15")
    public static native void text(String text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults);

    /* Stand-ins declared from ScreenContentLambda5, whose tags nothing in this version constructs; each throws (ScreenContent5StandInShims). */
    /** tags 1, 2, 4, 5 and 6: Text in another build's parameter order (which one is not shown) */
    @remap.Alias(shim = "remap/shims/ScreenContent5StandInShims.textComposable")
    public static native void TextComposable(String text, Object modifier, long color, Object a, long fontSize, Object fontWeight, Object b,
            long c, Object d, long e, int f, boolean g, int h, int i, Object style, Object composer, int changed, int changed1, int defaults);

    /** Stand-in, declared from SettingsContentLambda kinds 0 and 3 (built by nothing): Text with 21 arguments (one more than text15's slots, which is not shown). Throws "not joined yet". */
    @Alias(shim = "remap/shims/SettingsContentStandInShims.text")
    public static native void text(String text, Object modifier, long color, Object a, long fontSize, Object b, Object c, Object d,
            long letterSpacing, Object e, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object f,
            Object style, Object composer, int changed, int changed1, int defaults);
}
