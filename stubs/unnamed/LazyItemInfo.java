/*
 * Alias of foundation's androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem under
 * HomeUtils.kt's name (its copy of applyStickyItems): getIndex, isVertical, offsetAt(i) =
 * getOffset-Bjo55l4 (a packed IntOffset), mainSize = getMainAxisSizeWithSpacings. markPinned() and
 * the 3-argument position(...) are in no class on the class path in that form: stand-ins (shims
 * that throw; Home_stickyItems is called by nothing in this version).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/lazy/layout/LazyLayoutMeasuredItem")
public interface LazyItemInfo {
    int getIndex();

    boolean isVertical();

    @Alias(value = "getOffset-Bjo55l4", desc = "(I)J")
    long offsetAt(int index);

    @Alias("getMainAxisSizeWithSpacings")
    int mainSize();

    @Alias(shim = "remap/shims/HomeUtilsStandInShims.markPinned")
    void markPinned();

    @Alias(shim = "remap/shims/HomeUtilsStandInShims.position")
    void position(int offset, int layoutWidth, int layoutHeight);
}
