/*
 * Stand-in, declared from ExportScreenContent mode 1 only (the saved-food library list; nothing in
 * this version constructs mode 1: settings/food-library draws FoodLibraryScreen.kt): the titled
 * section (title, remembered body) around its merge, saved and hidden lists, in no file. (MeasurementSection,
 * out, names another version's lambda group so.) Drawing one throws.
 */
package unnamed;

public final class EmptyStateContent {
    private EmptyStateContent() {
    }

    public static void section(String title, Object content, Object composer, int changed) {
        throw new IllegalStateException("not joined yet: EmptyStateContent.section");
    }
}
