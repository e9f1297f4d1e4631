/*
 * Contract for a chainable interceptor that can accept predicates, wrap an operation with an
 * initial value, and report whether it is enabled; andThen returns this when other is the empty
 * instance.
 */
package unnamed;

public interface Interceptor {
    boolean accepts(ElementPredicate predicate);

    default Interceptor andThen(Interceptor other) {
        return other == EmptyInterceptor.INSTANCE ? this : new CombinedModifier(this, other);
    }

    Object intercept(SuspendFunction2 operation, Object initial);

    boolean isEnabled();
}
