/*
 * Defines three fixed states whose ordinals follow declaration order, zero to two.
 */
package unnamed;

public enum CrossingState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED;
}
