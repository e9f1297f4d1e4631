/*
 * Declares one method, getValue, which returns an untyped Object.
 */
package unnamed;

public interface ValueSource2 {

   Object getValue();
}
