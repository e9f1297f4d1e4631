/*
 * Holder (invented name) of a path tail R8 outlined from material-icons' generated icons:
 * lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), close() (SettingsSearchIndex's calculate icon).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class PathBuilderExtras {
    private PathBuilderExtras() {}

    @Alias(shim = "remap/shims/IconShims.twoRelativeLinesAndClose")
    public static native void lineToRelativeTwiceAndClose(PathNodeBuilder path, float dx1, float dy1, float dx2, float dy2);
}
