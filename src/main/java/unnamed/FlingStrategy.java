/*
 * One-method contract: fling takes an mq5, two Float values, a g82 and an h56, and returns an
 * Object.
 */
package unnamed;

public interface FlingStrategy {
    Object fling(mq5 mq5Var, Float f, Float f2, g82 g82Var, h56 h56Var);
}
