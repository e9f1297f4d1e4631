/*
 * Stand-in, declared from ExportScreenContent mode 1 only (the saved-food library list; nothing in
 * this version constructs mode 1: settings/food-library draws FoodLibraryScreen.kt): the mapper
 * mode 1 hands to its merge section and food lists, a class no file holds. Nothing builds one.
 */
package unnamed;

public final class RecordMapper {
    private RecordMapper() {
        throw new IllegalStateException("not joined yet: RecordMapper");
    }
}
