/*
 * Restart block of DateUtils.DecoratedTextFieldLayout (material3's OutlinedTextFieldLayout): reruns
 * it with the slots and masks it recorded when its scope is invalidated.
 */
package unnamed;

/**
 * Holds the fourteen slots and settings of one DecoratedTextFieldLayout call plus its two changed
 * masks. On invoke it casts each slot back to its declared type and calls the layout again with
 * the invoking composer. A value stored with the wrong type is caught only then, as a
 * ClassCastException.
 */
public final class el4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object textField;
    public final Object placeholder;
    public final Object label;
    public final Object leading;
    public final Object trailing;
    public final Object prefix;
    public final Object suffix;
    public final boolean singleLine;
    public final Object labelPosition;
    public final Object labelProgress;
    public final Object onLabelMeasured;
    public final Object container;
    public final Object supporting;
    public final Object paddingValues;
    /**
     * This is the first changed mask, and the only one that gets bit 0 forced on during replay.
     */
    public final int changed;
    /**
     * This is the second changed mask, forwarded through qy5.y exactly as recorded.
     */
    public final int changed1;

    public el4(Object textField, Object placeholder, Object label, Object leading, Object trailing, Object prefix,
            Object suffix, boolean singleLine, Object labelPosition, Object labelProgress, Object onLabelMeasured,
            Object container, Object supporting, Object paddingValues, int changed, int changed1) {
        this.textField = textField;
        this.placeholder = placeholder;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.labelPosition = labelPosition;
        this.labelProgress = labelProgress;
        this.onLabelMeasured = onLabelMeasured;
        this.container = container;
        this.supporting = supporting;
        this.paddingValues = paddingValues;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // Only changed is or'ed with 1, so 0x10 becomes 0x11, while changed1 goes through qy5.y
        // untouched. placeholder is cast to v82 rather than u82 like the other content slots, so
        // it must hold a v82.
        DateUtils.DecoratedTextFieldLayout((u82) textField, (v82) placeholder, (u82) label, (u82) leading,
                (u82) trailing, (u82) prefix, (u82) suffix, singleLine, (zi6) labelPosition, (FloatProducer) labelProgress,
                (g82) onLabelMeasured, (gr0) container, (u82) supporting, (um4) paddingValues, (et0) composer,
                qy5.y(changed | 1), qy5.y(changed1));
        return jm7.a;
    }
}
