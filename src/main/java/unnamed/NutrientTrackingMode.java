/*
 * Four tracking modes. Their entry list is built once from values() and then shared.
 */
package unnamed;

public enum NutrientTrackingMode {
    NONE,
    MACROS,
    MICROS,
    LEAN;

    private static final EnumEntries ENTRIES = BrametecUiHelpers.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
