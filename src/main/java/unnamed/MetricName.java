/*
 * Keeps a label and builds two nb3 values from it at construction: one from the label itself and
 * one from the label followed by " maximum", so "x" yields "x maximum". toString returns the plain
 * label.
 */
package unnamed;

public final class MetricName implements f08 {
    public final String label;
    public final nb3 base;
    public final nb3 maximum;

    public MetricName(String label) {
        this.label = label;
        base = new nb3(label);
        String maximumLabel = label.concat(" maximum");
        maximum = new nb3(maximumLabel);
    }

    @Override
    public final String toString() {
        return label;
    }
}
