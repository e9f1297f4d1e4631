package unnamed;

/**
 * A speech-to-text (cloud transcription) failure with its message; MissingSttKeyException (no STT
 * API key configured) is the one subclass the tree holds. Written from that subclass's
 * constructor; its SpeechContinuation declares it as a checked exception, so it extends Exception.
 */
public class SttException extends Exception {
    public SttException(String message) {
        super(message);
    }
}
