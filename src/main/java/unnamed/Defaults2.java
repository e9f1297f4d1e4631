/*
 * Provides one shared NodeLink built with 0.
 */
package unnamed;

public abstract class Defaults2 {
    public static final NodeLink EMPTY = new NodeLink(0);
}
