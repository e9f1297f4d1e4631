/*
 * Restart lambda of AppHelpers' two lazy lists: kind 1 runs horizontalList again, kind 2 verticalList,
 * with the captured arguments. The arrangement and alignment are a Row's (horizontal arrangement,
 * vertical alignment) for kind 1 and a Column's for kind 2.
 */
package unnamed;

/**
 * Holds every argument of one call to AppHelpers.horizontalList or verticalList so invoke can
 * repeat that call with a new composer. Arrangement and alignment are stored as Object because
 * their types differ by kind, and are cast back only at the call.
 */
public final class LazyListRestart implements Callback2 {
    public final UiModifier modifier;
    public final ListScrollState state;
    public final ContentPadding contentPadding;
    public final Object arrangement;
    public final Object alignment;
    public final FlingSpec fling;
    public final boolean userScrollEnabled;
    public final OverscrollSpec overscroll;
    public final Callback1 content;
    /**
     * The caller's changed flags as captured. invoke sets bit 1 on them before passing them on;
     * defaults below goes through untouched.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public LazyListRestart(UiModifier modifier, ListScrollState state, ContentPadding contentPadding, Object arrangement, Object alignment,
            FlingSpec fling, boolean userScrollEnabled, OverscrollSpec overscroll, Callback1 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = ComposeUtils2.updateChangedFlags(this.changed | 1);
        // Any kind other than 1 falls to verticalList, so its casts then require a Column's
        // arrangement and alignment.
        if (this.kind == 1) {
            AppHelpers.horizontalList(this.modifier, this.state, this.contentPadding, (RowArrangement) this.arrangement,
                    (VerticalAlignment) this.alignment, this.fling, this.userScrollEnabled, this.overscroll, this.content,
                    (UiComposer) composer, flags, this.defaults);
        } else {
            AppHelpers.verticalList(this.modifier, this.state, this.contentPadding, (ColumnArrangement) this.arrangement,
                    (HorizontalAlignment) this.alignment, this.fling, this.userScrollEnabled, this.overscroll, this.content,
                    (UiComposer) composer, flags, this.defaults);
        }
        return UnitValue.INSTANCE;
    }
}
