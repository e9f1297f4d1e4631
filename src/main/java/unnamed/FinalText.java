/*
 * Immutable text node whose equality, hash and string form all come from the wrapped text.
 */
package unnamed;

public final class FinalText extends TextNode {
    public final String text;

    public FinalText(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two nodes are equal only if both are FinalText with equal text; the text must not be
            // null, because equals and hashCode call methods on it.
            return (obj instanceof FinalText) && this.text.equals(((FinalText) obj).text);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.joinStrings("Final(text=", this.text, ")");
    }
}
