/*
 * Adapts an ObservedFunctionImpl to ValueObserver by forwarding each changed value to it. Equality
 * is identity of the wrapped function, so two wrappers around the same function count as equal.
 */
package unnamed;

public final class ObserverWrapper implements ValueObserver, ObservedFunctionHolder {

    public final ObservedFunctionImpl function;

    public ObserverWrapper(ObservedFunctionImpl observer) {
        this.function = observer;
    }

    @Override
    public final ObservedFunction getFunction() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameFunction;
        // Any object that is both a ValueObserver and an ObservedFunctionHolder can match, not
        // only another ObserverWrapper.
        if ((obj instanceof ValueObserver) && (obj instanceof ObservedFunctionHolder)) {
            sameFunction = this.function == ((ObservedFunctionHolder) obj).getFunction();
        } else {
            sameFunction = false;
        }
        return sameFunction;
    }

    @Override
    public final int hashCode() {
        // Equal wrappers hold the same function object and so produce the same hash.
        return this.function.hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
