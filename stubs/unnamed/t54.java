/*
 * Alias of androidx.navigation.NavArgumentBuilder: the receiver of the configure block in
 * DateUtils.buildPreferenceEntry (navArgument's builder); a = its private NavArgument.Builder,
 * read through a shim.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavArgumentBuilder")
public final class t54 {
    public t54() {
    }

    @Alias(shim = "remap/shims/DateUtilsShims.navArgumentBuilderImpl")
    public NavArgBuilder a;
}
