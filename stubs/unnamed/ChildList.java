/*
 * Alias of java.util.List under HomeUtils.kt's name: LayoutNode.getChildren$ui_release returns its
 * MutableVector's list view (MutableVector$MutableVectorList, package-private), whose private field
 * vector is the backing NodeVector; backing reads it by reflection (shim).
 */
package unnamed;

import remap.Alias;

@Alias("java/util/List")
public interface ChildList extends java.util.List {
    @Alias(shim = "remap/shims/HomeUtilsShims.childListBacking")
    Object getBacking();
}
