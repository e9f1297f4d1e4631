/*
 * Stand-in, declared from LambdaDispatcher kind 6 only (the border drawing cache, foundation's
 * BorderModifierNode by its body), which nothing in this version constructs. No file holds it and
 * nothing identifies it for certain. Running it throws "not joined yet" (README, Stand-ins).
 */
package unnamed;

public final class h20 {
    private h20() {
        throw new IllegalStateException("not joined yet: h20 (LambdaDispatcher kind 6)");
    }

    public float p0;
    public f40 q0;
    public d20 o0;
    public OutlineSource r0;

    /**
     * The shape r0 stands for: a(size, layoutDirection, density) gives the outline (the tree's line
     * names its type w31, a holder in the build, so that line declares it as Object).
     */
    public interface OutlineSource {
        Object a(long size, dg3 layoutDirection, r60 density);
    }
}
