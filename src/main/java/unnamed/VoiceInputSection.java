/*
 * Emits the voice input panel: p2 is the mt0 composer and p3 an int change mask. Nested layout
 * nodes are emitted in order: a header with a cached icon and the provider name, then a scrollable
 * transcript box. That box's content depends on recognizerState and the transcript. Next come a
 * box holding MicButton, the analyze button, an optional error text and a close control. Actions
 * for the ticker, transcript edits, mic, analyze and close are read through c.R. Each is rebuilt
 * only when a checked input reports a change or the slot holds the dt0.a marker.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.SpeechProvider;

// ── Voice Input Section ───────────────────────────────────────────────────────

public final class VoiceInputSection implements v82 {

    /**
     * A true value makes canAnalyze false. The same value is given to SpeechStopAction and checked
     * with c.h.
     */
    public final boolean isEnabled;
    public final ValueHolder4 speechProviderState;
    public final ValueHolder4 transcriptState;
    public final g82 onAnalyze;
    public final AudioRecorder voiceController;
    public final e82 onClose;
    public final ValueHolder4 recognizerState;
    public final ValueHolder4 transcriptFocusRequester;
    public final AppDependencies config;
    public final String apiKey;
    public final CoroutineScope2 coroutineScope;
    /**
     * Declared as j86 but cast to ValueHolder before VoiceInputAction captures it.
     */
    public final j86 apiKeyState;
    public final String language;
    public final AppContainer audioSource;
    public final String sessionId;
    public final ValueHolder4 voiceErrorState;
    public final ValueHolder4 analysisSessionState;
    public final ValueHolder4 analysisResultState;
    public final ValueHolder4 recordingState;
    public final ValueHolder4 analysisRequestState;

    public VoiceInputSection(boolean isEnabled, ValueHolder4 speechProviderState, ValueHolder4 transcriptState, g82 onAnalyze,
          AudioRecorder voiceController, e82 onClose, ValueHolder4 recognizerState, ValueHolder4 transcriptFocusRequester,
          AppDependencies config, String apiKey, CoroutineScope2 coroutineScope, ValueHolder4 apiKeyState, String language,
          AppContainer audioSource, String sessionId, ValueHolder4 voiceErrorState, ValueHolder4 analysisSessionState,
          ValueHolder4 analysisResultState, ValueHolder4 recordingState, ValueHolder4 analysisRequestState) {
        this.isEnabled = isEnabled;
        this.speechProviderState = speechProviderState;
        this.transcriptState = transcriptState;
        this.onAnalyze = onAnalyze;
        this.voiceController = voiceController;
        this.onClose = onClose;
        this.recognizerState = recognizerState;
        this.transcriptFocusRequester = transcriptFocusRequester;
        this.config = config;
        this.apiKey = apiKey;
        this.coroutineScope = coroutineScope;
        this.apiKeyState = apiKeyState;
        this.language = language;
        this.audioSource = audioSource;
        this.sessionId = sessionId;
        this.voiceErrorState = voiceErrorState;
        this.analysisSessionState = analysisSessionState;
        this.analysisResultState = analysisResultState;
        this.recordingState = recordingState;
        this.analysisRequestState = analysisRequestState;
    }

    /**
     * p1 is never read, and every path returns zt6.a.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        et0 comp = (et0)p2;
        int changed = ((Number)p3).intValue();
        // v is false only when bits 0 and 4 of changed equal exactly 16. For example, changed=16
        // gives v false, while changed=17 or changed=0 gives v true.
        boolean v = (changed & 17) != 16;
        mt0 c = (mt0)comp;
        // When c.U returns false, nothing below is emitted and only c.X runs.
        if (c.U(changed & 1, v)) {
            l14 c1 = l14.a;
            o14 c3 = jt.H(x26.e(c1, 1.0f), 20.0f, 24.0f);
            HorizontalAlign align2 = v2.p0;
            op0 m2 = mp0.a(sa7.c, align2, c, 48);
            // Every node here follows one sequence: take the hash of c.T, then c.m, then gu3.Y,
            // then c.i0. Branch on c.S to c.l(nodeFactory) or c.s0. Apply measure policy, local
            // map, hash and modifier in that order. Each c.i0 is matched by a later c.q(true).
            int h = Long.hashCode(c.T);
            eq4 map = c.m();
            o14 c4 = gu3.Y(c, c3);
            eu0 nodeFactory = zs0.b;
            c.i0();
            if (c.S) {
                c.l(nodeFactory);
            } else {
                c.s0();
            }
            an setMeasurePolicy = zs0.f;
            bp5.x(c, setMeasurePolicy, m2);
            an setLocalMap = zs0.e;
            bp5.x(c, setLocalMap, map);
            // The hash is boxed into an Integer for bp5.o. Inner nodes pass the same setHash and
            // applyHash to CompositionHelper.applyCompositeHash instead.
            Integer hash = h;
            an setHash = zs0.g;
            bp5.o(c, hash, setHash);
            v4 applyHash = zs0.h;
            bp5.s(c, applyHash);
            an setModifier = zs0.d;
            bp5.x(c, setModifier, c4);

            o14 c5 = w16.i(c1, ql5.a);
            // The start color goes through to0.c with 0.12f here. Other surfaces and texts use the
            // same call with 0.06f, 0.6f and 0.4f.
            long mic = to0.c(0.12f, ColorTheme.getStartColor());
            cq2 f2 = i71.j0;
            // f2 is reused for the transcript box below.
            o14 c6 = jt.H(u20.o(c5, mic, f2), 12.0f, 6.0f);
            iz align6 = v2.m0;
            HorizontalArrangement align7 = sa7.a;
            bm5 row = am5.a(align7, align6, c, 48);
            int h2 = Long.hashCode(c.T);
            eq4 map2 = c.m();
            o14 c7 = gu3.Y(c, c6);
            c.i0();
            if (c.S) {
                c.l(nodeFactory);
            } else {
                c.s0();
            }
            bp5.x(c, setMeasurePolicy, row);
            bp5.x(c, setLocalMap, map2);
            CompositionHelper.applyCompositeHash(h2, c, setHash, c, applyHash);
            bp5.x(c, setModifier, c7);

            // Icons.Filled.GraphicEq, built once and cached
            du2 icon = u91.e;
            // u91.e is static, so the path is built on the first call that finds it null, and
            // later calls reuse it.
            if (icon == null) {
                cu2 vectorBuilder = new cu2("Filled.GraphicEq", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = fy6.a;
                p66 fill = new p66(to0.b);
                // Five subpaths are added, each ending with a4.j(), before a4.a is handed to the
                // builder with the fill.
                pf2 a4 = new pf2(3, false);
                a4.t(7.0f, 18.0f);
                a4.q(2.0f);
                a4.r(9.0f, 6.0f);
                a4.r(7.0f, 6.0f);
                a4.A(12.0f);
                a4.j();
                a4.t(11.0f, 22.0f);
                a4.q(2.0f);
                a4.r(13.0f, 2.0f);
                a4.q(-2.0f);
                a4.A(20.0f);
                a4.j();
                a4.t(3.0f, 14.0f);
                a4.q(2.0f);
                a4.A(-4.0f);
                a4.r(3.0f, 10.0f);
                a4.A(4.0f);
                a4.j();
                a4.t(15.0f, 18.0f);
                a4.q(2.0f);
                a4.r(17.0f, 6.0f);
                a4.q(-2.0f);
                a4.A(12.0f);
                a4.j();
                a4.t(19.0f, 10.0f);
                a4.A(4.0f);
                a4.q(2.0f);
                a4.A(-4.0f);
                a4.q(-2.0f);
                a4.j();

                cu2.a(vectorBuilder, a4.a, fill);
                icon = vectorBuilder.b();
                // Assigned only after vectorBuilder.b() returns, so a failed build leaves the
                // field null and the next call tries again.
                u91.e = icon;
            }
            long b22 = ColorTheme.getStartColor();
            ls2.a(icon, null, x26.o(c1, 13.0f), b22, c, 432, 0);
            zl5.f(c, x26.o(c1, 6.0f));

            ValueHolder4 provider = this.speechProviderState;
            // The display name is read from speechProviderState on every call, so a provider
            // change shows up on the next run.
            ik6.b(((SpeechProvider)provider.getValue()).getDisplayName(), null, ColorTheme.getStartColor(), null, dn5.t(12), x02.c0,
                    null, 0L, null, 0L, 0, false, 0, 0, null, c, 1597440, 0, 262058);
            // Closes the header node opened before the icon.
            c.q(true);
            zl5.f(c, x26.g(c1, 20.0f));

            oq5 scroll2 = h95.Y(c);
            ValueHolder4 transcriptState = this.transcriptState;
            String transcript2 = (String)transcriptState.getValue();
            // The ticker is rebuilt when scroll2 reports a change or the slot holds the marker;
            // otherwise the previous one from c.R is reused.
            boolean b4 = c.g(scroll2);
            Object obj5 = c.R();
            y50 emptyMarker3 = dt0.a;
            if (b4 || obj5 == emptyMarker3) {
                obj5 = new PeriodicTicker(26, null, scroll2);
                c.p0(obj5);
            }
            // The ticker is passed to ir6.i together with the current transcript text.
            ir6.i(c, (u82)obj5, transcript2);
            o14 c14 = w16.i(h95.c0(x26.h(x26.e(c1, 1.0f), 100.0f, 200.0f), scroll2), ql5.a(12.0f));
            u86 schemeKey = dp0.a;
            // This surface uses the q color from the dp0.a local read through c.k.
            o14 c15 = jt.H(u20.o(c14, to0.c(0.06f, ((bp0)c.k(schemeKey)).q), f2), 14.0f, 12.0f);
            rx3 policy = i30.d(v2.c0, false);
            int h3 = Long.hashCode(c.T);
            eq4 map3 = c.m();
            o14 c16 = gu3.Y(c, c15);
            c.i0();
            if (c.S) {
                c.l(nodeFactory);
            } else {
                c.s0();
            }
            bp5.x(c, setMeasurePolicy, policy);
            bp5.x(c, setLocalMap, map3);
            CompositionHelper.applyCompositeHash(h3, c, setHash, c, applyHash);
            bp5.x(c, setModifier, c16);

            // Three cases pick the box content in this order. TRANSCRIBING shows a u45.a element
            // with formatted text. Otherwise a non-empty transcript is shown, editable only in
            // REVIEWING. Otherwise a prompt string is shown. Each case pairs its own c.e0 key with
            // a closing c.q(false).
            ValueHolder4 recognizerState = this.recognizerState;
            VoiceState state = (VoiceState)recognizerState.getValue();
            VoiceState transcribing = VoiceState.TRANSCRIBING;
            if (state == transcribing) {
                c.e0(1618123691);
                bm5 row2 = am5.a(align7, align6, c, 48);
                int h4 = Long.hashCode(c.T);
                eq4 map4 = c.m();
                o14 c18 = gu3.Y(c, c1);
                c.i0();
                if (c.S) {
                    c.l(nodeFactory);
                } else {
                    c.s0();
                }
                bp5.x(c, setMeasurePolicy, row2);
                bp5.x(c, setLocalMap, map4);
                CompositionHelper.applyCompositeHash(h4, c, setHash, c, applyHash);
                bp5.x(c, setModifier, c18);

                long startColor = ColorTheme.getStartColor();
                o14 ringSize = x26.o(c1, 16.0f);
                Object[] a2 = new Object[1];
                u45.a(ringSize, startColor, 2.0f, 0L, 0, 0.0f, c, 390, 56);
                zl5.f(c, x26.o(c1, 10.0f));
                // The single format argument is the provider display name.
                a2[0] = ((SpeechProvider)provider.getValue()).getDisplayName();
                String txt = ko5.t(R.string.voice_transcribing_format, a2, c);
                long sz = dn5.t(13);
                ik6.b(txt, null, to0.c(0.6f, ((bp0)c.k(schemeKey)).q), null, sz, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, c, 24576, 0, 262122);
                c.q(true);
                // c.q(true) closes row2, and c.q(false) closes the group begun with
                // c.e0(1618123691).
                c.q(false);
            } else if (((String)transcriptState.getValue()).length() > 0) {
                c.e0(1618983662);
                if ((VoiceState)recognizerState.getValue() == VoiceState.REVIEWING) {
                    c.e0(1619124154);
                    String editText = (String)transcriptState.getValue();
                    o14 c50 = x26.e(c1, 1.0f);
                    boolean focus2 = c.g(transcriptState);
                    Object inputData = c.R();
                    // TranscriptChangeAction carries transcriptState and 10. It is rebuilt only
                    // when transcriptState reports a change or the slot holds the marker.
                    if (focus2 || inputData == emptyMarker3) {
                        inputData = new TranscriptChangeAction(transcriptState, 10);
                        c.p0(inputData);
                    }
                    fa1.h(editText, (g82)inputData, c50, "", false, 3, 6, null, null, null, null, null, null, null, c,
                            1797504, 0, 16256);
                    c.q(false);
                } else {
                    c.e0(1619599942);
                    ik6.b((String)transcriptState.getValue(), null, 0L, null, dn5.t(16), null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, c, 24576, 0, 262126);
                    c.q(false);
                }
                c.q(false);
            } else {
                c.e0(1619749083);
                int groupKey;
                int textRes;
                // Any state other than RECORDING picks voice_tap_to_start, including REVIEWING
                // with empty text. Each choice has its own group key for
                // CompositionHelper.groupString.
                if ((VoiceState)recognizerState.getValue() == VoiceState.RECORDING) {
                    groupKey = 744989322;
                    textRes = R.string.voice_listening;
                } else {
                    groupKey = 744990797;
                    textRes = R.string.voice_tap_to_start;
                }
                String text2 = CompositionHelper.groupString(c, groupKey, textRes, c, false);
                long longAddr = dn5.t(16);
                ik6.b(text2, null, to0.c(0.4f, ((bp0)c.k(schemeKey)).q), null, longAddr, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, c, 24576, 0, 262122);
                c.q(false);
            }
            // Closes the transcript box opened before the state check.
            c.q(true);

            zl5.f(c, x26.g(c1, 24.0f));
            o14 c51 = x26.g(x26.e(c1, 1.0f), 110.0f);
            rx3 policy2 = i30.d(v2.g0, false);
            int h5 = Long.hashCode(c.T);
            eq4 map5 = c.m();
            o14 c52 = gu3.Y(c, c51);
            c.i0();
            if (c.S) {
                c.l(nodeFactory);
            } else {
                c.s0();
            }
            bp5.x(c, setMeasurePolicy, policy2);
            bp5.x(c, setLocalMap, map5);
            CompositionHelper.applyCompositeHash(h5, c, setHash, c, applyHash);
            bp5.x(c, setModifier, c52);

            // Read before the action lookup, so MicButton receives the state as of this call.
            VoiceState recState = (VoiceState)recognizerState.getValue();
            boolean micChanged = c.g(transcriptState);
            ValueHolder4 focusRequesterState = this.transcriptFocusRequester;
            // The | operator, not ||, makes every c.g and c.i call run on each pass, in a fixed
            // order. c.i is used for config, scope, controller and audio source; c.g is used for
            // the rest.
            micChanged = micChanged | c.g(focusRequesterState) | c.g(provider);
            AppDependencies config2 = this.config;
            micChanged |= c.i(config2);
            String apiKeyValue = this.apiKey;
            micChanged |= c.g(apiKeyValue);
            CoroutineScope2 scope = this.coroutineScope;
            micChanged |= c.i(scope);
            ValueHolder apiKeyStateValue = (ValueHolder) this.apiKeyState; // VoiceInputAction reads it as a State
            micChanged |= c.g(apiKeyStateValue);
            AudioRecorder controller = this.voiceController;
            micChanged |= c.i(controller);
            String languageValue = this.language;
            micChanged |= c.g(languageValue);
            AppContainer audioSourceValue = this.audioSource;
            micChanged |= c.i(audioSourceValue);
            String sessionIdValue = this.sessionId;
            micChanged |= c.g(sessionIdValue);
            // Any value added to the VoiceInputAction constructor must also be OR-ed into
            // micChanged. Otherwise the action from c.R keeps its old captured value.
            Object micAction = c.R();
            ValueHolder4 voiceErrorForMic = this.voiceErrorState;
            ValueHolder4 analysisResultForMic = this.analysisResultState;
            if (micChanged || micAction == emptyMarker3) {
                micAction = new VoiceInputAction(controller, scope, recognizerState, config2, apiKeyValue, languageValue,
                        transcriptState, focusRequesterState, voiceErrorForMic, provider, this.analysisSessionState,
                        analysisResultForMic, apiKeyStateValue, this.recordingState, audioSourceValue, sessionIdValue);
                c.p0(micAction);
            }
            VoiceInputKt.MicButton(recState, (Function0)micAction, c, 0);
            // Closes the box holding MicButton.
            c.q(true);

            // canAnalyze needs non-empty s96.n0 output, a state other than TRANSCRIBING, and
            // isEnabled false. For example, "abc" in RECORDING with isEnabled false enables the
            // button, while the same text with isEnabled true does not.
            int trimmedLength = s96.n0((String)transcriptState.getValue()).toString().length();
            boolean busy = this.isEnabled;
            boolean canAnalyze = trimmedLength > 0 && (VoiceState)recognizerState.getValue() != transcribing && !busy;
            String translatedLabel = CompositionHelper.spacedString(20.0f, R.string.action_analyze, c, c, c1);
            // c.h checks the boolean; c.g checks the provider, transcript and callback.
            boolean analyzeChanged = c.h(busy) | c.g(provider) | c.g(transcriptState);
            g82 onAnalyzeValue = this.onAnalyze;
            analyzeChanged |= c.g(onAnalyzeValue);
            Object speechStop = c.R();
            if (analyzeChanged || speechStop == emptyMarker3) {
                // The holders are cast to s44 for SpeechStopAction, which also receives
                // analysisResultState and analysisRequestState.
                speechStop = new SpeechStopAction(busy, onAnalyzeValue, (s44) provider, (s44) recognizerState, (s44) analysisResultForMic,
                        (s44) transcriptState, (s44) this.analysisRequestState);
                c.p0(speechStop);
            }
            ComponentsKt.ActionButton(0, 12, c, (Function0)speechStop, null, null, translatedLabel, canAnalyze);
            String errorMsg = (String)voiceErrorForMic.getValue();
            // Both paths open a group with a different key. The non-null path adds a spaced group
            // and the error text in the w color with the style from ps6.a. Both reach the shared
            // c.q(false).
            if (errorMsg == null) {
                c.e0(837048661);
            } else {
                LayoutHelper.spacedGroup(10.0f, 837048662, c, c, c1);
                ik6.b(errorMsg, null, ((bp0)c.k(schemeKey)).w, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ns6)c.k(ps6.a)).l, c, 0, 0, 131066);
            }
            c.q(false);

            zl5.f(c, x26.g(c1, 4.0f));
            // The close action is rebuilt only on a change to the controller or onClose.
            // analysisResultState and 0 are also passed to VoiceCloseAction.
            boolean closeChanged = c.i(controller);
            e82 onCloseValue = this.onClose;
            closeChanged |= c.g(onCloseValue);
            Object closeAction = c.R();
            if (closeChanged || closeAction == emptyMarker3) {
                closeAction = new VoiceCloseAction(controller, onCloseValue, analysisResultForMic, 0);
                c.p0(closeAction);
            }
            sh.m((e82)closeAction, x26.e(c1, 1.0f), false, null, null, null, w16.A, c, 805306416, 508);
            // Closes the outer node opened at the start of the panel.
            c.q(true);

        } else {
            c.X();
        }

        return zt6.a;
    }
}
