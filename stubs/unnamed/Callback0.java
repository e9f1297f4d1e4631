/*
 * Alias of kotlin.jvm.functions.Function0: no-argument callbacks (onFinished, onDismiss ...) called
 * through invoke().
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function0")
public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
