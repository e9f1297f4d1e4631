/*
 * Alias of androidx.compose.runtime.internal.ComposableLambda: what CoreKit.composableLambda
 * (rememberComposableLambda) returns in AppHelpers, handed on as a composable slot (Function2 or
 * Function3 content).
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/internal/ComposableLambda")
public interface ComposedLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
