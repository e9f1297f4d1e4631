/*
 * Renders one of four tracking sections of the settings screen, chosen by caseIndex: caffeine,
 * nicotine, water, or the dynamic water goal. invoke casts its two arguments to the composer and
 * the changed flags, then hands them to the chosen section. Every section reads SettingsUiState
 * from stateHolder. It shows switch rows whose toggles call setters on viewModel, and clickable
 * rows whose handlers wrap navigationCallback with a fixed number. Handlers are kept in composer
 * slots between passes. Each opened group must be closed in the same order, so every branch pairs
 * an open call with a matching close call.
 */
package unnamed;

import app.brametec.R;
import app.brametec.services.weather.OmCity;

import java.util.List;

public final class SettingsTrackingContent implements zj2 {
	/**
	 * Selects the section run by invoke; 0, 1 and 2 map to caffeine, nicotine and water.
	 */
	public final int caseIndex;
	/**
	 * Read with getValue and cast to SettingsUiState at each use, not once per pass; only the
	 * weather status row takes a single snapshot into a local.
	 */
	public final iz6 stateHolder;
	/**
	 * Wrapped by every clickable row's handler together with a number that differs per row, such
	 * as 27 for the caffeine limit and 22 for the water presets.
	 */
	public final gl4 navigationCallback;
	/**
	 * Target of the switch rows' setter references; the composer checks it on each pass to decide
	 * whether those references are rebuilt.
	 */
	public final SuggestionsViewModel viewModel;
	public SettingsTrackingContent(SuggestionsViewModel viewModel, iz6 stateHolder, gl4 navigationCallback, int caseIndex){
		this.caseIndex = caseIndex;
		this.viewModel = viewModel;
		this.stateHolder = stateHolder;
		this.navigationCallback = navigationCallback;
	}
	@Override
	public final Object invoke(Object arg0, Object arg1) {
		// Each case renders one tracking section of the settings screen.
		switch (caseIndex) {
			case 0:return caffeineSection((c11)arg0,(Integer)arg1);
			case 1:return nicotineSection((c11)arg0,(Integer)arg1);
			case 2:return waterSection((c11)arg0,(Integer)arg1);
			// default rather than case 3, so any caseIndex outside 0..2, such as 3 or -1, renders
			// the dynamic water section.
			default:return dynamicWaterSection((c11)arg0,(Integer)arg1);
		}
	}

	/**
	 * Draws the caffeine switch, an xc1.i call between rows, and the daily limit row; it returns
	 * jm7.a on both the drawn and the skipped path.
	 */
	private jm7 caffeineSection(c11 composer, Integer arg1) {
		pv empty = a11.a;
		int changedFlags = arg1 ;
		// Low two bits equal to 2 give false, e.g. flags 2 or 6; flags 0, 1 or 3 give true, and U
		// receives this value along with the lowest bit.
		boolean shouldRender = (changedFlags &3) != 2;
		k11 $composer = (k11) composer;
		// When U returns false no rows are emitted and the else branch calls X instead.
		if ($composer.U(changedFlags &1, shouldRender)) {
			String title = s26.w(R.string.settings_caffeine_tracking, $composer);
			boolean enabled = ((SettingsUiState)this.stateHolder.getValue()).caffeineTrackingEnabled;
			x83 icon = y91.J();
			SuggestionsViewModel sugViewModel = this.viewModel;
			// Reports whether the view model differs from the one recorded on the last pass, so
			// the switch is never left holding a reference to an older view model.
			boolean changed = $composer.i(sugViewModel);
			Object onChange = $composer.R();
			// A new setter reference is made when the view model changed or the slot still holds
			// the empty marker a11.a, as on the first pass; o0 stores it so later passes reuse
			// that object.
			if (changed || onChange == empty) {
				// Points at the view model's setter by name and JVM descriptor; (Z)V means it
				// takes one boolean and returns nothing, which matches the switch's new checked
				// value.
				f0 reference = new f0(1, sugViewModel, SuggestionsViewModel.class, "setCaffeineTrackingEnabled", "setCaffeineTrackingEnabled(Z)V", 0, 3);
				$composer.o0(reference);
				onChange = reference;
			}
			// The slot value is typed as Object, hence the casts through qn3 to lj2.
			SettingsRowComposablesKt.SettingsSwitchRow(title, enabled, icon, false, null, (lj2) (qn3) onChange, $composer, 0, 24);
			xc1.i(0.0F, 0, 7, 0L, $composer, null);
			String limitTitle = s26.w(R.string.caffeine_daily_limit, $composer);
			String limitSummary;
			// A limit above zero shows the summary with the number, e.g. 400 gives the summary
			// string filled with 400; zero or a negative value shows the no-limit text.
			if (((SettingsUiState)this.stateHolder.getValue()).optionalNutrientGoals.caffeineDailyLimit > 0) {
				// This key opens a group that q(false) closes; the else branch passes its own key
				// to wf0.h, so the two branches never share a key.
				$composer.e0(588407051);
				limitSummary = s26.x(R.string.caffeine_daily_limit_summary, new Object[]{((SettingsUiState)this.stateHolder.getValue()).optionalNutrientGoals.caffeineDailyLimit}, $composer);
				$composer.q(false);
			}
			else {
				limitSummary = wf0.h($composer, 588538553, R.string.caffeine_no_limit, $composer, false);
			}
			x83 limitIcon = y91.J();
			Object onClick = $composer.R();
			// Unlike the switch handler, this one is built only when the slot is empty, so the
			// handler made on the first pass is reused from then on.
			if (onClick == empty) {
				onClick = new u6(this.navigationCallback, 27);
				$composer.o0(onClick);
			}
			SettingsRowComposablesKt.SettingsClickableRow(24576, 8, $composer, (jj2) onClick, limitIcon, limitTitle, limitSummary, false);
		}
		else {
			$composer.X();
		}
		return jm7.a;
	}

