/*
 * Stand-in, declared from the body of CapturingLambda kind 0 only, which nothing in the tree
 * constructs: the object LocalColorTokens gives, whose contentColor (a packed colour) tints the
 * label. No file holds it (material3's LocalContentColor gives a boxed Color, no field); constructing
 * it throws.
 */
package unnamed;

public final class ColorTokens {
    public final long contentColor;

    public ColorTokens(long contentColor) {
        this.contentColor = contentColor;
        throw new IllegalStateException("not joined yet: ColorTokens (CapturingLambda kind 0)");
    }
}
