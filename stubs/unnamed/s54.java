/*
 * Alias of androidx.navigation.NavArgument as DateUtils.buildPreferenceEntry builds it: (type,
 * default value, nullable). The pinned Navigation's constructor also takes whether a default is
 * present and whether it is unknown; a shim passes "present when not null" and false.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavArgument")
public final class s54 {
    @Alias(shim = "remap/shims/DateUtilsShims.newNavArgument")
    public s54(l74 type, String defaultValue, boolean nullable) {
    }
}
