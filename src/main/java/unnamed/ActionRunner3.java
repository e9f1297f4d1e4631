/*
 * Contract that runs an action with a context as a suspendable call.
 */
package unnamed;

public interface ActionRunner3 {
    Object execute(ActionContext context, SuspendLambda continuation);
}
