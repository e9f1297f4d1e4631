/*
 * Casts the inherited fields Y and Z to ug3 and forwards each superclass callback to a method on
 * one of them. b, e, h and j call into Z, while g and s act on Y. f only casts its node.
 */
package unnamed;

public final class ComposeListUpdateCallback extends q {

    public ComposeListUpdateCallback(Object root) {
        super(root);
    }

    @Override
    public final void b(int index, Object instance) {
        ug3 node = (ug3) instance;
        ((ug3) this.Z).C(index, node);
    }

    @Override
    public final void e() {
        ((ug3) this.Z).a();
    }

    @Override
    public final void f(int index, Object instance) {
        // Nothing to do for this callback.
        ug3 node = (ug3) instance;
    }

    @Override
    public final void g() {
        // g does nothing when Y's m0 is null; otherwise it casts m0 to dh and calls v.
        em4 owner = ((ug3) this.Y).m0;
        if (owner != null) {
            ((dh) owner).v();
        }
    }

    @Override
    public final void h(int from, int to, int count) {
        ((ug3) this.Z).M(from, to, count);
    }

    @Override
    public final void j(int start, int count) {
        ((ug3) this.Z).T(start, count);
    }

    @Override
    public final void s() {
        ((ug3) this.Y).S();
    }
}
