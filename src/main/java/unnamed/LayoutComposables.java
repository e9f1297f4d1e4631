/*
 * Stand-in, declared from ComposeLambdaDispatcher kinds 0, 1 and 3 only (another version's name there; nothing in
 * this version constructs those kinds: the tree builds only kinds 10, 17 and 20 of that group). Container composables. No file
 * holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void ScopedContainer(LayoutScope scope, ContentAlignment alignment, ComposableLambda content, Composer composer, int changed) {
        throw new IllegalStateException("not joined yet: LayoutComposables.ScopedContainer (ComposeLambdaDispatcher kind 0)");
    }

    public static void StyledContainer(ContextElement element, ContainerStyle style, ComposableLambda content, Composer composer, int changed) {
        throw new IllegalStateException("not joined yet: LayoutComposables.StyledContainer (ComposeLambdaDispatcher kind 1)");
    }

    public static void AlignedContainer(ContextElement element, ContentAlignment alignment, ComposableLambda content, Composer composer, int changed) {
        throw new IllegalStateException("not joined yet: LayoutComposables.AlignedContainer (ComposeLambdaDispatcher kind 3)");
    }
}
