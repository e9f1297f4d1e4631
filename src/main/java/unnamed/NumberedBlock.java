/*
 * A "12. text" line of an assistant reply: the number as written and the text after it.
 */
package unnamed;

public final class NumberedBlock extends MarkdownBlock {
    public final String number;
    public final String text;

    public NumberedBlock(String number, String text) {
        this.number = number;
        this.text = text;
    }
}
