/*
 * Alias of androidx.compose.runtime.State (HomeUtils.kt's NavHost copy): the collected back stacks
 * and the derived visible entries, read through getValue().
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/State")
public interface StateRef {
    Object getValue();
}
