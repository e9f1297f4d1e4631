/*
 * Holder (invented name) of R8's outlined string concatenations, the same outline the project's
 * StringOutlines holds: concat(a, b, c) = a + b + c, e.g. BodyStatsCard's "+1.3" " " "kg".
 * Joined to unnamed.StringOutlines (the fullest copy) rather than written twice.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class StringConcat {
    @Alias("unnamed/StringOutlines.concat")
    public static native String concat(String first, String separator, String second);
    /** p(first, separator, second): the same outline under PickerKt's letter. */
    @Alias("unnamed/StringOutlines.concat")
    public static native String p(String first, String separator, String second);
}
