/*
 * Holder (invented name) of SelectableKt.selectable-O2vRcR0(modifier, selected, interactionSource,
 * indication, enabled, role, onClick): the day cell of the week strip (role 4 = Tab, indication null).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SelectableModifiers {
    @Alias(value = "androidx/compose/foundation/selection/SelectableKt.selectable-O2vRcR0",
            desc = "(Landroidx/compose/ui/Modifier;ZLandroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/foundation/Indication;ZLandroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/Modifier;")
    public static native <T> T selectable(uh4 modifier, boolean selected, InteractionSourceState interactionSource,
            androidx.compose.foundation.Indication indication, boolean enabled, SemanticRole role, Callback0 onClick);
}
