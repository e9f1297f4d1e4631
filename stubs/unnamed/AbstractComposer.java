/*
 * Alias of androidx.compose.runtime.Composer under ComposeContentLambda's name: the composer argument
 * of its composable cases (invoke(composer, changed)), cast to ComposerImplementation before each
 * call and passed on to composables with updateChangedFlags(changed).
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/Composer")
public interface AbstractComposer extends c11 {
}
