/*
 * Alias of androidx.compose.runtime.Applier under HomeUtils.kt's name: Home_closeGroups moves it up
 * (up()) for each closed group that holds a node.
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/Applier")
public interface ApplierRef {
    void up();
}
