/*
 * Stand-in, declared from the body of ComposeLambda kind 4 only, which nothing in the tree
 * constructs: the caffeine page's column reads its top padding as
 * ((Dp2) composer.k(DefaultTextStyle.a)).X, a composition local of another build (this version's
 * DefaultTextStyle holds other statics, and no file holds such a local). It throws "not joined yet";
 * replace it with the real local if kind 4's caller turns up.
 */
package unnamed;

public final class PageInsets {
    /** The top padding the column reads. */
    public float X;

    private PageInsets() {
        throw new IllegalStateException("not joined yet: PageInsets (ComposeLambda kind 4)");
    }

    /** The composition local whose value is read. */
    public static androidx.compose.runtime.CompositionLocal local() {
        throw new IllegalStateException("not joined yet: PageInsets.local (ComposeLambda kind 4)");
    }
}
