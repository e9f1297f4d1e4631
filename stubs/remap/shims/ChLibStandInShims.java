/*
 * Stand-ins declared from ComposeHelpers.kt's EntryRow and ProgressCard, composables that nothing in
 * this version calls (EntryRow's caller ComposeDispatcher is built by nothing; ProgressCard is called
 * only by another version's HomeScreenContent). Their colours are ColorScheme (ColorPalette) members
 * under names that no file identifies, and several ColorScheme colours fit each, so each read throws
 * "not joined yet" and names the candidates.
 */
package remap.shims;

public final class ChLibStandInShims {
    private ChLibStandInShims() {}

    private static IllegalStateException notJoined(String name) {
        return new IllegalStateException("not joined yet: " + name);
    }

    /** ColorPalette.surfaceTone: EntryRow's row fill at alpha 0.55 (surfaceVariant, surfaceContainer, surfaceContainerHigh fit). */
    public static long surfaceTone(unnamed.ColorPalette palette) {
        throw notJoined("ColorPalette.surfaceTone (EntryRow; candidates surfaceVariant, surfaceContainer, surfaceContainerHigh)");
    }

    /** ColorPalette.textTone: EntryRow's time text at alpha 0.62 (onSurface, onSurfaceVariant, onBackground fit). */
    public static long textTone(unnamed.ColorPalette palette) {
        throw notJoined("ColorPalette.textTone (EntryRow; candidates onSurface, onSurfaceVariant, onBackground)");
    }

    /** ColorPalette.accent: ProgressCard's bar and its track at alpha 0.16 (primary, tertiary, secondary fit). */
    public static long accent(unnamed.ColorPalette palette) {
        throw notJoined("ColorPalette.accent (ProgressCard; candidates primary, tertiary, secondary)");
    }

    /** PaletteColors.emphasis(scheme): EntryRow's amount and ProgressCard's summary (primary, tertiary, onSurface fit). */
    public static long emphasis(unnamed.ColorPalette palette) {
        throw notJoined("PaletteColors.emphasis (EntryRow, ProgressCard; candidates primary, tertiary, onSurface)");
    }
}
