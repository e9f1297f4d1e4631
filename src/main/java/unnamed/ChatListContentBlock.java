/*
 * Restart block of ChatUiKt.ChatListContent.
 */
package unnamed;

import java.util.List;

/**
 * Holds one ChatListContent call's arguments so the composer can run the same call again; each
 * field goes back in its original position.
 */
public final class ChatListContentBlock implements Function2 {
    public final List messages;
    public final boolean isLoading;
    public final String emptyText;
    public final ListState listState;
    public final ContextElement modifier;
    /**
     * The caller's changed mask, kept so that the rerun can pass it on.
     */
    public final int changed;

    public ChatListContentBlock(List messages, boolean isLoading, String emptyText, ListState listState, ContextElement modifier, int changed) {
        this.messages = messages;
        this.isLoading = isLoading;
        this.emptyText = emptyText;
        this.listState = listState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The mask comes from the stored value, not from changedFlags: its lowest bit (1) is set,
        // then it goes through ComposeHelpers.updateChangedFlags.
        ChatUiKt.ChatListContent(this.messages, this.isLoading, this.emptyText, this.listState, this.modifier, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
