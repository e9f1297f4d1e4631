/*
 * Holder (invented name) as HomeUtils.kt calls it: navOptions(block) is navigation's
 * NavOptionsBuilderKt.navOptions (the deep-link navigate of its NavHost copy).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class BuilderOps {
    @Alias(value = "androidx/navigation/NavOptionsBuilderKt.navOptions", desc = "(Lkotlin/jvm/functions/Function1;)Landroidx/navigation/NavOptions;")
    public static native NavOptionsRef navOptions(Object block);
}
