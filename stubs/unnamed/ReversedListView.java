/*
 * Alias of kotlin.collections.AbstractList under HomeUtils.kt's NavHost copy: ReversedListView(list)
 * is asReversed() of a read-only list, whose class (ReversedListReadOnly, package-private in
 * kotlin-stdlib) extends AbstractList; the constructor goes through a shim calling
 * CollectionsKt.asReversed; its iterator() is the ReverseIterator alias's class.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/collections/AbstractList")
public class ReversedListView extends kotlin.collections.AbstractList {
    @Alias(shim = "remap/shims/HomeUtilsShims.reversedList")
    public ReversedListView(java.util.List list) {}

    @Override
    public int getSize() { return 0; }

    @Override
    public Object get(int index) { return null; }
}
