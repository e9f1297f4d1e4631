/*
 * Stand-in, declared from LambdaDispatcher kind 6 only (the border drawing cache, foundation's
 * BorderModifierNode by its body: the draw parameters), which nothing in this version constructs.
 * No file holds it and nothing identifies it for certain. Running it throws "not joined yet"
 * (README, Stand-ins).
 */
package unnamed;

public final class hf0 {
    private hf0() {
        throw new IllegalStateException("not joined yet: hf0 (LambdaDispatcher kind 6)");
    }

    public ya1 a;
    public dg3 b;
    public gf0 c;
    public long d;
}
