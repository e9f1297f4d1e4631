package unnamed;

// Context element that handles an exception raised within the given context.
public interface ExceptionHandler extends CoroutineContextElement {

    /**
     * The handler may throw, and that exception propagates to the caller.
     */
    void onError(ContextChain context, Throwable exception) throws Throwable;

}
