/*
 * Lists three type flexibility modes: inflexible, or flexible at an upper or lower bound.
 */
package unnamed;

public enum TypeFlexibility {
    INFLEXIBLE,
    FLEXIBLE_UPPER_BOUND,
    FLEXIBLE_LOWER_BOUND
}
