/*
 * Holder (R8; invented name in these files) of androidx.compose.foundation.layout.SizeKt statics, told
 * apart by shape: (m, 1.0F) with locals named fullWidth / row bases = fillMaxWidth (e, f); (m, dp) =
 * size/width/height by name (width(m, 8F) spacers); (m, w, h) = size-VpY3zN4; (m, min, max, mask) =
 * widthIn$default (width(m, 320F, 1) a chat bubble's max width, limitSize(fillMaxWidth(m), 0, 560F, 1)
 * as in ChartSection's widthIn); defaultMinSizeWithDefaults = defaultMinSize$default. s, o: not identified.
 */
package unnamed;

import remap.Alias;

/**
 * Unlike the library's SizeKt functions, which return Modifier, each method here returns a type
 * variable T that the caller picks, so the result is cast unchecked to whatever type the call site
 * expects.
 */
@Alias("")
public abstract class SizeKt {
    @Alias(value = "androidx/compose/foundation/layout/SizeKt.fillMaxWidth", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T fillMaxWidth(uh4 modifier, float fraction);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.fillMaxWidth", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T fillWidth(uh4 modifier, float fraction);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.fillMaxWidth", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T e(uh4 modifier, float fraction);

    /** s(m, dp) width and o(m, dp) size, as in x26 (a row's icon gap, a progress ring). */
    @Alias(value = "androidx/compose/foundation/layout/SizeKt.width-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T s(uh4 modifier, float width);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.size-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T o(uh4 modifier, float size);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.fillMaxWidth", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T f(uh4 modifier, float fraction);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.fillMaxWidth", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T fillFraction(uh4 modifier, float fraction);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.fillMaxSize", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T fillMaxSize(uh4 modifier, float fraction);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.size-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T size(uh4 modifier, float size);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.size-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T sized(uh4 modifier, float size);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.width-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T width(uh4 modifier, float width);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.width-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T fixedWidth(uh4 modifier, float width);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.height-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T height(uh4 modifier, float height);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.height-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T fixedHeight(uh4 modifier, float height);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.size-VpY3zN4", desc = "(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static native <T> T sizeWH(uh4 modifier, float width, float height);

    /**
     * The library's widthIn-VpY3zN4$default takes a trailing Object marker after the int mask, as
     * the desc shows; this Java signature leaves that parameter out.
     */
    @Alias(value = "androidx/compose/foundation/layout/SizeKt.widthIn-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T width(uh4 modifier, float min, float max, int defaults);

    /**
     * Same bridge and the same difference as the width overload above: the trailing Object marker
     * is not declared.
     */
    @Alias(value = "androidx/compose/foundation/layout/SizeKt.widthIn-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T limitSize(uh4 modifier, float min, float max, int defaults);

    /**
     * defaultMinSize-VpY3zN4$default likewise ends with an Object marker after the mask, which
     * this signature does not declare.
     */
    @Alias(value = "androidx/compose/foundation/layout/SizeKt.defaultMinSize-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T defaultMinSizeWithDefaults(uh4 modifier, float minWidth, float minHeight, int defaults);

    /** width(m, max, mask 1): widthIn with min defaulted, R8 dropped the min argument (shim). */
    @Alias(shim = "remap/shims/ChatShims.widthMax")
    public static native <T> T width(Object modifier, float max, int defaults);
}
