/*
 * Stand-in, declared from LambdaDispatcher kind 22 only (the scroll state kind 22 scrolls), which
 * nothing in this version constructs. No file holds it and nothing identifies it for certain.
 * Running it throws "not joined yet" (README, Stand-ins).
 */
package unnamed;

public final class zi3 {
    private zi3() {
        throw new IllegalStateException("not joined yet: zi3 (LambdaDispatcher kind 22)");
    }

    public boolean b;
    public si3 c;
    public androidx.compose.runtime.MutableState e;
    public float g;
    public ug3 j;
    public androidx.compose.runtime.MutableState r;

    public boolean a() {
        throw new IllegalStateException("not joined yet: zi3.a (LambdaDispatcher kind 22)");
    }

    public boolean c() {
        throw new IllegalStateException("not joined yet: zi3.c (LambdaDispatcher kind 22)");
    }

    public void f(si3 info, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        throw new IllegalStateException("not joined yet: zi3.f (LambdaDispatcher kind 22)");
    }

    public si3 g() {
        throw new IllegalStateException("not joined yet: zi3.g (LambdaDispatcher kind 22)");
    }

    public void h(float delta, si3 info) {
        throw new IllegalStateException("not joined yet: zi3.h (LambdaDispatcher kind 22)");
    }
}
