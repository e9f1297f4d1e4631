/*
 * Declares one transform from a Density2 and a value to an Object.
 */
package unnamed;

public interface Transformer2 extends BaseFunction {
    Object transform(Density2 density, Object value);
}
