/*
 * Restart block of ComponentsKt.ThemeColorPreview(themeColor, modifier). ComponentsKt named it
 * ComposableContentLambda (kind 13), the name ComposableContentLambda.java in this folder holds for
 * another version's lambda group (its kind 13 is HeaderKt.Header); the call was mended to this name
 * so that both can be built.
 */
package unnamed;

public final class ThemeColorPreviewUpdate implements Function2 {
    public final ThemeColor themeColor;
    public final Modifier modifier;
    public final int changed;

    public ThemeColorPreviewUpdate(ThemeColor themeColor, Modifier modifier, int changed) {
        this.themeColor = themeColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        ComponentsKt.ThemeColorPreview(this.themeColor, this.modifier, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
