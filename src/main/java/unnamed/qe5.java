/*
 * Stand-in, declared from LambdaDispatcher kind 6 only (the border drawing cache, foundation's
 * BorderModifierNode by its body: the holder of the drawn bitmap), which nothing in this version
 * constructs. No file holds it and nothing identifies it for certain. Running it throws "not
 * joined yet" (README, Stand-ins).
 */
package unnamed;

public final class qe5 {
    public qe5() {
        throw new IllegalStateException("not joined yet: qe5 (LambdaDispatcher kind 6)");
    }

    public Object X;
}
