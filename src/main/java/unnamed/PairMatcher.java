/*
 * A two-argument predicate telling whether first and second match.
 */
package unnamed;

public interface PairMatcher {
    boolean matches(Object first, Object second);
}
