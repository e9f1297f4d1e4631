/*
 * Holds one shared IndexedEntry constant, created once when the class loads.
 */
package unnamed;

public final class ConstantsHolder {
   public static final IndexedEntry DEFAULT_CONFIG = new IndexedEntry(9);
}
