/*
 * Keeps two boolean states in jl4, both starting false. b reports true when either is set, and a
 * clears only Z. c runs its work through vk7.q with the mutex a and the given priority. It returns
 * the suspension marker when that call suspends and unit otherwise.
 */
package unnamed;

public final class bf7 {
    public ik0 c;
    public final sl4 a;
    public final jl4 b;

    public bf7(sl4 a) {
        this.a = a;
        b = new jl4(Boolean.FALSE);
    }

    public final void a() {
        Boolean hidden = Boolean.FALSE;
        this.b.Z.setValue(hidden);
    }

    public final boolean b() {
        jl4 state = this.b;
        return (Boolean) state.Y.getValue() || (Boolean) state.Z.getValue();
    }

    public final Object c(nl4 priority, g47 continuation) {
        jc1 inner = new jc1(3, null, this);
        qi block = new qi(this, inner, priority, null, 5);
        sl4 mutex = this.a;
        Object result = vk7.q(new ve(priority, mutex, block, null, 3), continuation);
        if (result == y71.COROUTINE_SUSPENDED) {
            return result;
        }
        return jm7.a;
    }
}
