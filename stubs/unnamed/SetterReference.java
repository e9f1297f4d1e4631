/*
 * SettingsContentLambda's name for the project's ViewModelSetterReference: kind 1's three source
 * switches remember `new SetterReference(1, viewModel, SettingsViewModel.class,
 * "setFoodSearchOpenFoodFactsEnabled", "setFoodSearchOpenFoodFactsEnabled(Z)V", 0, 19)` (20 USDA,
 * 21 Swiss), the same constructor shape (arity, receiver, owner, name, signature, flags, kind) as
 * AiSettingsLambda's ViewModelSetterReference(1, viewModel, ..., "setPreferGramsByDefault", ..., 0, 16);
 * joined to that class (its kinds 19-21 call the three setters).
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/ViewModelSetterReference")
public final class SetterReference {
    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
    }
}
