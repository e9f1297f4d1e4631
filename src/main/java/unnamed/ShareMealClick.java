package unnamed;

import android.content.Context;

import app.brametec.models.FoodEntry;

import java.util.Collections;

/**
 * The click of the edit-food sheet's share row (ShareMealContent kind 1, keyed on the
 * context and the edited entry's state): shares the entry as edited, as Today shares a meal
 * (HomeScreen.kt's shareMeal: a text file through the FileProvider and a chooser). Written from its
 * one call site.
 */
public final class ShareMealClick implements e82 {
    public final Context context;
    public final MutableState entryState;
    public final int kind;

    public ShareMealClick(Context context, MutableState entryState, int kind) {
        this.context = context;
        this.entryState = entryState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        FoodEntry entry = (FoodEntry) entryState.getValue();
        HomeScreenKt.shareMeal(context, entry.name, Collections.singletonList(entry));
        return Unit.INSTANCE;
    }
}
