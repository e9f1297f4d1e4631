/*
 * Stand-in, declared from LambdaDispatcher kind 6 only (the border drawing cache, foundation's
 * BorderModifierNode by its body: the canvas the draw parameters hold), which nothing in this
 * version constructs. No file holds it and nothing identifies it for certain. Running it throws
 * "not joined yet" (README, Stand-ins).
 */
package unnamed;

public interface gf0 {
    void l();

    void i();
}
