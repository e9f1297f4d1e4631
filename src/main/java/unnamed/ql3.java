/*
 * Stand-in, declared from LambdaDispatcher kind 26 only (the state kind 26 asks for an index),
 * which nothing in this version constructs. No file holds it and nothing identifies it for
 * certain. Running it throws "not joined yet" (README, Stand-ins).
 */
package unnamed;

public final class ql3 {
    private ql3() {
        throw new IllegalStateException("not joined yet: ql3 (LambdaDispatcher kind 26)");
    }

    public Object b0;

    public Object q0(int index, Object value) {
        throw new IllegalStateException("not joined yet: ql3.q0 (LambdaDispatcher kind 26)");
    }
}
