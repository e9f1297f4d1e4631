/*
 * Content of the week strip's BoxWithConstraints (UiHelpers2.weekStrip): the strip's maxWidth is
 * the width of one week page; the pages go in a snapping LazyRow whose items (ParticleFrame mode 1)
 * render each week with UiHelpers2.weekRow.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Map;
import java.util.Set;

/**
 * Holds the week strip's inputs from when the block was built and hands them on each time the
 * BoxWithConstraints content is invoked.
 */
public final class WeekStripContent implements Function3 {
    public final LazyListStateHolder listState;
    public final ScrollStateHolder flingBehavior;
    public final LocalDate currentWeekStart;
    public final LocalDate selectedDate;
    public final LocalDate today;
    public final Callback1 onSelectDay;
    public final Map markerColors;
    public final Map markerTypes;
    public final Set untrackedDates;

    public WeekStripContent(LazyListStateHolder listState, ScrollStateHolder flingBehavior, LocalDate currentWeekStart, LocalDate selectedDate,
            LocalDate today, Callback1 onSelectDay, Map markerColors, Map markerTypes, Set untrackedDates) {
        this.listState = listState;
        this.flingBehavior = flingBehavior;
        this.currentWeekStart = currentWeekStart;
        this.selectedDate = selectedDate;
        this.today = today;
        this.onSelectDay = onSelectDay;
        this.markerColors = markerColors;
        this.markerTypes = markerTypes;
        this.untrackedDates = untrackedDates;
    }

    /** Called with the BoxWithConstraintsScope, the composer and the changed mask. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        int dirty = ((Number) changed).intValue();
        // Bits 2 and 4 of the mask say whether the scope is the same or changed. When the caller
        // sent neither, the composer compares the scope and sets one, e.g. an unchanged scope with
        // changed 0 gives dirty 2.
        if ((dirty & 6) == 0) {
            dirty |= composerImpl.changed(scope) ? 4 : 2;
        }
        // The masked bits equal 18 only when bit 16 and the unchanged-scope bit are set and bit 0
        // is clear; e.g. dirty 2 gives 2 & 19 = 2, so the second argument is true.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Each week page is as wide as the strip, so one page fills the visible row.
            float pageWidth = ((StripConstraintsScope) scope).maxWidth();
            ParticleFrame pages = new ParticleFrame(this.currentWeekStart, pageWidth, this.selectedDate, this.today, this.onSelectDay,
                    this.markerColors, this.markerTypes, this.untrackedDates);
            WeekStripPagesKt.WeekStripPages((androidx.compose.foundation.lazy.LazyListState) (Object) this.listState,
                    (androidx.compose.foundation.gestures.FlingBehavior) (Object) this.flingBehavior, pages,
                    (androidx.compose.runtime.Composer) composer, 0);
        } else {
            // Nothing is emitted when skipped; the composer keeps what this group drew last time.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
