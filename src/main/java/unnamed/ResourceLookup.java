/*
 * Lookup of plain and plural strings by integer resource id.
 */
package unnamed;

public interface ResourceLookup {
    boolean isPluralForm(int resourceId);
    String getPluralForm(int resourceId);
    String getString(int resourceId);
}
