/*
 * Alias of androidx.compose.runtime.collection.MutableVector under the name HomeUtils.kt and
 * SettingsNotificationsKt.kt give it (there built as NodeVector(arrayOfNulls(16)), its (T[], size)
 * constructor with R8's size 0 dropped; not declared here until that file joins): the children
 * vector behind LayoutNode's children list; size = getSize.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/collection/MutableVector")
public final class NodeVector {
    private NodeVector() {}

    @Alias(value = "getSize", desc = "()I")
    public int size;
}
