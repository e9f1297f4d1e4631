/*
 * Holder (invented name) of surface statics in AppHelpers: card = CardKt.Card (non-clickable),
 * background = BackgroundKt.background-bw27NRU, and the FAB elevation tokens R8 made static fields
 * (FabPrimaryContainerTokens: resting, pressed, focused, hovered).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Surfaces {
    @Alias(value = "remap/shims/AppHelpersShims.fabDefaultElevation", desc = "()F")
    public static float fabDefaultElevation;

    @Alias(value = "remap/shims/AppHelpersShims.fabPressedElevation", desc = "()F")
    public static float fabPressedElevation;

    @Alias(value = "remap/shims/AppHelpersShims.fabFocusedElevation", desc = "()F")
    public static float fabFocusedElevation;

    @Alias(value = "remap/shims/AppHelpersShims.fabHoveredElevation", desc = "()F")
    public static float fabHoveredElevation;

    @Alias("androidx/compose/material3/CardKt.Card")
    public static native void card(uh4 modifier, OutlineShape shape, androidx.compose.material3.CardColors colors,
            androidx.compose.material3.CardElevation elevation, androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function3 content,
            UiComposer composer, int changed, int defaults);

    @Alias(value = "androidx/compose/foundation/BackgroundKt.background-bw27NRU", desc = "(Landroidx/compose/ui/Modifier;JLandroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native <T> T background(uh4 modifier, long color, OutlineShape shape);

    /**
     * box(content, composer, changed) in ComposeSupport.productMetadataCard: a composable taking
     * only its content. Stand-in declared from that call site only (productMetadataCard is called
     * by nothing in this version but its own restart, CapturingLambda kind 10): several library
     * composables fit (foundation SelectionContainer(content) with the modifier default dropped,
     * material3 ProvideTextStyle, a Column or Box outline); the shim throws "not joined yet".
     */
    @Alias(shim = "remap/shims/ComposeSupportShims.contentBox")
    public static native void box(Object content, Object composer, int changed);
}
