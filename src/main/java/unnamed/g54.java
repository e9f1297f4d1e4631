/*
 * Wraps the cf0 in X and forwards context, resumeWith, a, m and i to it unchanged. Only e adds
 * work: it hands the unit and a ComposeLambda2 over Y and this to X.G, and when that returns a
 * non-null token it clears h54.i on Y; a null token leaves h54.i as it was.
 */
package unnamed;

public final class g54 implements bf0, t17 {
    public final h54 Y;
    public final cf0 X;

    @Override
    public final cz0 getContext() {
        return this.X.c0;
    }

    @Override
    public final void a(xr5 xr5Var, int i) {
        this.X.a(xr5Var, i);
    }

    @Override
    public final void resumeWith(Object obj) {
        this.X.resumeWith(obj);
    }

    @Override
    public final void m(Object obj) {
        this.X.m(obj);
    }

    @Override
    public final boolean i(Throwable th) {
        return this.X.i(th);
    }

    @Override
    public final u8 e(Object obj, v82 v82Var) {
        zt6 unit = (zt6) obj;
        h54 h54Var = this.Y;
        u8 token = this.X.G(unit, new ComposeLambda2(h54Var, this));
        if (token != null) {
            h54.i.set(h54Var, null);
        }
        return token;
    }

    public g54(h54 h54Var, cf0 cf0Var) {
        this.Y = h54Var;
        this.X = cf0Var;
    }
}
