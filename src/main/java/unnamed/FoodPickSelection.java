/*
 * Stand-in, declared from ComposeSettingsLambda case 8 only (a food-log save: the picked items are
 * read from model.items, the selection is reset, then FoodPickSaveBlock is launched in the view
 * model's scope; nothing in this version constructs that case). The tree's name there,
 * GalleryPickHandler, is the build's photo picker (GalleryPickHandler.kt), another class with no
 * model or reset, and no file holds this selection holder. It throws "not joined yet" when built or
 * reset.
 */
package unnamed;

public final class FoodPickSelection {
    /** The selection's model: items holds the picked entries (a List). */
    public Model model;

    public FoodPickSelection() {
        throw new IllegalStateException("not joined yet: FoodPickSelection (ComposeSettingsLambda case 8)");
    }

    public void reset() {
        throw new IllegalStateException("not joined yet: FoodPickSelection.reset (ComposeSettingsLambda case 8)");
    }

    public static final class Model {
        public ValueHolder4 items;

        private Model() {
            throw new IllegalStateException("not joined yet: FoodPickSelection.Model (ComposeSettingsLambda case 8)");
        }
    }
}
