/*
 * Alias of androidx.compose.foundation.layout.BoxScopeInstance: PickerKt's `BoxScopeInstance.a`
 * (INSTANCE) and its a(modifier, alignment) = align, which centres the divider in its box.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/BoxScopeInstance")
public abstract class BoxScopeInstance {
    @Alias("INSTANCE")
    public static BoxScopeInstance a;

    @Alias("align")
    public native Modifier a(uh4 modifier, BoxAlignment alignment);

    /** ComponentsKt's name of the instance. */
    @Alias("INSTANCE")
    public static BoxScopeInstance INSTANCE;

    /** ComponentsKt's name of align: ToggleRow's trailing icon and summary. */
    @Alias("align")
    public native Modifier align(uh4 modifier, BoxAlignment alignment);
}
