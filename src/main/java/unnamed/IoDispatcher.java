/*
 * The IO dispatcher (Dispatchers.IO, kotlinx.coroutines' DefaultIoScheduler): ReceiverFunction case
 * 25 launches on it, and AnthropicClient.streamMultimodalRequest reads the streamed answer on it
 * (withContext), which is how it is identified (first declared as a throwing stand-in from
 * ReceiverFunction case 25 alone).
 */
package unnamed;

public final class IoDispatcher {
    /** The IO dispatcher the launch runs on. */
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {}
}
