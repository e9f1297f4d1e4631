/*
 * Restart lambdas of MealComposablesKt's smaller composables (an R8 lambda group; kind picks the
 * composable): 22 Placeholder, 3 IconBox, 2 EmptyState, 1 ActionIconButton. Each runs the call again
 * with the captured arguments. (The tree's DispatchingLambda, RecomposeLambda and ActionLambda are
 * other classes of those names.)
 */
package unnamed;

public final class MealRestartLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Callback onClick;
    public final Object content;

    public MealRestartLambda(int changed, int kind) {
        this(changed, 0, kind, null, null);
    }

    public MealRestartLambda(Object content, int changed, int kind) {
        this(changed, 0, kind, null, content);
    }

    public MealRestartLambda(int changed, int defaults, int kind, Callback onClick, Object content) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = ComposeUtils2.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                MealComposablesKt.ActionIconButton(onClick, (Function3) content, (UiComposer) composer, flags, defaults);
                break;
            case 2:
                MealComposablesKt.EmptyState((Function2) content, (UiComposer) composer, flags);
                break;
            case 3:
                MealComposablesKt.IconBox((Function3) content, (UiComposer) composer, flags);
                break;
            default:
                MealComposablesKt.Placeholder(flags, (UiComposer) composer);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
