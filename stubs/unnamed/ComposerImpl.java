/*
 * Alias of androidx.compose.runtime.ComposerImpl under its invented name: composables cast their
 * Composer to it before every call. Identified from the compose compiler's call pattern
 * (shouldExecute/skipToGroupEnd, changed/rememberedValue/updateRememberedValue, group brackets).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/ComposerImpl")
public abstract class ComposerImpl implements Composer, UiComposer, c11, et0 {
    // R8 short names of the k11 build, as in k11.java (SettingsScreenLambda).
    @Alias("rememberedValue")
    public native Object R();
    @Alias("changed")
    public native boolean h(boolean value);
    @Alias("changed")
    public native boolean g(Object value);
    @Alias("changedInstance")
    public native boolean i(Object value);
    @Alias("updateRememberedValue")
    public native void p0(Object value);
    @Alias("consume")
    public native Object k(androidx.compose.runtime.CompositionLocal local);
    @Alias("startReplaceGroup")
    public native void e0(int key);
    @Alias(shim = "remap/shims/ComposeShims.ComposerImpl_end")
    public native void q(boolean isNode);
    @Alias("startReusableNode")
    public native void i0();
    @Alias("createNode")
    public native void l(kotlin.jvm.functions.Function0 factory);
    @Alias("useNode")
    public native void s0();
    @Alias(value = "getCurrentCompositionLocalMap", desc = "()Landroidx/compose/runtime/CompositionLocalMap;")
    public native <T> T m();
    @Alias(value = "getInserting", desc = "()Z")
    public boolean S;
    @Alias(value = "getCompositeKeyHashCode", desc = "()J")
    public long T;

    /** shouldExecute with R8's swapped parameters: (flags & 1, (flags & 3) != 2). */
    @Alias(shim = "remap/shims/ComposeShims.ComposerImpl_shouldExecute")
    public native boolean shouldExecute(int flags, boolean parametersChanged);

    /** The same call under its short name in some files. */
    @Alias(shim = "remap/shims/ComposeShims.ComposerImpl_shouldExecute")
    public native boolean U(int flags, boolean parametersChanged);

    public native void skipToGroupEnd();

    /** getCurrentMarker(): the group position an early return unwinds to (NutritionSections.ConstituentsList). */
    public native int getCurrentMarker();

    /** endToMarker(marker): closes every group opened since getCurrentMarker() returned marker. */
    public native void endToMarker(int marker);

    /** skipToGroupEnd(): always the else branch of shouldExecute. */
    @Alias("skipToGroupEnd")
    public native void skipGroup();

    @Alias("skipToGroupEnd")
    public native void X();

    /** startReplaceGroup(key): paired with endGroup(false) around a branch or a value-returning body. */
    @Alias("startReplaceGroup")
    public native void startGroup(int key);

    /** The private end(isNode) that endReplaceGroup()/endNode() inline to. */
    @Alias(shim = "remap/shims/ComposeShims.ComposerImpl_end")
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

    /** changedRef(key): the remember keys of ScreenContentLambda3's preset button, compared by reference. */
    @Alias("changedInstance")
    public native boolean changedRef(Object value);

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
    @Alias(shim = "remap/shims/ComposeShims.ComposerImpl_end")
    public native void end(boolean isNode);

    public native void startDefaults();

    public native void endDefaults();

    /** consume(local): reads a CompositionLocal (typed as the real class so every local alias fits). */
    public native Object consume(androidx.compose.runtime.CompositionLocal local);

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
    public native <T> T currentCompositionLocals();

    @remap.Alias(value = "getCurrentCompositionLocalMap", desc = "()Landroidx/compose/runtime/CompositionLocalMap;")
    public native <T> T getCompositionContext();

    @remap.Alias(value = "getCurrentCompositionLocalMap", desc = "()Landroidx/compose/runtime/CompositionLocalMap;")
    public native <T> T currentState();

    @remap.Alias(value = "getCurrentCompositionLocalMap", desc = "()Landroidx/compose/runtime/CompositionLocalMap;")
    public native <T> T currentLocalMap();

    @remap.Alias(value = "getCurrentCompositionLocalMap", desc = "()Landroidx/compose/runtime/CompositionLocalMap;")
    public native <T> T getApplier();

    /** endRestartGroup(): its RecomposeScopeImpl result gets the restart lambda (R8 narrowed it). */
    @remap.Alias(value = "endRestartGroup", desc = "()Landroidx/compose/runtime/ScopeUpdateScope;")
    public native RecomposeScope endRestartGroup();

    @remap.Alias(value = "getCurrentCompositionLocalMap", desc = "()Landroidx/compose/runtime/CompositionLocalMap;")
    public native <T> T currentLocals();

    @remap.Alias(value = "getCurrentCompositionLocalMap", desc = "()Landroidx/compose/runtime/CompositionLocalMap;")
    public native <T> T compositionLocalMap();

    @remap.Alias(value = "getCurrentCompositionLocalMap", desc = "()Landroidx/compose/runtime/CompositionLocalMap;")
    public native <T> T currentCompositionLocalScope();

    @remap.Alias(value = "getCurrentCompositionLocalMap", desc = "()Landroidx/compose/runtime/CompositionLocalMap;")
    public native <T> T getCompositionLocalMap();

    @remap.Alias(value = "getCurrentCompositionLocalMap", desc = "()Landroidx/compose/runtime/CompositionLocalMap;")
    public native <T> T currentScopeMap();

    @remap.Alias(value = "getCurrentCompositionLocalMap", desc = "()Landroidx/compose/runtime/CompositionLocalMap;")
    public native <T> T getLocalMap();

    @remap.Alias(value = "getCurrentCompositionLocalMap", desc = "()Landroidx/compose/runtime/CompositionLocalMap;")
    public native <T> T getCurrentLocalMap();

    @remap.Alias(value = "getCurrentCompositionLocalMap", desc = "()Landroidx/compose/runtime/CompositionLocalMap;")
    public native <T> T getCompositionLocals();

    /** startReplaceGroup under its own name. */
    public native void startReplaceGroup(int key);

    // k11 short names as PickerKt uses them on this alias (same meanings as in k11.java).
    @Alias("updateRememberedValue")
    public native void o0(Object value);
    @Alias("changed")
    public native boolean e(int value);
    @Alias("changed")
    public native boolean f(long value);
    @Alias("changed")
    public native boolean c(double value);
    @Alias(value = "endRestartGroup", desc = "()Landroidx/compose/runtime/ScopeUpdateScope;")
    public native RecomposeScopeImpl u();
    @Alias("startRestartGroup")
    public native Composer g0(int key);
    @Alias("useNode")
    public native void r0();
    @Alias("startDefaults")
    public native void Z();
    @Alias("getDefaultsInvalid")
    public native boolean D();
    @Alias("endDefaults")
    public native void r();

    // BodyMeasurementsKt: endReplaceableGroup(false) closes the group its startReplaceableGroup opened.
    @Alias(shim = "remap/shims/ComposeShims.ComposerImpl_end")
    public native void endReplaceableGroup(boolean isNode);

    /** getDefaultsInvalid() under its own name (FoodEntryComposables' defaults blocks). */
    public native boolean getDefaultsInvalid();

    /** getSkipping(): checked before skipToGroupEnd. */
    @Alias("getSkipping")
    public native boolean getSkipping();

    /** ServingQuantityField's names: shouldRecompose = shouldExecute (R8's swapped parameters), endReplaceGroup(isNode) = the private end(isNode). */
    @Alias(shim = "remap/shims/ComposeShims.ComposerImpl_shouldExecute")
    public native boolean shouldRecompose(int flags, boolean parametersChanged);

    @Alias(shim = "remap/shims/ComposeShims.ComposerImpl_end")
    public native void endReplaceGroup(boolean isNode);
    // NutritionSettingsContent: updateRememberedValue as updateCachedValue.
    @Alias("updateRememberedValue")
    public native void updateCachedValue(Object value);

    // FoodEntryScreenKt2: changed(double) (javap: ComposerImpl.changed(D)Z) for the serving grams.
    @Alias("changed")
    public native boolean changedDouble(double value);
    /** start(key): SettingsGoalsContent's name of startReplaceGroup, paired with end(false). */
    @Alias("startReplaceGroup")
    public native void start(int key);

    /** contextKey: getCompositeKeyHashCode, as T (ComposeLambdaAdapter kind 20's node emission). */
    @Alias(value = "getCompositeKeyHashCode", desc = "()J")
    public long contextKey;
    // ActionDialogLambda: updateRememberedValue as updateSlot (after nextSlot = rememberedValue),
    // consume(local) as consumeLocal.
    @Alias("updateRememberedValue")
    public native void updateSlot(Object value);
    @Alias("consume")
    public native Object consumeLocal(androidx.compose.runtime.CompositionLocal local);

    /** HomeSettingsContent's name of the composite key hash. */
    @Alias(value = "getCompositeKeyHashCode", desc = "()J")
    public long currentKeyHash;

    /** LambdaDaySheet's names: groupKey the composite key hash; startReplaceableGroup() with no key the node's startReusableNode (then createNode/useNode). */
    @Alias(value = "getCompositeKeyHashCode", desc = "()J")
    public long groupKey;

    @Alias("startReusableNode")
    public native void startReplaceableGroup();
}
