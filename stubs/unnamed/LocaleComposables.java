/*
 * Stand-in holder, declared from ProgressiveMealComposables.FoodAnalysisRow only (nothing in this
 * version calls it): currentLocale(composer), the locale its serving label takes (LocalConfiguration's
 * first locale, LocalLocale and Locale.getDefault() all fit). The shim throws "not joined yet".
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class LocaleComposables {
    @Alias(shim = "remap/shims/ProgressiveMealStandInShims.currentLocale")
    public static native java.util.Locale currentLocale(Object composer);
}
