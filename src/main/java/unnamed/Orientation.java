/*
 * Two-value enum naming the vertical and horizontal axes.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal;

    private Orientation() {
    }
}
