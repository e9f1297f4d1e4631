/*
 * A zero-argument action whose two stored objects mean different things depending on kind. For
 * kind 0, both are callbacks: the first gets null and then the second gets FALSE. For any other
 * kind, the action builds and returns a ScopeBinding from a lazily resolved scope and a flow
 * layout state.
 */
package unnamed;

public final class PairInvokeAction implements Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * kind sits between the two objects in the parameter list; the casts in invoke rely on the
     * caller pairing kind with matching types.
     */
    public PairInvokeAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                Function1 firstCallback = (Function1)this.first;
                Function1 secondCallback = (Function1)this.second;
                // The first callback runs before the second.
                firstCallback.invoke(null);
                secondCallback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                Lazy lazyScope = (Lazy)this.first;
                FlowLayoutState layout = (FlowLayoutState)this.second;
                // Resolving the Lazy here defers creating the scope until the action runs.
                ScopeHolder scope = (ScopeHolder)lazyScope.getValue();
                // Reads the month state at call time, so the helper sees the current value.
                DatabaseHelper helper = new DatabaseHelper((CalendarMonthState)layout.state.monthState.getValue(), scope);
                return new ScopeBinding(layout, scope, helper);
            }
        }
    }
}
