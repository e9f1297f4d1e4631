/*
 * Alias of kotlin.jvm.functions.Function0 under ComposeContentLambda's name: the no-argument actions
 * it passes on (case 0's onClose, BarcodeScannerKt.showScanner's function0, to a filled icon button's
 * onClick).
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias of kotlin.jvm.functions.Function0", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("kotlin/jvm/functions/Function0")
public interface ChatComposable extends kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
