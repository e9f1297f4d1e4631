/*
 * Holder of merged statics (R8 name). q(inputs, init, composer, changed) is
 * RememberSaveableKt.rememberSaveable with the auto saver: the generation a calorie bar segment
 * last animated (CalorieComposables.rememberAnimatedSegment).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class y26 {
    @Alias("androidx/compose/runtime/saveable/RememberSaveableKt.rememberSaveable")
    public static native Object q(Object[] inputs, jj2 init, c11 composer, int changed);

    /** The cache of the Outlined.ScreenRotation icon that SettingsScreenContent builds for the tilt switch (material-icons' private _screenRotation, moved by R8; kept in SettingsAppShims). */
    @Alias("remap/shims/SettingsAppShims.screenRotationIcon")
    public static x83 b;
}
