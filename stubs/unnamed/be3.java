/*
 * Holder of merged statics (R8 name). a is
 * androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline() (FirstBaseline).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class be3 {
    @Alias(value = "androidx/compose/ui/layout/AlignmentLineKt.getFirstBaseline",
            desc = "()Landroidx/compose/ui/layout/HorizontalAlignmentLine;")
    public static s43 a;
}
