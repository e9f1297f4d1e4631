/*
 * Alias of androidx.compose.runtime.saveable.SaveableStateRegistry: the registry ActionRunner kind 0
 * (the lazy layouts' remembered LazySaveableStateHolder) wraps. The tree's NamedStateStore.java is
 * a decompiled copy of the interface (registerProvider, canBeSaved, performSave, consumeRestored).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/saveable/SaveableStateRegistry")
public interface NamedStateStore {
    /** CapturingLambda kind 17: canBeSaved(value), checked for each saved list item. */
    @Alias("canBeSaved")
    default boolean contains(Object value) {
        return false;
    }
}
