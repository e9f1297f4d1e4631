/*
 * A concrete coroutine scope that only forwards its parent context to CoroutineScopeBase.
 */
package unnamed;

public final class ParentScopedCoroutine extends CoroutineScopeBase {
    public ParentScopedCoroutine(ScopeParent parentCoroutineContext) {
        super(parentCoroutineContext);
    }
}
