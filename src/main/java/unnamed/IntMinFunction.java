package unnamed;

public final class IntMinFunction extends AdaptedFunctionReference implements SuspendFunction2 {
    public static final IntMinFunction INSTANCE = new IntMinFunction(2, CoroutineBuilders.class, "min", "min(II)I", 1);

    /**
     * Both arguments must be Numbers, and each is reduced with intValue before comparing; for
     * example, 7.9 and 9 give 7. The result is boxed.
     */
    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public IntMinFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
