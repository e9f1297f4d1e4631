/*
 * Mutable box for a nullable Integer, shared and updated by reference.
 */
package unnamed;

public final class IntHolder {
    public Integer value;
}
