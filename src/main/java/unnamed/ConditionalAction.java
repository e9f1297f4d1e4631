/*
 * Calls action with two values taken from session, where kind picks the source: kind 0 reads a
 * jb5, and any other kind reads an nr.
 */
package unnamed;

public final class ConditionalAction implements lj2 {
    public final int kind;
    public final zj2 action;

    public ConditionalAction(int n, zj2 action) {
        this.kind = n;
        this.action = action;
    }

    @Override
    public final Object invoke(Object session) {
        int n = this.kind;
        jm7 unit = jm7.a;
        zj2 action = this.action;
        switch (n) {
            case 0: {
                jb5 change = (jb5)session;
                // the x part of the packed position change
                action.invoke(change, Float.intBitsToFloat((int)(xc1.w0(change, false) >> 32)));
                // change.a is called only after action returns.
                change.a();
                return unit;
            }
        }
        rh7 converter = vz4.y;
        nr state = (nr)session;
        // The second argument is state.f after conversion through the b function of vz4.y.
        action.invoke(state.e.getValue(), converter.b.invoke(state.f));
        return unit;
    }
}
