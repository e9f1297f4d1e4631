/*
 * Stand-ins, declared from ExportScreenContent mode 1 only (the saved-food library list; nothing in
 * this version constructs mode 1: settings/food-library draws FoodLibraryScreen.kt): the query
 * field's label and placeholder slots (SharedStatics.fieldLabel/fieldPlaceholder, composable
 * singletons of the app that no file holds; any text fits). Each throws "not joined yet".
 */
package remap.shims;

public final class ExportStandInShims {
    private ExportStandInShims() {}

    public static Object fieldLabel() {
        throw new IllegalStateException("not joined yet: SharedStatics.fieldLabel (ExportScreenContent mode 1's query label, in no file)");
    }

    public static Object fieldPlaceholder() {
        throw new IllegalStateException("not joined yet: SharedStatics.fieldPlaceholder (ExportScreenContent mode 1's query placeholder, in no file)");
    }
}
