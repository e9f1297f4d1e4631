/*
 * d reports whether bit b of its argument is set; for example, b 3 with argument 8 gives true.
 */
package unnamed;

public final class BitFlagValue extends r62 {
    @Override
    public final Boolean d(int i) {
        return Boolean.valueOf((i & (1 << this.b)) != 0);
    }

    public BitFlagValue(int i, int i1, int i2, byte b) {
        super(i, i1, i2, b);
    }
}
