/*
 * Alias of androidx.compose.runtime.ComposerImpl under the name ComposeSupport2 (the settings hub
 * and its search) casts its composer to; the same members as ComposerImpl.java under their real
 * names.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/ComposerImpl")
public abstract class ComposeContextImpl implements ComposeContext, Composer, c11, UiComposer {
    public native Composer startRestartGroup(int key);

    public native boolean changedInstance(Object value);

    public native boolean changed(Object value);

    @Alias("changed")
    public native boolean changedInt(int value);

    /** shouldExecute with R8's swapped parameters: (flags & 1, parametersChanged). */
    @Alias(shim = "remap/shims/ComposeShims.ComposerImpl_shouldExecute")
    public native boolean shouldExecute(int flags, boolean parametersChanged);

    public native void skipToGroupEnd();

    public native Object rememberedValue();

    public native void updateRememberedValue(Object value);

    public native Object consume(androidx.compose.runtime.CompositionLocal local);

    public native void startReplaceGroup(int key);

    @Alias(shim = "remap/shims/ComposeShims.ComposerImpl_end")
    public native void endGroup(boolean isNode);

    /** endRestartGroup(): its RecomposeScopeImpl result gets the restart lambda (R8 narrowed it). */
    @Alias(value = "endRestartGroup", desc = "()Landroidx/compose/runtime/ScopeUpdateScope;")
    public native ScopeUpdateScope endRestartGroup();

    // ComposeSupport's composables emit their layout nodes through these (startReusableNode;
    // if (inserting) createNode else useNode), the locals map and key hash read just before, and
    // hand the composer on as a UiComposer (the same Composer).
    public native void startReusableNode();

    public native void createNode(kotlin.jvm.functions.Function0 factory);

    public native void useNode();

    @Alias(value = "getInserting", desc = "()Z")
    public boolean inserting;

    @Alias(value = "getCompositeKeyHashCode", desc = "()J")
    public long compoundKeyHash;

    @Alias(value = "getCurrentCompositionLocalMap", desc = "()Landroidx/compose/runtime/CompositionLocalMap;")
    public native Object currentLocals();

    @Alias("changed")
    public native boolean changedBoolean(boolean value);

    @Alias("changed")
    public native boolean changedDouble(double value);
    // ComposeSupport.labeledValueRow: the changed check of its Color (long) parameter.
    @Alias("changed")
    public native boolean changedLong(long value);
}
