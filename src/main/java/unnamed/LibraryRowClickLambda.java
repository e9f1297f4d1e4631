/*
 * The click of a food library row (AiSettingsLambda kind 12). While the library is selecting, the
 * row's group joins or leaves the selection. Otherwise a group of duplicates opens the merge
 * dialog (groupState gets the group, keepState the food kept, preselected: the row's food, the
 * group's first), and a single food opens its editor.
 */
package unnamed;

import java.util.List;

public final class LibraryRowClickLambda implements jj2 {
    public final LibraryNavigator navigator;
    public final List foods;
    public final LibraryFood food;
    public final LibraryCallbacks callbacks;
    public final gl4 groupState;
    public final gl4 keepState;

    public LibraryRowClickLambda(LibraryNavigator navigator, List foods, LibraryFood food, LibraryCallbacks callbacks, gl4 groupState, gl4 keepState) {
        this.navigator = navigator;
        this.foods = foods;
        this.food = food;
        this.callbacks = callbacks;
        this.groupState = groupState;
        this.keepState = keepState;
    }

    @Override
    public final Object invoke() {
        if (callbacks.isSelecting()) {
            callbacks.toggleSelected(foods);
        } else if (foods.size() > 1) {
            groupState.setValue(foods);
            keepState.setValue(food);
        } else {
            navigator.openFood(food);
        }
        return jm7.a;
    }
}
