/*
 * Exposes EmptyMarker.value as a static constant named DEFAULT_SPACING.
 */
package unnamed;

public final class DefaultSpacer {
    public static final EmptyMarker DEFAULT_SPACING = EmptyMarker.value;
}
