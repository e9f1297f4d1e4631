/*
 * Alias of androidx.compose.runtime.ComposerImpl under the name GoalPhasesEditor (and
 * WaterEntrySheet, DatePickerDefaults) casts its composer to. Identified from the compose
 * compiler's call pattern, as ComposerImpl.java: shouldExecute/skipToGroupEnd around the body,
 * changed/rememberedValue/updateRememberedValue around each remembered handler, consume of a
 * CompositionLocal, startReplaceGroup/end(false) around branches, and the layout-node emission
 * (startReusableNode; if (inserting) createNode else useNode; the key hash and locals map read
 * just before; end(true)).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/ComposerImpl")
public abstract class ActiveComposer implements Composer, UiComposer, c11, et0 {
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
    public native <T> T currentLocalMap();

    public native void startReusableNode();

    public native void createNode(kotlin.jvm.functions.Function0 factory);

    public native void useNode();

    public native boolean changed(Object value);

    @Alias("changed")
    public native boolean changedInt(int value);

    public native Object rememberedValue();

    public native void updateRememberedValue(Object value);

    /** startReplaceGroup(key): paired with endGroup(false) around a branch. */
    @Alias("startReplaceGroup")
    public native void startGroup(int key);

    /** The private end(isNode) that endReplaceGroup()/endNode() inline to. */
    @Alias(shim = "remap/shims/ComposeShims.ComposerImpl_end")
    public native void endGroup(boolean isNode);

    // WaterEntrySheet's names: startReplaceGroup(key) and end(false) around the unit branches.
    public native void startReplaceGroup(int key);

    @Alias(shim = "remap/shims/ComposeShims.ComposerImpl_end")
    public native void end(boolean isNode);
}
