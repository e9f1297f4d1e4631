package unnamed;

/**
 * The alignment of a spaced column's items (kind 5, ManualActiveScreen's history list): each item
 * sits at the top of its space, the offset Alignment.Top gives.
 */
public final class SpacingAlignLambda implements u82 {
    public final int kind;

    public SpacingAlignLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        return androidx.compose.ui.Alignment.Companion.getTop().align(0, ((Number) size).intValue());
    }
}
