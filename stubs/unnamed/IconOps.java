/*
 * Holder (invented name) of R8 outlines HomeUtils.kt calls: buildFromNodes(nodes, close, builder,
 * nodes, fill) (a path's node list closed and added to the icon builder, then built),
 * appendRelativeStep(path, a, b, c, d) (PathBuilder steps) and spacerThenString(width, id, composer,
 * composer, modifier) (a Spacer then a string resource). Stand-ins declared from those never-called
 * functions only: the calls R8 folded into each are not known for certain; they throw.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class IconOps {
    @Alias(shim = "remap/shims/HomeUtilsStandInShims.buildFromNodes")
    public static native VectorIcon buildFromNodes(java.util.List nodes, Object close, Object builder, java.util.List sameNodes, Object fill);

    @Alias(shim = "remap/shims/HomeUtilsStandInShims.appendRelativeStep")
    public static native void appendRelativeStep(IconPathBuilder path, float a, float b, float c, float d);

    @Alias(shim = "remap/shims/HomeUtilsStandInShims.spacerThenString")
    public static native String spacerThenString(float width, int id, Object composer, Object sameComposer, Object modifier);
}
