/*
 * Alias of androidx.compose.runtime.collection.MutableVector under the name HomeUtils.kt and
 * SettingsNotificationsKt.kt give it (there built as NodeVector(arrayOfNulls(16)), its (T[], size)
 * constructor with R8's size 0 dropped, declared below through a factory shim): the children
 * vector behind LayoutNode's children list; size = getSize.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/collection/MutableVector")
public final class NodeVector {
    private NodeVector() {}

    @Alias(value = "getSize", desc = "()I")
    public int size;

    // SettingsNotificationsKt.findParentNode's delegate stack: NodeVector(arrayOfNulls(16)) is
    // MutableVector(content, 0) (a factory shim), filled with add.
    @Alias(shim = "remap/shims/NotificationLibraryShims.NodeVector_new")
    public NodeVector(Object[] content) {}

    public final native boolean add(Object element);
}
