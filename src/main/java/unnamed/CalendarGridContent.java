/*
 * Lays out a scrolling list of calendar months. It finds the list index of the current month and
 * of the month containing displayedMillis, then remembers a list scroll state that starts near the
 * displayed month. It passes a cached item-content lambda to CalendarGridLayout.layout. That
 * lambda is rebuilt only when an input compared with the composer has changed or nothing has been
 * remembered yet. When the composer reports that no update is needed, the whole group is skipped.
 */
package unnamed;

import java.time.LocalDate;

public final class CalendarGridContent implements Function2 {
    public final CoroutineScopeRef calendar;
    public final long displayedMillis;
    public final CalendarMonthState range;
    public final Modifier modifier;
    public final DatePickerStyle style;
    public final Function1 onSelect;
    public final DatePickerColors colors;

    public CalendarGridContent(CoroutineScopeRef calendar, long displayedMillis, CalendarMonthState range, Modifier modifier, DatePickerStyle style, Function1 onSelect, DatePickerColors colors) {
        this.calendar = calendar;
        this.displayedMillis = displayedMillis;
        this.range = range;
        this.modifier = modifier;
        this.style = style;
        this.onSelect = onSelect;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        // shouldCompose is false only when the low two bits of flags equal 2 (for example, flags 2
        // or 6). Flags 0, 1 or 3 give true. Bit 0 is passed to shouldUpdate separately.
        boolean shouldCompose = (flags & 3) != 2;
        ComposerImpl impl = (ComposerImpl) ((Composer) composer);
        if (impl.shouldUpdate(flags & 1, shouldCompose)) {
            CoroutineScopeRef calendar = this.calendar;
            MonthInfo current = calendar.currentMonth();
            // offsetOf is given day 1 of the current month, so currentIndex depends only on the
            // month and year, not on the day of the month.
            int currentIndex = calendar.offsetOf(LocalDate.of(current.year, current.month, 1)).index;
            int displayedIndex = calendar.offsetOf(this.displayedMillis).index;
            CalendarMonthState range = this.range;
            // Start scrolled a few entries before the displayed one
            ListScrollState listState = ScrollDefaults.rememberListState(Math.max(0, displayedIndex - range.start - 3), impl, 2);
            IdentityMarker marker = new IdentityMarker();
            DatePickerStyle style = this.style;
            long selectedColor = style.selectedColor;
            DimenKey dimens = DatePickerDimens.DEFAULT_DIMENS;
            Modifier background = BackgroundHelper.applyBackground(this.modifier, selectedColor, dimens);
            float spacing = YearPickerItemKt.ITEM_HEIGHT;
            ShapeSpec arrangement = new ShapeSpec(spacing, new CornerSpec(5));
            boolean rangeChanged = impl.changed(range);
            // The non-short-circuit | makes every changed/changedInstance call run on each pass.
            // invalid is true if any one of the seven inputs differs.
            boolean invalid = impl.changed(calendar) | rangeChanged | impl.changed(displayedIndex) | impl.changed(currentIndex) | impl.changedInstance(this.onSelect) | impl.changedInstance(this.colors) | impl.changedInstance(style);
            Object remembered = impl.rememberedValue();
            // A remembered value equal to DefaultSpacer.DEFAULT_SPACING is treated here as
            // "nothing stored yet". That case builds the lambda even when no input changed.
            if (invalid || remembered == DefaultSpacer.DEFAULT_SPACING) {
                // The lambda captures the range and calendar fields plus the two indexes computed
                // above, so it stays tied to the inputs checked at 46.
                CollectionSizeLambda content = new CollectionSizeLambda(this.range, this.calendar, displayedIndex, currentIndex, this.onSelect, this.colors, this.style);
                impl.updateRememberedValue(content);
                remembered = content;
            }

            // The remembered content, whether reused or newly built, is the item callback that the
            // layout receives.
            CalendarGridLayout.layout(marker, background, listState, null, arrangement, ModifierDefault.ALIGNMENT, null, false, null, (Function1) remembered, impl, 1769472);
        } else {
            // No recomputation happens on this path; the previous layout is kept.
            impl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
