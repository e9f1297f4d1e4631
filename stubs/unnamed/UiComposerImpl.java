/*
 * Alias of androidx.compose.runtime.ComposerImpl under another invented name: the UiComposer
 * argument is cast to it before startReplaceGroup/endGroup(false), consume and remember calls.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/ComposerImpl")
public abstract class UiComposerImpl implements UiComposer, Composer, c11, et0 {
    public native void startReplaceGroup(int key);

    /** startReplaceGroup(key) under another name, closed by endGroup(false) on every return path. */
    @Alias("startReplaceGroup")
    public native void startGroup(int key);

    /** The private end(isNode) that endReplaceGroup()/endNode() inline to. */
    @Alias(shim = "remap/shims/ComposeShims.UiComposerImpl_end")
    public native void endGroup(boolean isNode);

    public native boolean changed(Object value);

    public native Object rememberedValue();

    public native void updateRememberedValue(Object value);

    /** Read as fields: ComposerImpl.inserting / compositeKeyHashCode, which have public getters. */
    @Alias(value = "getInserting", desc = "()Z")
    public boolean inserting;

    @Alias(value = "getCompositeKeyHashCode", desc = "()J")
    public long compoundKeyHash;

    @Alias(value = "getCompositeKeyHashCode", desc = "()J")
    public long compositeKeyHash;

    @Alias(value = "getCompositeKeyHashCode", desc = "()J")
    public long compositionKey;

    public native boolean changedInstance(Object value);

    @Alias("changed")
    public native boolean changedInt(int value);

    @Alias("changed")
    public native boolean changedBoolean(boolean value);

    @Alias("changed")
    public native boolean changedLong(long value);

    @Alias("changed")
    public native boolean changedFloat(float value);

    /** rememberedValue() under the name of the slot read R8 inlined it to. */
    @Alias("rememberedValue")
    public native Object nextSlot();

    public native Composer startRestartGroup(int key);

    public native void startReplaceableGroup(int key);

    public native void endReplaceableGroup();

    /** Layout node emission: startReusableNode/startNode; if (inserting) createNode else useNode; end(true). */
    public native void startNode();

    public native void startReusableNode();

    public native void createNode(kotlin.jvm.functions.Function0 factory);

    public native void useNode();

    /** The private end(isNode): end(false) closes a group, end(true) a node. */
    @Alias(shim = "remap/shims/ComposeShims.UiComposerImpl_end")
    public native void end(boolean isNode);

    public native void startDefaults();

    public native void endDefaults();

    /** Shorter invented names in some files for the same calls. */
    @Alias(shim = "remap/shims/ComposeShims.UiComposerImpl_shouldExecute")
    public native boolean shouldRun(int flags, boolean parametersChanged);

    @Alias(shim = "remap/shims/ComposeShims.UiComposerImpl_shouldExecute")
    public native boolean shouldExecute(int flags, boolean parametersChanged);

    public native void skipToGroupEnd();

    @Alias("startReplaceGroup")
    public native void startReplace(int key);

    @Alias("updateRememberedValue")
    public native void updateRemembered(Object value);

    @Alias("startRestartGroup")
    public native Composer startRestart(int key);

    @Alias("changed")
    public native boolean changedDouble(double value);

    /** consume(local): reads a CompositionLocal (typed as the real class so every local alias fits). */
    public native Object consume(androidx.compose.runtime.CompositionLocal local);

    /** endRestartGroup(): its RecomposeScopeImpl result gets the restart lambda (R8 narrowed it). */
    @Alias(value = "endRestartGroup", desc = "()Landroidx/compose/runtime/ScopeUpdateScope;")
    public native RestartScope endRestart();

    @Alias("getDefaultsInvalid")
    public native boolean defaultsInvalid();

    @Alias("getCurrentCompositionLocalMap")
    public native LocalsMap currentLocals();

    // The real members the shims call.
    public native boolean shouldExecute(boolean parametersChanged, int flags);

    public native void endReplaceGroup();

    public native void endNode();

    // The composer's current locals map under the names emission code calls it (emission): each is
    // getCurrentCompositionLocalMap(), held just before a layout node's locals setter.
    @remap.Alias(value = "getCurrentCompositionLocalMap", desc = "()Landroidx/compose/runtime/CompositionLocalMap;")
    public native <T> T currentCompositionLocalMap();

    @remap.Alias(value = "getCurrentCompositionLocalMap", desc = "()Landroidx/compose/runtime/CompositionLocalMap;")
    public native <T> T getCurrentCompositionLocalMap();

    @remap.Alias(value = "getCurrentCompositionLocalMap", desc = "()Landroidx/compose/runtime/CompositionLocalMap;")
    public native <T> T currentCompositionLocalScope();

    @remap.Alias(value = "getCurrentCompositionLocalMap", desc = "()Landroidx/compose/runtime/CompositionLocalMap;")
    public native <T> T currentLocalMap();

    @remap.Alias(value = "getCurrentCompositionLocalMap", desc = "()Landroidx/compose/runtime/CompositionLocalMap;")
    public native <T> T getCompositionLocals();

    @remap.Alias(value = "getCurrentCompositionLocalMap", desc = "()Landroidx/compose/runtime/CompositionLocalMap;")
    public native <T> T getCurrentCompositionLocalScope();

    @remap.Alias(value = "getCurrentCompositionLocalMap", desc = "()Landroidx/compose/runtime/CompositionLocalMap;")
    public native <T> T currentLocalValues();

    // UiHelpers2's names: start(key) opens a replace group closed by end(false);
    // endRestartGroup() and getDefaultsInvalid() under their real names.
    @Alias("startReplaceGroup")
    public native void start(int key);

    @Alias(value = "endRestartGroup", desc = "()Landroidx/compose/runtime/ScopeUpdateScope;")
    public native RestartScope endRestartGroup();

    public native boolean getDefaultsInvalid();

    // HomeUtils.kt's NavHost copy: isSkipping() is Composer.getSkipping().
    @remap.Alias("getSkipping")
    public native boolean isSkipping();

    // SettingsContentLambda's names (kinds 0 and 3, a Column's emission): the inserting flag, the
    // compound key hash and end(true), as inserting/compoundKeyHash/end above.
    @Alias(value = "getInserting", desc = "()Z")
    public boolean isInserting;
    @Alias(value = "getCompositeKeyHashCode", desc = "()J")
    public long compoundKey;
    @Alias(shim = "remap/shims/ComposeShims.UiComposerImpl_end")
    public native void endNode(boolean isNode);
}
