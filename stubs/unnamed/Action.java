/*
 * Alias of kotlin.jvm.functions.Function0: the click/dismiss callbacks of AppHelpers' composables
 * (onClick, onDismiss); implemented (e.g. ActionRunner) and called through invoke with 0
 * argument(s).
 * It extends e82 (the same Function0 under the et0/mt0 build's name) so that either name fits where
 * the other is expected (NutritionSections.ServingUnitSelector's onAction to FoodConstituentLambda).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function0")
public interface Action extends kotlin.jvm.functions.Function0<Object>, e82 {
    Object invoke();
}
