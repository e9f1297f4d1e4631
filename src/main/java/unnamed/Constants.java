/*
 * Holds a single shared EmptyValue instance.
 */
package unnamed;

public abstract class Constants {
    public static final EmptyValue Empty = new EmptyValue();
}
