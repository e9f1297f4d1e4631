/*
 * Holder (invented name) of androidx.compose.foundation.layout.PaddingKt statics, told apart by shape:
 * (m, all) = padding-3ABfNKs, (m, h, v) = padding-VpY3zN4, (m, h, v, mask) = its $default form,
 * (m, start, top, end, bottom, mask) = padding-qDBjuR0$default (R8 dropped the marker; e.g. mask 13 =
 * start, end, bottom defaulted with `(m, 0, 4, 0, 0, 13)`). The names lie (paddingTop(m, 8, 0, 2) is
 * horizontal 8): only the shape decides. Results are generic, as every file names Modifier its own way.
 * padding(m, PaddingValues) is not declared here (PaddingValues has no alias name yet).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class PaddingModifiers {
    /**
     * deleteIcon: not padding; the content slot of ComposeHelpers.kt's EntryRow delete
     * IconButton (an app composable lambda R8 kept as a static of this class; the row's restart is
     * ComposeDispatcher kind 7, built by nothing). No file holds its body (which icon and description
     * are not shown): a stand-in that throws (README, Stand-ins).
     */
    @Alias(shim = "remap/shims/PersonalStandInShims.entryRowDeleteIcon")
    public static Object deleteIcon;

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4", desc = "(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static native <T> T padding(uh4 modifier, float horizontal, float vertical);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T padding(uh4 modifier, float horizontal, float vertical, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0$default", desc = "(Landroidx/compose/ui/Modifier;FFFFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T padding(uh4 modifier, float start, float top, float end, float bottom, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingAll(uh4 modifier, float all);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingAxes(uh4 modifier, float horizontal, float vertical, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0$default", desc = "(Landroidx/compose/ui/Modifier;FFFFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingEach(uh4 modifier, float start, float top, float end, float bottom, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0$default", desc = "(Landroidx/compose/ui/Modifier;FFFFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingEdges(uh4 modifier, float start, float top, float end, float bottom, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0$default", desc = "(Landroidx/compose/ui/Modifier;FFFFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingOffsets(uh4 modifier, float start, float top, float end, float bottom, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0$default", desc = "(Landroidx/compose/ui/Modifier;FFFFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingSides(uh4 modifier, float start, float top, float end, float bottom, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4", desc = "(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingSymmetric(uh4 modifier, float horizontal, float vertical);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingSymmetric(uh4 modifier, float horizontal, float vertical, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingSymmetricWithDefaults(uh4 modifier, float horizontal, float vertical, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingVertical(uh4 modifier, float horizontal, float vertical, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingWithDefaults(uh4 modifier, float horizontal, float vertical, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0$default", desc = "(Landroidx/compose/ui/Modifier;FFFFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingWithDefaults(uh4 modifier, float start, float top, float end, float bottom, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0$default", desc = "(Landroidx/compose/ui/Modifier;FFFFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingWithMask(uh4 modifier, float start, float top, float end, float bottom, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4", desc = "(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingXY(uh4 modifier, float horizontal, float vertical);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingXY(uh4 modifier, float horizontal, float vertical, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4", desc = "(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static native <T> T symmetricPadding(uh4 modifier, float horizontal, float vertical);

    /** padding(modifier, paddingValues) = PaddingKt.padding(Modifier, PaddingValues) (the scaffold's inner padding). */
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding", desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/layout/PaddingValues;)Landroidx/compose/ui/Modifier;")
    public static native <T> T padding(uh4 modifier, c45 paddingValues);
    /** BorderKt.border-xT4_qwU(modifier, width, colour, shape): today's ring and untracked days. */
    @Alias(value = "androidx/compose/foundation/BorderKt.border-xT4_qwU", desc = "(Landroidx/compose/ui/Modifier;FJLandroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native <T> T border(uh4 modifier, float width, long color, OutlineShape shape);

    // MealComposablesKt's bottom bar: systemBarsPadding, then imePadding (the inset paddings).
    @Alias(value = "androidx/compose/foundation/layout/WindowInsetsPadding_androidKt.systemBarsPadding", desc = "(Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    public static native <T> T systemBarsPadding(uh4 modifier);
    @Alias(value = "androidx/compose/foundation/layout/WindowInsetsPadding_androidKt.imePadding", desc = "(Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    public static native <T> T imeInsetPadding(uh4 modifier);
    /** padding(modifier, start, top, end, bottom): PaddingKt.padding-qDBjuR0 with all four given (ComposeHelpers.kt's EntryRow: 14, 8, 4, 8 dp). */
    @remap.Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0",
            desc = "(Landroidx/compose/ui/Modifier;FFFF)Landroidx/compose/ui/Modifier;")
    public static native uh4 padding(uh4 modifier, float start, float top, float end, float bottom);

    /** padding(modifier, all) = padding-3ABfNKs: the scanner's close button (18 dp). */
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T padding(uh4 modifier, float all);
    // ProgressiveMealComposables' action row: navigationBarsPadding, then imePadding.
    @Alias(value = "androidx/compose/foundation/layout/WindowInsetsPadding_androidKt.navigationBarsPadding", desc = "(Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    public static native <T> T navigationInsetsPadding(uh4 modifier);
    @Alias(value = "androidx/compose/foundation/layout/WindowInsetsPadding_androidKt.imePadding", desc = "(Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    public static native <T> T imeInsetsPadding(uh4 modifier);

    /* Stand-ins declared from ScreenContentLambda5, whose tags nothing in this version constructs; each throws (ScreenContent5StandInShims). */
    /** tag 2: the note column's padding (which is not shown) */
    @remap.Alias(shim = "remap/shims/ScreenContent5StandInShims.paddingEmpty")
    public static native <T> T paddingEmpty(Object modifier);

    /** paddingValues(start, top, end, bottom, mask): PaddingValues(start, top, end, bottom)'s $default bridge (ScreenContentLambda5 tag 0). */
    @remap.Alias(value = "androidx/compose/foundation/layout/PaddingKt.PaddingValues-a9UjIt4$default", desc = "(FFFFILjava/lang/Object;)Landroidx/compose/foundation/layout/PaddingValues;")
    public static native <T> T paddingValues(float start, float top, float end, float bottom, int defaults);
}
