/*
 * Declares the contract for a filter: matches tests an owner, and createHandlers builds the
 * Continuation handlers for it.
 */
package unnamed;

public abstract class ActionFilter {
    public abstract Continuation[] createHandlers(SharedFlowBase owner);

    public abstract boolean matches(SharedFlowBase owner);
}
