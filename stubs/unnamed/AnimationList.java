/*
 * Alias of androidx.compose.runtime.collection.MutableVector under ActionLambda3 kind 10's name
 * (InfiniteTransition._animations): items is its public content array, size its getSize(), as
 * InfiniteTransition.onFrame reads them (javap).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/collection/MutableVector")
public final class AnimationList {
    private AnimationList() {}

    @Alias("content")
    public Object[] items;

    @Alias(value = "getSize", desc = "()I")
    public int size;
}
