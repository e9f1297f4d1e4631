/*
 * Holder (R8 outline; invented name) under NicotineHistoryContent's name: endGroups(composer, a, b,
 * c) ends three groups in turn, each a node when its flag is set (the entry loop's replace group,
 * the list's column node, the outer replace group: false, true, false).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class GroupHelpers {
    @Alias(shim = "remap/shims/NicotineHistoryShims.endGroups")
    public static native void endGroups(Object composer, boolean first, boolean second, boolean third);
}
