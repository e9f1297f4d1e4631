/*
 * Adapts a bp3 into a one-argument function: invoke reads through get, and both k and v return the
 * same bp3.
 */
package unnamed;

public final class ap3 extends kp3 implements lj2 {
    public final bp3 h0;

    public ap3(bp3 property) {
        this.h0 = property;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.h0.get(obj);
    }

    @Override
    public final gp3 k() {
        return this.h0;
    }

    @Override
    public final np3 v() {
        return this.h0;
    }
}
