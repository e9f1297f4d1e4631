/*
 * Alias of kotlin.jvm.functions.Function0 under the name ComposeContentLambda (and ActionLambda2)
 * cast click and close handlers to: the remembered onClick passed to an icon button and the
 * scanner's onClose, each a no-argument callback (the IndexedAction/ActivityAction/DismissAction
 * objects the cases remember).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function0")
public interface ChatComposable extends kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
