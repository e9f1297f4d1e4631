/*
 * Stand-in, declared from LambdaDispatcher kind 6 only (the border drawing cache, foundation's
 * BorderModifierNode by its body: the rounded-rectangle draw), which nothing in this version
 * constructs. No file holds it and nothing identifies it for certain. Running it throws "not
 * joined yet" (README, Stand-ins).
 */
package unnamed;

public final class f20 {
    public f20(boolean fillArea, f40 brush, long cornerRadius, float halfStroke, float stroke, long topLeft, long strokeSize, aa6 strokeStyle) {
        throw new IllegalStateException("not joined yet: f20 (LambdaDispatcher kind 6)");
    }
}
