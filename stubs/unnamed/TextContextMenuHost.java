/*
 * Alias of androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider as
 * ComposeSettingsLambda case 0 uses it: that case is foundation's ProvideBasicTextContextMenu content
 * lambda merged by R8 (Box(modifier.onGloballyPositioned { coordinates = it }, propagateMinConstraints
 * = true) { content(); provider.ContextMenu { coordinates } }; javap of
 * BasicTextContextMenuProviderKt$ProvideBasicTextContextMenu$2 shows the same field set and calls).
 * content(Function0, Composer, int) is ContextMenu(Function0<LayoutCoordinates>, Composer, int), the
 * only member of that shape. The tree's ContentSlot.java is another class under the name the case
 * had, so the case names this alias instead.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/contextmenu/provider/BasicTextContextMenuProvider")
public final class TextContextMenuHost {
    private TextContextMenuHost() {}

    @Alias(value = "ContextMenu", desc = "(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;I)V")
    public native void content(Function0 coordinates, Composer composer, int changed);
}
