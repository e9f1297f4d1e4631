/*
 * Holder (R8 name) of padding modifiers, told by their arguments in AppScreensKt: H(m, h, v)
 * padding-VpY3zN4, I(m, h, v, mask) its $default (marker dropped), K(m, s, t, e, b, mask)
 * padding-qDBjuR0$default; N and B the window-insets paddings of the onboarding root
 * (fillMaxSize().N().B(): status bars, then navigation bars; medium certainty, both are insets
 * paddings applied once each).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class jt {
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4", desc = "(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static native <T> T H(uh4 modifier, float horizontal, float vertical);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T I(uh4 modifier, float horizontal, float vertical, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0$default", desc = "(Landroidx/compose/ui/Modifier;FFFFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T K(uh4 modifier, float start, float top, float end, float bottom, int defaults);

    @Alias(value = "androidx/compose/foundation/layout/WindowInsetsPadding_androidKt.statusBarsPadding", desc = "(Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    public static native <T> T N(uh4 modifier);

    @Alias(value = "androidx/compose/foundation/layout/WindowInsetsPadding_androidKt.navigationBarsPadding", desc = "(Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    public static native <T> T B(uh4 modifier);

    /** F(modifier, padding): PaddingKt.padding(Modifier, PaddingValues). */
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding", desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/layout/PaddingValues;)Landroidx/compose/ui/Modifier;")
    public static native o14 F(o14 modifier, um4 padding);

    /** l(padding, direction): PaddingKt.calculateStartPadding. */
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.calculateStartPadding", desc = "(Landroidx/compose/foundation/layout/PaddingValues;Landroidx/compose/ui/unit/LayoutDirection;)F")
    public static native float l(um4 padding, dg3 layoutDirection);

    /** k(padding, direction): PaddingKt.calculateEndPadding. */
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.calculateEndPadding", desc = "(Landroidx/compose/foundation/layout/PaddingValues;Landroidx/compose/ui/unit/LayoutDirection;)F")
    public static native float k(um4 padding, dg3 layoutDirection);

    /** G(m, all): PaddingKt.padding-3ABfNKs, one padding on every side (FoodConstituentLambda kind 0's 12 dp card padding; the holder's other members are PaddingKt's, and this is its only (Modifier, float) function). */
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T G(uh4 modifier, float all);
    /**
     * w(descriptor): kotlinx-serialization's ContextAwareKt.getCapturedKClass, all that R8 left of
     * SerializersModule.getContextualDescriptor in carrierDescriptor's contextual branch
     * (TypedCodec.unwrapInlineDescriptor; the result is dropped and the descriptor kept).
     */
    @Alias("kotlinx/serialization/descriptors/ContextAwareKt.getCapturedKClass")
    public static native kotlin.reflect.KClass w(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /** CameraScaleTipContent's paddings: padding-3ABfNKs (all sides), padding-VpY3zN4 (horizontal, vertical), padding-qDBjuR0$default (sides with a mask), and border-xT4_qwU (width, colour, shape). */
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T padding(uh4 modifier, float all);
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4", desc = "(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingXY(uh4 modifier, float horizontal, float vertical);
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0$default", desc = "(Landroidx/compose/ui/Modifier;FFFFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingSides(uh4 modifier, float start, float top, float end, float bottom, int defaults);
    @Alias(shim = "remap/shims/ChatShims.border")
    public static native <T> T border(Object modifier, float width, long color, Object shape);
    /** p(closeable, cause): kotlin.io.CloseableKt.closeFinally, the inlined use { } around an asset stream (AssetChecker: null cause on success) and a file stream (FileDigests: the caught error). */
    @Alias("kotlin/io/CloseableKt.closeFinally")
    public static native void p(java.io.Closeable closeable, Throwable cause);

    /** Stand-in declared from LambdaDispatcher kind 6, which nothing in this version constructs: throws "not joined yet". */
    @Alias(shim = "remap/shims/LambdaDispatcherStandInShims.jtM")
    public static native long M(float stroke, long radius);
}
