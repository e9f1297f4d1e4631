/*
 * Exposes a scale and a spacing as floats, plus a compact flag.
 */
package unnamed;

public interface FloatMetrics {
    float getScale();

    boolean isCompact();

    float getSpacing();
}
