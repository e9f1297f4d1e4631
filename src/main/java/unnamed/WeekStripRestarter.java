/*
 * Restart blocks of the week strip's composables: kind 1 calls UiHelpers2.weekStrip again (selected
 * date, onSelectDay, modifier, week start), kind 2 UiHelpers2.weekRow (week start, selected date,
 * today, onSelect); both with the marker maps, the untracked dates and the caller's changed bits.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Map;
import java.util.Set;

public final class WeekStripRestarter implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Map markerColors;
    public final Map markerTypes;
    public final Set untrackedDates;
    public final int changed;
    public final int kind;

    public WeekStripRestarter(Object first, Object second, Object third, Object fourth, Map markerColors, Map markerTypes,
            Set untrackedDates, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.markerColors = markerColors;
        this.markerTypes = markerTypes;
        this.untrackedDates = untrackedDates;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        if (this.kind == 1) {
            UiHelpers2.weekStrip((LocalDate) this.first, (Callback1) this.second, (UiModifier) this.third, (WeekStartDay) this.fourth,
                    this.markerColors, this.markerTypes, this.untrackedDates, (UiComposer) composer, flags);
        } else {
            UiHelpers2.weekRow((LocalDate) this.first, (LocalDate) this.second, (LocalDate) this.third, (Callback1) this.fourth,
                    this.markerColors, this.markerTypes, this.untrackedDates, (UiComposer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