	/**
	 * Same layout as caffeineSection, but reads nicotineTrackingEnabled and nicotineDailyLimit
	 * directly from SettingsUiState rather than from optionalNutrientGoals.
	 */
	private jm7 nicotineSection(c11 composer, Integer arg1) {
		pv empty = a11.a;
		int changedFlags = arg1 ;
		boolean shouldRender = (changedFlags &3) != 2;
		k11 $composer = (k11) composer;
		if ($composer.U(changedFlags &1, shouldRender)) {
			String title = s26.w(R.string.settings_nicotine_tracking, $composer);
			boolean enabled = ((SettingsUiState)this.stateHolder.getValue()).nicotineTrackingEnabled;
			x83 icon = n81.E();
			SuggestionsViewModel sugViewModel = this.viewModel;
			boolean changed = $composer.i(sugViewModel);
			Object onChange = $composer.R();
			if (changed || onChange == empty) {
				j13 reference = new j13(1, sugViewModel, SuggestionsViewModel.class, "setNicotineTrackingEnabled", "setNicotineTrackingEnabled(Z)V", 0, 16);
				$composer.o0(reference);
				onChange = reference;
			}
			SettingsRowComposablesKt.SettingsSwitchRow(title, enabled, icon, false, null, (lj2) (qn3) onChange, $composer, 0, 24);
			xc1.i(0.0F, 0, 7, 0L, $composer, null);
			String limitTitle = s26.w(R.string.nicotine_daily_limit, $composer);
			String limitSummary;
			// e.g. a limit of 10 yields the summary string filled with 10, while 0 falls back to
			// the no-limit text.
			if (((SettingsUiState)this.stateHolder.getValue()).nicotineDailyLimit > 0) {
				$composer.e0(2114787147);
				limitSummary = s26.x(R.string.nicotine_daily_limit_summary, new Object[]{((SettingsUiState)this.stateHolder.getValue()).nicotineDailyLimit}, $composer);
				$composer.q(false);
			}
			else {
				limitSummary = wf0.h($composer, 2114907117, R.string.nicotine_no_limit, $composer, false);
			}
			x83 limitIcon = n81.E();
			Object onClick = $composer.R();
			if (onClick == empty) {
				onClick = new v03(this.navigationCallback, 21);
				$composer.o0(onClick);
			}
			SettingsRowComposablesKt.SettingsClickableRow(24576, 8, $composer, (jj2) onClick, limitIcon, limitTitle, limitSummary, false);
		}
		else {
			$composer.X();
		}
		return jm7.a;
	}

