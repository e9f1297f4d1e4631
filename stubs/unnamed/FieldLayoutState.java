/*
 * Alias of androidx.compose.foundation.text.LegacyTextFieldState as ActionRunner kind 27 reads it:
 * the layout result proxy and the text delegate (whose text is the laid-out text).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/LegacyTextFieldState")
public final class FieldLayoutState {
    @Alias(value = "getTextDelegate", desc = "()Landroidx/compose/foundation/text/TextDelegate;")
    public FieldTextDelegate textDelegate;

    @Alias("getLayoutResult")
    public native LayoutResultProxy layoutResult();
}
