/*
 * Alias of androidx.compose.runtime.collection.MutableVector: the traversals' stacks of pending
 * nodes (`new NodeStack(new ModifierNode[16])` is mutableVectorOf with 16 slots: MutableVector(array,
 * 0), shim); size is getSize().
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/collection/MutableVector")
public final class NodeStack {
    @Alias(shim = "remap/shims/UiHelpers2Shims.newMutableVector")
    public NodeStack(Object[] content) {
    }

    @Alias(value = "getSize", desc = "()I")
    public int size;

    public native boolean add(Object element);

    public native Object removeAt(int index);
}
