/*
 * Enum with two constants, Width and Height, naming two dimensions.
 */
package unnamed;

public enum Dimension2 {
    Width,
    Height
}
