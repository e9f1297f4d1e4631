/*
 * Stand-in, declared from LambdaDispatcher kind 6 only (the border drawing cache, foundation's
 * BorderModifierNode by its body: the bitmap draw), which nothing in this version constructs. No
 * file holds it and nothing identifies it for certain. Running it throws "not joined yet" (README,
 * Stand-ins).
 */
package unnamed;

public final class g20 {
    public g20(ie5 bounds, qe5 bitmapRef, long bitmapSize, oz colorFilter) {
        throw new IllegalStateException("not joined yet: g20 (LambdaDispatcher kind 6)");
    }
}
