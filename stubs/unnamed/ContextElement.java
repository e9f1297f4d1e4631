/*
 * Alias of androidx.compose.ui.Modifier under the name ChatUiKt gives it: the modifier chains of the
 * coach chat's composables (padding, size, clip, background), materialised into layout nodes.
 * (The tree's unnamed/ContextElement.java is another class under this name: not in the build.)
 */
package unnamed;

@remap.Alias("androidx/compose/ui/Modifier")
public interface ContextElement extends uh4 {
    /** combine(other): Modifier.then (CameraScaleTipContent's aligned buttons). */
    @remap.Alias("then")
    default ContextElement combine(uh4 other) {
        throw new AssertionError();
    }
    /** then(other), R8's plus in ComposableLambdaDispatcher kind 2 (appends the composed element). */
    @remap.Alias(value = "then", desc = "(Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    default ContextElement plus(uh4 other) {
        throw new UnsupportedOperationException();
    }
}
