/*
 * Handler node whose awaitResult suspends on a pending request and its options.
 */
package unnamed;

public interface SuspendingHandler extends HandlerNode {
    Object awaitResult(PendingRequest request, RequestOptions options, ContinuationBase continuation);
}
