/*
 * A "# " to "### " line of an assistant reply: its level (1 to 3) and the text after the hashes.
 */
package unnamed;

public final class HeadingBlock extends MarkdownBlock {
    public final int level;
    public final String text;

    public HeadingBlock(int level, String text) {
        this.level = level;
        this.text = text;
    }
}
