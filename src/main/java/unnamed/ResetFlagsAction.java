/*
 * A navigation callback that, for each NavigationEntry, sets two shared boolean holders to true
 * and then asks the CallbackStack to navigate to the entry with a fixed condition and host.
 */
package unnamed;

public final class ResetFlagsAction extends LambdaBase implements Function1 {
    public final BooleanHolder classProvider2;
    public final boolean condition;
    public final CallbackStack handler;
    public final BooleanHolder provider2;
    public final NavigationHost classProvider;

    public ResetFlagsAction(BooleanHolder classProvider2, BooleanHolder provider2, CallbackStack handler, boolean condition, NavigationHost classProvider) {
        // The 1 passed to the base class is this function's arity.
        super(1);
        this.classProvider2 = classProvider2;
        this.provider2 = provider2;
        this.handler = handler;
        this.condition = condition;
        this.classProvider = classProvider;
    }

    @Override
    public final Object invoke(Object arg) {
        NavigationEntry entry = (NavigationEntry)arg;
        // A null entry throws before any flag changes.
        entry.getClass();
        // Both flags are set before navigate runs, so anything that navigate triggers already sees
        // them as true.
        this.classProvider2.value = true;
        this.provider2.value = true;
        this.handler.navigate(entry, this.condition, this.classProvider);
        return Unit.INSTANCE;
    }
}
