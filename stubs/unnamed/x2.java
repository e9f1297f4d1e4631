/*
 * Holder of merged statics (R8 name). F0 is kotlinx.coroutines.CoroutineExceptionHandler.Key: the
 * key of BrametecApp's exception handler and the key JobCoroutineScope (itself an exception
 * handler) reports through getKey and looks up in its parent context.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class x2 {
    private x2() {}

    /**
     * This field is never assigned in this stub, so read as declared it stays null; in
     * kotlinx.coroutines, Key is the companion object of CoroutineExceptionHandler and is never
     * null.
     */
    @Alias("kotlinx/coroutines/CoroutineExceptionHandler.Key")
    public static ExceptionHandlerKey F0;

    // Alignment.Companion constants, in declaration order (TopStart..BottomEnd are Alignment, Top..Bottom
    // Vertical, Start..End Horizontal), read through AlignmentShims getters.
    @Alias(value = "remap/shims/AlignmentShims.alignTopStart", desc = "()Landroidx/compose/ui/Alignment;")
    public static z20 c0;
    @Alias(value = "remap/shims/AlignmentShims.alignTopCenter", desc = "()Landroidx/compose/ui/Alignment;")
    public static z20 d0;
    @Alias(value = "remap/shims/AlignmentShims.alignTopEnd", desc = "()Landroidx/compose/ui/Alignment;")
    public static z20 e0;
    @Alias(value = "remap/shims/AlignmentShims.alignCenterStart", desc = "()Landroidx/compose/ui/Alignment;")
    public static z20 f0;
    @Alias(value = "remap/shims/AlignmentShims.alignCenter", desc = "()Landroidx/compose/ui/Alignment;")
    public static z20 g0;
    @Alias(value = "remap/shims/AlignmentShims.alignCenterEnd", desc = "()Landroidx/compose/ui/Alignment;")
    public static z20 h0;
    @Alias(value = "remap/shims/AlignmentShims.alignBottomStart", desc = "()Landroidx/compose/ui/Alignment;")
    public static z20 i0;
    @Alias(value = "remap/shims/AlignmentShims.alignBottomCenter", desc = "()Landroidx/compose/ui/Alignment;")
    public static z20 j0;
    @Alias(value = "remap/shims/AlignmentShims.alignBottomEnd", desc = "()Landroidx/compose/ui/Alignment;")
    public static z20 k0;
    @Alias(value = "remap/shims/AlignmentShims.alignTop", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static y20 l0;
    @Alias(value = "remap/shims/AlignmentShims.alignCenterVertically", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static y20 m0;
    @Alias(value = "remap/shims/AlignmentShims.alignBottom", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static y20 n0;
    @Alias(value = "remap/shims/AlignmentShims.alignStart", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static x20 o0;
    @Alias(value = "remap/shims/AlignmentShims.alignCenterHorizontally", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static x20 p0;
    @Alias(value = "remap/shims/AlignmentShims.alignEnd", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static x20 q0;
}
