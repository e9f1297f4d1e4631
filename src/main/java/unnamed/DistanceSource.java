/*
 * Stand-in, declared from the body of ComposeLambda kind 28 only, which nothing in the tree
 * constructs (a scroll-by lambda that feeds a float delta to a scroll target, like foundation's
 * ScrollingLogic scrollBy block; no library class on the class path was identified for certain
 * with these members): the converter between float deltas and offsets (d, h, g) and the dispatch of an offset (c with its k). Each member throws "not joined yet"; replace it with the real type if
 * kind 28's caller turns up.
 */
package unnamed;

public abstract class DistanceSource {
    public Object k;

    public float d(float value) {
        throw new IllegalStateException("not joined yet: DistanceSource.d (ComposeLambda kind 28)");
    }

    public long h(float value) {
        throw new IllegalStateException("not joined yet: DistanceSource.h (ComposeLambda kind 28)");
    }

    public float g(long offset) {
        throw new IllegalStateException("not joined yet: DistanceSource.g (ComposeLambda kind 28)");
    }

    public long c(Object scope, long offset, int source) {
        throw new IllegalStateException("not joined yet: DistanceSource.c (ComposeLambda kind 28)");
    }
}
