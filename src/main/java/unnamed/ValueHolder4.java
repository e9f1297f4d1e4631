/*
 * Adds a setValue method taking any Object to the j86 contract.
 */
package unnamed;

public interface ValueHolder4 extends j86 {
    void setValue(Object value);
}
