/*
 * Alignment functions of spaced arrangements ((size, layoutDirection) -> offset). Kind 5 places the
 * content at the start (Alignment.Start), as in the day cell column and the week row.
 */
package unnamed;

public final class ArrangementAlignment implements Function2 {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        switch (this.kind) {
            case 5:
                return androidx.compose.ui.Alignment.Companion.getStart().align(0, ((Number) size).intValue(),
                        (androidx.compose.ui.unit.LayoutDirection) layoutDirection);
            default:
                throw new IllegalStateException("ArrangementAlignment kind " + this.kind);
        }
    }
}
