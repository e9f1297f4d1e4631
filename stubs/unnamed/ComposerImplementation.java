/*
 * Alias of androidx.compose.runtime.ComposerImpl under ComposeContentLambda's name. Identified from
 * the compose compiler's call pattern, as ActiveComposer: shouldExecute(changed & 1, (changed & 3)
 * != 2)/skipToGroupEnd around each body, changed/changedInstance/rememberedValue/
 * updateRememberedValue around each remembered handler, consume of a CompositionLocal,
 * startReplaceGroup/endGroup(false) around branches, and the layout-node emission
 * (startReusableNode; if (inserting) createNode else useNode; compoundKeyHash and
 * currentCompositionLocalMap read just before; endGroup(true)).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/ComposerImpl")
public abstract class ComposerImplementation implements AbstractComposer, Composer, UiComposer, c11, et0 {
    /** shouldExecute with R8's swapped parameters: (flags & 1, (flags & 3) != 2). */
    @Alias(shim = "remap/shims/ComposeShims.ComposerImpl_shouldExecute")
    public native boolean shouldExecute(int flags, boolean parametersChanged);

    public native void skipToGroupEnd();

    public native Object consume(androidx.compose.runtime.CompositionLocal local);

    @Alias(value = "getCompositeKeyHashCode", desc = "()J")
    public long compoundKeyHash;

    @Alias(value = "getInserting", desc = "()Z")
    public boolean inserting;

    @Alias(value = "getCurrentCompositionLocalMap", desc = "()Landroidx/compose/runtime/CompositionLocalMap;")
    public native <T> T currentCompositionLocalMap();

    public native void startReusableNode();

    public native void createNode(kotlin.jvm.functions.Function0 factory);

    public native void useNode();

    public native boolean changed(Object value);

    public native boolean changedInstance(Object value);

    public native Object rememberedValue();

    public native void updateRememberedValue(Object value);

    public native void startReplaceGroup(int key);

    /** The private end(isNode) that endReplaceGroup()/endNode() inline to. */
    @Alias(shim = "remap/shims/ComposeShims.ComposerImpl_end")
    public native void endGroup(boolean isNode);
}
