/*
 * Alias of androidx.compose.ui.Modifier.Companion (the empty Modifier): EmptyModifier.INSTANCE starts
 * modifier chains passed to padding/size helpers. The tree's unnamed/EmptyModifier.java is a
 * decompiled copy of it (foldIn returns the start value, any/all, then() returns the other, "Modifier").
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/Modifier$Companion")
public abstract class EmptyModifier implements uh4, Modifier, Modifier2, o14, UiModifier, ContextElement {
    /** The companion instance: the static field Modifier.Companion. */
    @Alias("androidx/compose/ui/Modifier.Companion")
    public static EmptyModifier INSTANCE;
    /** The companion instance under ManualActiveScreen's name. */
    @Alias("androidx/compose/ui/Modifier.Companion")
    public static EmptyModifier instance;
}
