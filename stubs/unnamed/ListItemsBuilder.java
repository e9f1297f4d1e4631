/*
 * Alias of androidx.compose.foundation.contextmenu.ContextMenuScope under ComposeContent's name: its
 * kind 6 is foundation's context menu column (remember a scope, clear it, run the menu builder,
 * then Content(colors)). R8 inlined clear() as a clear of the private item list, which no caller
 * outside the class can reach, so ComposeContent's line calls clear() (clear$foundation_release);
 * render is Content$foundation_release(colors, composer, changed).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/contextmenu/ContextMenuScope")
public final class ListItemsBuilder {
    public ListItemsBuilder() {
    }

    @Alias("clear$foundation_release")
    public native void clear();

    @Alias("Content$foundation_release")
    public native void render(ItemsHost colors, Composer composer, int changed);
}
