/*
 * Alias of kotlinx.coroutines.channels.ProducerScope: the callbackFlow scope speech recognition
 * results are sent to (UiActionLambda kind 11 hands it to the recognizer task).
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/channels/ProducerScope")
public interface ActorSendChannel extends kotlinx.coroutines.channels.ProducerScope {
}
