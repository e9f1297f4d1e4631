/*
 * Chooses between measurable.c0 and measurable.f according to whether m0 is ef3.Min. The same
 * choice is used for the H and q queries and for V0. W0 simply reports n0.
 */
package unnamed;

public final class bf3 extends ff3 {
    public ef3 m0;
    public boolean n0;

    @Override
    public final int H(p74 scope, zc4 measurable, int size) {
        if (m0 == ef3.Min) {
            return measurable.c0(size);
        }
        return measurable.f(size);
    }

    @Override
    public final long V0(zc4 measurable, long constraints) {
        int height;
        if (m0 == ef3.Min) {
            height = measurable.c0(g41.h(constraints));
        } else {
            height = measurable.f(g41.h(constraints));
        }
        // A negative result is raised to 0 before it is passed as both the third and fourth
        // arguments of h41.h.
        if (height < 0) {
            height = 0;
        }
        if (height < 0) {
            eb3.a("height must be >= 0");
        }
        return h41.h(0, Integer.MAX_VALUE, height, height);
    }

    @Override
    public final boolean W0() {
        return n0;
    }

    @Override
    public final int q(p74 scope, zc4 measurable, int size) {
        if (m0 == ef3.Min) {
            return measurable.c0(size);
        }
        return measurable.f(size);
    }

    public bf3(int i) {
        super(i);
    }
}
