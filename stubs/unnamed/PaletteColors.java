/*
 * Holder (R8, invented name) of emphasis(colorScheme), the colour of ComposeHelpers.kt's EntryRow
 * amount and ProgressCard summary: no file and no library static identifies it (primary, tertiary
 * or onSurface fit); ProgressCard is on Today now (the day summary's nicotine card), so it is
 * written as the scheme's primary (ProgressCardColorShims, UNCONFIRMED) instead of throwing.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class PaletteColors {
    /** The scheme's primary (ProgressCardColorShims, UNCONFIRMED): the nicotine card on Today reaches it. */
    @Alias(shim = "remap/shims/ProgressCardColorShims.emphasis")
    public static native long emphasis(ColorPalette palette);
}
