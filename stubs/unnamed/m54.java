/*
 * Alias of androidx.navigation.NavArgument: the built argument DateUtils.buildPreferenceEntry
 * returns. The R8 build wrapped an implementation object (s54) in it; the pinned Navigation has
 * no such wrapper, so the constructor is a shim that returns the argument itself.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavArgument")
public final class m54 {
    @Alias(shim = "remap/shims/DateUtilsShims.wrapNavArgument")
    public m54(s54 argument) {
    }
}
