/*
 * Implements f04 by reading a v04 state. Values combine the state's h() and i() as h × 500 + i,
 * and f() adds 100 more when c() is true. The range from c() uses a count read through an ek1 made
 * by oy5.D once at construction, and d(index) delegates to v04.l.
 */
package unnamed;

public final class g04 implements f04 {
    public final v04 b;
    public final boolean c;
    public final ek1 a;

    public g04(v04 state, boolean reverse) {
        this.b = state;
        this.c = reverse;
        a = oy5.D(new n6(state, 3));
    }

    @Override
    public final int a() {
        v04 state = this.b;
        // The low 32 bits of g() are used when the orientation is Vertical, the high 32 bits
        // otherwise.
        return (int) (state.j().o == w15.Vertical ? state.j().g() & 0xffffffffL : state.j().g() >> 32);
    }

    @Override
    public final float b() {
        v04 state = this.b;
        // For h() = 3 and i() = 40 this gives 1540.
        return state.h() * 500 + state.i();
    }

    @Override
    public final gw0 c() {
        boolean reverse = this.c;
        ek1 count = this.a;
        // With reverse set the two gw0 arguments are swapped: the count comes first and 1 second.
        if (reverse) {
            return new gw0(((Number) count.getValue()).intValue(), 1);
        }
        return new gw0(1, ((Number) count.getValue()).intValue());
    }

    @Override
    public final Object d(int index, a33 continuation) {
        Object result = v04.l(b, index, continuation);
        // A suspended result is passed through to the caller; any other result is replaced by
        // jm7.a.
        if (result == y71.COROUTINE_SUSPENDED) {
            return result;
        }
        return jm7.a;
    }

    @Override
    public final int e() {
        v04 state = this.b;
        return -state.j().l + state.j().p;
    }

    @Override
    public final float f() {
        v04 state = this.b;
        int page = state.h();
        int pageOffset = state.i();
        if (state.c()) {
            // When c() is true, 100 is added, so h() = 3 and i() = 40 give 1640 instead of 1540.
            return page * 500 + pageOffset + 100.0F;
        }
        return page * 500 + pageOffset;
    }
}
