/*
 * Alias of androidx.compose.runtime.Composer: the composer argument of every composable lambda
 * (invoke(Composer, int)) and composable function, cast to the ComposerImpl alias before each call.
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/Composer")
public interface Composer extends c11 {
}
