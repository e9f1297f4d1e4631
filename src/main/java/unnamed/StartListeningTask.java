/*
 * Ends a speech recognition session on the main thread (SpeechRecognizer must be driven from it):
 * the awaitClose action of the recognition flow (UiActionLambda kind 11), run once the collector is
 * gone, after the closed flag has been raised so late listener callbacks are ignored.
 */
package unnamed;

import android.speech.SpeechRecognizer;

public final class StartListeningTask implements Runnable {
    public final ActorSendChannel channel;
    public final SpeechRecognizer speechRecognizer;

    public StartListeningTask(ActorSendChannel channel, SpeechRecognizer speechRecognizer) {
        this.channel = channel;
        this.speechRecognizer = speechRecognizer;
    }

    @Override
    public final void run() {
        try {
            this.speechRecognizer.cancel();
        } finally {
            this.speechRecognizer.destroy();
        }
    }
}