	/**
	 * Draws the water switch and two clickable rows, goal and quick presets, with an xc1.i call
	 * before each row; neither summary depends on a limit check.
	 */
	private jm7 waterSection(c11 composer, Integer arg1) {
		pv empty = a11.a;
		int changedFlags = arg1 ;
		boolean shouldRender = (changedFlags &3) != 2;
		k11 $composer = (k11) composer;
		if ($composer.U(changedFlags &1, shouldRender)) {
			String title = s26.w(R.string.settings_water_tracking, $composer);
			boolean enabled = ((SettingsUiState)this.stateHolder.getValue()).waterTrackingEnabled;
			x83 icon = v06.E();
			SuggestionsViewModel sugViewModel = this.viewModel;
			boolean changed = $composer.i(sugViewModel);
			Object onChange = $composer.R();
			if (changed || onChange == empty) {
				mm6 reference = new mm6(1, sugViewModel, SuggestionsViewModel.class, "setWaterTrackingEnabled", "setWaterTrackingEnabled(Z)V", 0, 23);
				$composer.o0(reference);
				onChange = reference;
			}
			SettingsRowComposablesKt.SettingsSwitchRow(title, enabled, icon, false, null, (lj2) (qn3) onChange, $composer, 0, 24);
			xc1.i(0.0F, 0, 7, 0L, $composer, null);
			String goalTitle = s26.w(R.string.settings_water_goal, $composer);
			// The daily goal in millilitres is formatted together with isWeightUnitKg, so the unit
			// setting also feeds into the text the row shows.
			String goalSummary = WaterFormatKt.formatWaterAmount(((SettingsUiState)this.stateHolder.getValue()).waterDailyGoalMl, $composer, ((SettingsUiState)this.stateHolder.getValue()).isWeightUnitKg());
			x83 goalIcon = v06.E();
			Object onGoalClick = $composer.R();
			if (onGoalClick == empty) {
				onGoalClick = new cn6(this.navigationCallback, 28);
				$composer.o0(onGoalClick);
			}
			SettingsRowComposablesKt.SettingsClickableRow(24576, 8, $composer, (jj2) onGoalClick, goalIcon, goalTitle, goalSummary, false);
			xc1.i(0.0F, 0, 7, 0L, $composer, null);
			String presetsTitle = s26.w(R.string.settings_water_quick_presets, $composer);
			List presets = ((SettingsUiState)this.stateHolder.getValue()).waterQuickPresetsMl;
			boolean weightUnitKg = ((SettingsUiState)this.stateHolder.getValue()).isWeightUnitKg();
			// Joins the preset amounts with " · ", formatting each one through r85 with the unit
			// flag; e.g. presets [250, 500] become two formatted amounts with " · " between them.
			String presetsSummary = iw0.J0(presets, " · ", null, null, new r85(weightUnitKg, 1), 30);
			x83 presetsIcon = v06.E();
			Object onPresetsClick = $composer.R();
			if (onPresetsClick == empty) {
				onPresetsClick = new cn6(this.navigationCallback, 22);
				$composer.o0(onPresetsClick);
			}
			SettingsRowComposablesKt.SettingsClickableRow(24576, 8, $composer, (jj2) onPresetsClick, presetsIcon, presetsTitle, presetsSummary, false);
		}
		else {
			$composer.X();
		}
		return jm7.a;
	}

