/*
 * Holder (invented name) of R8 outlines HomeUtils.kt calls: newListIn(map, key) is getOrPut's
 * miss branch (a new ArrayList put under the key and returned: the month buckets); messageBuilder(a,
 * b, c) the StringBuilder of NavController's failure messages (a + b + c, appended to by the caller);
 * noWhenBranch(composer, key, flag), the fasting banner's and card's exhausted when on the phase, is
 * the outline Kotlin's exhausted when leaves in a composable: an empty replace group under
 * the key, then the NoWhenBranchMatchedException the caller throws (UiHelpers2Shims.createRestartError,
 * the same shape; DateUtilsShims.noWhenBranch is t90.b's).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class MiscOps {
    @Alias(shim = "remap/shims/HomeUtilsShims.newListIn")
    public static native java.util.List newListIn(java.util.Map map, Object key);

    @Alias(shim = "remap/shims/HomeUtilsShims.messageBuilder")
    public static native StringBuilder messageBuilder(Object first, Object second, Object third);

    @Alias(shim = "remap/shims/UiHelpers2Shims.createRestartError")
    public static native RuntimeException noWhenBranch(Object composer, int key, boolean flag);
}
