/*
 * Stand-in, declared from ComposeHelpers.EntryRow (its only caller, ComposeDispatcher.java, is constructed by nothing) only (nothing in this version calls it). No file holds this
 * holder; it throws "not joined yet" when used.
 */
package unnamed;

public final class PresetLabels {
    private PresetLabels() {
        throw new IllegalStateException("not joined yet: PresetLabels (ComposeHelpers.EntryRow (its only caller, ComposeDispatcher.java, is constructed by nothing))");
    }

    /** label(presets, source, kind, composer): the shown name of a source among the presets (candidate: HabitPresetLabel.kt's presetLabel of the matching preset, else the kind's name). */
    public static String label(java.util.List presets, String source, HabitKind kind, Object composer) {
        throw new IllegalStateException("not joined yet: PresetLabels.label (ComposeHelpers.EntryRow)");
    }
}
