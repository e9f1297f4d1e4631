/*
 * Alias of androidx.core.os.LocaleListCompat (DateUtils.setAppLocale, where the tree's R8 name er3
 * stands for it): a = forLanguageTags(tags), b = the empty list (R8 read the private field behind
 * getEmptyLocaleList), field a = the wrapped list, read through a shim.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/core/os/LocaleListCompat")
public abstract class LocaleListCompat {
    /** getEmptyLocaleList(), read by R8 as the private static field sEmptyLocaleList. */
    @Alias(value = "getEmptyLocaleList", desc = "()Landroidx/core/os/LocaleListCompat;")
    public static LocaleListCompat b;

    /** The private mImpl field; read as the list itself (see fr3). */
    @Alias(shim = "remap/shims/DateUtilsShims.localeListImpl")
    public fr3 a;

    @Alias("forLanguageTags")
    public static native LocaleListCompat a(String languageTags);

    @Alias("unwrap")
    public native Object unwrap();
}
