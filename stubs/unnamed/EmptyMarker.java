/*
 * Alias of androidx.compose.runtime.Composer$Companion$Empty$1, the class of Composer.Empty:
 * the type of the marker (DefaultSpacer.DEFAULT_SPACING, ComposerEmpty.a, EmptyMarker.value) that
 * rememberedValue() is compared with before updateRememberedValue().
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/Composer$Companion$Empty$1")
public abstract class EmptyMarker extends EmptySentinel {
    /** Composer.Empty itself (Composer.Companion.getEmpty()). */
    @Alias(value = "remap/shims/ComposeShims.composerEmpty", desc = "()Ljava/lang/Object;")
    public static EmptyMarker value;

    @Alias(value = "remap/shims/ComposeShims.composerEmpty", desc = "()Ljava/lang/Object;")
    public static EmptyMarker EMPTY;
    /** DefinitelyNotNullType.Companion.makeDefinitelyNotNull(type, useCorrected, false) (shim). */
    @Alias(shim = "remap/shims/UiHelpers2Shims.makeDefinitelyNotNull")
    public static native NotNullTypeRef unwrapDescriptor(VisitorTarget type, boolean useCorrectedNullability);
}
