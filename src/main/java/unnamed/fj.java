/*
 * Stand-in, declared from LambdaDispatcher kind 6 only (the border drawing cache, foundation's
 * BorderModifierNode by its body: the cached bitmap), which nothing in this version constructs. No
 * file holds it and nothing identifies it for certain. Running it throws "not joined yet" (README,
 * Stand-ins).
 */
package unnamed;

public final class fj {
    private fj() {
        throw new IllegalStateException("not joined yet: fj (LambdaDispatcher kind 6)");
    }

    public android.graphics.Bitmap a;

    public int a() {
        throw new IllegalStateException("not joined yet: fj.a (LambdaDispatcher kind 6)");
    }
}
