/*
 * Holder (R8 name): I(modelClass, owner, factory, extras, composer) is viewModel(modelClass, owner,
 * key = null, factory, extras) from lifecycle-viewmodel-compose.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class mm5 {
    @Alias(shim = "remap/shims/OnboardingComposeShims.viewModel")
    public static native <T> T I(Object modelClass, Object owner, Object factory, Object extras, Object composer);

    /** p(composer): the label of the composition's energy unit (the app's EnergyUnitText.unitLabel). */
    @Alias("unnamed/EnergyUnitText.unitLabel")
    public static native String p(et0 composer);

    /** H(element): SetsKt.setOf(element) (DateUtils.createTypeParameterBound$default's visited set). */
    @Alias("kotlin/collections/SetsKt.setOf")
    public static native java.util.Set H(Object element);
}
