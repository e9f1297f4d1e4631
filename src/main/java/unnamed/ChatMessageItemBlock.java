/*
 * Restart block of ChatUiKt.ChatMessageItem (kind 3, the only kind the file creates).
 */
package unnamed;

import app.brametec.models.ChatMessage;

/**
 * Reruns ChatMessageItem for the message captured at construction.
 */
public final class ChatMessageItemBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final ChatMessage message;

    public ChatMessageItemBlock(int changed, int kind, ChatMessage message) {
        this.changed = changed;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // As in ChatListContentBlock, the stored mask has its lowest bit (1) set before
        // ComposeHelpers.updateChangedFlags, and changedFlags is not read.
        ChatUiKt.ChatMessageItem(this.message, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
