/*
 * No-argument callback over a k11. Variant 0, which the second constructor always sets, throws a
 * NullPointerException through throw null. Any other variant returns composer.n().
 */
package unnamed;

public final class g11 implements jj2 {
    public final int X;
    public final k11 Y;

    public g11(int variant, k11 composer) {
        X = variant;
        Y = composer;
    }

    public g11(k11 composer, zi4 unused) {
        X = 0;
        Y = composer;
    }

    @Override
    public final Object invoke() {
        int variant = X;
        k11 composer = Y;
        switch (variant) {
            case 0:
                throw null;
            case 1:
                return composer.n();
            default:
                return composer.n();
        }
    }
}
