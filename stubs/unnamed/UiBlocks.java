/*
 * Holder (R8, invented name) of the statics ExportScreenContent's export form calls:
 * flowRow = FlowLayoutKt.FlowRow (modifier, horizontal and vertical arrangements, item alignment,
 * max items, max lines, content; the defaults mask 57 marks modifier, alignment, max items and max
 * lines, exactly FlowRow's parameter order without overflow); optionSelector and submitButton are
 * the app's own composables (the format selector and the form's submit button), which no file of
 * the tree holds: written in ExportFormComposables.kt (ExportFormKt).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class UiBlocks {
    @Alias(value = "androidx/compose/foundation/layout/FlowLayoutKt.FlowRow",
            desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/layout/Arrangement$Horizontal;Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Vertical;IILkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static native void flowRow(androidx.compose.ui.Modifier modifier, HorizontalArrangement horizontalArrangement,
            VerticalArrangement verticalArrangement, androidx.compose.ui.Alignment.Vertical itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, c11 composer, int changed, int defaults);

    @Alias(value = "unnamed/ExportFormKt.OptionSelector",
            desc = "([Ljava/lang/Object;Ljava/lang/Object;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;I)V")
    public static native void optionSelector(Object[] options, Object selected, Function1 label, Function1 onSelect, c11 composer, int changed);

    @Alias(value = "unnamed/ExportFormKt.SubmitButton", desc = "(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;I)V")
    public static native void submitButton(ActionInvoker0 onClick, c11 composer, int changed);
}
