/*
 * Three states; the entries list is built once at class load from values().
 */
package unnamed;

public enum ExpandState {

    EXPAND,

    COLLAPSE,

    KEEP;

    private static final wo1 $ENTRIES;

    static {
        ExpandState[] values = values();
        $ENTRIES = (wo1) e71.B(values);
    }

    public static wo1 getEntries() {
        return $ENTRIES;
    }

}
