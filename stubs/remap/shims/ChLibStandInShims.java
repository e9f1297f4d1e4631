/*
 * Stand-ins declared from ComposeHelpers.kt's EntryRow, a composable that nothing in this version
 * calls (its caller ComposeDispatcher is built by nothing). ProgressCard's colours (accent,
 * emphasis) are on Today now and mapped for real (ColorPalette, PaletteColors). Its colours are ColorScheme (ColorPalette) members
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
}
