/*
 * Builds one shared ChartStyleSpec at class load from the default ComposeDefaults instance.
 */
package unnamed;

public final class ChartDefaults {
    public static final ChartStyleSpec DEFAULT_STYLE;

    static {
        ComposeDefaults composeDefaults = ComposeDefaults.DEFAULT_INSTANCE;
        DEFAULT_STYLE = new ChartStyleSpec(composeDefaults, 1);
    }
}
