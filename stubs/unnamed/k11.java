/*
 * Alias of androidx.compose.runtime.ComposerImpl: every composable casts its c11 composer to k11
 * before calling it (R8 devirtualised the Composer calls). Members from the pattern of the compose
 * compiler's output: g0/u open and close restart groups, e0/q(false) bracket replace groups, U/X is
 * the shouldExecute/skipToGroupEnd test, g/o0 guard remembered values.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/ComposerImpl")
public abstract class k11 implements c11, et0, Composer, UiComposer {
    /** Read as a field: ComposerImpl.inserting, whose public accessor is getInserting(). */
    @Alias(value = "getInserting", desc = "()Z")
    public boolean S;

    /** Read as a field: ComposerImpl.compositeKeyHashCode (getter getCompositeKeyHashCode()). */
    @Alias(value = "getCompositeKeyHashCode", desc = "()J")
    public long T;

    /** startRestartGroup(key): first call of every restartable composable, paired with u(). */
    @Alias("startRestartGroup")
    public native c11 g0(int key);

    /** endRestartGroup(): its RecomposeScopeImpl result gets the restart lambda (R8 narrowed it). */
    @Alias(value = "endRestartGroup", desc = "()Landroidx/compose/runtime/ScopeUpdateScope;")
    public native py5 u();

    /** startReplaceGroup(key): opens a group around each branch, closed by q(false). */
    @Alias("startReplaceGroup")
    public native void e0(int key);

    /** The private end(isNode) that endReplaceGroup()/endNode() inline to: a shim picks the public one. */
    @Alias(shim = "remap/shims/ComposeShims.k11_end")
    public native void q(boolean isNode);

    /** changed(Object): OR-ed into the dirty flags and before remembered values. */
    @Alias("changed")
    public native boolean g(Object value);

    /** shouldExecute(parametersChanged, flags) with R8's swapped parameters: U(flags, changed). */
    @Alias(shim = "remap/shims/ComposeShims.k11_shouldExecute")
    public native boolean U(int flags, boolean parametersChanged);

    /** skipToGroupEnd(): the else branch of U. */
    @Alias("skipToGroupEnd")
    public native void X();

    /** updateRememberedValue(value): stores a value built when rememberedValue was Empty. */
    @Alias("updateRememberedValue")
    public native void o0(Object value);

    /** changedInstance(Object): OR-ed with g(...) before remembering lambdas that capture objects. */
    @Alias("changedInstance")
    public native boolean i(Object value);

    /** changed(boolean), changed(int), changed(long), changed(float), changed(double): by argument type. */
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

    /** rememberedValue(): compared with Composer.Empty (a11.a) before o0 stores a new value. */
    @Alias("rememberedValue")
    public native Object R();

    /** Layout node emission: i0(); if (S) l(factory) else r0(); ... q(true). */
    @Alias("startReusableNode")
    public native void i0();

    @Alias("createNode")
    public native void l(kotlin.jvm.functions.Function0 factory);

    @Alias("useNode")
    public native void r0();

    /** Default-argument block: Z(); if ((changed & 1) == 0 || D()) {defaults} else X(); r(). */
    @Alias("startDefaults")
    public native void Z();

    @Alias("getDefaultsInvalid")
    public native boolean D();

    @Alias("endDefaults")
    public native void r();

    /** getSkipping(): `(dirty & 0x13) == 18 && G()` before skipToGroupEnd in older-style bodies. */
    @Alias("getSkipping")
    public native boolean G();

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
    public native <T> T currentCompositionLocalMap();

    @remap.Alias(value = "getCurrentCompositionLocalMap", desc = "()Landroidx/compose/runtime/CompositionLocalMap;")
    public native <T> T getCurrentCompositionLocalMap();

    /** Read as a field: ComposerImpl.reader (accessor getReader$runtime), for the inlined joinKey of key(...) groups. */
    @Alias(value = "getReader$runtime", desc = "()Landroidx/compose/runtime/SlotReader;")
    public nu6 G;

    /** b0(key, dataKey) = startMovableGroup: the theme root's key(themeColor, revision) group, closed by q(false). */
    @Alias("startMovableGroup")
    public native void b0(int key, Object dataKey);
}
