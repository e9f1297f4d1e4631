/*
 * Scope node that exposes its scope value, its parent and a state binding.
 */
package unnamed;

public interface StateHolderScope extends ScopeNode {
    Concat2 getScope();

    StateHolderScope parent();

    StateBinding bindState();
}
