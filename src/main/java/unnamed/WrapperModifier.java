/*
 * A CoroutineScopeBase subclass that only passes its ScopeParent to the base constructor.
 */
package unnamed;

public final class WrapperModifier extends CoroutineScopeBase {
    public WrapperModifier(ScopeParent scopeParent) {
        super(scopeParent);
    }
}
