/*
 * Stores chat messages as a serialized list under one preference key and reads them back.
 * saveMessage puts the message in front of the stored list. loadRecentMessages reads the current list
 * once and limits it by the given count.
 */
package unnamed

import app.brametec.models.ChatMessage
import kotlinx.coroutines.flow.first

class MessageRepository(private val dataStore: PreferenceStore) {

    // Stored chat messages
    private val messageStore = observeTyped(dataStore,
        DispatcherHolder.chatMessagesKey,
        ChatMessage.serializer()
    )

    /**
     * Save a message to local storage
     */
    suspend fun saveMessage(message: ChatMessage) {
        val key = DispatcherHolder.chatMessagesKey
        val serializer = ChatMessage.serializer()
        // The newest message comes first (the chat turn reverses the recent ones into history).
        val update = listOf(message) + (messageStore.first() as List<ChatMessage>)
        saveItems(dataStore, key, serializer, update)
    }

    /**
     * Load stored messages, limited by [i]
     */
    suspend fun loadRecentMessages(i: Int): List<ChatMessage> {
        val key = DispatcherHolder.chatMessagesKey
        val serializer = ChatMessage.serializer()
        val query = observeTyped(dataStore, key, serializer)
        // A new observer is read once with first(), so the call returns the list as it is stored
        // at that moment and does not follow later saves.
        val list = query.first() as List<ChatMessage>
        return list.take(i)
    }
}
