/*
 * r62 operation that calls target.p() as many times as the int from args.c(0); a count of zero or
 * less makes no calls.
 */
package unnamed;

public final class g15 extends r62 {
    public static final g15 d = new g15(1, 0, 2);

    @Override
    public final void c(yv0 args, dv target, ru6 writer, dg2 observer, j15 context) {
        int count = args.c(0);
        for (int i = 0; i < count; i++) {
            target.p();
        }
    }

    public g15(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
