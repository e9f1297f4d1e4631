/*
 * Shared single instance of a HolderBase that adds no members of its own.
 */
package unnamed;

public final class FallbackHolder extends HolderBase {
    public static final FallbackHolder INSTANCE = new FallbackHolder();
}
