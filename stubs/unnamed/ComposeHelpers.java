/*
 * Holder (R8, invented name) of merged statics. interleaveBits/updateChangedFlags(int) is
 * androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags: every restart lambda passes
 * `$changed | 1` (or a constant such as 1, 7, 49) through it before re-invoking its composable.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposeHelpers {
    @Alias("androidx/compose/runtime/RecomposeScopeImplKt.updateChangedFlags")
    public static native int interleaveBits(int flags);

    @Alias("androidx/compose/runtime/RecomposeScopeImplKt.updateChangedFlags")
    public static native int updateChangedFlags(int flags);

    /** LaunchedEffect(key1, block) with R8's parameter order (composer first, key last) and no flags (shim). */
    @Alias(shim = "remap/shims/FrameShims.launchedEffect")
    public static native void launchedEffect(c11 composer, kotlin.jvm.functions.Function2 block, Object key1);

    /** LaunchedEffect(key1, key2, block) without the changed flags (shim). */
    @Alias(shim = "remap/shims/FrameShims.launchedEffectTwoKeys")
    public static native void launchedEffectTwoKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, c11 composer);

    /** LaunchedEffect(key1, key2, key3, block) without the changed flags (shim). */
    @Alias(shim = "remap/shims/FrameShims.launchedEffectThreeKeys")
    public static native void launchedEffectThreeKeys(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, c11 composer);

    /** DisposableEffect(key1, effect) without the changed flags (shim). */
    @Alias(shim = "remap/shims/FrameShims.disposableEffect")
    public static native void disposableEffect(Object key1, kotlin.jvm.functions.Function1 effect, c11 composer);

    /** DisposableEffect(context, effect) without the changed flags (AmbientWax's system-setting listeners; shim). */
    @Alias(shim = "remap/shims/FrameShims.disposableEffect")
    public static native void observeContext(Object key1, kotlin.jvm.functions.Function1 effect, c11 composer);

    /** LaunchedEffect(Unit, block) as (composer, block, key) without the changed flags (AmbientWax's clock; shim). */
    @Alias(shim = "remap/shims/FrameShims.launchedEffect")
    public static native void launchEffect(c11 composer, kotlin.jvm.functions.Function2 block, Object key1);

    /** LaunchedEffect(enabled, sensor, lifecycleOwner, block) without the changed flags (AmbientWax's tilt sensor; shim). */
    @Alias(shim = "remap/shims/FrameShims.launchedEffectThreeKeys")
    public static native void observeSensor(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, c11 composer);

    /** withPadding(m, horizontal, vertical): PaddingKt.padding-VpY3zN4, 20/10 around a sheet's bottom button. */
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4", desc = "(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static native <T> T withPadding(uh4 modifier, float horizontal, float vertical);

    /** applyKeyHash(hash, composer, setKeyHash, composer, check): the key hash set, then the reconcile block. */
    @Alias(shim = "remap/shims/ScrappShims.setKeyHashThenReconcile")
    public static native void applyKeyHash(int hash, ComposerImpl composer, NodeSetter setKeyHash, ComposerImpl composer2,
            NodeUpdater check);
    // PickerKt's letters. n(composer, block, key) = LaunchedEffect(key, block) and
    // o(key1, key2, block, composer) = LaunchedEffect(key1, key2, block), without the changed flags
    // (shims); T(m, horizontal, vertical) = padding-VpY3zN4, U(m, h, v, mask) its $default (marker
    // dropped); s(h, v, mask) = PaddingValues-YgX7TsA$default (the wheel list's vertical 96 padding);
    // z = RectangleShape, the shape background() is given after a clip.
    @Alias(shim = "remap/shims/FrameShims.launchedEffect")
    public static native void n(c11 composer, kotlin.jvm.functions.Function2 block, Object key1);
    @Alias(shim = "remap/shims/FrameShims.launchedEffectTwoKeys")
    public static native void o(Object key1, Object key2, kotlin.jvm.functions.Function2 block, c11 composer);
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4", desc = "(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static native Modifier T(uh4 modifier, float horizontal, float vertical);
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native Modifier U(uh4 modifier, float horizontal, float vertical, int mask);
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.PaddingValues-YgX7TsA$default", desc = "(FFILjava/lang/Object;)Landroidx/compose/foundation/layout/PaddingValues;")
    public static native PaddingValues s(float horizontal, float vertical, int mask);
    @Alias(value = "androidx/compose/ui/graphics/RectangleShapeKt.getRectangleShape", desc = "()Landroidx/compose/ui/graphics/Shape;")
    public static Shape z;
    // S(m, all) = padding-3ABfNKs (4 dp around the typing/wheel toggle); B(m, colour,
    // shape) = background-bw27NRU.
    @Alias("androidx/compose/foundation/layout/PaddingKt.padding-3ABfNKs")
    public static native Modifier S(uh4 modifier, float all);
    @Alias("androidx/compose/foundation/BackgroundKt.background-bw27NRU")
    public static native Modifier B(uh4 modifier, long color, Shape shape);

    // FoodEntryComposables' names: padding(m, h, v) = padding-VpY3zN4; paddingTop(m, h, v,
    // mask) its $default; paddingFlags(m, start, top, end, bottom, mask) = padding-qDBjuR0$default;
    // paddingSides(m, start, top, end, bottom) = padding-qDBjuR0; background(m, colour, shape) =
    // background-bw27NRU; defaultShape = RectangleShape (the background under a clip).
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4", desc = "(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static native <T> T padding(uh4 modifier, float horizontal, float vertical);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingTop(uh4 modifier, float horizontal, float vertical, int mask);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0$default", desc = "(Landroidx/compose/ui/Modifier;FFFFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingFlags(uh4 modifier, float start, float top, float end, float bottom, int mask);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0", desc = "(Landroidx/compose/ui/Modifier;FFFF)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingSides(uh4 modifier, float start, float top, float end, float bottom);

    @Alias(value = "androidx/compose/foundation/BackgroundKt.background-bw27NRU", desc = "(Landroidx/compose/ui/Modifier;JLandroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native <T> T background(uh4 modifier, long color, OutlineShape shape);

    @Alias(value = "androidx/compose/ui/graphics/RectangleShapeKt.getRectangleShape", desc = "()Landroidx/compose/ui/graphics/Shape;")
    public static RectShape defaultShape;

    /** updateCompositeKeyHash(hash, composer, setKeyHash, composer, apply): as applyKeyHash. */
    @Alias(shim = "remap/shims/ScrappShims.setKeyHashThenReconcile")
    public static native void updateCompositeKeyHash(int hash, ComposerImpl composer, NodeSetter setKeyHash, ComposerImpl composer2,
            NodeUpdater apply);

    /** groupStringResource(composer, key, id, composer, isNode): keyed stringResource, as InlineHelpers.stringResourceKeyed. */
    @Alias(shim = "remap/shims/DateUtilsShims.groupString")
    public static native String groupStringResource(ComposerImpl composer, int key, int id, ComposerImpl composer2, boolean isNode);

    /** groupColor(composer, key, isNode): a replace group reading MaterialTheme.colorScheme.primary (AutoGoalChip's locked tint). */
    @Alias(shim = "remap/shims/ComponentsShims.primaryInGroup")
    public static native long groupColor(ComposerImpl composer, int key, boolean isNode);

    /** queryShareTargets(scope, context, editable, text, selection): ProcessText_androidKt.addProcessedTextContextMenuItems-UAq72N0 (ComposableDispatcher case 21). */
    @Alias("androidx/compose/foundation/text/contextmenu/ProcessText_androidKt.addProcessedTextContextMenuItems-UAq72N0")
    public static native void queryShareTargets(ContextMenuScope scope, android.content.Context context, boolean editable, CharSequence text, long selection);
    /** groupString(composer, key, id, composer, isNode): a replace group holding one stringResource (the budget sheet's floor hint). */
    @Alias(shim = "remap/shims/UiHelpers2Shims.stringResourceInGroup")
    public static native String groupString(Object composer, int key, int res, Object closing, boolean isNode);

    /** W(m, start, top, end, bottom, mask) = padding-qDBjuR0$default, as paddingFlags: ComposeLambda kind 15's hint padding (mask 7, bottom 12 dp). */
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0$default", desc = "(Landroidx/compose/ui/Modifier;FFFFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native Modifier W(uh4 modifier, float start, float top, float end, float bottom, int mask);

    /** Stand-in (ComposeLambda kind 0, which nothing constructs): an app composable no file holds; the shim throws "not joined yet". */
    @Alias(shim = "remap/shims/ComposeLambdaStandInShims.displayItemRow")
    public static native void x(DisplayItem item, String label, jj2 onClick, c11 composer, int changed);

    /** paddingOnly(m, start, top, end, bottom, mask): PaddingKt.padding-qDBjuR0$default, marker dropped (as UiHelpers.padding; the rows' 8 dp start padding before the switch). */
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0$default",
            desc = "(Landroidx/compose/ui/Modifier;FFFFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingOnly(uh4 modifier, float start, float top, float end, float bottom, int defaults);
    /**
     * ComposeSettingsLambda case 11: the nicotine entry editor, ComposeHelpers.kt's EntryEditor
     * (same parameters: entry, presets, dismiss, save, composer, changed; its restart is EditorRestart
     * kind 11). ComposeHelpers.kt has no @file:JvmName and its facade's default name ComposeHelpersKt
     * does not clash with this holder, so the member maps to that facade.
     */
    @Alias("unnamed/ComposeHelpersKt.EntryEditor")
    public static native void EntryEditor(app.brametec.models.NicotineEntry entry, java.util.List presets, kotlin.jvm.functions.Function0 dismiss, kotlin.jvm.functions.Function3 save, c11 composer, int changed);

    /**
     * The food search field's placeholder and leading icon (SettingsSectionContent variant 2
     * passes them where the saved-meals field passes SavedMealsLambdas.searchLabel and searchIcon;
     * the renamer called them defaultKeyboardOptions/defaultKeyboardActions). No file holds their
     * bodies: the saved-meals field's pair ("Search foods" and the search icon), by role (UNCONFIRMED).
     */
    @Alias(value = "remap/shims/FoodSearchShims.placeholder", desc = "()Ljava/lang/Object;")
    public static Object defaultKeyboardOptions;
    @Alias(value = "remap/shims/FoodSearchShims.leadingIcon", desc = "()Ljava/lang/Object;")
    public static Object defaultKeyboardActions;

    /** paddingWithDefaults(m, start, top, end, bottom, mask): padding-qDBjuR0$default, as paddingFlags (the log-weight sheet's header row). */
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0$default", desc = "(Landroidx/compose/ui/Modifier;FFFFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingWithDefaults(uh4 modifier, float start, float top, float end, float bottom, int mask);

    /** padding(m, start, top, end, bottom): padding-qDBjuR0 (the food search sheet's title, 20/4/20/12). */
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0", desc = "(Landroidx/compose/ui/Modifier;FFFF)Landroidx/compose/ui/Modifier;")
    public static native <T> T padding(uh4 modifier, float start, float top, float end, float bottom);

    /** paddingSymmetric(m, horizontal, vertical): padding-VpY3zN4 (the food search sheet's notes and list). */
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4", desc = "(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingSymmetric(uh4 modifier, float horizontal, float vertical);

    /** paddingSymmetricWithDefaults(m, horizontal, vertical, mask): padding-VpY3zN4$default (the search field, mask 2: horizontal 20 only). */
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingSymmetricWithDefaults(uh4 modifier, float horizontal, float vertical, int mask);

    /** padding(modifier, horizontal, vertical, mask): PaddingKt.padding-VpY3zN4$default with R8's marker dropped (ComposeLambdaAdapter kinds 15, 17, 21 pass mask 2: vertical defaulted). */
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T padding(uh4 modifier, float horizontal, float vertical, int mask);
    /** applyHashAndNode(hash, composer, setKeyHash, composer, reconcile): the same outline as NodeUpdates.updateHash (EditFoodSheetContent's form box). */
    @Alias(shim = "remap/shims/ScrappShims.setKeyHashThenReconcile")
    public static native void applyHashAndNode(int hash, mt0 composer, NodeSetter setKeyHash, mt0 composer2, v4 reconcile);
}
