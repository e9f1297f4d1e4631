/*
 * Enumerates aggregation kinds, each carrying a short text label such as avg or min.
 */
package unnamed;

public enum Aggregation {
    DURATION("duration"),
    AVERAGE("avg"),
    MINIMUM("min"),
    MAXIMUM("max"),
    TOTAL("total"),
    COUNT("count");

    public final String label;

    Aggregation(final String label) {
        this.label = label;
    }

}
