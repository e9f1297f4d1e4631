/*
 * Forwards Android speech recognizer callbacks to an event channel as speech events. Readiness,
 * end of speech and partial text are only emitted, while an error or a final result is emitted and
 * then the channel's session is cleared; the remaining callbacks are ignored.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.util.Log;

import java.util.ArrayList;

public final class SpeechRecognitionListener implements RecognitionListener {
    public final AppDependencies helper;
    public final ActorSendChannel listener;
    public final ComponentName component;

    public SpeechRecognitionListener(ActorSendChannel listener, AppDependencies helper, ComponentName component) {
        this.listener = listener;
        this.helper = helper;
        this.component = component;
    }

    /**
     * Each forwarding callback casts the listener field to EventChannel, so any other runtime type
     * would throw ClassCastException here.
     */
    public final void onReadyForSpeech(Bundle bundle) {
        ((EventChannel) this.listener).emit(SpeechEvent.READY_FOR_SPEECH);
    }

    public final void onBeginningOfSpeech() {
    }

    public final void onRmsChanged(float f) {
    }

    public final void onBufferReceived(byte[] bArr) {
    }

    public final void onEndOfSpeech() {
        ((EventChannel) this.listener).emit(SpeechEvent.END_OF_SPEECH);
    }

    /**
     * Logs the numeric code together with its description and the component, then emits the same
     * code and description as a SpeechError.
     */
    public final void onError(int errorCode) {
        AppDependencies helper = this.helper;
        Log.w("BrametecSpeech", "Recognition error " + errorCode + " (" + AppDependencies.describeError(helper, errorCode) + ") component=" + this.component);
        SpeechError speechError = new SpeechError(errorCode, AppDependencies.describeError(helper, errorCode));
        EventChannel channel = (EventChannel) this.listener;
        channel.emit(speechError);
        // Cleared only after emitting, so the error event is sent before the session is dropped.
        channel.setSession(null);
    }

    /**
     * Takes the first candidate of the results_recognition list; a null bundle, a missing or empty
     * list, or a null first entry all yield an empty string, so a FinalSpeechResult is always
     * emitted.
     */
    public final void onResults(Bundle bundle) {
        String str;
        ArrayList stringArrayList;
        Object obj;
        if (bundle != null) {
            stringArrayList = bundle.getStringArrayList("results_recognition");
        } else {
            stringArrayList = null;
        }
        if (stringArrayList != null) {
            obj = CollectionsKt.firstOrNull(stringArrayList);
        } else {
            obj = null;
        }
        str = (String) obj;
        if (str == null) {
            str = "";
        }

        FinalSpeechResult finalSpeechResult = new FinalSpeechResult(str);
        EventChannel channel = (EventChannel) this.listener;
        channel.emit(finalSpeechResult);
        channel.setSession(null);
    }

    /**
     * Same first-candidate extraction and empty-string fallback as onResults, but the session is
     * not cleared.
     */
    public final void onPartialResults(Bundle bundle) {
        String str;
        ArrayList stringArrayList;
        Object obj;
        if (bundle != null) {
            stringArrayList = bundle.getStringArrayList("results_recognition");
        } else {
            stringArrayList = null;
        }
        if (stringArrayList != null) {
            obj = CollectionsKt.firstOrNull(stringArrayList);
        } else {
            obj = null;
        }
        str = (String) obj;
        if (str == null) {
            str = "";
        }

        PartialSpeechResult partialSpeechResult = new PartialSpeechResult(str);
        ((EventChannel) this.listener).emit(partialSpeechResult);
    }

    public final void onEvent(int eventType, Bundle bundle) {
    }
}
