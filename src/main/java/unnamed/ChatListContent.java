/*
 * Adds rows to a list scope: one keyed row per element of $items, then an optional row keyed
 * "typing" and an optional row keyed "error", always in that order, so the error row follows the
 * typing row when both appear.
 */
package unnamed;

import java.util.List;

public final class ChatListContent implements g82 {
    public final List $items;
    public final boolean $showTyping;
    public final String $errorMessage;
    public final boolean $reversed;

    public ChatListContent(final String errorMessage, final List items, final boolean showTyping, final boolean reversed) {
        this.$items = items;
        this.$showTyping = showTyping;
        this.$errorMessage = errorMessage;
        this.$reversed = reversed;
    }

    @Override
    public final Object invoke(Object obj) {
        nl3 listScope = (nl3) obj;
        listScope.getClass();
        KeySelectorLambda keySelector = new KeySelectorLambda(28);
        final List list = this.$items;
        final int size = list.size();
        IndexedKeyLambda keyLambda = new IndexedKeyLambda(keySelector, 13, list);
        ContentTypeLambda contentType = new ContentTypeLambda(2, list);
        ChatItemContent itemContent = new ChatItemContent(list);
        // The count passed to i0 and the key, content-type and item-content lambdas are all built
        // from the same $items list.
        listScope.i0(size, keyLambda, contentType, new gr0(802480018, itemContent, true));
        if (this.$showTyping) {
            TypingItemContent typingContent = new TypingItemContent(this.$reversed, 0);
            nl3.h0(listScope, "typing", new gr0(1411302624, typingContent, true), 2);
        }
        String str = this.$errorMessage;
        // A null message adds no error row; an empty string still adds one.
        if (str != null) {
            ErrorItemContent errorContent = new ErrorItemContent(str, 0);
            nl3.h0(listScope, "error", new gr0(352437129, errorContent, true), 2);
        }
        return zt6.a;
    }
}
