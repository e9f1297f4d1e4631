/*
 * Adds nothing to CoroutineScopeBase; it only forwards the parent to the superclass constructor.
 */
package unnamed;

public final class ContextDelegate extends CoroutineScopeBase {
    public ContextDelegate(ScopeParent parent) {
        super(parent);
    }
}
