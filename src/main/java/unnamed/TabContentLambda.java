/*
 * Page content for a tab pager, choosing what to compose from the page index. Page 0 shows
 * YearPickerItemKt.content with the timestamp and the edit callback. Page 1 shows
 * TabContents.content with the sortOrder focus requester instead. Any other index composes
 * nothing.
 */
package unnamed;

public final class TabContentLambda implements ComposableScreenContent4 {
    public final Long mealId;

    public final long timestamp;

    public final Function1 onClick;

    public final Function1 onEdit;

    public final CoroutineScopeRef state;

    public final CalendarMonthState settings;

    public final ItemsList items;

    public final DatePickerColors filters;

    public final DatePickerStyle options;

    public final FocusRequester sortOrder;

    public TabContentLambda(Long mealId, long timestamp, Function1 onClick, Function1 onEdit, CoroutineScopeRef state, CalendarMonthState settings, ItemsList items, DatePickerColors filters, DatePickerStyle options, FocusRequester sortOrder) {
        this.mealId = mealId;
        this.timestamp = timestamp;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.state = state;
        this.settings = settings;
        this.items = items;
        this.filters = filters;
        this.options = options;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Scope $this$TabPagerComposable = (Scope) p0;
        int index = ((TabIndex) p1).index;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // Each branch runs in its own replace group with a distinct key, so switching pages swaps
        // the composed content instead of reusing slots laid out for another page.
        if (index == 0) {
            ComposerImpl $composer2 = (ComposerImpl) composer;
            $composer2.startReplaceGroup(1567031954);
            YearPickerItemKt.content(mealId, timestamp, onClick, onEdit, state, settings, items, filters, options, $composer2, 0);
            $composer2.end(false);
        } else if (index == 1) {
            ComposerImpl $composer2 = (ComposerImpl) composer;
            $composer2.startReplaceGroup(1567050592);
            TabContents.content(mealId, onClick, state, settings, items, filters, options, sortOrder, $composer2, 0);
            $composer2.end(false);
        } else {
            // Other indexes still open and close an empty group, so every start has a matching end
            // whatever the index.
            ComposerImpl $composer2 = (ComposerImpl) composer;
            $composer2.startReplaceGroup(1334373351);
            $composer2.end(false);
        }
        return UnitResult.INSTANCE;
    }
}
