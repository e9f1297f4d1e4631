/*
 * Holder (invented name) of merged statics. converter is VectorConvertersKt's Float converter
 * (Float.VectorConverter, the private FloatToVector field R8 read directly) that
 * InfiniteTransition.animateFloat passes to its TargetBasedAnimation (UiActionLambda kind 8); shim.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Clickable {
    @Alias(shim = "remap/shims/UiActionShims.Clickable_converter")
    public static androidx.compose.animation.core.TwoWayConverter converter;
    /** r(modifier, enabled, label, role, onClick, mask): ClickableKt.clickable-XHw0xAI$default, marker dropped (PickerKt's expandable row headers, mask 15). */
    // role is typed Object here, so the call needs a shim (the remap found no direct match).
    @Alias(shim = "remap/shims/PickerKtShims.clickable")
    public static native Modifier r(uh4 modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int mask);
    /** q(modifier, source, indication, enabled, label, role, onClick, mask): clickable-O2vRcR0$default, marker dropped (mask 28: enabled, label, role defaulted). */
    // indication and role are typed Object here, so the call needs a shim.
    @Alias(shim = "remap/shims/PickerKtShims.clickableWithIndication")
    public static native Modifier q(uh4 modifier, MutableInteractionSource source, Object indication, boolean enabled, String onClickLabel,
            Object role, kotlin.jvm.functions.Function0 onClick, int mask);
    /** c(scope, visible, modifier, enter, exit, label, content, composer, changed): AnimatedVisibility in a column, R8's constant defaults (18: modifier and label) dropped (shim). */
    @Alias(shim = "remap/shims/PickerShims.animatedVisibility")
    public static native void c(ColumnScope scope, boolean visible, Object modifier, EnterTransition enter, ExitTransition exit, String label,
            kotlin.jvm.functions.Function3 content, c11 composer, int changed);
    /** clickable(modifier, enabled, label, role, onClick, mask): as r (TodayHeaderContent's shown date, mask 15). */
    @Alias(shim = "remap/shims/PickerKtShims.clickable")
    public static native Modifier2 clickable(uh4 modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int mask);

    /**
     * Stand-in (SettingsSectionContent variant 1, built only by ComposeScreens.java, out): the
     * advanced section's AnimatedVisibility (ColumnScope's and the plain overload fit); the shim throws "not joined yet".
     */
    @Alias(shim = "remap/shims/SettingsSectionStandInShims.animatedVisibility")
    public static native void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed);
}
