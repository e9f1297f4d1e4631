/*
 * Holder (R8 name) of merged statics: G(composer) the composer's current composite key hash code
 * (ComposablesKt.getCurrentCompositeKeyHashCode, changed flags dropped), t(a, b) Intrinsics.areEqual,
 * d(...) material3 AlertDialog with its icon and elevation dropped (OnboardingComposeShims).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class j03 {
    @Alias(value = "androidx/compose/runtime/ComposablesKt.getCurrentCompositeKeyHashCode", desc = "(Landroidx/compose/runtime/Composer;I)J")
    public static native long G(c11 composer);

    @Alias("kotlin/jvm/internal/Intrinsics.areEqual")
    public static native boolean t(Object a, Object b);

    @Alias(shim = "remap/shims/OnboardingComposeShims.alertDialog")
    public static native void d(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int defaults);

    /** F(composer): ComposablesKt.getCurrentCompositeKeyHash(composer, 0), the constant R8 dropped. */
    @Alias(value = "androidx/compose/runtime/ComposablesKt.getCurrentCompositeKeyHash", desc = "(Landroidx/compose/runtime/Composer;I)I")
    public static native int F(c11 composer);

    /** I(): ComposablesKt.invalidApplier, glance Row's applier check (TypedCodec.SettingsContainer). */
    @Alias("androidx/compose/runtime/ComposablesKt.invalidApplier")
    public static native void I();
}
