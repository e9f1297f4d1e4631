/*
 * Alias of androidx.compose.runtime.ComposerImpl under SettingsGoalsContent's name (variant 2, the
 * goals screen's body, casts its composer to it): the compose compiler's call pattern
 * (shouldExecute/skipToGroupEnd, rememberedValue/updateRememberedValue, changedInstance) and
 * currentValue(local), which is consume (the intro's typography and colours).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/ComposerImpl")
public abstract class ComposerState implements Composer, UiComposer, c11, et0 {
    /** shouldExecute with R8's swapped parameters: (flags & 1, (flags & 17) != 16). */
    @Alias(shim = "remap/shims/ComposeShims.ComposerImpl_shouldExecute")
    public native boolean shouldExecute(int flags, boolean parametersChanged);

    public native void skipToGroupEnd();

    @Alias("consume")
    public native Object currentValue(androidx.compose.runtime.CompositionLocal local);

    public native Object rememberedValue();

    public native void updateRememberedValue(Object value);

    public native boolean changedInstance(Object value);
}
