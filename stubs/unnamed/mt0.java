/*
 * Alias of androidx.compose.runtime.ComposerImpl (files of another build): composables and the
 * Kotlin composables cast their et0 composer to mt0 before every call. Same call pattern as k11,
 * except p0 = updateRememberedValue and s0 = useNode; some files of yet another build use t()/s()
 * to close groups/nodes (after e0 / around node emission) and F() for inserting.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/ComposerImpl")
public abstract class mt0 implements et0, c11, Composer, UiComposer {
    @Alias(value = "getInserting", desc = "()Z")
    public boolean S;

    @Alias(value = "getCompositeKeyHashCode", desc = "()J")
    public long T;

    @Alias("startRestartGroup")
    public native et0 g0(int key);

    @Alias(value = "endRestartGroup", desc = "()Landroidx/compose/runtime/ScopeUpdateScope;")
    public native qc5 u();

    @Alias("startReplaceGroup")
    public native void e0(int key);

    /** The private end(isNode): q(false) closes a group, q(true) a node. */
    @Alias(shim = "remap/shims/ComposeShims.mt0_end")
    public native void q(boolean isNode);

    @Alias(shim = "remap/shims/ComposeShims.mt0_shouldExecute")
    public native boolean U(int flags, boolean parametersChanged);

    @Alias("skipToGroupEnd")
    public native void X();

    @Alias("changed")
    public native boolean g(Object value);

    @Alias("changedInstance")
    public native boolean i(Object value);

    @Alias("changed")
    public native boolean h(boolean value);

    @Alias("changed")
    public native boolean e(int value);

    @Alias("changed")
    public native boolean f(long value);

    @Alias("changed")
    public native boolean d(float value);

    @Alias("changed")
    public native boolean c(double value);

    @Alias("rememberedValue")
    public native Object R();

    @Alias("updateRememberedValue")
    public native void p0(Object value);

    @Alias("startReusableNode")
    public native void i0();

    // a: getApplier, c0: startNode, glance Row's ComposeNode steps (TypedCodec.SettingsContainer).
    @Alias(value = "getApplier", desc = "()Landroidx/compose/runtime/Applier;")
    public androidx.compose.runtime.Applier a;

    @Alias("startNode")
    public native void c0();

    @Alias("createNode")
    public native void l(kotlin.jvm.functions.Function0 factory);

    @Alias("useNode")
    public native void s0();

    @Alias("startDefaults")
    public native void Z();

    @Alias("getDefaultsInvalid")
    public native boolean D();

    @Alias("endDefaults")
    public native void r();

    @Alias("getSkipping")
    public native boolean G();

    /** Files of the build that kept endReplaceGroup/endNode as calls: e0(key) ... t(); i0() ... s(). */
    @Alias("endReplaceGroup")
    public native void t();

    @Alias("endNode")
    public native void s();

    /** getInserting() as a call in those files: if (F()) l(factory) else useNode. */
    @Alias("getInserting")
    public native boolean F();

    /** consume(local): reads a CompositionLocal (typed as the real class so every local alias fits). */
    @Alias("consume")
    public native Object k(androidx.compose.runtime.CompositionLocal local);

    // The real members the shims call.
    public native boolean shouldExecute(boolean parametersChanged, int flags);

    public native void endReplaceGroup();

    public native void endNode();

    /** m(): getCurrentCompositionLocalMap(), read just before a layout node's locals setter. */
    @Alias(value = "getCurrentCompositionLocalMap", desc = "()Landroidx/compose/runtime/CompositionLocalMap;")
    public native <T> T m();

    // The composer's current locals map under the names emission code calls it (emission): each is
    // getCurrentCompositionLocalMap(), held just before a layout node's locals setter.
    @remap.Alias(value = "getCurrentCompositionLocalMap", desc = "()Landroidx/compose/runtime/CompositionLocalMap;")
    public native <T> T currentLocals();

    @remap.Alias(value = "getCurrentCompositionLocalMap", desc = "()Landroidx/compose/runtime/CompositionLocalMap;")
    public native <T> T localsMap();

    @remap.Alias(value = "getCurrentCompositionLocalMap", desc = "()Landroidx/compose/runtime/CompositionLocalMap;")
    public native <T> T currentCompositionLocalMap();

    /** B(): getCurrentCompositionLocalMap() before a layout node's locals setter (AppScreensKt). */
    @remap.Alias(value = "getCurrentCompositionLocalMap", desc = "()Landroidx/compose/runtime/CompositionLocalMap;")
    public native eq4 B();

    /** f0(key) ... q(false): startReplaceableGroup around the view-model lookup (AppScreensKt). */
    @remap.Alias("startReplaceableGroup")
    public native void f0(int key);

    // ManualActiveScreen calls the composer under the real names.
    @remap.Alias(shim = "remap/shims/ComposeShims.mt0_shouldExecute")
    public native boolean shouldExecute(int flags, boolean parametersChanged);

    @remap.Alias(value = "getCompositeKeyHashCode", desc = "()J")
    public long compoundKeyHash;

    @remap.Alias(value = "getInserting", desc = "()Z")
    public boolean inserting;

    public native void startReusableNode();

    public native void createNode(kotlin.jvm.functions.Function0 factory);

    public native void useNode();

    public native Object consume(androidx.compose.runtime.CompositionLocal local);

    public native boolean changed(Object value);

    @remap.Alias("changed")
    public native boolean changedInt(int value);

    @remap.Alias("changed")
    public native boolean changedBoolean(boolean value);

    public native Object rememberedValue();

    public native void updateRememberedValue(Object value);

    public native void startReplaceGroup(int key);

    /** endGroup(false) closes a group, endGroup(true) a node (the private end(isNode)). */
    @remap.Alias(shim = "remap/shims/ComposeShims.mt0_end")
    public native void endGroup(boolean isNode);

    public native void skipToGroupEnd();

    /** changedInstance(value) under CameraScaleTipContent's name. */
    @Alias("changedInstance")
    public native boolean changedInstance(Object value);

    /** currentMarker(): getCurrentMarker (MealSettingsKt.MealTimesEditor's early return, where R8 inlined it as the writer's or reader's parent). */
    @Alias("getCurrentMarker")
    public native int currentMarker();

    /** x(marker): endToMarker (the same early return). */
    @Alias("endToMarker")
    public native void x(int marker);
    // EditFoodSheetContent's names of the same members (the edit-food sheet's content):
    // hasChanged* = changed/changedInstance, read/writeRemembered = rememberedValue/updateRememberedValue,
    // beginGroup/closeGroup = startReplaceGroup/end(isNode), beginNode/makeNode/reuseNode = the layout
    // node's startReusableNode/createNode/useNode, shouldRender/skipRest = shouldExecute/skipToGroupEnd.
    @Alias("changed")
    public native boolean hasChanged(Object value);

    @Alias("changedInstance")
    public native boolean hasChangedInstance(Object value);

    @Alias("changed")
    public native boolean hasChangedFlag(boolean value);

    @Alias("changed")
    public native boolean hasChangedInt(int value);

    @Alias("rememberedValue")
    public native Object readRemembered();

    @Alias("updateRememberedValue")
    public native void writeRemembered(Object value);

    @Alias("startReplaceGroup")
    public native void beginGroup(int key);

    @Alias(shim = "remap/shims/ComposeShims.mt0_end")
    public native void closeGroup(boolean isNode);

    @Alias("startReusableNode")
    public native void beginNode();

    @Alias("createNode")
    public native void makeNode(kotlin.jvm.functions.Function0 factory);

    @Alias("useNode")
    public native void reuseNode();

    @Alias(shim = "remap/shims/ComposeShims.mt0_shouldExecute")
    public native boolean shouldRender(int flags, boolean parametersChanged);

    @Alias("skipToGroupEnd")
    public native void skipRest();

    @Alias(value = "getCompositeKeyHashCode", desc = "()J")
    public long keyHash;

    @Alias(value = "getInserting", desc = "()Z")
    public boolean isInserting;
}
