/*
 * Holder (invented name) of the icon tail R8 outlined: add the close node to the path list, add the
 * path to the builder as materialPath does, and build the ImageVector. Shim.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class IconBuildSupport {
    @Alias(shim = "remap/shims/IconShims.closeAndBuild")
    public static native VectorIcon closeAndBuild(java.util.List nodes, CloseNode close, VectorIconBuilder builder,
            java.util.List pathData, SolidFill fill);
}
