/*
 * Holds one shared EmptyMarker, built with 23, as scanKey.
 */
package unnamed;

public final class ScanKeys {
    public static final EmptyMarker scanKey = new EmptyMarker(23);
}
