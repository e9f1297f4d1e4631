/*
 * Alias of androidx.compose.runtime.Composer under ComposeContentLambda's name: the first argument
 * of its composable cases (invoke(composer, changed)), cast to ComposerImplementation before use.
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/Composer")
public interface AbstractComposer extends c11 {
}
