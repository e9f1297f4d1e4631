/*
 * Holds one shared MapEntryDefaults built from the STRING and INT64 field kinds and a 0L default.
 */
package unnamed;

public abstract class SchemaDefaults {

    public static final MapEntryDefaults DEFAULT_ENTRY = new MapEntryDefaults(FieldKind.STRING, FieldKind.INT64, 0L);
}
