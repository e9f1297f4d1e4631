/*
 * Stand-in, declared from the body of CapturingLambda kind 0 only, which nothing in the tree
 * constructs: the composition local that gives ColorTokens. No file holds it; nothing provides it
 * and its default throws when read.
 */
package unnamed;

public final class LocalColorTokens {
    private LocalColorTokens() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal KEY =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("not joined yet: LocalColorTokens (CapturingLambda kind 0)");
            });
}
