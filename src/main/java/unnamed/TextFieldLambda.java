/*
 * Captures every argument of an fa1.b call. When invoked with a composer, it calls fa1.b again
 * with them, the same composer and both masks passed through b31.Q. The changed mask gets bit 1
 * set first.
 */
package unnamed;

public final class TextFieldLambda implements u82 {
    public final e82 action;
    public final el6 spec;
    public final float value;
    public final o14 modifier;
    public final t06 style;
    public final long color;
    public final long secondaryColor;
    public final dx1 options;
    public final gr0 content;
    public final int changed;
    public final int defaults;

    public TextFieldLambda(e82 action, el6 spec, float value, o14 modifier, t06 style, long color, long secondaryColor, dx1 options, gr0 content, int changed, int defaults) {
        this.action = action;
        this.spec = spec;
        this.value = value;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.options = options;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        et0 composer = (et0) composerArg;
        // Bit 1 is ORed into changed before b31.Q, while defaults goes through b31.Q as it is. The
        // second invoke argument is never read.
        int updatedChanged = b31.Q(this.changed | 1);
        int updatedDefaults = b31.Q(this.defaults);
        fa1.b(this.action, this.spec, this.value, this.modifier, this.style, this.color, this.secondaryColor, this.options, this.content, composer, updatedChanged, updatedDefaults);
        return zt6.a;
    }
}
