/*
 * Markdown block that holds one code string; two CodeText objects are equal, and hash alike, by
 * that string alone.
 */
package unnamed;

public final class CodeText extends MarkdownBlock {
    public final String text;

    public CodeText(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeText)) {
            return false;
        }
        CodeText other = (CodeText) obj;
        // text must not be null, since equals and hashCode both call methods on it.
        return this.text.equals(other.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return su1.o("Code(text=", this.text, ")");
    }
}
