/*
 * Alias of androidx.compose.ui.semantics.Role (the boxed value class): ComponentsKt's
 * new InteractionSourceHolder(0) is the role argument of AutoGoalChip's clickable, Role.Button
 * (value 0) boxed (factory shim, box-impl, as SemanticRole).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/semantics/Role")
public final class InteractionSourceHolder {
    @Alias(shim = "remap/shims/UiHelpers2Shims.role")
    public InteractionSourceHolder(int value) {
    }
}
