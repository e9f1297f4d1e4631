/*
 * Elements that fold with transform and answer canHandle. plus chains two elements: adding
 * EmptyModifier.INSTANCE returns this unchanged, and anything else wraps both in a
 * CombinedElement.
 */
package unnamed;

public interface ContextElement {
    Object transform(SuspendFunction2 suspendFunction2, Object r);

    boolean canHandle(Function1 function1);

    default ContextElement plus(ContextElement contextElement) {
        return contextElement == EmptyModifier.INSTANCE ? this : new CombinedElement(this, contextElement);
    }
}
