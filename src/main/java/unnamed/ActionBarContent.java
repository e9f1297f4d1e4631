/*
 * Holds the arguments for one sa7.f call: when U returns true, invoke builds a label from the
 * stored text style and text through wy and ir6.U, then passes it to sa7.f with the action,
 * modifier and enabled flag; when U returns false, only X is called.
 */
package unnamed;

public final class ActionBarContent implements u82 {
    public final e82 $onAction;
    public final o14 $modifier;
    public final boolean $enabled;
    public final du2 $textStyle;
    public final String $text;

    public ActionBarContent(e82 onAction, o14 modifier, boolean enabled, du2 textStyle, String text) {
        this.$onAction = onAction;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$textStyle = textStyle;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        et0 composer = (et0) composerArg;
        int changed = ((Number) changedArg).intValue();
        mt0 composerImpl = (mt0) composer;
        // The second argument is false only when the low two bits of changed equal 2, so changed 2
        // gives false and changed 3 gives true.
        if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
            gr0 label = ir6.U(-1301085432, new wy(this.$textStyle, false, this.$text, 3), composerImpl);
            sa7.f(this.$onAction, this.$modifier, this.$enabled, null, null, label, composerImpl, 1572864, 56);
        } else {
            composerImpl.X();
        }
        return zt6.a;
    }
}
