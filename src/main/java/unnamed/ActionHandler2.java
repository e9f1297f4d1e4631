/*
 * Declares one handler that takes an ActionSource and a continuation and returns an untyped
 * result.
 */
package unnamed;

public interface ActionHandler2 {
    Object handle(ActionSource actionSource, ContinuationHandle continuationHandle);
}
