/*
 * Alias of kotlin.jvm.functions.Function0 under the name MealComposablesKt's click parameters use
 * (onClick, onDismiss, onConfirm ...), called through invoke().
 */
package unnamed;

@kotlin.Deprecated(message = "Java alias of kotlin.jvm.functions.Function0", level = kotlin.DeprecationLevel.HIDDEN)
@remap.Alias("kotlin/jvm/functions/Function0")
public interface Callback extends Function0 {
}
