/*
 * Alias of androidx.lifecycle.viewmodel.CreationExtras under FoodEntryScreenKt's name: the extras of
 * the coach screen's view-model lookup (the owner's default extras or CreationExtras.Empty), as
 * AppScreensKt's a01.
 */
package unnamed;

@remap.Alias("androidx/lifecycle/viewmodel/CreationExtras")
public abstract class CreationExtras {
}
