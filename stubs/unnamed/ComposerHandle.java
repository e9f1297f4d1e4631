/*
 * Alias of androidx.compose.runtime.Composer under ProgressiveMealComposables' name: the composer
 * parameter of its composables, cast at once to the ComposerImpl alias (ComposerCore), as
 * ComposerBase is in ComposeContent.
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/Composer")
public interface ComposerHandle extends c11 {
}
