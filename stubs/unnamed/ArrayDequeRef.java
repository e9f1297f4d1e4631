/*
 * Alias of kotlin.collections.ArrayDeque (HomeUtils.kt's NavHost copy: the matched destination's
 * parent chain, built with addFirst).
 */
package unnamed;

@remap.Alias("kotlin/collections/ArrayDeque")
public class ArrayDequeRef extends java.util.AbstractList {
    public ArrayDequeRef() {
    }

    public native void addFirst(Object element);

    public native Object get(int index);

    public native int size();
}
