/*
 * Two-constant enum whose entries list is built once, when the class loads.
 */
package unnamed;

public enum IdentifierKind {
    SAL,
    CGI;

    private static final ky1 $ENTRIES = p91.V(values());

    public static ky1 getEntries() {
        return $ENTRIES;
    }
}
