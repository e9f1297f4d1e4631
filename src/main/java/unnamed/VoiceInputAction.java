/*
 * No-argument action for a voice-input control that advances a state held in the listening holder.
 * The state's ordinal picks the step: 0 and 2 hand all captured holders to
 * VoiceInputKt.onMicToggle, 1 stops capture, and 3 does nothing. For the native provider, stopping
 * cancels the speech session and moves to REVIEWING. Otherwise a recorded file goes to a
 * CloudTranscriptionTask launched in the scope, or the state drops to IDLE when there is no file.
 */
package unnamed;

import app.brametec.models.SpeechProvider;

import java.io.File;

public final class VoiceInputAction implements Function0 {
    public final ValueHolder4 $loading;
    public final ValueHolder4 $onResult;
    public final ValueHolder4 $provider;
    public final ValueHolder4 $error;
    public final ValueHolder4 $sessionHandle;
    public final CoroutineScope2 $scope;
    public final AppDependencies $client;
    public final AudioRecorder $recorder;
    public final String $language;
    public final ValueHolder4 $listening;
    public final ValueHolder retryPolicy;
    public final ValueHolder4 $prefix;
    public final ValueHolder4 $tier;
    public final AppContainer $repository;
    public final String $token;
    public final String $userToken;

    public VoiceInputAction(AudioRecorder recorder, CoroutineScope2 scope, ValueHolder4 listening, AppDependencies client, String token, String language, ValueHolder4 onResult, ValueHolder4 error, ValueHolder4 tier, ValueHolder4 provider, ValueHolder4 loading, ValueHolder4 sessionHandle, ValueHolder retryPolicy, ValueHolder4 prefix, AppContainer repository, String userToken) {
        this.$recorder = recorder;
        this.$scope = scope;
        this.$listening = listening;
        this.$client = client;
        this.$token = token;
        this.$language = language;
        this.$onResult = onResult;
        this.$error = error;
        this.$tier = tier;
        this.$provider = provider;
        this.$loading = loading;
        this.$sessionHandle = sessionHandle;
        this.retryPolicy = retryPolicy;
        this.$prefix = prefix;
        this.$repository = repository;
        this.$userToken = userToken;
    }

    @Override
    public final Object invoke() {
        ValueHolder4 listening = this.$listening;
        // The state is read once, so changes made by the called code do not alter which branch
        // runs.
        VoiceState state = (VoiceState) listening.getValue();
        AudioRecorder recorder = this.$recorder;
        CoroutineScope2 scope = this.$scope;
        AppDependencies client = this.$client;
        String token = this.$token;
        String language = this.$language;
        ValueHolder4 onResult = this.$onResult;
        ValueHolder4 error = this.$error;
        ValueHolder4 tier = this.$tier;
        ValueHolder4 provider = this.$provider;
        ValueHolder4 loading = this.$loading;
        ValueHolder4 sessionHandle = this.$sessionHandle;
        ValueHolder retryPolicy = this.retryPolicy;
        ValueHolder4 prefix = this.$prefix;
        switch (state.ordinal()) {
            case 0:
                VoiceInputKt.onMicToggle(client, token, recorder, language, onResult, error, tier, provider, listening, loading, scope, sessionHandle, retryPolicy, prefix);
                break;
            case 1:
                // The provider is compared by reference with the NATIVE constant.
                if ((SpeechProvider) provider.getValue() == SpeechProvider.NATIVE) {
                    SpeechSession session = (SpeechSession) sessionHandle.getValue();
                    // A session may not exist yet, so cancel runs only on a non-null handle; the
                    // state moves to REVIEWING either way.
                    if (session != null) {
                        session.cancel(null);
                    }

                    listening.setValue(VoiceState.REVIEWING);
                } else {
                    File outputFile = recorder.getOutputFile();
                    if (outputFile != null) {
                        // The state is set before the launch, so it already reads TRANSCRIBING
                        // when the task starts. The task also gets the listening, onResult and
                        // tier holders.
                        listening.setValue(VoiceState.TRANSCRIBING);
                        CoroutineBuilders.launch$default(scope, null, null, new CloudTranscriptionTask(this.$repository, outputFile, this.$userToken, onResult, listening, tier, null), 3);
                        return Unit.INSTANCE;
                    }

                    // With no recorded file there is nothing to transcribe, so the state resets to
                    // IDLE.
                    listening.setValue(VoiceState.IDLE);
                }
                break;
            case 2:
                VoiceInputKt.onMicToggle(client, token, recorder, language, onResult, error, tier, provider, listening, loading, scope, sessionHandle, retryPolicy, prefix);
                break;
            case 3:
                break;
            default:
                // Any ordinal beyond 3 goes to ErrorUtils.errorUnreachableCode.
                ErrorUtils.errorUnreachableCode();
                return null;
        }

        return Unit.INSTANCE;
    }
}
