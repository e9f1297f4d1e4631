/*
 * Computes a scale factor from owner.animation and the target's m0 and passes it to m(), then
 * passes tx5.g(0.5f, 0f) to s(). axis 0 applies the factor, and any other axis applies its
 * reciprocal.
 */
package unnamed;

public final class ScrollFractionSetter implements lj2 {
    public final int axis;
    public final PullStretchState owner;

    public ScrollFractionSetter(PullStretchState state, int i) {
        this.axis = i;
        this.owner = state;
    }

    @Override
    public final Object invoke(Object obj) {
        long origin;
        float intBitsToFloat;
        z66 z66Var = (z66) obj;
        switch (this.axis) {
            case 0:
                vi viVar = this.owner.animation;
                float d = viVar.f.d();
                float c = viVar.f().c();
                // The overflow is c minus d when d is below c and 0 otherwise, so it is never
                // negative.
                if (d < c) {
                    intBitsToFloat = c - d;
                } else {
                    intBitsToFloat = 0.0f;
                }
                // stretch the layer by the overflow relative to its height
                if (intBitsToFloat > 0.0f) {
                    // h is the float stored in the low 32 bits of m0. With h 200 and overflow 50
                    // this gives 250 / 200 = 1.25; with no overflow it is exactly 1.
                    intBitsToFloat = (Float.intBitsToFloat((int) (z66Var.m0 & 4294967295L)) + intBitsToFloat) / Float.intBitsToFloat((int) (z66Var.m0 & 4294967295L));
                } else {
                    intBitsToFloat = 1.0f;
                }
                z66Var.m(intBitsToFloat);
                origin = tx5.g(0.5f, 0.0f);
                z66Var.s(origin);
                return jm7.a;
            default:
                vi viVar2 = this.owner.animation;
                float d2 = viVar2.f.d();
                float c2 = viVar2.f().c();
                if (d2 < c2) {
                    c2 -= d2;
                } else {
                    c2 = 0.0f;
                }
                // inverse of the stretch factor
                if (c2 > 0.0f) {
                    // The same numbers give 1 / 1.25 = 0.8. If h is 0 and overflow is positive,
                    // axis 0 yields Infinity and this branch yields 0.
                    c2 = 1.0f / ((Float.intBitsToFloat((int) (z66Var.m0 & 4294967295L)) + c2) / Float.intBitsToFloat((int) (4294967295L & z66Var.m0)));
                } else {
                    c2 = 1.0f;
                }
                z66Var.m(c2);
                origin = tx5.g(0.5f, 0.0f);
                z66Var.s(origin);
                return jm7.a;
        }
    }
}
