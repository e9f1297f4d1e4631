/*
 * Abstract subclass of PaddingMath that adds no members of its own.
 */
package unnamed;

public abstract class PaddingMathBase extends PaddingMath {
}
