/*
 * Holder (R8, invented name) for ComposeHelpers.kt's neverEqualUnitState: neverEqual is
 * androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy() (a static getter read as a field; javap).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class EqualityPolicies {
    @Alias(value = "androidx/compose/runtime/SnapshotStateKt.neverEqualPolicy", desc = "()Landroidx/compose/runtime/SnapshotMutationPolicy;")
    public static androidx.compose.runtime.SnapshotMutationPolicy neverEqual;
}
