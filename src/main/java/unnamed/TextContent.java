/*
 * Captures every argument of a TextComposable.annotatedText call so the call can be replayed later
 * as a Function2 taking a Composer. On invoke it forwards all stored values unchanged except the
 * two change-flag words, which it recomputes. The Integer argument is only unboxed and is
 * otherwise ignored.
 */
package unnamed;

import java.util.Map;

public final class TextContent implements Function2 {
    public final AnnotatedText text;
    public final Modifier2 modifier;
    public final long color;
    public final long fontSize;
    public final TextDefaults weight;
    public final long letterSpacing;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final Function1 onTextLayout;
    public final TextStyleSpec style;
    /**
     * Change flags from the original call. They are passed through
     * RecomposeFlags.updateChangedFlags before reuse rather than forwarded raw.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextContent(AnnotatedText text, Modifier2 modifier, long color, long fontSize, TextDefaults weight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, Function1 onTextLayout, TextStyleSpec style, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.weight = weight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed is forced on before the update, so a stored 0 goes in as 1. changed1 is
        // updated without forcing any bit.
        int updatedChanged = RecomposeFlags.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = RecomposeFlags.updateChangedFlags(this.changed1);
        TextComposable.annotatedText(this.text, this.modifier, this.color, this.fontSize, this.weight, this.letterSpacing,
                this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent,
                this.onTextLayout, this.style, c, updatedChanged, updatedChanged1, this.defaults);
        return UnitValue.INSTANCE;
    }
}
