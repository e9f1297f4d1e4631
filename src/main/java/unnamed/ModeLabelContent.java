/*
 * Stand-in, declared from ExportScreenContent mode 1 only (the saved-food library list; nothing in
 * this version constructs mode 1: settings/food-library draws FoodLibraryScreen.kt): a source-mode
 * chip's label (`new ModeLabelContent(3, mode)`), in no file; building one throws.
 */
package unnamed;

public final class ModeLabelContent {
    public ModeLabelContent(int kind, Object mode) {
        throw new IllegalStateException("not joined yet: ModeLabelContent kind " + kind);
    }
}
