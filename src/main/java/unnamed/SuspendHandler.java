/*
 * Handler contract taking a context, a request and an mx0 continuation, and returning Object.
 */
package unnamed;

public interface SuspendHandler extends BaseHandler {
    Object handle(ModifierNodeInfo context, HandlerRequest request, mx0 continuation);
}
