/*
 * Holder of merged statics (R8 name). K(modifier, interactionSource, false, composer, changed,
 * defaults) is the app's press feedback (PressFeedback.pressScale), on CalorieComposables' chips
 * and budget line.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class wc1 {
    @Alias(value = "unnamed/PressFeedback.pressScale",
            desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/interaction/MutableInteractionSource;ZLandroidx/compose/runtime/Composer;II)Landroidx/compose/ui/Modifier;")
    public static native uh4 K(uh4 modifier, ck4 interactionSource, boolean flag, c11 composer, int changed, int defaults);
    /** Stand-in, declared from StateSetterAction kind 7 (built by nothing): the fibre value from its text; toDoubleOrNull and toFloatOrNull fit. Throws "not joined yet". */
    @Alias(shim = "remap/shims/TodayRowsStandInShims.servingValue")
    public static native Object J(String text);
}
