/*
 * Draws the speech part of a settings screen. kind 0 renders three rows: speech provider, speech
 * language, and an API key row only if the provider needs one. kind 1 calls SpeechSettings again
 * with the same state and onChange. Row clicks go through remembered SpeechSettingClick handlers
 * that share onChange. The microphone icon is built once and kept in IconCache.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.SpeechProvider;

import java.util.ArrayList;

public final class SpeechSettingsContent implements Callback2 {
    // 0 draws the speech settings rows, 1 re-enters the whole section
    public final int kind;
    public final SettingsUiState state;
    public final Callback1 onChange;

    /**
     * The extra int is not used. Choosing this constructor is what sets kind 1.
     */
    public SpeechSettingsContent(SettingsUiState settingsUiState, Callback1 callback, int ignored) {
        this.kind = 1;
        this.state = settingsUiState;
        this.onChange = callback;
    }

    public SpeechSettingsContent(SettingsUiState settingsUiState, Callback1 callback) {
        this.kind = 0;
        this.state = settingsUiState;
        this.onChange = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Callback1 onChange = this.onChange;
        SettingsUiState state = this.state;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // shouldDraw is false only when bit 1 is set and bit 0 is clear. For example, 2 or
                // 6 give false, while 3 gives true. shouldExecute weighs this with bit 0 to decide
                // whether to draw or skip.
                boolean shouldDraw = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                if (composer2.shouldExecute(forceFlag, shouldDraw)) {
                    String providerTitle = WeatherUiKt.getStringRes(R.string.settings_ai_provider, composer2);
                    SpeechProvider speechProvider = state.selectedSpeech;
                    String providerName = speechProvider.getDisplayName();
                    IconVector imageVector = IconCache.outlinedMic;
                    // Built on the first call only and then read from IconCache, so the path data
                    // below runs at most once per cached value.
                    if (imageVector == null) {
                        // A 24 by 24 viewport with matching default size.
                        IconVectorBuilder vectorBuilder = new IconVectorBuilder("Outlined.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long fillColor = Color.BLACK;
                        SolidFill solidColor = new SolidFill(fillColor);
                        ArrayList arrayList = new ArrayList<>(32);
                        // First closed path, starting at (12,14) and spanning x 9 to 15 and y 2 to
                        // 14.
                        arrayList.add(new PathMoveTo(12.0f, 14.0f));
                        arrayList.add(new PathRelativeCurveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f));
                        arrayList.add(new PathVerticalTo(5.0f));
                        arrayList.add(new PathRelativeCurveTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f));
                        arrayList.add(new PathReflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f));
                        arrayList.add(new PathRelativeVerticalTo(6.0f));
                        arrayList.add(new PathCurveTo(9.0f, 12.66f, 10.34f, 14.0f, 12.0f, 14.0f));
                        arrayList.add(PathClose.INSTANCE);
                        IconVectorBuilder.addPath(vectorBuilder, arrayList, solidColor);
                        SolidFill solidColor2 = new SolidFill(fillColor);
                        // Second path, starting at (17,11), drawn below the first and reaching
                        // down to y 21.
                        PathNodesBuilder pathBuilder = CompositionHelper.pathStartingAt(17.0f, 11.0f);
                        pathBuilder.curveToRelative(0.0f, 2.76f, -2.24f, 5.0f, -5.0f, 5.0f);
                        pathBuilder.reflectiveCurveToRelative(-5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveToRelative(0.0f, 3.53f, 2.61f, 6.43f, 6.0f, 6.92f);
                        pathBuilder.verticalLineTo(21.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-3.08f);
                        pathBuilder.curveToRelative(3.39f, -0.49f, 6.0f, -3.39f, 6.0f, -6.92f);
                        pathBuilder.horizontalLineTo(17.0f);
                        pathBuilder.close();
                        IconVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor2);
                        imageVector = vectorBuilder.build();
                        IconCache.outlinedMic = imageVector;
                    }
                    // A click handler is created again only when onChange changed or nothing is
                    // remembered yet, so recomposition with the same callback reuses it. The
                    // integer argument tells the three rows apart: 0, 1 or 2.
                    boolean callbackChanged = composer2.changed(onChange);
                    Object objR = composer2.rememberedValue();
                    // Sentinel that rememberedValue returns when this slot has never held a value.
                    EmptyMarker emptyMarker = DefaultSpacer.DEFAULT_SPACING;
                    if (callbackChanged || objR == emptyMarker) {
                        objR = new SpeechSettingClick(onChange, 0);
                        composer2.updateRememberedValue(objR);
                    }
                    ComponentsKt.ToggleRow(0, 8, composer2, (Function0) objR, (IconImage) (Object) imageVector, providerTitle, providerName, false);
                    // Placed between the provider and language rows.
                    ComposeUtils.BackgroundBox(null, 0.0f, 0L, composer2, 0, 7);
                    String languageTitle = WeatherUiKt.getStringRes(R.string.settings_speech_language, composer2);
                    String languageName = WeatherUiKt.getStringRes(state.selectedSpeechLanguage.getDisplayNameRes(), composer2);
                    IconVector languageIcon = (IconVector) (Object) MathUtils.languageIcon();
                    boolean callbackChanged2 = composer2.changed(onChange);
                    Object objR2 = composer2.rememberedValue();
                    if (callbackChanged2 || objR2 == emptyMarker) {
                        objR2 = new SpeechSettingClick(onChange, 1);
                        composer2.updateRememberedValue(objR2);
                    }
                    ComponentsKt.ToggleRow(0, 8, composer2, (Function0) objR2, (IconImage) (Object) languageIcon, languageTitle, languageName, false);
                    // Description text of the selected provider.
                    ComponentsKt.Label(WeatherUiKt.getStringRes(speechProvider.getDescriptionRes(), composer2), null, composer2, 0);
                    if (speechProvider.getNeedsApiKey()) {
                        // The two branches open groups with different keys, so the composer can
                        // tell them apart when the provider changes.
                        composer2.startGroup(555015655);
                        ComposeUtils.BackgroundBox(null, 0.0f, 0L, composer2, 0, 7);
                        String apiKeyTitle = WeatherUiKt.getStringRes(R.string.settings_api_key, composer2);
                        composer2.startGroup(295004059);
                        String maskedKey = state.speechApiKeyMasked;
                        // An empty masked key shows the "not set" string in its place.
                        String apiKeyValue = maskedKey.length() == 0 ? WeatherUiKt.getStringRes(R.string.settings_not_set, composer2) : maskedKey;
                        composer2.endGroup(false);
                        IconVector keyIcon = EnumEntriesHelper.getKeyIcon();
                        boolean callbackChanged3 = composer2.changed(onChange);
                        Object objR3 = composer2.rememberedValue();
                        if (callbackChanged3 || objR3 == emptyMarker) {
                            objR3 = new SpeechSettingClick(onChange, 2);
                            composer2.updateRememberedValue(objR3);
                        }
                        ComponentsKt.ToggleRow(0, 8, composer2, (Function0) objR3, (IconImage) (Object) keyIcon, apiKeyTitle, apiKeyValue, false);
                    } else {
                        composer2.startGroup(553680764);
                    }
                    composer2.endGroup(false);
                } else {
                    // The whole body is skipped when shouldExecute declines.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // updateChangedFlags(49) supplies the change flags for the re-invoked section. The
                // integer argument is only null-checked.
                SpeechSettingsKt.SpeechSettings(state, onChange, (androidx.compose.runtime.Composer) (Object) composer, ComposeHelpers.updateChangedFlags(49));
                return unit;
            }
        }
    }
}
