/*
 * Shims for the two throws R8 outlined in AppHelpers' library copies (Throws): kotlin-reflect's
 * annotation reader (ReadUtilsKt) and the exhaustive whens of the reader and of drawPathNodes.
 */
package remap.shims;

public final class MetadataShims {
    private MetadataShims() {}

    /** error(message + value): IllegalStateException, as the library's readAnnotationArgument throws. */
    public static void illegalState(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
