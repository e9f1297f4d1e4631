/*
 * Alias of kotlin.jvm.functions.Function0: callbacks (onSave, onDismiss...) called through invoke()
 * with no argument, and lambda classes implementing it return NoResult (kotlin.Unit).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function0")
public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
