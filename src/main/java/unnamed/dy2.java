/*
 * Restart block (R8 name) of CalorieComposables.labelText: it keeps the arguments and flags of one
 * call and, when the recompose scope runs it, calls the composable again with the changed flags
 * updated.
 */
package unnamed;

/**
 * Stores the fourteen values of one labelText call, its defaults mask included, and on invoke
 * replays them into CalorieComposables.labelText with the composer cast to c11. Only the changed
 * mask is altered, with bit 0 set; defaults is passed through exactly as recorded.
 */
public final class dy2 implements zj2 {
    public final String text;
    public final boolean autoSize;
    public final uh4 modifier;
    public final sc7 style;
    public final long fontSize;
    public final tb2 fontWeight;
    public final long color;
    public final int maxLines;
    public final int overflow;
    public final boolean softWrap;
    public final zx autoSizeSpec;
    public final String description;
    public final int changed;
    /**
     * This mask records the parameters left to their defaults in the original call. Unlike
     * changed, it is forwarded without any change.
     */
    public final int defaults;

    public dy2(String text, boolean autoSize, uh4 modifier, sc7 style, long fontSize, tb2 fontWeight, long color, int maxLines, int overflow, boolean softWrap, zx autoSizeSpec, String description, int changed, int defaults) {
        this.text = text;
        this.autoSize = autoSize;
        this.modifier = modifier;
        this.style = style;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.autoSizeSpec = autoSizeSpec;
        this.description = description;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // changed | 1 sets bit 0 before qy5.y, so a recorded 0x30 becomes 0x31. The changedFlags
        // argument is read only for its Number cast and then dropped.
        CalorieComposables.labelText(this.text, this.autoSize, this.modifier, this.style, this.fontSize, this.fontWeight, this.color, this.maxLines, this.overflow, this.softWrap, this.autoSizeSpec, this.description, (c11) composer, qy5.y(this.changed | 1), this.defaults);
        return jm7.a;
    }
}
