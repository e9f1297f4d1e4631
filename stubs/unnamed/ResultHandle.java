/*
 * Alias of kotlin.jvm.functions.Function0 under ComposeSettingsLambda's name: the fourth argument of
 * its six-argument constructor, which CompositionSheets' restarts (kinds 14, 15) fill with the
 * sheet's onCancel callback and cases 14 and 15 read back as Function0.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function0")
public interface ResultHandle extends kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
