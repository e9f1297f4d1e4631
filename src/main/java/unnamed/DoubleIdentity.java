/*
 * Mapper that returns its input cast to Double, throwing ClassCastException for any other non-null
 * type.
 */
package unnamed;

public final class DoubleIdentity implements Mapper {
    @Override
    public final Object invoke(Object o) {
        Double d = (Double) o;
        return d;
    }
}
