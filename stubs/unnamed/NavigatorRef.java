/*
 * Alias of androidx.navigation.Navigator (HomeUtils.kt's NavHost copy): isAttached is read as a
 * field (isAttached(), through the shim). The writes of state and isAttached are the inlined onAttach(state) (both
 * private fields in the real class): stand-ins (throw).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/Navigator")
public abstract class NavigatorRef {
    protected NavigatorRef() {}

    @Alias(shim = "remap/shims/HomeUtilsNavStandInShims.isAttached")
    public boolean isAttached;

    @Alias(shim = "remap/shims/HomeUtilsNavStandInShims.navigatorState")
    public NavigatorStateRef state;
}
