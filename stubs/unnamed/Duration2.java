/*
 * Holder (invented name) of merged statics: sp(int) and r(int) are
 * androidx.compose.ui.unit.TextUnitKt.getSp(int), an int literal turned into the fontSize (TextUnit
 * long) of Text calls and text styles.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Duration2 {
    @Alias("androidx/compose/ui/unit/TextUnitKt.getSp")
    public static native long sp(int value);

    @Alias("androidx/compose/ui/unit/TextUnitKt.getSp")
    public static native long r(int value);

    /** The app's own battery-saver reading (AmbientMotionKt), the seed of AmbientWax's power-save flow. */
    @Alias("unnamed/AmbientMotionKt.isPowerSaveOn")
    public static native boolean timeOfDayFlow(android.content.Context context);

    /** The app's own animator-scale reading (AmbientMotionKt), the seed of AmbientWax's second flow. */
    @Alias("unnamed/AmbientMotionKt.animatorDurationScale")
    public static native float ambientFlow(android.content.Context context);

    /** The app's own reduced-motion state (AmbientMotionKt.rememberMotionReduced) without the changed int (shim). */
    @Alias(shim = "remap/shims/WaxShims.motionReduced")
    public static native <T> T rememberDayState(c11 composer);

    /** Icons.Outlined.Tune (receiver dropped by R8): the settings search entry icon of keto carb mode, serving units and the AI models. UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/TuneKt.getTune", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon optionsIcon();
    /** Icons.Outlined.AutoAwesome (receiver dropped by R8): the settings search entry icon of the AI entries. UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/AutoAwesomeKt.getAutoAwesome", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon aiIcon();
    /** Icons.Outlined.Storage (receiver dropped by R8): the settings search entry icon of food databases. UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/StorageKt.getStorage", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon databaseIcon();

    /** TextUnitKt.getEm(double): CalorieHeroLambda's auto-size step of 0.5 em. */
    @Alias(value = "androidx/compose/ui/unit/TextUnitKt.getEm", desc = "(D)J")
    public static native long em(double value);

    /** HomeCaloriesLambda's name, at the same auto-size step as em (the two naming passes disagree on the unit: UNCONFIRMED). */
    @Alias(value = "androidx/compose/ui/unit/TextUnitKt.getEm", desc = "(D)J")
    public static native long spFromDouble(double value);
    /** spFraction(value): TextUnitKt.getSp(double), the budget legend's auto-size step of 0.5 sp. */
    @Alias(value = "androidx/compose/ui/unit/TextUnitKt.getSp", desc = "(D)J")
    public static native long spFraction(double value);

    /** Stand-ins declared from ValueTransform mode 5 (nothing constructs it): shims throw "not joined yet". */
    @Alias(shim = "remap/shims/ValueTransformStandInShims.current")
    public static native ScopeWriter current();
    @Alias(shim = "remap/shims/ValueTransformStandInShims.scopeOf")
    public static native Object scopeOf(ScopeWriter writer);
    @Alias(shim = "remap/shims/ValueTransformStandInShims.bind")
    public static native void bind(ScopeWriter writer, Object scope, Function1 callback);
}
