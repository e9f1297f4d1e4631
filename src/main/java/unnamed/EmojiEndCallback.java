/*
 * Result holder of an emoji end lookup around offset: end is the end of the emoji that covers the
 * offset, -1 while none is found (EmojiSupport.process fills it).
 */
package unnamed;

public final class EmojiEndCallback {
    public final int offset;
    public int end = -1;

    public EmojiEndCallback(int offset) {
        this.offset = offset;
    }
}
