/* Alias of androidx.compose.runtime.Composer under the name ComposeSupport2's composables take it as. */
package unnamed;

@remap.Alias("androidx/compose/runtime/Composer")
public interface ComposeContext extends c11 {
}
