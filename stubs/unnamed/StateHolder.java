/*
 * Alias of androidx.compose.runtime.MutableState under ManualEntrySheetContent's name: the sheet's
 * state holders (name, serving, calories, macros, meal key, menu and loading flags) read with
 * getValue() and written by its change lambdas with setValue().
 * It also extends s44 (State, the et0/mt0 build's name) as MutableState extends State, so that
 * NutritionSections.ServingUnitSelector's states fit FoodConstituentLambda's s44 parameters.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/MutableState")
public interface StateHolder extends e55, ValueHolder4<Object>, s44 {
}
