/*
 * Resumes SpeechOwner.speak after a suspension. invokeSuspend records the resumed result, sets the
 * sign bit of label, and calls speak again with a null first argument and this object as its
 * continuation.
 */
package unnamed;

import app.brametec.models.SpeechProvider;

import java.io.File;

public final class SpeechContinuation extends Continuation {
    public Object result;
    public final SpeechOwner owner;
    public int label;
    public SpeechProvider provider;
    public File file;

    public SpeechContinuation(SpeechOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws MissingSttKeyException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.speak(null, this);
    }
}
