/*
 * Holder (invented name) as HomeUtils.kt calls it: navOptions(block) is navigation's
 * NavOptionsBuilderKt.navOptions (the deep-link navigate of its NavHost copy).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class BuilderOps {
    @Alias(shim = "remap/shims/HomeUtilsShims.navOptionsOf")
    public static native NavOptionsRef navOptions(Object block);

    /**
     * Stand-in declared from HomeUtils.kt's copy of kotlin.time's duration conversion only
     * (nothing in this version calls it): toMillis(value, unit) fits DurationUnitKt's
     * convertDurationUnit and convertDurationUnitOverflow (to MILLISECONDS) alike. Throws.
     */
    @Alias(shim = "remap/shims/HomeUtilsStandInShims.toMillis")
    public static native long toMillis(long value, Object unit);
}
