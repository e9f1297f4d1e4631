/*
 * Alias of androidx.compose.runtime.internal.ComposableLambda: the fixed slot contents fu3.D/E/F
 * (button labels) and the content parameters of the saveable-state and owners providers.
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/internal/ComposableLambda")
public interface gr0 {

    /** invoke(composer, changed) of the composable lambda (Function2). */
    Object invoke(Object composer, Object changed);

    /** invoke(scope, composer, changed) of a content lambda with a receiver (Function3; glance Row's content, TypedCodec.SettingsContainer). */
    Object invoke(Object scope, Object composer, Object changed);
}
