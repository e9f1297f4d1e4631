/*
 * invoke draws one settings section chosen by caseIndex: 0 for caffeine, 1 for nicotine, 2 for the
 * water goal and quick presets, and any other value for the dynamic water goal. Every branch casts
 * p1 to ComposerImpl and p2 to Integer flags, draws only when shouldExecute allows it, and
 * otherwise skips to the group end. Rows read SettingsUiState from settingsState on each access.
 * Switches call SettingsViewModel setters through ViewModelSetterReference, and clicks go through
 * SettingsLambda over navigator; both kinds of callback live in the composer's remembered slots.
 * Three icons are built lazily into static caches.
 */
package unnamed;

import app.brametec.R;
import app.brametec.services.weather.OmCity;

import java.util.List;

/**
 * Composable content of the caffeine, nicotine and water tracking settings sections;
 * {@code caseIndex} selects which section is drawn.
 */
public final class TrackingSettingsContent implements SuspendFunction2 {
    /**
     * Receiver of every ViewModelSetterReference. When a different instance arrives,
     * composer.changed returns true and the setter reference is rebuilt.
     */
    public final SettingsViewModel controller;
    /**
     * Read afresh with getValue for each field, so every row reflects the SettingsUiState current
     * while the section is composed.
     */
    public final ValueHolder settingsState;
    /**
     * Captured by each SettingsLambda click handler. The int passed alongside it differs per row.
     */
    public final ValueHolder4 navigator;
    /**
     * 0, 1 and 2 each pick a fixed section. Any other value, negative ones included, falls to the
     * dynamic water goal branch.
     */
    public final int caseIndex;

    public TrackingSettingsContent(SettingsViewModel controller, ValueHolder settingsState, ValueHolder4 navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.controller = controller;
        this.settingsState = settingsState;
        this.navigator = navigator;
    }

