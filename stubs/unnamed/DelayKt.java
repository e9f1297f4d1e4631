/*
 * Holder of merged statics (R8 name) that no file holds. Its members here are stand-ins declared
 * from ComposeLambda (22 kind), which nothing in the tree constructs: the restart lambda of an app
 * composable no file holds. The shims (remap/shims/ComposeLambdaStandInShims) throw "not joined yet".
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class DelayKt {
    private DelayKt() {}

    /** q(text, modifier, content) (kind 22): a labelled block. */
    @Alias(shim = "remap/shims/ComposeLambdaStandInShims.labelledBlock")
    public static native void q(String text, Modifier2 modifier, CacheOptions content, c11 composer, int changed);

    /** Stand-in, declared from ComposeLambdaAdapter kind 16 (built by nothing): another version's product metadata card. Throws "not joined yet". */
    @Alias(shim = "remap/shims/TodayRowsStandInShims.productMetadataCard")
    public static native void ProductMetadataCard(Object metadata, Object composer, int changed);
}
