/*
 * Holder (R8, invented name) with one stand-in declared from ComposeHelpers.kt's EntryRow and
 * ProgressCard (composables nothing in this version calls): emphasis(colorScheme) is a colour of the
 * scheme no file identifies (primary, tertiary or onSurface fit), so its shim throws "not joined yet".
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class PaletteColors {
    @Alias(shim = "remap/shims/ChLibStandInShims.emphasis")
    public static native long emphasis(ColorPalette palette);
}
