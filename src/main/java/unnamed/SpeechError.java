package unnamed;

/** A recognizer error: SpeechRecognizer's error code and its name (AppDependencies.describeError). */
public final class SpeechError extends SpeechEvent {
    public final int code;
    public final String message;

    public SpeechError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
