/*
 * Abstract base for coroutine dispatchers stored in an execution context under the interceptor
 * key. Subclasses supply dispatch, and yield dispatch goes through the same helper by default. The
 * get and minusKey overrides let a lookup find or remove this element by the plain interceptor
 * key, or by a polymorphic key whose cast accepts it. The limited-parallelism view checks the
 * count and then wraps this dispatcher in a LimitedDispatcher.
 */
package unnamed;

public abstract class Dispatcher2 extends AbstractCoroutineContextElement implements ContextElement {
    /**
     * A polymorphic key rooted at the interceptor key; its cast lambda decides which elements it
     * matches.
     */
    public static final PolymorphicContextKey KEY = new PolymorphicContextKey(Alignment2.INTERCEPTOR_KEY, new ListPathLambda(19));

    public Dispatcher2() {
        super(Alignment2.INTERCEPTOR_KEY);
    }

    public abstract void dispatch(ExecutionContext context, Runnable block);

    public void dispatchYield(ExecutionContext context, Runnable block) {
        CloseUtils.safeDispatch(this, context, block);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        key.getClass();
        // A polymorphic key matches when it is this element's key or its topmost key is, and its
        // cast function returns non-null for this element.
        if (key instanceof PolymorphicContextKey) {
            PolymorphicContextKey polymorphicKey = (PolymorphicContextKey) key;
            ContextKey ownKey = this.key;
            if (ownKey == polymorphicKey || polymorphicKey.topmostKey == ownKey) {
                ContextElement element = (ContextElement) polymorphicKey.safeCast.invoke(this);
                if (element != null) {
                    return element;
                }
            }
        } else if (Alignment2.INTERCEPTOR_KEY == key) {
            return this;
        }
        return null;
    }

    @Override
    public final ExecutionContext minusKey(ContextKey key) {
        key.getClass();
        if (key instanceof PolymorphicContextKey) {
            PolymorphicContextKey polymorphicKey = (PolymorphicContextKey) key;
            ContextKey ownKey = this.key;
            // Removing a matching key leaves the empty context, because this element is the only
            // entry. Any other key leaves the context unchanged.
            if ((ownKey == polymorphicKey || polymorphicKey.topmostKey == ownKey) && ((ContextElement) polymorphicKey.safeCast.invoke(this)) != null) {
                return EmptyContext.INSTANCE;
            }
        } else if (Alignment2.INTERCEPTOR_KEY == key) {
            return EmptyContext.INSTANCE;
        }
        return this;
    }

    public boolean isDispatchNeeded(ExecutionContext context) {
        // Every dispatcher except the unconfined one asks for dispatch.
        return !(this instanceof UnconfinedDispatcher);
    }

    public Dispatcher2 limitedParallelism(int i) {
        DataStoreUtilsKt.checkParallelism(i);
        return new LimitedDispatcher(this, i);
    }

    public String toString() {
        // Builds the class simple name plus the hex identity, for debug output.
        return getClass().getSimpleName() + '@' + DebugStrings.hexAddress(this);
    }
}
