/*
 * Stand-in, declared from ExportScreenContent mode 1 only (the saved-food library list; nothing in
 * this version constructs mode 1: settings/food-library draws FoodLibraryScreen.kt): the merge
 * section's body (merge candidates, the view-model scope, the mapper and two change holders), in no
 * file; building one throws.
 */
package unnamed;

public final class MergeSectionContent {
    public MergeSectionContent(Object candidates, Object scope, Object mapper, Object first, Object second, int kind) {
        throw new IllegalStateException("not joined yet: MergeSectionContent kind " + kind);
    }
}
