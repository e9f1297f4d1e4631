/*
 * Matches a character sequence only when it is an Android PrecomputedText, passing the id to its
 * parent.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextMatcher extends TextTypeMatcher {
  public PrecomputedTextMatcher(final int id)
  {
    super(id);
  }
  
  @Override
  public final boolean isPrecomputed(final CharSequence charSequence) {
    return charSequence instanceof PrecomputedText;
  }
}
