package unnamed;

/** The top-ranked transcript of the session; the session ends with it. */
public final class FinalSpeechResult extends SpeechEvent {
    public final String text;

    public FinalSpeechResult(String text) {
        this.text = text;
    }
}
