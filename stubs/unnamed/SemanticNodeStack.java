/* Alias of androidx.compose.runtime.collection.MutableVector (ComposeSupport2.collectScrollableNodes' search stack). */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/collection/MutableVector")
public final class SemanticNodeStack {
    @Alias(value = "getSize", desc = "()I")
    public int size;

    /**
     * This stub's empty body ignores content, while the real MutableVector keeps the given array
     * as its backing storage.
     */
    @Alias(shim = "remap/shims/SettingsHubShims.mutableVector")
    public SemanticNodeStack(Object[] content) {
    }

    public final native boolean addAll(int index, java.util.List elements);

    public final native Object removeAt(int index);
}
