/*
 * Provides the voice-input UI and the logic behind its microphone button. VoiceInputSheet builds
 * the state held across compositions: the provider and language read from preferences, the
 * recording state, transcript, partial text, error, recorder, recognizer and job holders. It
 * passes all of them into a modal bottom sheet whose content is VoiceInputSection. A mic press
 * goes through onMicToggle, which clears the text and error and then branches on the provider. The
 * device provider goes through startTranscription, which launches a cancellable recognition
 * coroutine; other providers record audio to a file. MicButton draws the round button, whose size,
 * gradient, icon and label follow the VoiceState it is given.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.brametec.R;
import app.brametec.models.SpeechLanguage;
import app.brametec.models.SpeechProvider;

import java.io.File;
import java.util.List;

public abstract class VoiceInputKt {

    // ═══ Mic button with pulsing circle ═══
    public static final void MicButton(final VoiceState voiceState,
                                       final Function0 onClick, Composer composer, final int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1175573203);
        // Each parameter contributes a changed/unchanged code: 4 or 2 for voiceState (compared by
        // ordinal) and 32 or 16 for onClick. These are merged with the caller's $changed bits.
        int $dirty = ($composer.changed(voiceState.ordinal()) ? 4 : 2) | $changed
                | ($composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps bit 1 and the two "unchanged" codes, 2 and 16. The masked value equals 18
        // only when both parameters report unchanged and bit 1 is clear, so the second argument is
        // false only in that case.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            boolean isRecording = voiceState == VoiceState.RECORDING;

            // Pulsing scale animation when recording
            TransitionAnimation pulse = ScaffoldSupport.animateFloat(
                    ScaffoldSupport.rememberInfiniteTransition("micPulse", $composer, 0), 1.0F,
                    isRecording ? 1.15F : 1.0F,
                    CollectionsKt2.infiniteRepeatable(CollectionsKt2.tween(800, 6, null), RepeatMode.Reverse, 4),
                    "pulseScale", $composer, 28728, 0);
            // While recording, the target is the pulse's current value; otherwise it is 1.0. The
            // 200 ms tween eases the button back from a mid-pulse scale when recording stops,
            // instead of snapping.
            ValueHolder FloatAnims = FloatAnimations.animateFloatAsState(
                    isRecording ? ((Number) pulse.valueState.getValue()).floatValue() : 1.0F,
                    CollectionsKt2.tween(200, 6, null), "micScale", $composer, 3120, 20);

            // Gradient colors based on recording state
            GradientBrush brush;
            // The recording and idle branches each build a two-stop list that the same
            // GradientBrush constructor receives. Only the recording branch wraps its work in a
            // replace group.
            if (isRecording) {
                $composer.startReplaceGroup(149473706);
                Color[] colorArr = new Color[2];
                androidx.compose.runtime.CompositionLocal colors = ColorSchemeKt.LocalColorScheme;
                long primary = ((ColorScheme) $composer.consume(colors)).primary;
                colorArr[0] = new Color(primary);
                // A fraction of 0.25 moves the primary colour a quarter of the way toward white,
                // giving a lighter second stop.
                long jS = ColorUtils.lerp(((ColorScheme) $composer.consume(colors)).primary, Color.WHITE, 0.25F);
                colorArr[1] = new Color(jS);
                List list = CollectionsKt2.listOf(colorArr);
                brush = new GradientBrush(list, 0L, 9187343241974906880L);
                $composer.end(false);
            } else {
                Color[] colorArr2 = new Color[2];
                long jA = CompositionHelper.idleGradientStart($composer, 149480215, false);
                colorArr2[0] = new Color(jA);
                long jA2 = ColorTheme.idleGradientEnd();
                colorArr2[1] = new Color(jA2);
                List list = CollectionsKt2.listOf(colorArr2);
                brush = new GradientBrush(list, 0L, 9187343241974906880L);
            }

            // The remembered interaction source is reused when one exists. Only the EmptyMarker
            // sentinel sends the call to the helper to obtain one.
            Object objR = $composer.rememberedValue();
            SliderValueHolder sliderValueHolder = (SliderValueHolder) (objR == EmptyMarker.EMPTY
                    ? CompositionHelper.rememberInteractionSource($composer)
                    : objR);
            // The base diameter of 80 is scaled by the animated factor: 80 when idle, and up to
            // 1.15 × 80 = 92 at the pulse peak.
            float size = ((Number) FloatAnims.getValue()).floatValue() * 80.0F;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The order of modifiers matters: the size is set first, then the circle clip, then
            // the gradient background, and the click handler wraps the result. The background and
            // the tap area therefore follow the clipped circle.
            Modifier modifierClickable = CollectionsKt2.clickable(
                    BackgroundModifier.background(
                            CollectionsKt3.clip(SizeKt.size(modifier, size), ClipShape.CIRCLE),
                            brush),
                    sliderValueHolder, null, false, null, onClick, 28);

            // The box centres its single child, the icon, inside the circle.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(ComposeDefaults.CENTER, false);
            int hashCodeFF = Long.hashCode($composer.compositeKeyHash);
            PersistentHashMap persistentMapM = $composer.currentCompositionLocalMap();
            Modifier modifierY = LayoutNodeBuilder.materializeModifier($composer, modifierClickable);
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused. The setters below then push the measure policy, locals,
            // key hash and modifier onto whichever node is current.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeUpdater.set($composer, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeUpdater.set($composer, ComposeNodeSetters.SET_LOCALS, persistentMapM);
            ComposeNodeUpdater.setCompositeKeyHash($composer, hashCodeFF, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeNodeUpdater.apply($composer, ComposeNodeSetters.UPDATE_NODE);
            ComposeNodeUpdater.set($composer, ComposeNodeSetters.SET_MODIFIER, modifierY);

            // Icon and label based on recording state
            VectorIcon icon;
            if (isRecording) {
                icon = MicIcons.filledMic(); // Icons.Filled.Mic: ComposeSupport.getMicIcon builds it (ComposeSupport.kt is out)
            } else {
                // The idle icon is read from a static cache. The vector path below is built only
                // while that field is still null, and later calls reuse the stored instance.
                icon = IconCache.micNone;
                if (icon == null) {
                    // Built once and cached
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.MicNone", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColorBrush fill = new SolidColorBrush(Color.BLACK);
                    IconPathBuilder path = CompositionHelper.pathMovedTo(12.0F, 14.0F);
                    path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.lineTo(15.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
                    path.verticalLineToRelative(6.0F);
                    path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.close();
                    path.moveTo(10.8F, 4.9F);
                    path.curveToRelative(0.0F, -0.66F, 0.54F, -1.2F, 1.2F, -1.2F);
                    path.curveToRelative(0.66F, 0.0F, 1.2F, 0.54F, 1.2F, 1.2F);
                    path.lineToRelative(-0.01F, 6.2F);
                    path.curveToRelative(0.0F, 0.66F, -0.53F, 1.2F, -1.19F, 1.2F);
                    path.curveToRelative(-0.66F, 0.0F, -1.2F, -0.54F, -1.2F, -1.2F);
                    path.lineTo(10.8F, 4.9F);
                    path.close();
                    path.moveTo(17.3F, 11.0F);
                    path.curveToRelative(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                    path.reflectiveCurveTo(6.7F, 14.0F, 6.7F, 11.0F);
                    path.lineTo(5.0F, 11.0F);
                    path.curveToRelative(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                    path.lineTo(11.0F, 21.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-3.28F);
                    path.curveToRelative(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                    path.horizontalLineToRelative(-1.7F);
                    path.close();
                    // The finished path nodes are added as one path with a solid black fill before
                    // the icon is built.
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    IconCache.micNone = icon;
                }
            }

            int i2;
            int i3;
            // Both the composition group key and the string resource depend on the state, so the
            // label reads as the stop action while recording and as the record action otherwise.
            if (isRecording) {
                i2 = -2108055408;
                i3 = R.string.voice_stop;
            } else {
                i2 = -2108054094;
                i3 = R.string.voice_record;
            }

            String strI = CompositionHelper.stringResourceInGroup($composer, i2, i3, $composer, false);
            // The icon is tinted white over the recording gradient and gets the idle tint
            // otherwise.
            long jG = isRecording ? Color.WHITE : ColorTheme.idleIconTint();
            // A 32-unit icon sits centred in a circle of 80 to 92 units.
            IconPainter.icon(icon, strI, SizeKt.size(modifier, 32.0F), jG, $composer, 384, 0);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // When a restart scope exists, its update block is given a dispatcher holding the same
        // voiceState, onClick and $changed. This lets the function run again with the same
        // arguments.
        ScopeUpdateScope endScope = (ScopeUpdateScope) (Object) $composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new ComposableDispatcher(voiceState, onClick, $changed, 23);
        }
    }

    /* ═══ Main voice input sheet ═══ */
    public static final void VoiceInputSheet(final AppContainer appContainer,
                                             final Function0 onClose, final Function1 onAnalyze,
                                             final boolean visibilityEnabled, Composer composer, final int $changed) {
        // The preference store is read from the container before any group starts. It is used only
        // to look up the provider and language flows.
        final PreferenceStore preferenceStore = appContainer.preferenceStore;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(588648965);
        int $dirty;
        // When the caller's bits for a slot are zero, no change information was given, so the
        // parameter is compared here. Otherwise the caller's bits are kept as they are.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(appContainer) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onClose) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onAnalyze) ? 256 : 128;
        }
        // 0x493 selects bit 0 and the four "unchanged" codes, 2, 16, 128 and 1024, which sum to
        // 1170. The body is skipped only when all four parameters are unchanged and bit 0 is
        // clear.
        int bSum = ($changed & 0xc00) == 0 ? $dirty | ($composer.changed(visibilityEnabled) ? 2048 : 1024) : $dirty;
        if ($composer.shouldExecute(bSum & 1, (bSum & 0x493) != 1170)) {
            final Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The coroutine scope is created once, when the slot still holds the EmptyMarker
            // sentinel. Later compositions reuse it, so launched jobs stay tied to the same scope.
            Object objR = $composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (objR == empty) {
                objR = EffectsSupport.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(objR);
            }
            final CoroutineScope2 scope = (CoroutineScope2) objR;
            DataFlow providerFlow = preferenceStore.speechProviderSetting().store.data();
            // The provider setting is collected as state, with NATIVE as the initial value until
            // the stored setting arrives.
            final ValueHolder4 providerState = StateFactory.collectAsState(new SettingFlow(providerFlow, 10, SpeechProvider.NATIVE),
                    SpeechProvider.NATIVE, null, $composer, 48, 2);
            // The language flow is chosen by the provider currently held in state. A provider
            // change selects another flow, with that provider's default language as the initial
            // value.
            LanguageFlow flowWhileSubscribed = preferenceStore.speechLanguageFlow((SpeechProvider) providerState.getValue());
            SpeechLanguage.Companion companion = SpeechLanguage.Companion;
            SpeechProvider nativeLangSpeechProvider = (SpeechProvider) providerState.getValue();
            final ValueHolder4 languageState = StateFactory.collectAsState(flowWhileSubscribed,
                    companion.defaultFor(nativeLangSpeechProvider), null, $composer, 0, 2);
            // These messages are resolved during composition and captured as plain strings, so
            // callbacks that run outside composition can put them into errorState.
            final String micDeniedMessage = WeatherUiKt.stringResource(R.string.voice_mic_permission_denied, $composer);
            final String micStartFailedMessage = WeatherUiKt.stringResource(R.string.voice_mic_start_failed, $composer);
            final String transcriptionFailedMessage = WeatherUiKt.stringResource(R.string.voice_transcription_failed, $composer);
            final String nativeUnavailableMessage = WeatherUiKt.stringResource(R.string.voice_native_unavailable, $composer);
            // The voice state starts IDLE and is created only once.
            Object objR2 = $composer.rememberedValue();
            if (objR2 == empty) {
                objR2 = StateFactory.mutableStateOf(VoiceState.IDLE);
                $composer.updateRememberedValue(objR2);
            }
            final ValueHolder4 voiceState = (ValueHolder4) objR2;
            // With an empty inputs array, nothing resets these saveable values, so the transcript
            // and partial text come back after saved-state restoration. Their initial values come
            // from the remembered factories.
            Object[] noInputs = new Object[0];
            Object objR3 = $composer.rememberedValue();
            if (objR3 == empty) {
                objR3 = new FunctionStub(26);
                $composer.updateRememberedValue(objR3);
            }
            final ValueHolder4 transcriptState = (ValueHolder4) ArrayStateFactory.rememberSaveable(noInputs,
                    (Function0) objR3, $composer, 48);
            Object[] noInputs2 = new Object[0];
            Object objR4 = $composer.rememberedValue();
            if (objR4 == empty) {
                objR4 = new FunctionStub(27);
                $composer.updateRememberedValue(objR4);
            }
            final ValueHolder4 partialTextState = (ValueHolder4) ArrayStateFactory.rememberSaveable(noInputs2,
                    (Function0) objR4, $composer, 48);
            // A null error means no message is shown. onMicToggle clears it back to null at the
            // start of every toggle.
            Object objR5 = $composer.rememberedValue();
            if (objR5 == empty) {
                objR5 = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(objR5);
            }
            final ValueHolder4 errorState = (ValueHolder4) objR5;
            // The recorder and recognizer are recreated whenever the Context instance changes, so
            // neither keeps a context that is no longer current.
            boolean contextChanged = $composer.changed(context);
            Object objR6 = $composer.rememberedValue();
            if (contextChanged || objR6 == empty) {
                objR6 = new AudioRecorder(context);
                $composer.updateRememberedValue(objR6);
            }
            final AudioRecorder recorder = (AudioRecorder) objR6;
            boolean contextChanged2 = $composer.changed(context);
            Object objR7 = $composer.rememberedValue();
            if (contextChanged2 || objR7 == empty) {
                objR7 = new AppDependencies(context);
                $composer.updateRememberedValue(objR7);
            }
            final AppDependencies recognizer = (AppDependencies) objR7;
            Object objR8 = $composer.rememberedValue();
            if (objR8 == empty) {
                objR8 = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(objR8);
            }
            // Despite the names, the section hands this state to onMicToggle as its recordingFileState
            // (the cloud recording's file) and the next one as its recognizerJobState (the device
            // recognizer's session, which the disposal, dismissal and Close end).
            final ValueHolder4 recognizerJobState = (ValueHolder4) objR8;
            Object objR9 = $composer.rememberedValue();
            if (objR9 == empty) {
                objR9 = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(objR9);
            }
            final ValueHolder4 recordingFileState = (ValueHolder4) objR9;
            // The language mode starts as OFFLINE_LANGUAGE. onMicToggle sets it back to that value
            // before every device-recognizer start.
            Object objR10 = $composer.rememberedValue();
            if (objR10 == empty) {
                objR10 = StateFactory.mutableStateOf(LanguageMode.OFFLINE_LANGUAGE);
                $composer.updateRememberedValue(objR10);
            }
            final ValueHolder4 languageModeState = (ValueHolder4) objR10;
            Object objR11 = $composer.rememberedValue();
            if (objR11 == empty) {
                objR11 = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(objR11);
            }
            final ValueHolder4 expandedState = (ValueHolder4) objR11;
            boolean skipPartiallyExpanded;
            // The partially expanded stop is skipped when the caller enables visibility or the
            // sheet has been expanded. Only when both are false does the sheet allow its partial
            // state.
            if (!visibilityEnabled && !(Boolean) expandedState.getValue()) {
                skipPartiallyExpanded = false;
            } else {
                skipPartiallyExpanded = true;
            }
            Scaffold scaffold = ScaffoldSupport.rememberSheetState(skipPartiallyExpanded, $composer, 0, 14);
            // The permission-result callback captures the denial message and errorState, so a
            // denied request can show the message. It is rebuilt when the message text changes.
            ResultContract launcher = new ResultContract(0);
            boolean messageChanged = $composer.changed(micDeniedMessage);
            Object objR12 = $composer.rememberedValue();
            if (messageChanged || objR12 == empty) {
                objR12 = new LaunchCallback(micDeniedMessage, 9, errorState);
                $composer.updateRememberedValue(objR12);
            }
            final PermissionRequester permissionLauncher = LayoutNodeBuilder.rememberLauncherForActivityResult(launcher,
                    (Function1) objR12, $composer, 0);
            // The effect block is rebuilt when the recognizer or launcher instance changes.
            // Because the effect is keyed on Unit, its key is the same value in every composition.
            boolean launchKeysChanged = $composer.changedInstance(recognizer) | $composer.changedInstance(permissionLauncher);
            Object objR13 = $composer.rememberedValue();
            if (launchKeysChanged || objR13 == empty) {
                objR13 = new SuspendBlock(recognizer, permissionLauncher, null, 27);
                $composer.updateRememberedValue(objR13);
            }
            Function2 permissionEffect = (Function2) objR13;
            Unit key = Unit.INSTANCE;
            EffectsSupport.launchedEffect($composer, permissionEffect, key);
            // The disposal callback captures the recorder and the recordingFileState holder. It is
            // rebuilt only when the recorder instance changes.
            boolean recorderChanged = $composer.changedInstance(recorder);
            Object objR14 = $composer.rememberedValue();
            if (recorderChanged || objR14 == empty) {
                objR14 = new LaunchCallback(recorder, 10, recordingFileState);
                $composer.updateRememberedValue(objR14);
            }
            EffectsSupport.disposableEffect(key, (Function1) objR14, $composer);
            // 0x70 masks onClose's change bits; a masked value of 32 means the caller reported
            // onClose as changed. Any of these three changes rebuilds the dismiss callback.
            boolean dismissKeysChanged = $composer.changed(skipPartiallyExpanded) | $composer.changedInstance(recorder)
                    | (bSum & 0x70) == 32;
            Object objR15 = $composer.rememberedValue();
            if (dismissKeysChanged || objR15 == empty) {
                objR15 = new ScopedCallback(3, recordingFileState, recorder, onClose, skipPartiallyExpanded);
                $composer.updateRememberedValue(objR15);
            }
            // The sheet gets the dismiss callback, the sheet state and the scheme's surface
            // colour. Its content lambda receives every state holder and message above, so the
            // section and the toggle helpers share these same holders.
            ScaffoldSupport.modalBottomSheet((Function0) objR15, null, scaffold,
                    ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).surface, null, null,
                    EffectsSupport.composableLambda(-1179409946,
                            new VoiceInputSection(skipPartiallyExpanded, providerState, transcriptState, (g82) (Object) onAnalyze,
                                    recorder, (e82) (Object) onClose, voiceState, partialTextState, recognizer,
                                    nativeUnavailableMessage, scope, languageState, micStartFailedMessage,
                                    appContainer, transcriptionFailedMessage, errorState, languageModeState,
                                    recordingFileState, recognizerJobState, expandedState), $composer),
                    $composer, 1572864, 50);
        } else {
            $composer.skipToGroupEnd();
        }

        // The restart scope's update block keeps all four arguments and $changed for a later
        // rerun.
        ScopeUpdateScope endScope = (ScopeUpdateScope) (Object) $composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new SheetUpdateScope(appContainer, onClose, onAnalyze, visibilityEnabled, $changed);
        }
    }

    /* ═══ Start transcription ═══ */
    public static final void startTranscription(final CoroutineScope2 coroutineScope,
                                                final ValueHolder4 recognizerJobState,
                                                final ValueHolder4 languageModeState,
                                                final AppDependencies recognizer,
                                                final ValueHolder speechLanguageState,
                                                final String unavailableMessage,
                                                final ValueHolder4 partialTextState,
                                                final ValueHolder4 transcriptState,
                                                final ValueHolder4 voiceState,
                                                final ValueHolder4 errorState) {
        // Any job still held in the holder is cancelled before a new one is launched, so a second
        // start does not leave an earlier recognition coroutine running.
        RecognitionJob previousJob = (RecognitionJob) recognizerJobState.getValue();
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        // The mode is read once here and passed by value. The collector also gets
        // languageModeState itself, so it sees both the mode at launch time and later changes.
        LanguageMode languageMode = (LanguageMode) languageModeState.getValue();
        // The launched job is stored back into the same holder. The collector receives that
        // holder, and a later startTranscription call finds and cancels the job through it.
        recognizerJobState.setValue(
                CoroutineBuilders.launch(
                        coroutineScope, null, null,
                        new SpeechLanguageCollector(
                                null, coroutineScope, partialTextState, transcriptState,
                                voiceState, languageModeState, errorState,
                                recognizerJobState, languageMode, recognizer, speechLanguageState,
                                unavailableMessage),
                        3));
    }

    /* ═══ Handle mic toggle ═══ */
    public static final void onMicToggle(final AppDependencies recognizer,
                                         final String nativeUnavailableMessage,
                                         final AudioRecorder recorder,
                                         final String micStartFailedMessage,
                                         final ValueHolder4 transcriptState,
                                         final ValueHolder4 partialTextState,
                                         final ValueHolder4 errorState,
                                         final ValueHolder4 providerState,
                                         final ValueHolder4 voiceState,
                                         final ValueHolder4 languageModeState,
                                         final CoroutineScope2 coroutineScope,
                                         final ValueHolder4 recognizerJobState,
                                         final ValueHolder speechLanguageState,
                                         final ValueHolder4 recordingFileState) {
        // Each toggle starts from empty transcript and partial text and clears any earlier error,
        // whichever provider branch follows.
        transcriptState.setValue("");
        partialTextState.setValue("");
        errorState.setValue(null);
        // The NATIVE provider uses the device recognizer. Every other provider records audio to a
        // file through the recorder.
        if ((SpeechProvider) providerState.getValue() == SpeechProvider.NATIVE) {
            Context context = recognizer.context;
            // A non-null recognizer from the context means recognition can start. The mode is
            // reset to offline, the state becomes RECORDING and transcription is launched.
            if (DependencyFactory.availableRecognizer(context) != null) {
                languageModeState.setValue(LanguageMode.OFFLINE_LANGUAGE);
                voiceState.setValue(VoiceState.RECORDING);
                startTranscription(coroutineScope, recognizerJobState, languageModeState,
                        recognizer, speechLanguageState, nativeUnavailableMessage, partialTextState,
                        transcriptState, voiceState, errorState);
                return;
            }

            // With no device recognizer available, the unavailable message is shown and the state
            // returns to IDLE without launching anything.
            errorState.setValue(nativeUnavailableMessage);
            voiceState.setValue(VoiceState.IDLE);
            return;
        }
        // A null file means recording could not start, so only the start-failure message is set.
        File file = recorder.startRecording();
        if (file == null) {
            errorState.setValue(micStartFailedMessage);
            return;
        }

        // The file is stored before the state switches to RECORDING, so the holder already has a
        // file when the state reads RECORDING.
        recordingFileState.setValue(file);
        voiceState.setValue(VoiceState.RECORDING);
    }
}
