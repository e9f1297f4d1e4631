/*
 * Holder (invented name, ChatUiKt): emptyStateIcon() is the icon of the empty coach chat
 * (Icons.Outlined.ChatBubbleOutline, receiver dropped by R8); image(bitmap, description, modifier,
 * contentScale, composer, changed) is foundation's Image(ImageBitmap, ...) with the other
 * parameters at their defaults (shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Images {
    @Alias(value = "androidx/compose/material/icons/outlined/ChatBubbleOutlineKt.getChatBubbleOutline", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native ImageVector emptyStateIcon();

    @Alias(shim = "remap/shims/ChatShims.image")
    public static native void image(Object bitmap, String contentDescription, Object modifier, Object contentScale, c11 composer, int changed);
}
