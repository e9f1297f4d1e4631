/*
 * Alias of androidx.compose.material3.internal.MutableWindowInsets: the tree's
 * unnamed/LazyDelegateIntProvider.java is a decompiled copy of it (a WindowInsets whose insets live
 * in a mutableStateOf and are read on every query); Scaffold's content lambda holds it as safeInsets.
 */
package unnamed;

@remap.Alias("androidx/compose/material3/internal/MutableWindowInsets")
public abstract class LazyDelegateIntProvider implements IntrinsicSizeProvider {
}
