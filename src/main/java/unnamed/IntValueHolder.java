/*
 * Mutable box for one Integer, which stays null until assigned.
 */
package unnamed;

public final class IntValueHolder {
    public Integer value;
}
