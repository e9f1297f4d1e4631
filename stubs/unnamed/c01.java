/*
 * Alias of androidx.compose.foundation.layout.CrossAxisAlignment: FlowRow's item alignment,
 * CrossAxisAlignment.vertical(Alignment.Top) with the constant alignment R8 folded (shim).
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/CrossAxisAlignment")
public class c01 {
    @remap.Alias(shim = "remap/shims/DateUtilsShims.topCrossAxisAlignment")
    public c01() {
    }
}
