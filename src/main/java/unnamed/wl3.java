/*
 * Stand-in, declared from LambdaDispatcher kind 27 only (the scroll state kind 27 scrolls), which
 * nothing in this version constructs. No file holds it and nothing identifies it for certain.
 * Running it throws "not joined yet" (README, Stand-ins).
 */
package unnamed;

public final class wl3 {
    private wl3() {
        throw new IllegalStateException("not joined yet: wl3 (LambdaDispatcher kind 27)");
    }

    public boolean b;
    public sl3 c;
    public boolean d;
    public androidx.compose.runtime.MutableState f;
    public float h;
    public ug3 k;
    public androidx.compose.runtime.MutableState v;

    public boolean a() {
        throw new IllegalStateException("not joined yet: wl3.a (LambdaDispatcher kind 27)");
    }

    public boolean c() {
        throw new IllegalStateException("not joined yet: wl3.c (LambdaDispatcher kind 27)");
    }

    public void g(sl3 info, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        throw new IllegalStateException("not joined yet: wl3.g (LambdaDispatcher kind 27)");
    }

    public sl3 j() {
        throw new IllegalStateException("not joined yet: wl3.j (LambdaDispatcher kind 27)");
    }

    public void k(float delta, sl3 info) {
        throw new IllegalStateException("not joined yet: wl3.k (LambdaDispatcher kind 27)");
    }
}
