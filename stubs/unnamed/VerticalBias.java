/*
 * Alias of androidx.compose.ui.BiasAlignment$Vertical: the tree's unnamed/VerticalBias.java is a
 * decompiled copy of it (float bias, align = round((max - min) / 2 * (1 + bias)), value equality,
 * toString "Vertical(bias=...)"); callers read it from the Alignment constants (CenterVertically).
 */
package unnamed;

@remap.Alias("androidx/compose/ui/BiasAlignment$Vertical")
public abstract class VerticalBias {
}
