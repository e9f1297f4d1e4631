/*
 * Alias of androidx.compose.foundation.layout.FlowRowScope: the receiver of LambdaDaySheet kind 1, the
 * content of a flow row of habit preset filter chips (ComposeDispatcher's FlowRow call, out).
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/FlowRowScope")
public interface FlowRowContentScope {
}
