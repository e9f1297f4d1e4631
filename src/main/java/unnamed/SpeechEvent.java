package unnamed;

/**
 * An event of a speech recognition session, as SpeechRecognitionListener sends them: the
 * recognizer is ready, the speaker stopped, and (subclasses) partial and final words or an error.
 */
public class SpeechEvent {
    public static final SpeechEvent READY_FOR_SPEECH = new SpeechEvent();
    public static final SpeechEvent END_OF_SPEECH = new SpeechEvent();
}
