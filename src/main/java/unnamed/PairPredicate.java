/*
 * Declares a yes-or-no test over an ordered pair of NodeItem values.
 */
package unnamed;

public interface PairPredicate {
   boolean test(NodeItem first, NodeItem second);
}
