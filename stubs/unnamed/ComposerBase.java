/*
 * Alias of androidx.compose.runtime.Composer under ComposeContent's name: the middle argument of its
 * three-argument bodies, cast at once to the ComposerImpl alias (ComposerRuntime).
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/Composer")
public interface ComposerBase extends c11 {
}
