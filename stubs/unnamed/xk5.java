/*
 * Alias of androidx.compose.ui.semantics.Role (a value class, boxed as a semantics value): a is its int
 * value (unbox-impl), compared with 4 (Role.Tab) and turned into a legacy class name (ol5.F).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/semantics/Role")
public final class xk5 {
    @Alias(value = "unbox-impl", desc = "()I")
    public int a;
}
