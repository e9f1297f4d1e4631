/*
 * Mutable box for one nullable Float, null until set.
 */
package unnamed;

public final class FloatHolder {
    public Float value;
}
