/*
 * Alias of androidx.compose.runtime.collection.MutableVector under CapturingLambda's name (kind 4):
 * the remember dispatcher's private `leaving` list, which RememberEventDispatcher.recordLeaving
 * adds to (javap of runtime 1.9.4); track is add.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/collection/MutableVector")
public final class LeavingVector {
    @Alias("add")
    public final native boolean track(Object element);
}
