/*
 * Function-reference object for Math.min over two ints, usable as a two-argument lambda through
 * one shared INSTANCE.
 */
package unnamed;

public final class IntMinFunction2 extends FunctionReferenceBase implements Lambda2 {
    public static final IntMinFunction2 INSTANCE = new IntMinFunction2(2, MathFunctions.class, "min", "min(II)I", 1);

    public IntMinFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Arguments are unboxed with Number.intValue, so a Long or Double is cut to int before the
        // comparison.
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }
}
