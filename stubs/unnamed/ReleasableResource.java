/*
 * Alias of androidx.compose.runtime.RecomposeScopeImpl under CapturingLambda's name (kind 4, the
 * third instanceof of ComposerKt.removeCurrentGroup's slot callback, which calls release(); see
 * ParameterInfo).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/RecomposeScopeImpl")
public class ReleasableResource {
    public final native void release();
}