    /**
     * p1 must be a ComposerImpl and p2 an Integer of change flags, or the casts throw
     * ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // Value that rememberedValue returns for a slot with nothing stored yet. Each remember
        // block below compares against it by identity.
        EmptyMarker emptyMarker = DefaultSpacer.DEFAULT_SPACING;
        final ValueHolder4 navigator = this.navigator;
        final ValueHolder settingsState = this.settingsState;
        switch (caseIndex) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) p1);
                int intValue = ((Integer) p2).intValue();
                // Bit 0 of the flags, and whether the low two bits equal 2, decide whether to
                // draw. For p2 = 2 the arguments are 0 and false; for p2 = 3 they are 1 and true.
                // When shouldExecute returns false nothing is drawn, and skipToGroupEnd keeps the
                // earlier output.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String format = WeatherUiKt.getStringRes(R.string.settings_caffeine_tracking, composerImpl);
                    // Current caffeine toggle state. The StatusRow below shows it and reports
                    // changes through the setter reference.
                    boolean z = ((SettingsUiState) settingsState.getValue()).caffeineTrackingEnabled;
                    VectorIcon defaultIcon = Flows.defaultIcon();
                    SettingsViewModel controller = this.controller;
                    boolean changed = composerImpl.changed(controller);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The setter reference is rebuilt when controller differs from the last
                    // composition or the slot is empty, so toggling reaches the current view
                    // model. Otherwise the remembered instance is reused.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ViewModelSetterReference(1, controller, SettingsViewModel.class, "setCaffeineTrackingEnabled", "setCaffeineTrackingEnabled(Z)V", 0, 3);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    SettingsRows.StatusRow(format, z, defaultIcon, false, (Function1) (ReferenceFunction) rememberedValue, composerImpl, 0, 8);
                    // Drawn with default arguments between consecutive rows. The same call
                    // separates rows in every branch.
                    UiComponents.BackgroundBox(null, 0.0f, 0L, composerImpl, 0, 7);
                    String format2 = WeatherUiKt.getStringRes(R.string.caffeine_daily_limit, composerImpl);
                    String formattedString;
                    // A positive caffeine goal shows the formatted summary. Zero or a negative
                    // value shows caffeine_no_limit instead.
                    if (((SettingsUiState) settingsState.getValue()).optionalNutrientGoals.getCaffeine() > 0) {
                        composerImpl.startReplaceableGroup(588407051);
                        // The caffeine amount is boxed into the format arguments, so a goal of 200
                        // gives the summary string formatted with 200.
                        formattedString = WeatherUiKt.getFormattedString(R.string.caffeine_daily_limit_summary, new Object[]{((SettingsUiState) settingsState.getValue()).optionalNutrientGoals.getCaffeine()}, composerImpl);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        // Fetched through CompositionHelper under key 588538553, so this branch
                        // occupies its own group, apart from group 588407051 of the formatted
                        // branch.
                        formattedString = CompositionHelper.getStringResWithKey(composerImpl, 588538553, R.string.caffeine_no_limit, composerImpl, false);
                    }
                    VectorIcon defaultIcon2 = Flows.defaultIcon();
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    // Created only on first composition and kept afterwards. Unlike the setter
                    // reference it is not keyed on navigator, so it stays bound to the navigator
                    // seen first.
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new SettingsLambda(navigator, 27);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // Row takes the remembered click handler, the icon, the title and the summary.
                    // The leading 24576 and 8 and the trailing false are the same for every such
                    // row here.
                    SettingsRows.ToggleRow(24576, 8, composerImpl, (Function0) rememberedValue2, defaultIcon2, format2, formattedString, false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) p1);
                int intValue2 = ((Integer) p2).intValue();
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String format3 = WeatherUiKt.getStringRes(R.string.settings_nicotine_tracking, composerImpl2);
                    // Nicotine repeats the caffeine layout: toggle row, separator, limit row. Only
                    // the state fields, icon and setter differ.
                    boolean z2 = ((SettingsUiState) settingsState.getValue()).nicotineTrackingEnabled;
                    VectorIcon filterAltIcon = UiComponents.getFilterAltIcon();
                    SettingsViewModel controller2 = this.controller;
                    boolean changed2 = composerImpl2.changed(controller2);
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue3 == emptyMarker) {
                        // Same rebuild rule as the caffeine toggle, bound to
                        // setNicotineTrackingEnabled.
                        rememberedValue3 = new ViewModelSetterReference(1, controller2, SettingsViewModel.class, "setNicotineTrackingEnabled", "setNicotineTrackingEnabled(Z)V", 0, 11);
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    SettingsRows.StatusRow(format3, z2, filterAltIcon, false, (Function1) (ReferenceFunction) rememberedValue3, composerImpl2, 0, 8);
                    UiComponents.BackgroundBox(null, 0.0f, 0L, composerImpl2, 0, 7);
                    String format4 = WeatherUiKt.getStringRes(R.string.nicotine_daily_limit, composerImpl2);
                    String formattedString2;
                    // Mirrors the caffeine rule with nicotineDailyLimit. Above 0 it shows the
                    // formatted limit in group 2114787147; otherwise it shows nicotine_no_limit
                    // under key 2114907117.
                    if (((SettingsUiState) settingsState.getValue()).nicotineDailyLimit > 0) {
                        composerImpl2.startReplaceableGroup(2114787147);
                        formattedString2 = WeatherUiKt.getFormattedString(R.string.nicotine_daily_limit_summary, new Object[]{((SettingsUiState) settingsState.getValue()).nicotineDailyLimit}, composerImpl2);
                        composerImpl2.endReplaceableGroup(false);
                    } else {
                        formattedString2 = CompositionHelper.getStringResWithKey(composerImpl2, 2114907117, R.string.nicotine_no_limit, composerImpl2, false);
                    }
                    VectorIcon filterAltIcon2 = UiComponents.getFilterAltIcon();
                    Object rememberedValue4 = composerImpl2.rememberedValue();
                    if (rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new SettingsLambda(navigator, 29);
                        composerImpl2.updateRememberedValue(rememberedValue4);
                    }
                    SettingsRows.ToggleRow(24576, 8, composerImpl2, (Function0) rememberedValue4, filterAltIcon2, format4, formattedString2, false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposerImpl composerImpl3 = (ComposerImpl) ((Composer) p1);
                int intValue3 = ((Integer) p2).intValue();
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Water has three rows: the tracking toggle, the daily goal and the quick
                    // presets, separated by BackgroundBox calls.
                    String format5 = WeatherUiKt.getStringRes(R.string.settings_water_tracking, composerImpl3);
                    boolean z3 = ((SettingsUiState) settingsState.getValue()).waterTrackingEnabled;
                    VectorIcon waterIcon = SettingsIcons.getWaterIcon();
                    SettingsViewModel controller3 = this.controller;
                    boolean changed3 = composerImpl3.changed(controller3);
                    Object rememberedValue5 = composerImpl3.rememberedValue();
                    if (changed3 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new ViewModelSetterReference(1, controller3, SettingsViewModel.class, "setWaterTrackingEnabled", "setWaterTrackingEnabled(Z)V", 0, 26);
                        composerImpl3.updateRememberedValue(rememberedValue5);
                    }
                    // Water tracking toggle. Its setter reference above follows the same
                    // rebuild-on-controller-change rule as the other sections.
                    SettingsRows.StatusRow(format5, z3, waterIcon, false, (Function1) (ReferenceFunction) rememberedValue5, composerImpl3, 0, 8);
                    UiComponents.BackgroundBox(null, 0.0f, 0L, composerImpl3, 0, 7);
                    String goalTitle = WeatherUiKt.getStringRes(R.string.settings_water_goal, composerImpl3);
                    // Unlike caffeine and nicotine, the goal summary has no zero branch.
                    // waterDailyGoalMl is always formatted, so a goal of 0 is shown formatted with
                    // 0.
                    String goalSummary = WeatherUiKt.getFormattedString(R.string.settings_water_goal_summary, new Object[]{((SettingsUiState) settingsState.getValue()).waterDailyGoalMl}, composerImpl3);
                    VectorIcon goalIcon = SettingsIcons.getWaterIcon();
                    Object goalClick = composerImpl3.rememberedValue();
                    if (goalClick == emptyMarker) {
                        goalClick = new SettingsLambda(navigator, 28);
                        composerImpl3.updateRememberedValue(goalClick);
                    }
                    SettingsRows.ToggleRow(24576, 8, composerImpl3, (Function0) goalClick, goalIcon, goalTitle, goalSummary, false);
                    UiComponents.BackgroundBox(null, 0.0f, 0L, composerImpl3, 0, 7);
                    String stringRes = WeatherUiKt.getStringRes(R.string.settings_water_quick_presets, composerImpl3);
                    // Preset amounts come straight from the state list. isWeightInKg is read
                    // alongside and handed to PresetLabelFormatter.
                    List list = ((SettingsUiState) settingsState.getValue()).waterQuickPresetsMl;
                    boolean isWeightInKg = ((SettingsUiState) settingsState.getValue()).isWeightInKg();
                    // Throws NullPointerException at once if the preset list is null, before
                    // joinToString runs.
                    list.getClass();
                    // Each list element is turned into a label by PresetLabelFormatter, and the
                    // labels are joined with " · " between entries, so two presets give two labels
                    // with one separator.
                    String presetsSummary = CollectionHelpers.joinToString(list, " · ", null, null, new PresetLabelFormatter(isWeightInKg, 2), 30);
                    VectorIcon presetsIcon = SettingsIcons.getWaterIcon();
                    Object presetsClick = composerImpl3.rememberedValue();
                    if (presetsClick == emptyMarker) {
                        presetsClick = new SettingsLambda(navigator, 22);
                        composerImpl3.updateRememberedValue(presetsClick);
                    }
                    SettingsRows.ToggleRow(24576, 8, composerImpl3, (Function0) presetsClick, presetsIcon, stringRes, presetsSummary, false);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            default:
                ComposerImpl composerImpl4 = (ComposerImpl) ((Composer) p1);
                int intValue4 = ((Integer) p2).intValue();
                if (composerImpl4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    String format6 = WeatherUiKt.getStringRes(R.string.settings_water_dynamic_goal, composerImpl4);
                    // Current dynamic-goal flag. It fills the toggle and also gates the rest of
                    // this section below.
                    boolean z4 = ((SettingsUiState) settingsState.getValue()).waterDynamicEnabled;
                    VectorIcon waterIcon2 = SettingsIcons.getWaterIcon();
                    SettingsViewModel controller4 = this.controller;
                    boolean changed4 = composerImpl4.changed(controller4);
                    Object rememberedValue6 = composerImpl4.rememberedValue();
                    if (changed4 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new ViewModelSetterReference(1, controller4, SettingsViewModel.class, "setWaterDynamicEnabled", "setWaterDynamicEnabled(Z)V", 0, 27);
                        composerImpl4.updateRememberedValue(rememberedValue6);
                    }
                    SettingsRows.StatusRow(format6, z4, waterIcon2, false, (Function1) (ReferenceFunction) rememberedValue6, composerImpl4, 0, 8);
                    // Help text drawn under the toggle through ThemeColorPreview, shown whether or
                    // not the dynamic goal is on.
                    SettingsRows.ThemeColorPreview(WeatherUiKt.getStringRes(R.string.settings_water_dynamic_goal_help, composerImpl4), null, composerImpl4, 0);
                    // Everything down to the warning card is drawn only while the dynamic goal is
                    // enabled. The enabled branch opens group 1176483008. The disabled branch
                    // opens an empty group 1171719052 instead, so the endReplaceableGroup after
                    // the if/else has a group to close either way.
                    if (((SettingsUiState) settingsState.getValue()).waterDynamicEnabled) {
                        composerImpl4.startReplaceableGroup(1176483008);
                        UiComponents.BackgroundBox(null, 0.0f, 0L, composerImpl4, 0, 7);
                        String stringRes2 = WeatherUiKt.getStringRes(R.string.settings_water_dynamic_base, composerImpl4);
                        // Only the exact string "weight" selects the weight label. null or any
                        // other source shows the manual label.
                        String stringRes3 = WeatherUiKt.getStringRes(AppUiHelpers.objectsEqual(((SettingsUiState) settingsState.getValue()).waterBaseSource, "weight") ? R.string.settings_water_dynamic_base_weight : R.string.settings_water_dynamic_base_manual, composerImpl4);
                        // The scale icon is built once on first use and kept in ScaleIconCache, so
                        // later compositions reuse it. Path coordinates are in the 24 by 24
                        // viewport given to VectorIconBuilder.
                        VectorIcon cachedScaleIcon = ScaleIconCache.cachedScaleIcon;
                        if (cachedScaleIcon == null) {
                            VectorIconBuilder vectorBuilder = new VectorIconBuilder("Outlined.Scale", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                            SolidFill solidColorBrush = new SolidFill(Color.BLACK);
                            IconPathBuilder pathBuilder = new IconPathBuilder(3, false);
                            pathBuilder.moveTo(14.0f, 11.0f);
                            pathBuilder.verticalLineTo(8.0f);
                            pathBuilder.curveToRelative(4.56f, -0.58f, 8.0f, -3.1f, 8.0f, -6.0f);
                            pathBuilder.horizontalLineTo(2.0f);
                            pathBuilder.curveToRelative(0.0f, 2.9f, 3.44f, 5.42f, 8.0f, 6.0f);
                            pathBuilder.lineToRelative(0.0f, 3.0f);
                            pathBuilder.curveToRelative(-3.68f, 0.73f, -8.0f, 3.61f, -8.0f, 11.0f);
                            pathBuilder.verticalLineToRelative(6.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineTo(4.13f);
                            pathBuilder.curveToRelative(0.93f, -6.83f, 6.65f, -7.2f, 7.87f, -7.2f);
                            pathBuilder.reflectiveCurveToRelative(6.94f, 0.37f, 7.87f, 7.2f);
                            pathBuilder.horizontalLineTo(16.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(6.0f);
                            pathBuilder.curveTo(22.0f, 14.61f, 17.68f, 11.73f, 14.0f, 11.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(18.87f, 4.0f);
                            pathBuilder.curveTo(17.5f, 5.19f, 15.0f, 6.12f, 12.0f, 6.12f);
                            pathBuilder.curveTo(9.0f, 6.12f, 6.5f, 5.19f, 5.13f, 4.0f);
                            pathBuilder.horizontalLineTo(18.87f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 22.0f);
                            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            pathBuilder.curveToRelative(0.0f, -0.55f, 0.22f, -1.05f, 0.59f, -1.41f);
                            pathBuilder.curveTo(11.39f, 17.79f, 16.0f, 16.0f, 16.0f, 16.0f);
                            pathBuilder.reflectiveCurveToRelative(-1.79f, 4.61f, -2.59f, 5.41f);
                            pathBuilder.curveTo(13.05f, 21.78f, 12.55f, 22.0f, 12.0f, 22.0f);
                            pathBuilder.close();
                            VectorIconBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColorBrush);
                            cachedScaleIcon = vectorBuilder.build();
                            // The icon is stored into the static cache only after build returns,
                            // so an exception while building leaves the cache null and the next
                            // composition builds again.
                            ScaleIconCache.cachedScaleIcon = cachedScaleIcon;
                        }
                        Object rememberedValue7 = composerImpl4.rememberedValue();
                        if (rememberedValue7 == emptyMarker) {
                            rememberedValue7 = new SettingsLambda(navigator, 23);
                            composerImpl4.updateRememberedValue(rememberedValue7);
                        }
                        // Uses the cached scale icon, whether it was just built or reused.
                        SettingsRows.ToggleRow(24576, 8, composerImpl4, (Function0) rememberedValue7, cachedScaleIcon, stringRes2, stringRes3, false);
                        UiComponents.BackgroundBox(null, 0.0f, 0L, composerImpl4, 0, 7);
                        String stringRes4 = WeatherUiKt.getStringRes(R.string.settings_weather_source, composerImpl4);
                        // Only "openmeteo" shows the meteo label. Every other value, null
                        // included, shows the manual label, although below only "manual" itself
                        // adds the manual temperature row.
                        String stringResWithKey = AppUiHelpers.objectsEqual(((SettingsUiState) settingsState.getValue()).weatherSource, "openmeteo") ? CompositionHelper.getStringResWithKey(composerImpl4, 1526023814, R.string.settings_weather_source_meteo, composerImpl4, false) : CompositionHelper.getStringResWithKey(composerImpl4, 1526025959, R.string.settings_weather_source_manual, composerImpl4, false);
                        VectorIcon thermostatIcon = WeatherUiKt.getThermostatIcon();
                        Object rememberedValue8 = composerImpl4.rememberedValue();
                        if (rememberedValue8 == emptyMarker) {
                            rememberedValue8 = new SettingsLambda(navigator, 24);
                            composerImpl4.updateRememberedValue(rememberedValue8);
                        }
                        SettingsRows.ToggleRow(24576, 8, composerImpl4, (Function0) rememberedValue8, thermostatIcon, stringRes4, stringResWithKey, false);
                        // Read once so both comparisons below test the same value.
                        String weatherSource = ((SettingsUiState) settingsState.getValue()).weatherSource;
                        // There are three outcomes. "manual" adds the manual temperature row in
                        // group 1177366818, which closes its own group. "openmeteo" adds the city
                        // row and the weather status in group 1177850666. Any other value opens an
                        // empty group 1171719052. The last two share the endReplaceableGroup after
                        // their if/else.
                        if (AppUiHelpers.objectsEqual(weatherSource, "manual")) {
                            composerImpl4.startReplaceableGroup(1177366818);
                            UiComponents.BackgroundBox(null, 0.0f, 0L, composerImpl4, 0, 7);
                            String stringRes5 = WeatherUiKt.getStringRes(R.string.settings_water_manual_temp, composerImpl4);
                            // The summary formats waterManualTempC, the same value the meteo
                            // status falls back to when live data is incomplete.
                            String formattedString3 = WeatherUiKt.getFormattedString(R.string.settings_water_manual_temp_summary, new Object[]{((SettingsUiState) settingsState.getValue()).waterManualTempC}, composerImpl4);
                            VectorIcon thermostatIcon2 = WeatherUiKt.getThermostatIcon();
                            Object rememberedValue9 = composerImpl4.rememberedValue();
                            if (rememberedValue9 == emptyMarker) {
                                rememberedValue9 = new SettingsLambda(navigator, 25);
                                composerImpl4.updateRememberedValue(rememberedValue9);
                            }
                            SettingsRows.ToggleRow(24576, 8, composerImpl4, (Function0) rememberedValue9, thermostatIcon2, stringRes5, formattedString3, false);
                            composerImpl4.endReplaceableGroup(false);
                        } else {
                            if (AppUiHelpers.objectsEqual(weatherSource, "openmeteo")) {
                                composerImpl4.startReplaceableGroup(1177850666);
                                UiComponents.BackgroundBox(null, 0.0f, 0L, composerImpl4, 0, 7);
                                String stringRes6 = WeatherUiKt.getStringRes(R.string.settings_weather_city, composerImpl4);
                                OmCity omCity = ((SettingsUiState) settingsState.getValue()).weatherOmCity;
                                // A missing city, or a city whose formatDisplayName returns null,
                                // falls back to settings_weather_city_none under key 1423475081.
                                String formatDisplayName = omCity != null ? omCity.formatDisplayName() : null;
                                if (formatDisplayName == null) {
                                    formatDisplayName = CompositionHelper.getStringResWithKey(composerImpl4, 1423475081, R.string.settings_weather_city_none, composerImpl4, false);
                                } else {
                                    // Empty keyed group so the named-city path also occupies a
                                    // group, matching the keyed lookup in the fallback branch.
                                    composerImpl4.startReplaceableGroup(1423474058);
                                    composerImpl4.endReplaceableGroup(false);
                                }
                                // Built once into PlaceIconCache the same way as the scale icon,
                                // from three closed subpaths in a 24 by 24 viewport.
                                VectorIcon cachedPlaceIcon = PlaceIconCache.cachedPlaceIcon;
                                if (cachedPlaceIcon == null) {
                                    VectorIconBuilder vectorBuilder2 = new VectorIconBuilder("Outlined.Place", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int i2 = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                                    SolidFill solidColorBrush2 = new SolidFill(Color.BLACK);
                                    IconPathBuilder startPath = CompositionHelper.startPath(12.0f, 12.0f);
                                    startPath.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                                    startPath.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                                    startPath.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                                    startPath.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                                    startPath.close();
                                    startPath.moveTo(18.0f, 10.2f);
                                    startPath.curveTo(18.0f, 6.57f, 15.35f, 4.0f, 12.0f, 4.0f);
                                    startPath.reflectiveCurveToRelative(-6.0f, 2.57f, -6.0f, 6.2f);
                                    startPath.curveToRelative(0.0f, 2.34f, 1.95f, 5.44f, 6.0f, 9.14f);
                                    startPath.curveToRelative(4.05f, -3.7f, 6.0f, -6.8f, 6.0f, -9.14f);
                                    startPath.close();
                                    startPath.moveTo(12.0f, 2.0f);
                                    startPath.curveToRelative(4.2f, 0.0f, 8.0f, 3.22f, 8.0f, 8.2f);
                                    startPath.curveToRelative(0.0f, 3.32f, -2.67f, 7.25f, -8.0f, 11.8f);
                                    startPath.curveToRelative(-5.33f, -4.55f, -8.0f, -8.48f, -8.0f, -11.8f);
                                    startPath.curveTo(4.0f, 5.22f, 7.8f, 2.0f, 12.0f, 2.0f);
                                    startPath.close();
                                    VectorIconBuilder.addPath(vectorBuilder2, startPath.nodes, solidColorBrush2);
                                    cachedPlaceIcon = vectorBuilder2.build();
                                    PlaceIconCache.cachedPlaceIcon = cachedPlaceIcon;
                                }
                                Object rememberedValue10 = composerImpl4.rememberedValue();
                                if (rememberedValue10 == emptyMarker) {
                                    rememberedValue10 = new SettingsLambda(navigator, 26);
                                    composerImpl4.updateRememberedValue(rememberedValue10);
                                }
                                SettingsRows.ToggleRow(24576, 8, composerImpl4, (Function0) rememberedValue10, cachedPlaceIcon, stringRes6, formatDisplayName, false);
                                // Read once so the update time, the high temperature and the
                                // fallback temperature all come from one state object.
                                SettingsUiState settingsUiState = (SettingsUiState) settingsState.getValue();
                                // The status needs both a high temperature and a formatted update
                                // time. For example, weatherOmHighC 28 with a time text gives
                                // settings_weather_status_value formatted with 28 and that text.
                                // If either is null, the fallback string is formatted with
                                // waterManualTempC instead.
                                String formatUpdatedTime = WeatherUiKt.formatUpdatedTime(settingsUiState.waterOmUpdatedAtMillis, composerImpl4);
                                Integer num = settingsUiState.weatherOmHighC;
                                String formattedString4;
                                if (num != null && formatUpdatedTime != null) {
                                    composerImpl4.startReplaceableGroup(-137084541);
                                    formattedString4 = WeatherUiKt.getFormattedString(R.string.settings_weather_status_value, new Object[]{num, formatUpdatedTime}, composerImpl4);
                                    composerImpl4.endReplaceableGroup(false);
                                } else {
                                    composerImpl4.startReplaceableGroup(-136981497);
                                    formattedString4 = WeatherUiKt.getFormattedString(R.string.settings_weather_status_fallback, new Object[]{settingsUiState.waterManualTempC}, composerImpl4);
                                    composerImpl4.endReplaceableGroup(false);
                                }
                                // The status text is drawn through ThemeColorPreview, the same
                                // helper used for the help text.
                                SettingsRows.ThemeColorPreview(formattedString4, null, composerImpl4, 0);
                            } else {
                                composerImpl4.startReplaceableGroup(1171719052);
                            }
                            composerImpl4.endReplaceableGroup(false);
                        }
                        // From here on the rows are drawn for every weather source while the
                        // dynamic goal is on.
                        UiComponents.BackgroundBox(null, 0.0f, 0L, composerImpl4, 0, 7);
                        String stringRes7 = WeatherUiKt.getStringRes(R.string.settings_water_use_profile_activity, composerImpl4);
                        // Profile-activity toggle state. Like the food-water toggle below, it does
                        // not depend on the weather source.
                        boolean z5 = ((SettingsUiState) settingsState.getValue()).waterUseProfileActivity;
                        // Built once into RunIconCache, in the same way as the other two icons.
                        VectorIcon cachedRunIcon = RunIconCache.cachedRunIcon;
                        if (cachedRunIcon == null) {
                            VectorIconBuilder vectorBuilder3 = new VectorIconBuilder("Outlined.DirectionsRun", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i3 = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                            SolidFill solidColorBrush3 = new SolidFill(Color.BLACK);
                            IconPathBuilder startPath2 = CompositionHelper.startPath(13.49f, 5.48f);
                            startPath2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            startPath2.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                            startPath2.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                            startPath2.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                            startPath2.close();
                            startPath2.moveTo(9.89f, 19.38f);
                            startPath2.lineToRelative(1.0f, -4.4f);
                            startPath2.lineToRelative(2.1f, 2.0f);
                            startPath2.horizontalLineToRelative(6.0f);
                            startPath2.verticalLineToRelative(2.0f);
                            startPath2.horizontalLineToRelative(-7.5f);
                            startPath2.lineToRelative(-2.1f, -2.0f);
                            startPath2.lineToRelative(0.6f, -3.0f);
                            startPath2.curveToRelative(1.3f, 1.5f, 3.3f, 2.5f, 5.5f, 2.5f);
                            startPath2.horizontalLineToRelative(-2.0f);
                            startPath2.curveToRelative(-1.9f, 0.0f, -3.5f, -1.0f, -4.3f, -2.4f);
                            startPath2.lineToRelative(-1.0f, -1.6f);
                            startPath2.curveToRelative(-0.4f, -0.6f, -1.0f, -1.0f, -1.7f, -1.0f);
                            startPath2.curveToRelative(-0.3f, 0.0f, -0.5f, 0.1f, -0.8f, 0.1f);
                            startPath2.lineToRelative(-5.2f, 2.2f);
                            startPath2.horizontalLineToRelative(4.7f);
                            startPath2.verticalLineToRelative(2.0f);
                            startPath2.horizontalLineToRelative(-3.4f);
                            startPath2.lineToRelative(1.8f, -0.7f);
                            startPath2.lineToRelative(-1.6f, 8.1f);
                            startPath2.lineToRelative(-4.9f, -1.0f);
                            CompositionHelper.arcTo(startPath2, -0.4f, 2.0f, 7.0f, 1.4f);
                            VectorIconBuilder.addPath(vectorBuilder3, startPath2.nodes, solidColorBrush3);
                            cachedRunIcon = vectorBuilder3.build();
                            RunIconCache.cachedRunIcon = cachedRunIcon;
                        }
                        // Same rule as the first toggle in this branch. The profile-activity and
                        // food-water setter references are rebuilt when controller4 changes.
                        boolean changed5 = composerImpl4.changed(controller4);
                        Object rememberedValue11 = composerImpl4.rememberedValue();
                        if (changed5 || rememberedValue11 == emptyMarker) {
                            rememberedValue11 = new ViewModelSetterReference(1, controller4, SettingsViewModel.class, "setWaterUseProfileActivity", "setWaterUseProfileActivity(Z)V", 0, 28);
                            composerImpl4.updateRememberedValue(rememberedValue11);
                        }
                        SettingsRows.StatusRow(stringRes7, z5, cachedRunIcon, false, (Function1) (ReferenceFunction) rememberedValue11, composerImpl4, 0, 8);
                        UiComponents.BackgroundBox(null, 0.0f, 0L, composerImpl4, 0, 7);
                        String stringRes8 = WeatherUiKt.getStringRes(R.string.settings_water_food_water, composerImpl4);
                        // Food-water toggle state, drawn with the fire-department icon and its own
                        // setter reference.
                        boolean z6 = ((SettingsUiState) settingsState.getValue()).waterFoodWaterEnabled;
                        VectorIcon localFireDepartmentIcon = ComposeUtils.getLocalFireDepartmentIcon();
                        boolean changed6 = composerImpl4.changed(controller4);
                        Object rememberedValue12 = composerImpl4.rememberedValue();
                        if (changed6 || rememberedValue12 == emptyMarker) {
                            rememberedValue12 = new ViewModelSetterReference(1, controller4, SettingsViewModel.class, "setWaterFoodWaterEnabled", "setWaterFoodWaterEnabled(Z)V", 0, 29);
                            composerImpl4.updateRememberedValue(rememberedValue12);
                        }
                        SettingsRows.StatusRow(stringRes8, z6, localFireDepartmentIcon, false, (Function1) (ReferenceFunction) rememberedValue12, composerImpl4, 0, 8);
                        UiComponents.BackgroundBox(null, 0.0f, 0L, composerImpl4, 0, 7);
                        // Preview of the computed dynamic goal, fed straight from
                        // waterDynamicGoalPreview in the state.
                        SettingsNotificationsKt.waterDynamicPreview(((SettingsUiState) settingsState.getValue()).waterDynamicGoalPreview, (androidx.compose.runtime.Composer) (Object) composerImpl4, 0);
                        // Warning card: rounded, tinted column holding a title and a body text
                        Modifier clipped = ClipModifiers.clip(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 16.0f, 8.0f), CornerShapes.rounded(14.0f));
                        androidx.compose.runtime.ProvidableCompositionLocal styleKey = ColorLocals.colorSchemeKey;
                        // The card's look comes from the modifier order: fill width, outer
                        // padding, clip to a 14-unit rounded shape, tint with the outline color at
                        // 9 percent alpha, then 14 units of inner padding. Clipping before the
                        // background makes the tint follow the rounded corners, and the outer
                        // padding stays untinted.
                        Modifier cardModifier = PaddingModifiers.paddingAll(BackgroundModifiers.backgroundWith(clipped, Color.withAlpha(0.09f, ((ColorScheme) composerImpl4.consume(styleKey)).outline), BasicShapes.defaultShape), 14.0f);
                        // Layout policy for the card's children, built with 6 units of spacing
                        // between them. It is the value setShape stores on the node below.
                        ShapeState createPainter = ChartPainterFactory.createPainter(new SpacedArrangement(6.0f, new CornerSpec(5)), ColorKey.defaultColor, composerImpl4, 6);
                        // The key hash, the composition-local scope and the materialized modifier
                        // are captured before startNode and written onto the node once it exists.
                        int hashCode = Long.hashCode(composerImpl4.compositeKeyHash);
                        PersistentHashMap currentCompositionLocalScope = composerImpl4.currentCompositionLocalScope();
                        Modifier materialize = LayoutNodeBuilder.materialize(composerImpl4, cardModifier);
                        ComposerDebug.trace.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
                        composerImpl4.startNode();
                        // While inserting, a fresh node comes from ComposeNodeSetters.constructor.
                        // On recomposition the existing node is reused and only updated by the
                        // setters that follow.
                        if (composerImpl4.inserting) {
                            composerImpl4.createNode(composeNodeFactory);
                        } else {
                            composerImpl4.useNode();
                        }
                        // Applied in this order on every composition: shape policy, locals, key
                        // hash, reset, then the modifier.
                        ComposerUpdate.set(composerImpl4, ComposeNodeSetters.setShape, createPainter);
                        ComposerUpdate.set(composerImpl4, ComposeNodeSetters.setLocalMap, currentCompositionLocalScope);
                        ComposerUpdate.setInt(composerImpl4, hashCode, ComposeNodeSetters.setKey);
                        ComposerUpdate.reset(composerImpl4, ComposeNodeSetters.setReset);
                        ComposerUpdate.set(composerImpl4, ComposeNodeSetters.setModifier, materialize);
                        // Resolved after the node has started, so both Text calls below are
                        // emitted inside the card.
                        String warningTitle = WeatherUiKt.getStringRes(R.string.settings_water_dynamic_warning_title, composerImpl4);
                        androidx.compose.runtime.ProvidableCompositionLocal typographyKey = ThemeKeys.typographyKey;
                        TextStyleHolder bodyMedium = ((Typography) composerImpl4.consume(typographyKey)).bodyMedium;
                        // Title uses bodyMedium from the theme typography and
                        // ColorToken.defaultColor.
                        TextComposable.Text(warningTitle, null, 0L, null, 0L, ColorToken.defaultColor, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composerImpl4, 1572864, 0, 131006);
                        String warningBody = WeatherUiKt.getStringRes(R.string.settings_water_dynamic_warning_body, composerImpl4);
                        TextStyleHolder bodySmall = ((Typography) composerImpl4.consume(typographyKey)).bodySmall;
                        // Body uses bodySmall, tinted with onSurface at 60 percent alpha so it
                        // renders dimmer than the title.
                        TextComposable.Text(warningBody, null, Color.withAlpha(0.6f, ((ColorScheme) composerImpl4.consume(styleKey)).onSurface), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composerImpl4, 0, 0, 131066);
                        // Balances startNode above, so the following endReplaceableGroup closes
                        // group 1176483008.
                        composerImpl4.endReplaceableGroup(true);
                    } else {
                        composerImpl4.startReplaceableGroup(1171719052);
                    }
                    // Closes the group opened by whichever branch ran, enabled or not.
                    composerImpl4.endReplaceableGroup(false);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
