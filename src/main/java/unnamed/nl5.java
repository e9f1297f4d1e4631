/*
 * Stand-in, declared from LambdaDispatcher kind 6 only (the border drawing cache, foundation's
 * BorderModifierNode by its body: the rounded rectangle), which nothing in this version
 * constructs. No file holds it and nothing identifies it for certain. Running it throws "not
 * joined yet" (README, Stand-ins).
 */
package unnamed;

public final class nl5 {
    public nl5(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        throw new IllegalStateException("not joined yet: nl5 (LambdaDispatcher kind 6)");
    }

    public float a;
    public float b;
    public float c;
    public float d;
    public long e;
    public long f;
    public long g;
    public long h;
}
