/*
 * Captures every argument of one TextComposable.composeText call so the call can be replayed as a
 * Function2 given only a composer. These are the text, the styling longs, the overflow and line
 * limits, the inline content, the layout callback and the flag words. invoke rebuilds the changed
 * words each time and passes everything else unchanged.
 */
package unnamed;

import java.util.Map;

public final class ScaffoldLambda implements Function2 {
  public final LayoutSpec text;
  public final ContextElement element;
  public final long color;
  public final long fontSize;
  public final ColorToken colorToken;
  public final long letterSpacing;
  public final long lineHeight;
  public final int overflow;
  public final boolean softWrap;
  public final int maxLines;
  public final int minLines;
  public final Map inlineContent;
  public final Function1 onTextLayout;
  public final TextStyleHolder style;
  public final int changed;
  public final int changed1;
  /**
   * Passed through untouched on replay, unlike the two changed words.
   */
  public final int defaults;

  public ScaffoldLambda(LayoutSpec text, ContextElement element, long color, long fontSize, ColorToken colorToken, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
      Function1 onTextLayout, TextStyleHolder style, int changed, int changed1, int defaults) {
    this.text = text;
    this.element = element;
    this.color = color;
    this.fontSize = fontSize;
    this.colorToken = colorToken;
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
  public final Object invoke(Object composer, Object changedArg) {
    Composer current = (Composer) composer;
    ((Number) changedArg).intValue();
    // Only the first word gets the low bit ORed in before updateChangedFlags; changed1 is
    // translated as it is.
    int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
    int flags1 = ComposeFlags.updateChangedFlags(this.changed1);
    TextComposable.composeText(this.text, this.element, this.color, this.fontSize, this.colorToken, this.letterSpacing, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, this.onTextLayout, this.style, current, flags, flags1, this.defaults);
    return Unit.INSTANCE;
  }
}
