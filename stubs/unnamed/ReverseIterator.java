/*
 * Alias of kotlin.collections.ReversedListReadOnly$listIterator$1 (the iterator of asReversed() on a
 * read-only list) under HomeUtils.kt's NavHost copy: delegate = getDelegateIterator, the underlying
 * list iterator it walks backwards with hasPrevious/previous.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/collections/ReversedListReadOnly$listIterator$1")
public final class ReverseIterator {
    private ReverseIterator() {}

    @Alias(value = "getDelegateIterator", desc = "()Ljava/util/ListIterator;")
    public java.util.ListIterator delegate;
}
