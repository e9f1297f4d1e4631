/*
 * Alias of kotlin.jvm.functions.Function0 (as e82): R8 lambda classes implement it with invoke()
 * (IngredientStepLambda, StateLambda's callers); SettingsComposablesKt passes it as the page's back
 * action and the dialogs' dismiss actions.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function0")
public interface ActionInvoker0 extends kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
