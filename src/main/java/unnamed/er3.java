/*
 * Pairs a MessageField, stored as an Object, with an int.
 */
package unnamed;

public final class er3 {
    public final Object a;
    public final int b;

    public er3(MessageField messageField, int i) {
        this.a = messageField;
        this.b = i;
    }
}
