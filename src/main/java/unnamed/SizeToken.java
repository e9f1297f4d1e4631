/*
 * Defines nine named size tokens as TypedCodec instances. Each one is built with the same value 2,
 * so the constructor argument alone does not tell them apart; only reference identity does.
 */
package unnamed;

public final class SizeToken extends TypedCodec {
    public static final SizeToken SMALL = new SizeToken(2);
    public static final SizeToken MEDIUM = new SizeToken(2);
    public static final SizeToken LARGE = new SizeToken(2);
    public static final SizeToken XLARGE = new SizeToken(2);
    public static final SizeToken COMPACT = new SizeToken(2);
    public static final SizeToken EXPANDED = new SizeToken(2);
    public static final SizeToken WIDE = new SizeToken(2);
    public static final SizeToken NARROW = new SizeToken(2);
    public static final SizeToken FULL = new SizeToken(2);

    public SizeToken(int value) {
        super(value);
    }
}
