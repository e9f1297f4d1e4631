/*
 * Alias of androidx.lifecycle.viewmodel.CreationExtras: the extras of the onboarding view-model
 * lookup (the owner's default extras or zz0.b, CreationExtras.Empty).
 */
package unnamed;

@remap.Alias("androidx/lifecycle/viewmodel/CreationExtras")
public abstract class a01 {
}
