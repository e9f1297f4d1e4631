/*
 * Alias of androidx.compose.material3.internal.ParentSemanticsNode: ConfigLambda kind 7 is the
 * ancestor traversal of ChildSemanticsNode.onDetach (tree copy: SettingsFragment), the inlined
 * releaseSemantics(): semanticsConsumed (m0, private) = false, then invalidateSemantics (s26.m).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/internal/ParentSemanticsNode")
public abstract class h55 extends ModifierNodeBase implements androidx.compose.ui.node.SemanticsModifierNode {
    /** semanticsConsumed: private in the library, written through the shim. */
    @Alias(shim = "remap/shims/ParentSemanticsShims.setSemanticsConsumed")
    public boolean m0;

    @Alias("releaseSemantics")
    public final native void releaseSemantics();
}
