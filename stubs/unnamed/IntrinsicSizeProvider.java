/*
 * Alias of androidx.compose.foundation.layout.WindowInsets: the tree's
 * unnamed/IntrinsicSizeProvider.java is a decompiled copy of it (two methods of (density) and two of
 * (density, layoutDirection) returning ints = getTop/getBottom and getLeft/getRight); material3's
 * MutableWindowInsets (LazyDelegateIntProvider) delegates all four to the insets it holds.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/WindowInsets")
public interface IntrinsicSizeProvider {
}
