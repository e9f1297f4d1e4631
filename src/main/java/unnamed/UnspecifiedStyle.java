/*
 * Singleton vj6 with every value unset: c gives null, a gives NaN and b gives to0.g.
 */
package unnamed;

public final class UnspecifiedStyle implements vj6 {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    @Override
    public final f40 c() {
        return null;
    }

    @Override
    public final float a() {
        return Float.NaN;
    }

    @Override
    public final long b() {
        return to0.g;
    }
}
