/*
 * Declares a single boolean query that answers whether the implementer is ready.
 */
package unnamed;

public interface Flaggable {
    boolean isReady();
}
