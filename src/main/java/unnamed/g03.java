/*
 * Two-constant enum whose values are Width and Height.
 */
package unnamed;

public enum g03 {
    Width,
    Height;

    private g03() {
    }
}