	/**
	 * Draws the dynamic goal switch and its help text. Only while waterDynamicEnabled is true does
	 * it add the base, weather source, activity and food water rows, the goal preview and a
	 * warning card. The optional part sits in one group, keyed 1176482357 when shown and
	 * 1171895628 when hidden, and the q(false) near the end closes it in both cases.
	 */
	private jm7 dynamicWaterSection(c11 composer, Integer arg1) {
		pv empty = a11.a;
		int changedFlags = arg1 ;
		boolean shouldRender = (changedFlags &3) != 2;
		k11 $composer = (k11) composer;
		if ($composer.U(changedFlags &1, shouldRender)) {
			String dynamicTitle = s26.w(R.string.settings_water_dynamic_goal, $composer);
			boolean dynamicEnabled = ((SettingsUiState)this.stateHolder.getValue()).waterDynamicEnabled;
			x83 dynamicIcon = v06.E();
			SuggestionsViewModel sugViewModel = this.viewModel;
			boolean changed = $composer.i(sugViewModel);
			Object onDynamicChange = $composer.R();
			if (changed || onDynamicChange == empty) {
				// Built directly into onDynamicChange under the same rebuild rule as the other
				// switches: a changed view model or an empty slot.
				onDynamicChange = new mm6(1, sugViewModel, SuggestionsViewModel.class, "setWaterDynamicEnabled", "setWaterDynamicEnabled(Z)V", 0, 24);
				$composer.o0(onDynamicChange);
			}
			SettingsRowComposablesKt.SettingsSwitchRow(dynamicTitle, dynamicEnabled, dynamicIcon, false, null, (lj2) (qn3) onDynamicChange, $composer, 0, 24);
			SettingsRowComposablesKt.SettingsHelpText(s26.w(R.string.settings_water_dynamic_goal_help, $composer), null, $composer, 0);
			// Reads the flag again from state instead of reusing dynamicEnabled; with the dynamic
			// goal off, only the switch and the help text appear.
			if (((SettingsUiState)this.stateHolder.getValue()).waterDynamicEnabled) {
				$composer.e0(1176482357);
				xc1.i(0.0F, 0, 7, 0L, $composer, null);
				String baseTitle = s26.w(R.string.settings_water_dynamic_base, $composer);
				// Only a waterBaseSource equal to "weight" selects the weight label; any other
				// value shows the manual label.
				String baseSummary = s26.w(kf3.h(((SettingsUiState)this.stateHolder.getValue()).waterBaseSource, "weight")
						? R.string.settings_water_dynamic_base_weight
						: R.string.settings_water_dynamic_base_manual, $composer);
				x83 scaleIcon = v06.b;
				// Static field shared by all instances; the check runs on every pass, but the path
				// below runs only while the field is still null.
				if (scaleIcon == null) {
					// Builds the outlined scale icon once and caches it.
					w83 builder = new w83("Outlined.Scale", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int fillType = tq7.a;
					gx6 fill = new gx6(ow0.b);
					js2 path = new js2(3, false);
					path.u(14.0F, 11.0F);
					path.B(8.0F);
					path.n(4.56F, -0.58F, 8.0F, -3.1F, 8.0F, -6.0F);
					path.q(2.0F);
					path.n(0.0F, 2.9F, 3.44F, 5.42F, 8.0F, 6.0F);
					path.t(0.0F, 3.0F);
					path.n(-3.68F, 0.73F, -8.0F, 3.61F, -8.0F, 11.0F);
					path.r(6.0F);
					path.C(-2.0F);
					path.q(4.13F);
					path.n(0.93F, -6.83F, 6.65F, -7.2F, 7.87F, -7.2F);
					path.x(6.94F, 0.37F, 7.87F, 7.2F);
					path.q(16.0F);
					path.C(2.0F);
					path.r(6.0F);
					path.m(22.0F, 14.61F, 17.68F, 11.73F, 14.0F, 11.0F);
					path.k();
					path.u(18.87F, 4.0F);
					path.m(17.5F, 5.19F, 15.0F, 6.12F, 12.0F, 6.12F);
					path.m(9.0F, 6.12F, 6.5F, 5.19F, 5.13F, 4.0F);
					path.q(18.87F);
					path.k();
					path.u(12.0F, 22.0F);
					path.n(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
					path.n(0.0F, -0.55F, 0.22F, -1.05F, 0.59F, -1.41F);
					path.m(11.39F, 17.79F, 16.0F, 16.0F, 16.0F, 16.0F);
					path.x(-1.79F, 4.61F, -2.59F, 5.41F);
					path.m(13.05F, 21.78F, 12.55F, 22.0F, 12.0F, 22.0F);
					path.k();
					w83.a(builder, path.a, fill);
					scaleIcon = builder.b();
					v06.b = scaleIcon;
				}
				Object onBaseClick = $composer.R();
				if (onBaseClick == empty) {
					onBaseClick = new cn6(this.navigationCallback, 23);
					$composer.o0(onBaseClick);
				}
				SettingsRowComposablesKt.SettingsClickableRow(24576, 8, $composer, (jj2) onBaseClick, scaleIcon, baseTitle, baseSummary, false);
				xc1.i(0.0F, 0, 7, 0L, $composer, null);
				String sourceTitle = s26.w(R.string.settings_weather_source, $composer);
				int sourceGroupKey;
				int sourceLabelRes;
				// "openmeteo" picks the meteo label and its group key; any other value, "manual"
				// included, shows the manual label.
				if (kf3.h(((SettingsUiState)this.stateHolder.getValue()).weatherSource, "openmeteo")) {
					sourceGroupKey = 1526023814;
					sourceLabelRes = R.string.settings_weather_source_meteo;
				}
				else {
					sourceGroupKey = 1526025959;
					sourceLabelRes = R.string.settings_weather_source_manual;
				}
				// The key chosen above goes to wf0.h, so the two labels use different keys.
				String sourceSummary = wf0.h($composer, sourceGroupKey, sourceLabelRes, $composer, false);
				x83 sourceIcon = y26.o();
				Object onSourceClick = $composer.R();
				if (onSourceClick == empty) {
					onSourceClick = new cn6(this.navigationCallback, 24);
					$composer.o0(onSourceClick);
				}
				SettingsRowComposablesKt.SettingsClickableRow(24576, 8, $composer, (jj2) onSourceClick, sourceIcon, sourceTitle, sourceSummary, false);
				// Three outcomes: "manual" adds the temperature row, "openmeteo" adds the city row
				// and status text, and any other value adds only an empty group keyed 1171895628.
				String weatherSource = ((SettingsUiState)this.stateHolder.getValue()).weatherSource;
				if (kf3.h(weatherSource, "manual")) {
					$composer.e0(1177366818);
					xc1.i(0.0F, 0, 7, 0L, $composer, null);
					String tempTitle = s26.w(R.string.settings_water_manual_temp, $composer);
					// waterManualTempC fills the summary, e.g. 25 gives the summary string filled
					// with 25.
					String tempSummary = s26.x(R.string.settings_water_manual_temp_summary, new Object[]{((SettingsUiState)this.stateHolder.getValue()).waterManualTempC}, $composer);
					x83 tempIcon = y26.o();
					Object onTempClick = $composer.R();
					if (onTempClick == empty) {
						onTempClick = new cn6(this.navigationCallback, 25);
						$composer.o0(onTempClick);
					}
					SettingsRowComposablesKt.SettingsClickableRow(24576, 8, $composer, (jj2) onTempClick, tempIcon, tempTitle, tempSummary, false);
					// Closes the manual group; the other two outcomes are closed by the shared
					// q(false) after their branch.
					$composer.q(false);
				}
				else {
					if (kf3.h(weatherSource, "openmeteo")) {
						$composer.e0(1177850666);
						xc1.i(0.0F, 0, 7, 0L, $composer, null);
						String cityTitle = s26.w(R.string.settings_weather_city, $composer);
						OmCity weatherOmCity = ((SettingsUiState)this.stateHolder.getValue()).weatherOmCity;
						String citySummary;
						// citySummary ends up null when there is no city or when getName returns
						// null; both cases show the no-city text.
						if (weatherOmCity != null) {
							citySummary = weatherOmCity.getName();
						}
						else {
							citySummary = null;
						}
						if (citySummary == null) {
							citySummary = wf0.h($composer, 1423475081, R.string.settings_weather_city_none, $composer, false);
						}
						else {
							// Opens and at once closes a group, so this branch also has a keyed
							// group with a key different from the fallback's.
							$composer.e0(1423474058);
							$composer.q(false);
						}
						x83 placeIcon = ga1.e;
						if (placeIcon == null) {
							// Builds the outlined place icon once and caches it.
							w83 builder = new w83("Outlined.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
							int fillType = tq7.a;
							gx6 fill = new gx6(ow0.b);
							js2 path = wf0.a(12.0F, 12.0F);
							path.n(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
							path.x(0.9F, -2.0F, 2.0F, -2.0F);
							path.x(2.0F, 0.9F, 2.0F, 2.0F);
							path.x(-0.9F, 2.0F, -2.0F, 2.0F);
							path.k();
							path.u(18.0F, 10.2F);
							path.m(18.0F, 6.57F, 15.35F, 4.0F, 12.0F, 4.0F);
							path.x(-6.0F, 2.57F, -6.0F, 6.2F);
							path.n(0.0F, 2.34F, 1.95F, 5.44F, 6.0F, 9.14F);
							path.n(4.05F, -3.7F, 6.0F, -6.8F, 6.0F, -9.14F);
							path.k();
							path.u(12.0F, 2.0F);
							path.n(4.2F, 0.0F, 8.0F, 3.22F, 8.0F, 8.2F);
							path.n(0.0F, 3.32F, -2.67F, 7.25F, -8.0F, 11.8F);
							path.n(-5.33F, -4.55F, -8.0F, -8.48F, -8.0F, -11.8F);
							path.m(4.0F, 5.22F, 7.8F, 2.0F, 12.0F, 2.0F);
							path.k();
							w83.a(builder, path.a, fill);
							placeIcon = builder.b();
							ga1.e = placeIcon;
						}
						Object onCityClick = $composer.R();
						if (onCityClick == empty) {
							onCityClick = new cn6(this.navigationCallback, 26);
							$composer.o0(onCityClick);
						}
						SettingsRowComposablesKt.SettingsClickableRow(24576, 8, $composer, (jj2) onCityClick, placeIcon, cityTitle, citySummary, false);
						// One snapshot serves the update time, the high temperature and the
						// fallback temperature, so all three come from the same state.
						SettingsUiState settingsUiState = (SettingsUiState)this.stateHolder.getValue();
						String updatedAtLabel = WeatherFormattingKt.formatOpenMeteoUpdatedAtLabel(settingsUiState.weatherOmUpdatedAtMillis, $composer);
						Integer weatherOmHighC = settingsUiState.weatherOmHighC;
						String statusText;
						// Both the high temperature and the update label must be non-null; e.g. a
						// high of 28 with a label gives the value text, while a null in either one
						// gives the fallback text with waterManualTempC.
						if (weatherOmHighC != null && updatedAtLabel != null) {
							$composer.e0(-137084541);
							statusText = s26.x(R.string.settings_weather_status_value, new Object[]{weatherOmHighC, updatedAtLabel}, $composer);
							$composer.q(false);
						}
						else {
							$composer.e0(-136981497);
							statusText = s26.x(R.string.settings_weather_status_fallback, new Object[]{settingsUiState.waterManualTempC}, $composer);
							$composer.q(false);
						}
						SettingsRowComposablesKt.SettingsHelpText(statusText, null, $composer, 0);
					}
					else {
						// Same key as the hidden dynamic group; sources that are neither manual
						// nor openmeteo get only this empty group.
						$composer.e0(1171895628);
					}
					// Closes whichever group was opened, either by the openmeteo branch or by the
					// call just above.
					$composer.q(false);
				}
				xc1.i(0.0F, 0, 7, 0L, $composer, null);
				String activityTitle = s26.w(R.string.settings_water_use_profile_activity, $composer);
				boolean useProfileActivity = ((SettingsUiState)this.stateHolder.getValue()).waterUseProfileActivity;
				x83 activityIcon = ja1.Y;
				if (activityIcon == null) {
					// Builds the outlined running figure icon once and caches it.
					w83 builder = new w83("Outlined.DirectionsRun", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int fillType = tq7.a;
					gx6 fill = new gx6(ow0.b);
					js2 path = wf0.a(13.49F, 5.48F);
					path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
					path.x(-0.9F, -2.0F, -2.0F, -2.0F);
					path.x(-2.0F, 0.9F, -2.0F, 2.0F);
					path.x(0.9F, 2.0F, 2.0F, 2.0F);
					path.k();
					path.u(9.89F, 19.38F);
					path.t(1.0F, -4.4F);
					path.t(2.1F, 2.0F);
					path.C(6.0F);
					path.r(2.0F);
					path.C(-7.5F);
					path.t(-2.1F, -2.0F);
					path.t(0.6F, -3.0F);
					path.n(1.3F, 1.5F, 3.3F, 2.5F, 5.5F, 2.5F);
					path.C(-2.0F);
					path.n(-1.9F, 0.0F, -3.5F, -1.0F, -4.3F, -2.4F);
					path.t(-1.0F, -1.6F);
					path.n(-0.4F, -0.6F, -1.0F, -1.0F, -1.7F, -1.0F);
					path.n(-0.3F, 0.0F, -0.5F, 0.1F, -0.8F, 0.1F);
					path.t(-5.2F, 2.2F);
					path.C(4.7F);
					path.r(2.0F);
					path.C(-3.4F);
					path.t(1.8F, -0.7F);
					path.t(-1.6F, 8.1F);
					path.t(-4.9F, -1.0F);
					wf0.s(path, -0.4F, 2.0F, 7.0F, 1.4F);
					w83.a(builder, path.a, fill);
					activityIcon = builder.b();
					ja1.Y = activityIcon;
				}
				// Checks the same view model again, because each switch keeps its handler in its
				// own slot.
				boolean activityChanged = $composer.i(sugViewModel);
				Object onActivityChange = $composer.R();
				if (activityChanged || onActivityChange == empty) {
					onActivityChange = new mm6(1, sugViewModel, SuggestionsViewModel.class, "setWaterUseProfileActivity", "setWaterUseProfileActivity(Z)V", 0, 25);
					$composer.o0(onActivityChange);
				}
				SettingsRowComposablesKt.SettingsSwitchRow(activityTitle, useProfileActivity, activityIcon, false, null, (lj2) (qn3) onActivityChange, $composer, 0, 24);
				xc1.i(0.0F, 0, 7, 0L, $composer, null);
				String foodWaterTitle = s26.w(R.string.settings_water_food_water, $composer);
				boolean foodWaterEnabled = ((SettingsUiState)this.stateHolder.getValue()).waterFoodWaterEnabled;
				x83 foodWaterIcon = s26.g();
				boolean foodWaterChanged = $composer.i(sugViewModel);
				Object onFoodWaterChange = $composer.R();
				if (foodWaterChanged || onFoodWaterChange == empty) {
					onFoodWaterChange = new mm6(1, sugViewModel, SuggestionsViewModel.class, "setWaterFoodWaterEnabled", "setWaterFoodWaterEnabled(Z)V", 0, 26);
					$composer.o0(onFoodWaterChange);
				}
				SettingsRowComposablesKt.SettingsSwitchRow(foodWaterTitle, foodWaterEnabled, foodWaterIcon, false, null, (lj2) (qn3) onFoodWaterChange, $composer, 0, 24);
				xc1.i(0.0F, 0, 7, 0L, $composer, null);
				// Passes the preview value and the unit flag as read from state; this is reached
				// only while the dynamic goal is on.
				WaterPreviewComposablesKt.WaterPreview(((SettingsUiState)this.stateHolder.getValue()).waterDynamicGoalPreview, ((SettingsUiState)this.stateHolder.getValue()).isWeightUnitKg(), $composer, 0);
				// Warning card below the preview.
				uh4 containerModifier = t94.u(ow.T(mt6.f(rh4.a, 1.0F), 16.0F, 8.0F), ((mr6) $composer.k(nr6.a)).c);
				vz6 colorSchemeLocal = yw0.a;
				uh4 backgroundModifier = ow.S(ow.B(containerModifier, ow0.b(0.09F, rw0.e((ww0) $composer.k(colorSchemeLocal))), ow.z), 14.0F);
				ix0 columnPolicy = hx0.a(new qv(6.0F, new o(5)), x2.o0, $composer, 6);
				// The composer's T value is hashed to an int before the node starts, then attached
				// to it through g06.w.
				int compoundHash = Long.hashCode($composer.T);
				b85 local = $composer.m();
				uh4 modifier = kf3.u0($composer, backgroundModifier);
				c21 constructor = w01.b;
				// Starts the card's node. When S is true the node is made with l(constructor),
				// otherwise r0 is called. The g06 calls that follow attach the column policy,
				// locals, hash and modifier before the two texts are emitted.
				$composer.i0();
				if ($composer.S) {
					$composer.l(constructor);
				}
				else {
					$composer.r0();
				}
				g06.A($composer, w01.f, columnPolicy);
				g06.A($composer, w01.e, local);
				g06.w($composer, compoundHash, w01.g);
				g06.z($composer, w01.h);
				g06.A($composer, w01.d, modifier);
				String warningTitle = s26.w(R.string.settings_water_dynamic_warning_title, $composer);
				vz6 typographyLocal = yk7.a;
				// The title uses the k style from typography plus tb2.b0; the body uses the l
				// style and the scheme's s color.
				sc7 titleStyle = ((wk7) $composer.k(typographyLocal)).k;
				wb7.b(warningTitle, null, 0L, null, 0L, null, tb2.b0, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer,
						1572864, 0, 131006);
				String warningBody = s26.w(R.string.settings_water_dynamic_warning_body, $composer);
				sc7 bodyStyle = ((wk7) $composer.k(typographyLocal)).l;
				wb7.b(warningBody, null, ((ww0) $composer.k(colorSchemeLocal)).s, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
						null, bodyStyle, $composer, 0, 0, 131066);
				// Ends the card node started by i0; it must come before the q(false) that ends the
				// dynamic group.
				$composer.q(true);
			}
			else {
				$composer.e0(1171895628);
			}
			$composer.q(false);
		}
		else {
			// Reached only when U declined the body; no rows are emitted on this pass.
			$composer.X();
		}
		return jm7.a;
	}
}
