/*
 * Alias of kotlin.jvm.functions.Function0: the type TimeFieldAction implements (a no-argument
 * callback returning Unit).
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias of kotlin.jvm.functions.Function0", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("kotlin/jvm/functions/Function0")
public interface Fn0 extends kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
