/*
 * Holder of merged statics (R8 name) that no file holds. Its members here are stand-ins declared
 * from ComposeLambda (the default kind), which nothing in the tree constructs: the restart lambda of an app
 * composable no file holds. The shims (remap/shims/ComposeLambdaStandInShims) throw "not joined yet".
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class OfflineComposables {
    private OfflineComposables() {}

    /** d(content, trailingContent, padding) (the default kind): a content block with trailing content. */
    @Alias(shim = "remap/shims/ComposeLambdaStandInShims.paddedContent")
    public static native void d(zj2 content, CacheOptions trailingContent, PaddingSpec padding, c11 composer, int changed);

    /**
     * g: the cache of the Outlined.Wifi icon that ComposeLambda kind 12 builds in
     * place (material-icons-extended's outlined/WifiKt._wifi, private, so the cache is a field of
     * OfflinePackIconShims).
     */
    @Alias("remap/shims/OfflinePackIconShims.wifiIcon")
    public static ChipStyle g;
}
