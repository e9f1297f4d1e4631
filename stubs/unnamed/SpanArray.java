/*
 * Alias of androidx.compose.runtime.collection.MutableVector: the remember dispatcher's lists
 * (FoodEntryRepository's no-arg role: remembering, forgetting, side effects) and TaggedHolder's
 * span list. `new SpanArray(new X[16])` is mutableVectorOf with 16 slots, MutableVector(array, 0)
 * (shim); content is the real public field, size is getSize().
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/collection/MutableVector")
public final class SpanArray<T> {
    @Alias(shim = "remap/shims/UiHelpers2Shims.newMutableVector")
    public SpanArray(T[] content) {
    }

    public T[] content;

    @Alias(value = "getSize", desc = "()I")
    public int size;

    public native boolean add(T element);

    public native boolean remove(T element);

    public native void clear();
}
