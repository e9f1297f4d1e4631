/*
 * Holder (invented name) of androidx.compose.foundation.layout.SizeKt statics, named after what they
 * do: fillMaxWidth/fillWidth/fillFraction(m, 1.0F), height/width/size(m, dp), widthIn/heightIn(m, min,
 * max, mask) (the $default form, R8 dropped the marker), minSize(m, Float.NaN, h) = defaultMinSize
 * (NaN = Dp.Unspecified). The R8 letters f, h, t, p (files of the k11 build) are fillMaxWidth, height,
 * width, size: `h(f(m, 1.0F), PickerHeight)`, spacers `t(m, 10.0F)` in rows, dots `p(m, 10.0F)`.
 * Each file names the Modifier its own way, so results are generic (the real return is Modifier).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SizeModifiers {
    @Alias(value = "androidx/compose/foundation/layout/SizeKt.fillMaxWidth", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T fillMaxWidth(uh4 modifier, float fraction);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.fillMaxWidth", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T fillWidth(uh4 modifier, float fraction);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.fillMaxWidth", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T f(uh4 modifier, float fraction);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.fillMaxWidth", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T fillFraction(uh4 modifier, float fraction);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.fillMaxHeight", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T fillMaxHeight(uh4 modifier, float fraction);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.fillMaxHeight", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T fillHeight(uh4 modifier, float fraction);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.fillMaxSize", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T fillMaxSize(uh4 modifier, float fraction);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.height-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T height(uh4 modifier, float height);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.height-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T h(uh4 modifier, float height);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.height-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T heightOf(uh4 modifier, float height);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.width-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T width(uh4 modifier, float width);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.width-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T t(uh4 modifier, float width);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.width-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T widthOf(uh4 modifier, float width);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.size-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T size(uh4 modifier, float size);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.size-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T p(uh4 modifier, float size);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.size-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T sizeOf(uh4 modifier, float size);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.size-VpY3zN4", desc = "(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static native <T> T size(uh4 modifier, float width, float height);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.widthIn-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T widthIn(uh4 modifier, float min, float max, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.heightIn-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T heightIn(uh4 modifier, float min, float max, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.defaultMinSize-VpY3zN4", desc = "(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static native <T> T minSize(uh4 modifier, float minWidth, float minHeight);

    /** widthIn(m, max, mask) of another build (R8 dropped the always-defaulted min; mask 1 = min defaulted): shim. */
    @Alias(shim = "remap/shims/LayoutShims.widthInMax")
    public static native <T> T widthIn(uh4 modifier, float max, int defaults);

    /** fillMaxSize(m, fraction): AmbientWax's half-size particle canvas. */
    @Alias(value = "androidx/compose/foundation/layout/SizeKt.fillMaxSize", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T fraction(uh4 modifier, float fraction);
    /** padding(modifier, all): PaddingKt.padding-3ABfNKs (TodayHeaderContent's spacer). */
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T padding(uh4 modifier, float all);

    /** width(m, min, max, mask): widthIn's $default bridge (the value field's minimum width), as SizeKt.width. */
    @Alias(value = "androidx/compose/foundation/layout/SizeKt.widthIn-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T width(uh4 modifier, float min, float max, int defaults);

    // sized(m, min, max, mask): heightIn's $default bridge (CalorieHeroLambda's goal box, at least 24 tall; HomeCaloriesLambda calls it heightIn).
    @Alias(value = "androidx/compose/foundation/layout/SizeKt.heightIn-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T sized(uh4 modifier, float min, float max, int defaults);

    // glance's SizeModifiersKt.fillMaxHeight(GlanceModifier), in ComposeSupport.normalizeNode (glance normalizeSizes copy).
    @Alias("androidx/glance/layout/SizeModifiersKt.fillMaxHeight")
    public static native NodeModifier fillMaxHeight(NodeModifier modifier);

    /** ComposeContentLambda case 0: Modifier.fillMaxSize() read as R8's static field (the shared FillElement). */
    @Alias(value = "remap/shims/ScannerShims.fillMaxSize", desc = "()Landroidx/compose/ui/Modifier;")
    public static FillModifier FILL_MAX_SIZE;

    /** clip(m, shape): ClipKt.clip (the camera's round buttons). */
    @Alias(value = "androidx/compose/ui/draw/ClipKt.clip", desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native <T> T clip(uh4 modifier, SimpleShape shape);

    /** sized(modifier, size) = SizeKt.size-3ABfNKs (ComposeLambdaAdapter kind 20). */
    @Alias(value = "androidx/compose/foundation/layout/SizeKt.size-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T sized(uh4 modifier, float size);

    /* Stand-ins declared from ScreenContentLambda5, whose tags nothing in this version constructs; each throws (ScreenContent5StandInShims). */
    /** tag 0: fillMaxSize's element read as a field */
    @remap.Alias(shim = "remap/shims/ScreenContent5StandInShims.fillSize")
    public static uh4 FILL_SIZE;
    /** tag 2: the note field's height range (heightIn or sizeIn, not shown) */
    @remap.Alias(shim = "remap/shims/ScreenContent5StandInShims.sizeRange")
    public static native <T> T sizeRange(Object modifier, float min, float max, int defaults);
}
