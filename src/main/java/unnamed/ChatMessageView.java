/*
 * Stand-in, declared from ComposeLambdaAdapter kind 5 (a chat message's composable), which nothing in this version constructs (the
 * build constructs only kind 2, FoodEntryComposables' spacedBy alignment). No file holds this name
 * and nothing identifies it for certain from that site alone. It throws "not joined yet" when run
 * (README, Stand-ins); replace it with the real one if that kind's caller joins.
 */
package unnamed;

public final class ChatMessageView {
    private ChatMessageView() {
        throw new IllegalStateException("not joined yet: ChatMessageView (ComposeLambdaAdapter kind 5 (a chat message's composable))");
    }

    public static void render(app.brametec.models.ChatMessage message, Composer composer, int changed) {
        throw new IllegalStateException("not joined yet: ChatMessageView.render (ComposeLambdaAdapter kind 5)");
    }
}
