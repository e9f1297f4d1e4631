/*
 * Stand-in, declared from ExportScreenContent mode 1 only (the saved-food library list; nothing in
 * this version constructs mode 1: settings/food-library draws FoodLibraryScreen.kt): a source-mode
 * chip's label (`new ModeLabelContent(3, mode)`); building one throws. (Likely the same group as
 * SwitchFunction2, whose kind 3 draws a LibrarySort's label, library_sort_*; SwitchFunction2 stays
 * out, another build's group needing many names: join to it when it joins.)
 */
package unnamed;

public final class ModeLabelContent {
    public ModeLabelContent(int kind, Object mode) {
        throw new IllegalStateException("not joined yet: ModeLabelContent kind " + kind);
    }
}
