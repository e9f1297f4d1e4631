/*
 * Answers boundary queries over a fixed text for a given TextPaint. preceding and following
 * forward an offset to TextLayoutUtils with the whole text length as the end bound, so every
 * search ranges over the full text.
 */
package unnamed;

import android.text.TextPaint;

public final class TextMeasurer extends DelayHelper {
   public final CharSequence text;
   public final TextPaint paint;

   public TextMeasurer(CharSequence text, TextPaint paint) {
      this.text = text;
      this.paint = paint;
   }

   @Override
   public final int preceding(int offset) {
      return TextLayoutUtils.preceding(this.paint, this.text, this.text.length(), offset);
   }

   @Override
   public final int following(int offset) {
      return TextLayoutUtils.following(this.paint, this.text, this.text.length(), offset);
   }
}
