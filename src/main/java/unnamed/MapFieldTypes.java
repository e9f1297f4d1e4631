/*
 * Holds a shared map-entry type whose keys are strings and whose values are messages, with the
 * default instance as the default value.
 */
package unnamed;

public abstract class MapFieldTypes {
    public static final MapEntryType STRING_MESSAGE_ENTRY = new MapEntryType(FieldTypes.STRING, FieldTypes.MESSAGE, DefaultValues.defaultInstance());
}
