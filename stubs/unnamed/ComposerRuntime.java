/*
 * Alias of androidx.compose.runtime.ComposerImpl under ComposeContent's name: `(ComposerRuntime)
 * composerBase` before shouldRender/skipToGroupEnd, changed/rememberedValue/updateRememberedValue,
 * replace groups, consume and layout-node emission (startNode, createNode/useNode, endGroup(true)).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/ComposerImpl")
public abstract class ComposerRuntime implements ComposerBase, Composer, UiComposer, c11, et0 {
    /** shouldExecute(parametersChanged, flags) with the arguments swapped (shim). */
    @Alias(shim = "remap/shims/ComposeShims.UiComposerImpl_shouldExecute")
    public native boolean shouldRender(int flags, boolean parametersChanged);

    public native void skipToGroupEnd();

    public native boolean changed(Object value);

    public native boolean changedInstance(Object value);

    @Alias("changed")
    public native boolean changedInt(int value);

    public native Object rememberedValue();

    public native void updateRememberedValue(Object value);

    public native void startReplaceGroup(int key);

    /** The private end(isNode): end(false) closes a replace group, end(true) a node. */
    @Alias(shim = "remap/shims/ComposeShims.UiComposerImpl_end")
    public native void endGroup(boolean isNode);

    public native Object consume(androidx.compose.runtime.CompositionLocal local);

    public native void startNode();

    public native void createNode(kotlin.jvm.functions.Function0 factory);

    public native void useNode();

    @Alias(value = "getCurrentCompositionLocalMap", desc = "()Landroidx/compose/runtime/CompositionLocalMap;")
    public native <T> T currentLocalMap();

    @Alias(value = "getInserting", desc = "()Z")
    public boolean inserting;

    @Alias(value = "getCompositeKeyHashCode", desc = "()J")
    public long compositeKeyHash;

    /** shouldExecute(flags & 1, parametersChanged) under ProfileLambda's name: shouldRender's shim. */
    @Alias(shim = "remap/shims/ComposeShims.UiComposerImpl_shouldExecute")
    public native boolean shouldExecute(int flags, boolean parametersChanged);

    /** changed(boolean) (ProfileLambda's formatter key). */
    @Alias("changed")
    public native boolean changedBoolean(boolean value);
}
