/*
 * Holds one shared instance of a JsonCodec subclass that adds no members.
 */
package unnamed;

public final class DefaultTextFieldHelper extends JsonCodec {

    public static final DefaultTextFieldHelper instance = new DefaultTextFieldHelper();
}
