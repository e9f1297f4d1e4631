/*
 * Content of AppHelpers.primaryButton (kind 8): the optional leading content, an 8-unit gap after
 * it, then label as a Text.
 */
package unnamed;

/**
 * Draws a button's inner row for AppHelpers.primaryButton. It renders the captured leading content
 * and its spacer only when leading is non-null, then the label, using the composer's changed-flag
 * protocol to skip work when nothing changed.
 */
public final class ButtonContent implements Callback3 {
    public final Callback3 leading;
    public final int kind;
    public final String label;

    public ButtonContent(Callback3 leading, int kind, String label) {
        this.leading = leading;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        // When neither bit 2 nor bit 4 is set, the scope's change state is unknown, so the
        // composer is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((flags & 6) == 0) {
            flags |= ui.changed(scope) ? 4 : 2;
        }
        // The body is skipped only when flags & 19 is exactly 18 (scope unchanged with bit 16 set)
        // and bit 1 is clear.
        if (ui.shouldExecute(flags & 1, (flags & 19) != 18)) {
            if (this.leading != null) {
                // Each branch has its own group key, so toggling leading replaces the group
                // instead of mixing slots.
                ui.startReplace(-1840213381);
                this.leading.invoke(scope, ui, Integer.valueOf(flags & 14));
                KindSupport.spacer(ui, Sizing.width(BaseModifier.instance, 8.0F));
                ui.endGroup(false);
            } else {
                ui.startReplace(-1840098297);
                ui.endGroup(false);
            }
            TextViews.text(this.label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 0x3fffe);
        } else {
            ui.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
