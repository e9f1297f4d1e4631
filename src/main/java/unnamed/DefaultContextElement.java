/*
 * A coroutine-context-style element whose kind changes only its weight: kind 0, used by the shared
 * INSTANCE, weighs 0.0, and any other kind weighs 1.0. fold applies the function to the
 * accumulator and this element. get, minusKey and plus pass the same arguments to
 * ComposableLambdaFactory for every kind.
 */
package unnamed;

public final class DefaultContextElement implements ScaledContextElement {
    public static final DefaultContextElement INSTANCE;
    /**
     * The switches only branch on zero versus nonzero; every other method does the same thing in
     * both branches.
     */
    public final int kind;

    static {
        INSTANCE = new DefaultContextElement(0);
    }

    public DefaultContextElement(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object fold(Function2 function2, Object object) {
        switch (this.kind) {
            case 0: {
                // The element is its own single entry, so fold makes exactly one call.
                return function2.invoke(object, this);
            }
            default: {
                return function2.invoke(object, this);
            }
        }
    }

    @Override
    public final ContextEntry get(ReminderSource reminderSource) {
        switch (this.kind) {
            case 0: {
                return ComposableLambdaFactory.get(this, reminderSource);
            }
            default: {
                return ComposableLambdaFactory.get(this, reminderSource);
            }
        }
    }

    @Override
    public final ContextChain minusKey(ReminderSource reminderSource) {
        switch (this.kind) {
            case 0: {
                return ComposableLambdaFactory.minusKey(this, reminderSource);
            }
            default: {
                return ComposableLambdaFactory.minusKey(this, reminderSource);
            }
        }
    }

    @Override
    public final ContextChain plus(ContextChain contextChain) {
        switch (this.kind) {
            case 0: {
                return ComposableLambdaFactory.plus(this, contextChain);
            }
            default: {
                return ComposableLambdaFactory.plus(this, contextChain);
            }
        }
    }

    @Override
    public final float weight() {
        switch (this.kind) {
            case 0: {
                return 0.0f;
            }
            default: {
                return 1.0f;
            }
        }
    }
}
