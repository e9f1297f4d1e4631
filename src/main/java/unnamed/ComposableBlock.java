/*
 * Captures a fixed set of twenty arguments for DateUtils.render and replays them every time invoke
 * is called with an et0 and an Integer. All fields are final and set once by the constructor.
 * Every call therefore renders with the same captured values, and only the et0 passed to invoke
 * changes between calls.
 */
package unnamed;

public final class ComposableBlock implements u82 {
    public final String title;
    public final g82 content;
    public final o14 layoutState;
    public final boolean enabled;
    public final el6 colors;
    public final u82 leadingSlot;
    public final u82 trailingSlot;
    public final u82 supportingSlot;
    public final u82 actionSlot;
    public final c17 shape;
    public final lc3 textStyle;
    public final kc3 interactionSource;
    public final boolean checked;
    public final int maxLines;
    public final int minLines;
    public final t06 keyboardOptions;
    public final mi6 sliderRange;
    /**
     * In invoke, this value has its lowest bit set before it goes through b31.Q. defaultFlags goes
     * through b31.Q unchanged, and extraFlags is passed on as is.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public ComposableBlock(String title, g82 content, o14 layoutState, boolean enabled, el6 colors, u82 leadingSlot, u82 trailingSlot, u82 supportingSlot, u82 actionSlot, c17 shape, lc3 textStyle, kc3 interactionSource, boolean checked, int maxLines, int minLines, t06 keyboardOptions, mi6 sliderRange, int changedFlags, int defaultFlags, int extraFlags) {
        this.title = title;
        this.content = content;
        this.layoutState = layoutState;
        this.enabled = enabled;
        this.colors = colors;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.supportingSlot = supportingSlot;
        this.actionSlot = actionSlot;
        this.shape = shape;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.keyboardOptions = keyboardOptions;
        this.sliderRange = sliderRange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an et0, or the cast throws ClassCastException before anything
        // renders.
        et0 composer = (et0) obj;
        ((Integer) obj2).getClass();
        String str = this.title;
        g82 content = this.content;
        o14 layoutState = this.layoutState;
        boolean z = this.enabled;
        el6 colors = this.colors;
        u82 leadingSlot = this.leadingSlot;
        u82 trailingSlot = this.trailingSlot;
        u82 supportingSlot = this.supportingSlot;
        u82 actionSlot = this.actionSlot;
        // The argument order must match DateUtils.render's parameter list exactly, because many
        // neighbouring parameters share a type and a swap would still compile. OR-ing with 1 turns
        // 6 into 7 and leaves 7 as 7.
        DateUtils.render(str, content, layoutState, z, colors, leadingSlot, trailingSlot, supportingSlot, actionSlot, this.shape, this.textStyle, this.interactionSource, this.checked, this.maxLines, this.minLines, this.keyboardOptions, this.sliderRange, composer, b31.Q(this.changedFlags | 1), b31.Q(this.defaultFlags), this.extraFlags);
        // The same constant is returned on every call, whatever render did.
        return zt6.a;
    }
}
