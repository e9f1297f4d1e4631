/*
 * Holds the settings for sending one chat request. Through submit, it builds a request from a
 * message list with a leading message put first and passes the result to onRequest.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChatRequestSender {
    public final ChatSession session;
    public final RequestDispatcher dispatcher;
    public final ChatRequest request;
    public final boolean debugEnabled;
    public final boolean streamEnabled;
    public final ChatFlow flow;
    public final ContentPolicy contentPolicy;
    public final StreamHandler streamHandler;
    public final IntHolder counter;
    public final ExecutionContext context;
    public final UnaryFunction onRequest;
    public final int maxRetries;

    public ChatRequestSender(ChatSession session, RequestDispatcher dispatcher, ChatRequest request, boolean debugEnabled,
            boolean streamEnabled, ChatFlow flow, ContentPolicy contentPolicy, StreamHandler streamHandler,
            IntHolder counter, UnaryFunction onRequest, int maxRetries) {
        // The context is always ExecutionContexts.main; no constructor argument selects it.
        ExecutionContext defaultContext = ExecutionContexts.main;
        this.session = session;
        this.dispatcher = dispatcher;
        this.request = request;
        this.debugEnabled = debugEnabled;
        this.streamEnabled = streamEnabled;
        this.flow = flow;
        this.contentPolicy = contentPolicy;
        this.streamHandler = streamHandler;
        this.counter = counter;
        context = defaultContext;
        this.onRequest = onRequest;
        this.maxRetries = maxRetries;
    }

    /** Builds a request from the messages, preceded by a leading message, and hands it to the callback. */
    public final void submit(List messages) {
        RequestBuilder builder = session.builder;
        // Copying into a new ArrayList leaves the caller's list unchanged; a null list throws
        // NullPointerException here.
        ArrayList withLead = new ArrayList<>(messages);
        // Inserting at index 0 puts the lead first: messages [a, b] become [lead, a, b], and an
        // empty list becomes [lead].
        withLead.add(0, new LeadingMessage());
        ChatRequest built = builder.build(withLead);
        // The built request goes only to the callback; submit itself returns nothing.
        onRequest.invoke(built);
    }
}
