/*
 * Restart block of ChatUiKt.MessageBody: calls it again with the same arguments and default mask.
 */
package unnamed;

public final class MessageBodyBlock implements Function2 {
    public final String text;
    public final boolean fromUser;
    public final String imageUri;
    /**
     * The changed flags of the original call; invoke passes them on with bit 1 set, through
     * ComposeHelpers.updateChangedFlags.
     */
    public final int changed;
    /**
     * Default-argument mask of the original call, handed back unchanged so the same parameters
     * take their defaults again.
     */
    public final int defaults;

    public MessageBodyBlock(String text, boolean fromUser, String imageUri, int changed, int defaults) {
        this.text = text;
        this.fromUser = fromUser;
        this.imageUri = imageUri;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ChatUiKt.MessageBody(this.text, this.fromUser, this.imageUri, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
