/*
 * Effect blocks launched by LaunchedEffect (invoked with the effect's CoroutineScope and a
 * continuation). Kind 1 (UiHelpers2.weekStrip, keyed on the page) scrolls the week strip's list to
 * the page of the selected week.
 */
package unnamed;

public final class LaunchedEffectBlock implements Callback2 {
    public final Object state;
    public final int value;
    public final Object extra;
    public final int kind;

    public LaunchedEffectBlock(Object state, int value, Object extra, int kind) {
        this.state = state;
        this.value = value;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 1:
                return WeekStripPagesKt.scrollWeekStripToPage((androidx.compose.foundation.lazy.LazyListState) this.state, this.value,
                        (kotlin.coroutines.Continuation) continuation);
            default:
                throw new IllegalStateException("LaunchedEffectBlock kind " + this.kind);
        }
    }
}
