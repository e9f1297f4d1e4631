/*
 * Stand-ins, declared from LambdaDispatcher kinds that nothing in this version constructs (2, 6, 12,
 * 22, 27: Compose-internal callbacks of the tree's R8 group, whose library counterparts the build
 * uses directly): members of the alias holders lw3, iw2, ca1, l71, oo0, jt, ol5, dg1 (static) and
 * of ug3 (LayoutNode), cn4 (Pair) and p66 (SolidColor) that no file holds and nothing identifies
 * for certain. Each throws "not joined yet".
 */
package remap.shims;

public final class LambdaDispatcherStandInShims {
    private LambdaDispatcherStandInShims() {}

    private static IllegalStateException notJoinedYet(String what) {
        return new IllegalStateException("not joined yet: " + what);
    }

    /** lw3.u(node, local): kind 2's composition-local read on its node. */
    public static Object lw3u(Object node, Object local) {
        throw notJoinedYet("lw3.u (LambdaDispatcher kind 2)");
    }

    /** lw3.L(float): kind 22's rounding of the pending scroll (roundToInt(float) fits, UNCONFIRMED). */
    public static int lw3L(float value) {
        throw notJoinedYet("lw3.L (LambdaDispatcher kind 22)");
    }

    /** iw2.c(message): kinds 22 and 27's check message. */
    public static void iw2c(String message) {
        throw notJoinedYet("iw2.c (LambdaDispatcher kinds 22, 27)");
    }

    /** ug3.l(): kinds 22 and 27's remeasurement call. */
    public static void ug3l(androidx.compose.ui.node.LayoutNode node) {
        throw notJoinedYet("ug3.l (LambdaDispatcher kinds 22, 27)");
    }

    /** cn4.X: kind 12's read of the captured pair (first or second: not certain). */
    public static Object cn4X(kotlin.Pair pair) {
        throw notJoinedYet("cn4.X (LambdaDispatcher kind 12)");
    }

    /** p66.a: kind 6's colour of a solid brush. */
    public static long p66a(androidx.compose.ui.graphics.SolidColor brush) {
        throw notJoinedYet("p66.a (LambdaDispatcher kind 6)");
    }

    /** ca1.i0(size): kind 6's draw size of the bitmap size. */
    public static long ca1i0(long size) {
        throw notJoinedYet("ca1.i0 (LambdaDispatcher kind 6)");
    }

    /** l71.c(width, height, config): kind 6's bitmap. */
    public static Object l71c(int width, int height, int config) {
        throw notJoinedYet("l71.c (LambdaDispatcher kind 6)");
    }

    /** oo0.g(image): kind 6's canvas over the bitmap. */
    public static Object oo0g(Object image) {
        throw notJoinedYet("oo0.g (LambdaDispatcher kind 6)");
    }

    /** jt.M(stroke, radius): kind 6's inner corner radius. */
    public static long jtM(float stroke, long radius) {
        throw notJoinedYet("jt.M (LambdaDispatcher kind 6)");
    }

    /** ol5.A(roundRect): kind 6's simple-rounded-rectangle test. */
    public static boolean ol5A(Object roundRect) {
        throw notJoinedYet("ol5.A (LambdaDispatcher kind 6)");
    }

    /** dg1.b(width, 0): kind 6's test of the border width against zero. */
    public static boolean dg1b(float width, float other) {
        throw notJoinedYet("dg1.b (LambdaDispatcher kind 6)");
    }
}
