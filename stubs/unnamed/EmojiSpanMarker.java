/*
 * Alias of androidx.emoji2.text.EmojiSpan: the spans a Spanned text may already carry for emoji.
 */
package unnamed;

@remap.Alias("androidx/emoji2/text/EmojiSpan")
public abstract class EmojiSpanMarker {
}
