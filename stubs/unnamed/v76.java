/*
 * Alias of androidx.compose.ui.semantics.Role (R8 name; a value class): new v76(0) is Role.Button
 * boxed (box-impl), the role of CalorieComposables' budget info line.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/semantics/Role")
public final class v76 {
    @Alias(shim = "androidx/compose/ui/semantics/Role.box-impl")
    public v76(int value) {
    }
}
