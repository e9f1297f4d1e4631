/*
 * Modifier node that passes itself to owner.a.c when attached and to owner.a.k when detached.
 * owner must be assigned before attach, or these calls throw.
 */
package unnamed;

public final class LifecycleForwarder extends ModifierNode implements ObservedSource {
    public qz1 owner;

    @Override
    public void onAttach() {
        owner.a.c(this);
    }

    @Override
    public void onDetach() {
        owner.a.k(this);
    }

}
