/*
 * A MutableValue that also exposes its state as a PairMatcher.
 */
package unnamed;

public interface StateProvider extends MutableValue {
    PairMatcher getState();
}
