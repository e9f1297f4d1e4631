/*
 * Holder of merged statics (R8 name) of androidx.compose.ui.semantics.SemanticsPropertiesKt:
 * g(receiver, role) = `role = Role(n)` (setRole-kuIjeqM; ConfigLambda 4/9 pass 0 = Button, 8 passes
 * 1 = Checkbox), the one int-valued semantics property a no-capture semantics block sets.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class kj6 {
    private kj6() {}

    @Alias("androidx/compose/ui/semantics/SemanticsPropertiesKt.setRole-kuIjeqM")
    public static native void g(mj6 receiver, int role);
}
