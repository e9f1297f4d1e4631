/*
 * Holder (invented name) of HomeUtils.kt's state calls: mutableState(value) is
 * SnapshotStateKt.mutableStateOf$default with the structural policy (shim, as ValueHolders'
 * mutableStateOf), the value of a remembered slot.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class StateOps {
    @Alias(shim = "remap/shims/FrameShims.StateHelper_mutableStateOf")
    public static native MutableState mutableState(Object value);

    // HomeUtils.kt's NavHost copy: collectState(flow, composer) is collectAsState on a
    // StateFlow with the context defaulted (mask 1) and changed 0, both dropped by R8 (shim);
    // derived(block) is SnapshotStateKt.derivedStateOf.
    @Alias(shim = "remap/shims/HomeUtilsShims.collectAsState")
    public static native StateRef collectState(kotlinx.coroutines.flow.StateFlow flow, Object composer);

    @Alias(shim = "remap/shims/HomeUtilsShims.derivedStateOf")
    public static native StateRef derived(Object block);

    // mutableFloatStateOf(value) (PrimitiveSnapshotStateKt.mutableFloatStateOf).
    @Alias(value = "androidx/compose/runtime/PrimitiveSnapshotStateKt.mutableFloatStateOf", desc = "(F)Landroidx/compose/runtime/MutableFloatState;")
    public static native FloatStateRef mutableFloat(float value);

    // HomeUtils.kt's fasting banner and card icon: a material Timer icon. Icons.Outlined.Timer,
    // the set of the build's other fasting icons (SettingsIcons.getFastingIcon, Flows.fastingIcon); UNCONFIRMED: the
    // call site (a no-argument getter) does not fix the set.
    @Alias(value = "androidx/compose/material/icons/outlined/TimerKt.getTimer", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon timerIcon();
}
