/*
 * Three constants whose toString gives the constructor's label, not the constant name.
 */
package unnamed;

public enum Direction {
    IN("in"),

    OUT("out"),

    INV("");

    public final String label;

    Direction(String label) {
        this.label = label;
    }

    @Override
    public final String toString() {
        return label;
    }
}
