/*
 * Sink that keeps no state: current always returns null and every mutator does nothing. load
 * ignores its indices, page and window size and wraps an empty list in a FutureResult.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class NoOpSink implements Sink {
    @Override
    public final SinkEntry current() {
        return null;
    }

    @Override
    public final void setCurrent(final SinkEntry sinkCachedResult) {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void select(final int position) {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final FutureResult load(final ArrayList indices, final int page, final int windowSize) {
        return UiHelpers.wrapNullable(Collections.EMPTY_LIST);
    }

    @Override
    public final void update(final SinkEvent sinkEvent) {
    }
}
