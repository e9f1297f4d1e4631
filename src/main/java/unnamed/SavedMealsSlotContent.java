package unnamed;

/**
 * Body of SavedMealsLambdas' singletons: kind 0 the search label, 1 the search icon, 2 and 3 the recipe
 * action buttons' texts, each as (composer, changed).
 */
public final class SavedMealsSlotContent implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public SavedMealsSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SavedMealsSheetKt.SavedMealsSlot(kind, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
