/*
 * Stand-in, declared from the body of ComposeLambda kind 28 only, which nothing in the tree
 * constructs (a scroll-by lambda that feeds a float delta to a scroll target, like foundation's
 * ScrollingLogic scrollBy block; no library class on the class path was identified for certain
 * with these members): the running total of the delta already sent (X). Each member throws "not joined yet"; replace it with the real type if
 * kind 28's caller turns up.
 */
package unnamed;

public final class ElapsedCounter {
    public float X;

    public ElapsedCounter() {
        throw new IllegalStateException("not joined yet: ElapsedCounter (ComposeLambda kind 28)");
    }

    /** Stand-in field, declared from ComposeLambdaAdapter kind 12 (built by nothing): the elapsed value it stores. */
    public float elapsed;
}
