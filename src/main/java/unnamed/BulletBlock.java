/*
 * A "- ", "* " or "+ " line of an assistant reply, without its marker.
 */
package unnamed;

public final class BulletBlock extends MarkdownBlock {
    public final String text;

    public BulletBlock(String text) {
        this.text = text;
    }
}
