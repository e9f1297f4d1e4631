/*
 * Stand-in, declared from LambdaDispatcher kind 6 only (the border drawing cache, foundation's
 * BorderModifierNode by its body: the border cache), which nothing in this version constructs. No
 * file holds it and nothing identifies it for certain. Running it throws "not joined yet" (README,
 * Stand-ins).
 */
package unnamed;

public final class d20 {
    public d20() {
        throw new IllegalStateException("not joined yet: d20 (LambdaDispatcher kind 6)");
    }

    public fj a;
    public gg b;
    public if0 c;
    public gk d;
}
