/*
 * Neutral ColorProvider: folding returns the start value, no predicate matches, and combining
 * yields the other provider.
 */
package unnamed;

public final class EmptyModifier implements ColorProvider {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public final Object a(Function2 function2, Object obj) {
        return obj;
    }

    @Override
    public final boolean b(Function1 function1) {
        return false;
    }

    @Override
    public final boolean c() {
        return true;
    }

    /**
     * Returns the argument, so combining EmptyModifier with any provider gives that provider.
     */
    @Override
    public final ColorProvider d(ColorProvider colorProvider) {
        return colorProvider;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
