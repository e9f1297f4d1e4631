/*
 * Holds one shared LocalContentColorKey, created once at class load, whose default is a
 * ChartColors instance.
 */
package unnamed;

public abstract class ChartDefaults {
    public static final LocalContentColorKey KEY = new LocalContentColorKey(new ChartColors(28));
}
