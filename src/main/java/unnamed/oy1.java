/*
 * Restart block of DateUtils.LabeledSection (FlowRow with defaults): reruns it with the arguments it
 * recorded, including the defaults mask, when its scope is invalidated.
 */
package unnamed;

/**
 * The fields are typed Object and are cast back to their parameter types only at invoke. A wrongly
 * typed argument therefore fails there with ClassCastException, not at construction.
 */
public final class oy1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object horizontalArrangement;
    public final Object verticalArrangement;
    public final Object alignment;
    public final int maxItemsInRow;
    public final int maxLines;
    public final Object content;
    public final int changed;
    public final int defaults;

    public oy1(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInRow, int maxLines, Object content, int changed, int defaults) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.alignment = alignment;
        this.maxItemsInRow = maxItemsInRow;
        this.maxLines = maxLines;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is unboxed as Integer and then dropped; a non-Integer value throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // Bit 0 is set on changed before qy5.y, so changed 8 becomes 9. The defaults value is
        // passed unchanged, so arguments left to their defaults in the first call are replayed the
        // same way.
        DateUtils.LabeledSection((o14) modifier, (js) horizontalArrangement, (is) verticalArrangement, (iz) alignment,
                maxItemsInRow, maxLines, (gr0) content, (et0) composer, qy5.y(changed | 1), defaults);
        return jm7.a;
    }
}
