/*
 * Alias of kotlinx.coroutines.channels.SendChannel: the channel speech recognition events are sent
 * into (SpeechRecognitionListener casts the recognizer flow's ProducerScope to it). emit is
 * trySend-JP2dKIU (its ChannelResult is an inline class, an Object in the descriptor), setSession is
 * close(cause): the final result or an error ends the session's flow.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/channels/SendChannel")
public interface EventChannel {
    @Alias("trySend-JP2dKIU")
    Object emit(Object element);

    @Alias("close")
    boolean setSession(Throwable cause);

    /** trySend under ScaleDeviceHandler's name: a handler setting's change. */
    @Alias("trySend-JP2dKIU")
    Object send(Object element);
}
