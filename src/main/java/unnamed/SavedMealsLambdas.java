package unnamed;

/**
 * The saved-meals sheet's fixed composable lambdas (the compiler's singletons of SavedMealsContent):
 * the search field's label and icon and the two recipe action buttons' contents.
 */
public final class SavedMealsLambdas {
    public static final ComposableLambda searchLabel = new ComposableLambda(-1026250985, new SavedMealsSlotContent(0), false);
    public static final ComposableLambda searchIcon = new ComposableLambda(-1026250986, new SavedMealsSlotContent(1), false);
    public static final ComposableLambda firstActionContent = new ComposableLambda(-1026250987, new SavedMealsSlotContent(2), false);
    public static final ComposableLambda secondActionContent = new ComposableLambda(-1026250988, new SavedMealsSlotContent(3), false);

    private SavedMealsLambdas() {
    }
}
