/*
 * Holder (R8, invented name) for ComposeHelpers.kt's removeIcon: addPathAndBuild(nodes, close, builder,
 * pathData, fill) is the material-icons outline that closes the path (nodes.add(PathNode.Close)), adds it
 * to the ImageVector.Builder with the default fill type and the given fill, and builds: the same
 * argument shape as the tree's other outline of it (IconShims.closeAndBuild), through a shim.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class VectorSupport {
    @Alias(shim = "remap/shims/ChLibShims.closeAndBuild")
    public static native VectorIcon addPathAndBuild(java.util.List nodes, CloseNode close, VectorIconBuilder builder,
            java.util.List pathData, SolidBrush fill);
}
