/*
 * The overscroll factory MealComposablesKt.EmptyState provides for its content: every effect it
 * creates is MealComposablesKt.INSTANCE (TimeAdjustmentStrategy), which shows no overscroll and passes
 * scrolls and flings through unchanged. All instances are equal, so providing a new one does not
 * recreate the effects.
 */
package unnamed;

public final class DefaultLocalValue implements DragScrollerFactory {
    @Override
    public final DragScroller create() {
        return MealComposablesKt.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DefaultLocalValue;
    }

    @Override
    public final int hashCode() {
        return DefaultLocalValue.class.hashCode();
    }
}
