/*
 * Any other non-empty line of an assistant reply.
 */
package unnamed;

public final class ParagraphBlock extends MarkdownBlock {
    public final String text;

    public ParagraphBlock(String text) {
        this.text = text;
    }
}
