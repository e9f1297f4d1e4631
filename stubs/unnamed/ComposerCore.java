/*
 * Alias of androidx.compose.runtime.ComposerImpl under ProgressiveMealComposables' name: the
 * composer of its composables (startRestartGroup ... endRestartGroup, changed checks, remembered
 * slots, replace groups, consume and layout-node emission), the same calls UiComposerImpl names.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/ComposerImpl")
public abstract class ComposerCore implements ComposerHandle, Composer, UiComposer, c11, et0 {
    public native Composer startRestartGroup(int key);

    @Alias(value = "endRestartGroup", desc = "()Landroidx/compose/runtime/ScopeUpdateScope;")
    public native RestartScope endRestartGroup();

    public native boolean changedInstance(Object value);

    @Alias("changed")
    public native boolean changedBoolean(boolean value);

    /** shouldExecute with R8's swapped parameters: (flags & 1, parametersChanged). */
    @Alias(shim = "remap/shims/ComposeShims.UiComposerImpl_shouldExecute")
    public native boolean shouldExecute(int flags, boolean parametersChanged);

    public native void skipToGroupEnd();

    public native Object rememberedValue();

    public native void updateRememberedValue(Object value);

    public native void startReplaceGroup(int key);

    /** The private end(isNode): end(false) closes a replace group, end(true) a node. */
    @Alias(shim = "remap/shims/ComposeShims.UiComposerImpl_end")
    public native void end(boolean isNode);

    public native Object consume(androidx.compose.runtime.CompositionLocal local);

    public native void startReusableNode();

    public native void createNode(kotlin.jvm.functions.Function0 factory);

    public native void useNode();

    @Alias(value = "getCurrentCompositionLocalMap", desc = "()Landroidx/compose/runtime/CompositionLocalMap;")
    public native <T> T currentLocalMap();

    @Alias(value = "getInserting", desc = "()Z")
    public boolean inserting;

    @Alias(value = "getCompositeKeyHashCode", desc = "()J")
    public long compoundKeyHash;
}
