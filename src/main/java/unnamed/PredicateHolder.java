/*
 * The three lambdas of computeConstructorTypeParameters (kotlin-reflect, merged into UiHelpers2 by
 * R8), one class with a kind: FIRST keeps the leading callables (takeWhile), SECOND drops
 * constructors (filter), THIRD gives a callable's type parameters as a sequence (flatMap).
 */
package unnamed;

public final class PredicateHolder implements kotlin.jvm.functions.Function1 {
    public static final PredicateHolder FIRST_PREDICATE = new PredicateHolder(0);
    public static final PredicateHolder SECOND_PREDICATE = new PredicateHolder(1);
    public static final PredicateHolder THIRD_PREDICATE = new PredicateHolder(2);

    public final int kind;

    private PredicateHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object declaration) {
        switch (this.kind) {
            case 0:
                return declaration instanceof kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
            case 1:
                return !(declaration instanceof kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor);
            default:
                return kotlin.collections.CollectionsKt.asSequence(((kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor) declaration).getTypeParameters());
        }
    }
}
