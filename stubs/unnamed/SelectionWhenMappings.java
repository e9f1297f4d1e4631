/*
 * Alias of androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt$WhenMappings: the
 * ordinal table of the `when (draggingHandle)` that ActionRunner kind 27 switches on.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/selection/TextFieldSelectionManagerKt$WhenMappings")
public final class SelectionWhenMappings {
    @Alias("$EnumSwitchMapping$0")
    public static int[] $SwitchMap$unnamed$HandleKind;
}
