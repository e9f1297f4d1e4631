/*
 * Restart block of ChatUiKt.MarkdownText.
 */
package unnamed;

/**
 * Restart block for ChatUiKt.MarkdownText: invoke draws the captured text in the captured colour
 * again, with the captured flags and their lowest bit set, and ignores its own flag argument.
 */
public final class MarkdownTextBlock implements Function2 {
    public final String text;
    public final long contentColor;
    public final int changed;

    public MarkdownTextBlock(String text, long contentColor, int changed) {
        this.text = text;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ChatUiKt.MarkdownText(this.text, this.contentColor, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
