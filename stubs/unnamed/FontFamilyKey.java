/*
 * Holder (invented name, ChatUiKt): link is TextDecoration.Underline, the decoration of a
 * [label](url) span in assistant replies (static field read; shim getter).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class FontFamilyKey {
    @Alias(value = "remap/shims/ChatShims.underline", desc = "()Landroidx/compose/ui/text/style/TextDecoration;")
    public static androidx.compose.ui.text.style.TextDecoration link;
}
