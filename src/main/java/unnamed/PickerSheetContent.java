/*
 * The recipe builder's favourites picker content (written from RecipeComposables.ingredientPickerSheet,
 * which builds it as kind 18 with the favourites state and the select handler; no file holds it): the
 * bottom sheet's column body, the list RecipeBuilderParts.FavouritesPicker draws.
 */
package unnamed;

import java.util.List;

public final class PickerSheetContent implements v82 {
    public final s44 favourites;
    public final int kind;
    public final g82 onSelect;

    public PickerSheetContent(s44 favourites, int kind, g82 onSelect) {
        this.favourites = favourites;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        mt0 composerImpl = (mt0) composer;
        if (composerImpl.U(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            RecipeBuilderParts.FavouritesPicker((List) this.favourites.getValue(),
                    (kotlin.jvm.functions.Function1) this.onSelect, (androidx.compose.runtime.Composer) (Object) composerImpl, 0);
        } else {
            composerImpl.X();
        }
        return zt6.a;
    }
}
