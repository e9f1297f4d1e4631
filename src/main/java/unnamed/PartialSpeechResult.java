package unnamed;

/** The words recognised so far; the session stays open. */
public final class PartialSpeechResult extends SpeechEvent {
    public final String text;

    public PartialSpeechResult(String text) {
        this.text = text;
    }
}
