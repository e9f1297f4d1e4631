/*
 * Stand-in, declared from LambdaDispatcher kind 6 only (the border drawing cache, foundation's
 * BorderModifierNode by its body: the draw scope and its two draw calls), which nothing in this
 * version constructs. No file holds it and nothing identifies it for certain. Running it throws
 * "not joined yet" (README, Stand-ins).
 */
package unnamed;

public interface di1 {
    long c();

    long Y();

    static void C(di1 scope, long color, long topLeft, long size, float alpha, int defaults) {
        throw new IllegalStateException("not joined yet: di1.C (LambdaDispatcher kind 6)");
    }

    static void t(di1 scope, gk path, f40 brush, float alpha, aa6 style, int defaults) {
        throw new IllegalStateException("not joined yet: di1.t (LambdaDispatcher kind 6)");
    }
}
