/*
 * Stand-in, declared from LambdaDispatcher kind 21 only (the value kind 21 asks for an index),
 * which nothing in this version constructs. No file holds it and nothing identifies it for
 * certain. Running it throws "not joined yet" (README, Stand-ins).
 */
package unnamed;

public final class zj {
    private zj() {
        throw new IllegalStateException("not joined yet: zj (LambdaDispatcher kind 21)");
    }

    public Object q(int index) {
        throw new IllegalStateException("not joined yet: zj.q (LambdaDispatcher kind 21)");
    }
}
