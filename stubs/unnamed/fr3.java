/*
 * Alias of androidx.core.os.LocaleListCompat as its own implementation (R8 inlined
 * LocaleListCompat.size()/get(i) into reads of mImpl.mLocaleList): field a = the platform
 * android.os.LocaleList the compat list wraps, read through a shim.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/core/os/LocaleListCompat")
public abstract class fr3 {
    /** LocaleListPlatformWrapper.mLocaleList: the wrapped android.os.LocaleList (unwrap()). */
    @Alias(shim = "remap/shims/DateUtilsShims.platformLocaleList")
    public android.os.LocaleList a;
}
