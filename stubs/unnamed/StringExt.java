/*
 * Holder (invented name) of kotlin.text.StringsKt.trim(CharSequence): draft and constituent names
 * are trimmed before use (entriesFromDraft, constituentSignature).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class StringExt {
    @Alias("kotlin/text/StringsKt.trim")
    public static native CharSequence trimmed(CharSequence text);
}
