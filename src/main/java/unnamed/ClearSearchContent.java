package unnamed;

/** The saved-meals search field's trailing icon (kind 11): a button that clears the query. */
public final class ClearSearchContent implements kotlin.jvm.functions.Function2 {
    public final MutableState query;
    public final int kind;

    public ClearSearchContent(MutableState query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SavedMealsSheetKt.SavedMealsClearButton((androidx.compose.runtime.MutableState) (Object) query,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
