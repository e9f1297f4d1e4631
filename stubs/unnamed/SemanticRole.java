/*
 * Alias of androidx.compose.ui.semantics.Role (a value class): `new SemanticRole(4)` is the boxed
 * Role.Tab given to selectable (Role.box-impl, shim).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/semantics/Role")
public final class SemanticRole {
    @Alias(shim = "remap/shims/UiHelpers2Shims.role")
    public SemanticRole(int value) {
    }
}
