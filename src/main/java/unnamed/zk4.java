/*
 * Stand-in, declared from LambdaDispatcher kind 6 only (the border drawing cache, foundation's
 * BorderModifierNode by its body: a rounded outline), which nothing in this version constructs. No
 * file holds it and nothing identifies it for certain. Running it throws "not joined yet" (README,
 * Stand-ins).
 */
package unnamed;

public final class zk4 {
    private zk4() {
        throw new IllegalStateException("not joined yet: zk4 (LambdaDispatcher kind 6)");
    }

    public nl5 d;
}
