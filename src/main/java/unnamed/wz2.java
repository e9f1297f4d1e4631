/*
 * Stand-in, declared from TypedCodec.mergeByKey only (nothing in the tree calls it): the comparator
 * its result is sorted with (CollectionsKt.sortedWith), an R8 lambda group built as (kind 1, keyOf)
 * whose body no file holds (sortedBy or sortedByDescending on keyOf would both fit). It throws when
 * compared until that lambda is written; join this to it then.
 */
package unnamed;

public final class wz2 implements java.util.Comparator<Object> {
    private final int kind;

    public wz2(int kind, g82 keyOf) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        throw new IllegalStateException("not joined yet: wz2 kind " + kind + " (TypedCodec.mergeByKey's order)");
    }
}
