/*
 * Stand-in, declared from LambdaDispatcher kind 6 only (the border drawing cache, foundation's
 * BorderModifierNode by its body: the path), which nothing in this version constructs. No file
 * holds it and nothing identifies it for certain. Running it throws "not joined yet" (README,
 * Stand-ins).
 */
package unnamed;

public final class gk {
    private gk() {
        throw new IllegalStateException("not joined yet: gk (LambdaDispatcher kind 6)");
    }

    public android.graphics.Path a;
    public android.graphics.RectF b;

    public ie5 c() {
        throw new IllegalStateException("not joined yet: gk.c (LambdaDispatcher kind 6)");
    }

    public void e(gk target, gk other, int operation) {
        throw new IllegalStateException("not joined yet: gk.e (LambdaDispatcher kind 6)");
    }

    public void f() {
        throw new IllegalStateException("not joined yet: gk.f (LambdaDispatcher kind 6)");
    }

    public static void b(gk path, nl5 roundRect) {
        throw new IllegalStateException("not joined yet: gk.b (LambdaDispatcher kind 6)");
    }
}
