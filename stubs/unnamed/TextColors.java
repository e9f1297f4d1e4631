/*
 * Holder (invented name, ChatUiKt) of FontFamily.Monospace: the font family of inline `code` spans
 * and fenced code blocks in assistant replies (read as a static field, shim getter).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class TextColors {
    @Alias(value = "remap/shims/ChatShims.monospace", desc = "()Landroidx/compose/ui/text/font/FontFamily;")
    public static androidx.compose.ui.text.font.FontFamily code;
}
