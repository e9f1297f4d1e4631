/*
 * Alias of kotlin.jvm.functions.Function0: the click/dismiss callbacks of AppHelpers' composables
 * (onClick, onDismiss); implemented (e.g. ActionRunner) and called through invoke with 0
 * argument(s).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function0")
public interface Action extends kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
