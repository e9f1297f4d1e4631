/*
 * Holder of kotlin.collections.EmptySet.INSTANCE as R8 inlined it (HomeUiState.buildDisplayState
 * passes it when no day-type dates apply); read through a shim returning SetsKt.emptySet().
 */
package unnamed;

import java.util.Set;

import remap.Alias;

@Alias("")
public final class EmptySetHolder {
    private EmptySetHolder() {}

    @Alias(shim = "remap/shims/HomeUiStateShims.emptySet")
    public static Set EMPTY;

    // The same EmptySet.INSTANCE under the name KetoEvent kind 1 reads (the set a goal change empties).
    @Alias(shim = "remap/shims/HomeUiStateShims.emptySet")
    public static Set INSTANCE;
}
