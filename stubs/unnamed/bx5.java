/*
 * Holder of merged statics (R8 name). B(result) is kotlin.ResultKt.throwOnFailure: the first
 * statement of every invokeSuspend branch, given the resume value.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class bx5 {
    private bx5() {}

    @Alias("kotlin/ResultKt.throwOnFailure")
    public static native void B(Object result);

    // m(composer) is the label of the composition's energy unit (EnergyUnitText.unitLabel); l(kcal, composer) the figure in that unit with its label (EnergyUnitText.formatEnergy).
    @Alias(value = "unnamed/EnergyUnitText.unitLabel", desc = "(Landroidx/compose/runtime/Composer;)Ljava/lang/String;")
    public static native String m(c11 composer);

    @Alias(value = "unnamed/EnergyUnitText.formatEnergy", desc = "(ILandroidx/compose/runtime/Composer;)Ljava/lang/String;")
    public static native String l(int kcal, c11 composer);
}
