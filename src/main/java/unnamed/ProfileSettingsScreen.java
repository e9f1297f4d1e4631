/*
 * Draws the profile settings list as a fixed sequence of rows. Each row pairs a localized title, a
 * value formatted from SettingsUiState, UserProfile or BodyMeasurement, an icon and a click
 * callback. The units and energy rows always appear. The gender, birthday, height, weight, body
 * fat and waist rows appear only when a profile is present, and the BMR toggle and goal row appear
 * only when body fat is recorded. Click callbacks wrap the shared onUpdate in IndexedCallback, and
 * the index passed to each one identifies the row. The waist row instead routes through
 * waistState. The cake and height icons are built once and stored in static fields for later
 * calls.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.BodyMeasurement;
import app.brametec.models.UserProfile;

import java.time.ZoneId;
import java.util.Arrays;
import java.util.Locale;

/**
 * Mode 0 renders the profile settings rows; mode 1 delegates to
 * {@link ProfileSettingsComposables#b}.
 */
public final class ProfileSettingsScreen implements u82 {
    /**
     * 0 selects the row rendering and 1 selects forwarding to ProfileSettingsComposables.b. Only
     * the two constructors set it.
     */
    public final int mode;
    public final SettingsUiState settings;
    /**
     * Shared by eight rows. Units through goal body fat pass indices 13 to 20 in order to
     * IndexedCallback.
     */
    public final g82 onUpdate;
    public final UserProfile profile;
    /**
     * Passed only to the StatusRow that appears when the profile has a bodyFat value.
     */
    public final g82 onBmrToggle;
    public final BodyMeasurement bodyMeasurement;
    /**
     * Used only by the waist row's SettingsRouteAction and by the mode 1 forwarding.
     */
    public final NavigationHost waistState;

    // The trailing int is ignored; this constructor always selects mode 1.
    public ProfileSettingsScreen(SettingsUiState settingsUiState, UserProfile userProfile, BodyMeasurement bodyMeasurement, NavigationHost navigationHost, g82 onUpdate, g82 onBmrToggle, int i) {
        this.mode = 1;
        this.settings = settingsUiState;
        this.profile = userProfile;
        this.bodyMeasurement = bodyMeasurement;
        this.waistState = navigationHost;
        this.onUpdate = onUpdate;
        this.onBmrToggle = onBmrToggle;
    }

    /**
     * The parameter order differs from the mode 1 constructor, with each callback placed after the
     * value it updates. This order is what selects mode 0.
     */
    public ProfileSettingsScreen(SettingsUiState settingsUiState, g82 onUpdate, UserProfile userProfile, g82 onBmrToggle, BodyMeasurement bodyMeasurement, NavigationHost navigationHost) {
        this.mode = 0;
        this.settings = settingsUiState;
        this.onUpdate = onUpdate;
        this.profile = userProfile;
        this.onBmrToggle = onBmrToggle;
        this.bodyMeasurement = bodyMeasurement;
        this.waistState = navigationHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        zt6 unit = zt6.a;
        switch (i) {
            case 0: {
                et0 composer = (et0) obj;
                int flags = (Integer) obj2;
                // The two values passed to U come from the two low flag bits. For example, flags 2
                // gives (0, false) and flags 3 gives (1, true). When U returns false, nothing is
                // drawn and X is called instead.
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(forceFlag, shouldCompose)) {
                    final String unitsTitle = WeatherUiKt.getStringRes(R.string.settings_units, composerImpl);
                    SettingsUiState settingsUiState = this.settings;
                    String heightUnit = settingsUiState.heightUnit;
                    // Shows metric only when j03.t matches heightUnit with "cm" and weight is in
                    // kg. For example, cm paired with pounds shows imperial.
                    String unitsValue = WeatherUiKt.getStringRes((j03.t(heightUnit, "cm") && settingsUiState.isWeightInKg()) ? R.string.onboarding_metric : R.string.onboarding_imperial, composerImpl);
                    TextStyleKey unitsIcon = UiHelpers.buildStraightenIcon();
                    g82 onUpdate = this.onUpdate;
                    // The same pattern is used for every row. R is read back, and a new
                    // IndexedCallback is built and given to p0 only when g reports onUpdate as
                    // changed or when R returns the DEFAULT_SPACING marker. Otherwise the earlier
                    // callback object is reused.
                    boolean unitsChanged = composerImpl.g(onUpdate);
                    Object onUnitsClick = composerImpl.R();
                    EmptyMarker emptyMarker = DefaultSpacer.DEFAULT_SPACING;
                    if (unitsChanged || onUnitsClick == emptyMarker) {
                        onUnitsClick = new IndexedCallback(13, onUpdate);
                        composerImpl.p0(onUnitsClick);
                    }
                    ComponentsKt.ToggleRow(0, 8, composerImpl, (e82) onUnitsClick, unitsIcon, unitsTitle, unitsValue, false);
                    // Each row is followed by this same fixed-argument BackgroundBox call, so the
                    // calls sit between consecutive rows.
                    ComposeUtils.BackgroundBox(null, 0.0f, 0L, composerImpl, 0, 7);
                    final String energyTitle = WeatherUiKt.getStringRes(R.string.settings_energy_unit, composerImpl);
                    // Chooses unit_kj when StringMatchUtils.z matches energyUnit against "kj". Any
                    // other value shows kcal.
                    final String energyValue = WeatherUiKt.getStringRes(StringMatchUtils.z(settingsUiState.energyUnit, "kj", true) ? R.string.unit_kj : R.string.unit_kcal, composerImpl);
                    TextStyleKey energyIcon = JsonCodec.B();
                    boolean energyChanged = composerImpl.g(onUpdate);
                    Object onEnergyClick = composerImpl.R();
                    if (energyChanged || onEnergyClick == emptyMarker) {
                        onEnergyClick = new IndexedCallback(14, onUpdate);
                        composerImpl.p0(onEnergyClick);
                    }
                    ComponentsKt.ToggleRow(0, 8, composerImpl, (e82) onEnergyClick, energyIcon, energyTitle, energyValue, false);
                    ComposeUtils.BackgroundBox(null, 0.0f, 0L, composerImpl, 0, 7);
                    UserProfile userProfile = this.profile;
                    // Without a profile, only the empty e0/q(false) pair runs, and every
                    // profile-based row, the waist row included, is skipped.
                    if (userProfile == null) {
                        composerImpl.e0(1601886835);
                        composerImpl.q(false);
                    } else {
                        // These values are read once, up front, and are reused by the height,
                        // weight and body fat rows below.
                        Number bodyFat = userProfile.bodyFat;
                        double weightKg = userProfile.weightKg;
                        double heightCm = userProfile.heightCm;
                        composerImpl.e0(1601886836);
                        String genderTitle = WeatherUiKt.getStringRes(R.string.settings_gender, composerImpl);
                        String genderValue = WeatherUiKt.getStringRes(userProfile.gender.getDisplayNameRes(), composerImpl);
                        TextStyleKey genderIcon = DialogWithActions.A();
                        boolean genderChanged = composerImpl.g(onUpdate);
                        Object onGenderClick = composerImpl.R();
                        if (genderChanged || onGenderClick == emptyMarker) {
                            onGenderClick = new IndexedCallback(15, onUpdate);
                            composerImpl.p0(onGenderClick);
                        }
                        e82 genderCallback = (e82) onGenderClick;
                        Object[] birthdayArgs = new Object[2];
                        // Unlike the other rows, this row passes 3072 and 0 as its leading ints
                        // and true as its last argument.
                        ComponentsKt.ToggleRow(3072, 0, composerImpl, genderCallback, genderIcon, genderTitle, genderValue, true);
                        ComposeUtils.BackgroundBox(null, 0.0f, 0L, composerImpl, 0, 7);
                        String birthdayTitle = WeatherUiKt.getStringRes(R.string.settings_birthday, composerImpl);
                        // The two format arguments are the birthday, formatted with
                        // ComponentsKt.dateFormatter, followed by the result of age().
                        birthdayArgs[0] = userProfile.birthday.atStartOfDay(ZoneId.systemDefault()).toLocalDate().format(ComponentsKt.dateFormatter);
                        birthdayArgs[1] = userProfile.age();
                        String birthdayValue = WeatherUiKt.getFormattedString(R.string.settings_birthday_age_format, birthdayArgs, composerImpl);
                        TextStyleKey cakeIcon = IconCache.cake;
                        if (cakeIcon == null) {
                            // Builds and caches the outlined cake icon.
                            VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Cake", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultValue = Constants.DEFAULT_VALUE;
                            SolidColorBrush brush = new SolidColorBrush(to0.b);
                            pf2 cakePath = CompositionHelper.b(12.0f, 6.0f);
                            cakePath.m(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            cakePath.m(0.0f, -0.38f, -0.1f, -0.73f, -0.29f, -1.03f);
                            cakePath.r(12.0f, 0.0f);
                            cakePath.s(-1.71f, 2.97f);
                            cakePath.m(-0.19f, 0.3f, -0.29f, 0.65f, -0.29f, 1.03f);
                            cakePath.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            cakePath.j();
                            cakePath.t(18.0f, 9.0f);
                            cakePath.q(-5.0f);
                            cakePath.r(13.0f, 7.0f);
                            cakePath.q(-2.0f);
                            cakePath.A(2.0f);
                            cakePath.r(6.0f, 9.0f);
                            cakePath.m(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            cakePath.A(9.0f);
                            cakePath.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            cakePath.q(16.0f);
                            cakePath.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            cakePath.A(-9.0f);
                            cakePath.m(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            CompositionHelper.A(cakePath, 19.0f, 20.0f, 5.0f, 20.0f);
                            cakePath.A(-3.0f);
                            cakePath.m(0.9f, -0.01f, 1.76f, -0.37f, 2.4f, -1.01f);
                            cakePath.s(1.09f, -1.07f);
                            cakePath.s(1.07f, 1.07f);
                            cakePath.m(1.31f, 1.31f, 3.59f, 1.3f, 4.89f, 0.0f);
                            cakePath.s(1.08f, -1.07f);
                            cakePath.s(1.07f, 1.07f);
                            cakePath.m(0.64f, 0.64f, 1.5f, 1.0f, 2.4f, 1.01f);
                            cakePath.A(3.0f);
                            cakePath.j();
                            cakePath.t(19.0f, 15.5f);
                            cakePath.m(-0.51f, -0.01f, -0.99f, -0.2f, -1.35f, -0.57f);
                            cakePath.s(-2.13f, -2.13f);
                            cakePath.s(-2.14f, 2.13f);
                            cakePath.m(-0.74f, 0.74f, -2.03f, 0.74f, -2.77f, 0.0f);
                            cakePath.r(8.48f, 12.8f);
                            cakePath.s(-2.14f, 2.13f);
                            cakePath.m(-0.35f, 0.36f, -0.83f, 0.56f, -1.34f, 0.57f);
                            cakePath.r(5.0f, 12.0f);
                            cakePath.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            cakePath.q(12.0f);
                            cakePath.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            cakePath.A(3.5f);
                            cakePath.j();
                            VectorBuilder.a(vectorBuilder, cakePath.a, brush);
                            cakeIcon = vectorBuilder.b();
                            IconCache.cake = cakeIcon;
                        }
                        boolean birthdayChanged = composerImpl.g(onUpdate);
                        Object onBirthdayClick = composerImpl.R();
                        if (birthdayChanged || onBirthdayClick == emptyMarker) {
                            onBirthdayClick = new IndexedCallback(16, onUpdate);
                            composerImpl.p0(onBirthdayClick);
                        }
                        ComponentsKt.ToggleRow(0, 8, composerImpl, (e82) onBirthdayClick, cakeIcon, birthdayTitle, birthdayValue, false);
                        ComposeUtils.BackgroundBox(null, 0.0f, 0L, composerImpl, 0, 7);
                        String heightTitle = WeatherUiKt.getStringRes(R.string.settings_height, composerImpl);
                        String heightValue;
                        if (j03.t(heightUnit, "cm")) {
                            composerImpl.e0(2022926322);
                            // The cast truncates rather than rounds, so 180.7 cm shows as 180.
                            heightValue = WeatherUiKt.getFormattedString(R.string.height_cm_format, new Object[]{(int) heightCm}, composerImpl);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(2022929208);
                            Object[] feetAndInches = new Object[2];
                            // Centimetres are divided with their fraction: 180.7 gives 180.7 /
                            // 2.54 ≈ 71.14, which goes to K. A total of 71 becomes 5 feet 11
                            // inches, and a non-negative total always splits into 0–11 inches.
                            int totalInches = lw3.K(heightCm / 2.54);
                            int feet = totalInches / 12;
                            int inches = totalInches % 12;
                            feetAndInches[0] = feet;
                            feetAndInches[1] = inches;
                            heightValue = WeatherUiKt.getFormattedString(R.string.feet_inches_format, feetAndInches, composerImpl);
                            composerImpl.q(false);
                        }
                        TextStyleKey heightIcon = EnumEntriesHelper.X;
                        if (heightIcon == null) {
                            // Builds and caches the outlined height icon.
                            int defaultValue = Constants.DEFAULT_VALUE;
                            pf2 heightPath = HashCombiner.j(13.0f, 6.99f, 3.0f, 0.0f);
                            heightPath.s(-4.0f, -3.99f);
                            heightPath.s(-4.0f, 3.99f);
                            heightPath.s(3.0f, 0.0f);
                            heightPath.s(0.0f, 10.02f);
                            heightPath.s(-3.0f, 0.0f);
                            heightPath.s(4.0f, 3.99f);
                            CompositionHelper.z(heightPath, 4.0f, -3.99f, -3.0f, 0.0f);
                            VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Height", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            VectorBuilder.a(vectorBuilder, heightPath.a, new SolidColorBrush(to0.b));
                            heightIcon = vectorBuilder.b();
                            EnumEntriesHelper.X = heightIcon;
                        }
                        boolean heightChanged = composerImpl.g(onUpdate);
                        Object onHeightClick = composerImpl.R();
                        if (heightChanged || onHeightClick == emptyMarker) {
                            onHeightClick = new IndexedCallback(17, onUpdate);
                            composerImpl.p0(onHeightClick);
                        }
                        ComponentsKt.ToggleRow(0, 8, composerImpl, (e82) onHeightClick, heightIcon, heightTitle, heightValue, false);
                        ComposeUtils.BackgroundBox(null, 0.0f, 0L, composerImpl, 0, 7);
                        String weightTitle = WeatherUiKt.getStringRes(R.string.settings_weight, composerImpl);
                        String weightValue;
                        if (settingsUiState.isWeightInKg()) {
                            composerImpl.e0(2022939881);
                            // In kg mode, weightKg is passed through as is.
                            weightValue = WeatherUiKt.getFormattedString(R.string.kg_value_format, new Object[]{weightKg}, composerImpl);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(2022942526);
                            // Pounds are derived from the kg value. For example, 70 kg × 2.20462
                            // gives 154.3234, and the resource format decides how it is shown.
                            weightValue = WeatherUiKt.getFormattedString(R.string.lbs_value_format, new Object[]{weightKg * 2.20462}, composerImpl);
                            composerImpl.q(false);
                        }
                        TextStyleKey weightIcon = HomeUtils.getMonitorWeight();
                        boolean weightChanged = composerImpl.g(onUpdate);
                        Object onWeightClick = composerImpl.R();
                        if (weightChanged || onWeightClick == emptyMarker) {
                            onWeightClick = new IndexedCallback(18, onUpdate);
                            composerImpl.p0(onWeightClick);
                        }
                        ComponentsKt.ToggleRow(0, 8, composerImpl, (e82) onWeightClick, weightIcon, weightTitle, weightValue, false);
                        ComposeUtils.BackgroundBox(null, 0.0f, 0L, composerImpl, 0, 7);
                        String bodyFatTitle = WeatherUiKt.getStringRes(R.string.settings_body_fat, composerImpl);
                        String bodyFatValue;
                        if (bodyFat != null) {
                            Object[] bodyFatArgs = new Object[1];
                            // Body fat is stored as a fraction. For example, 0.185 becomes 18.5
                            // and prints as "18.5%", though the default locale may change the
                            // decimal mark, as in "18,5%".
                            double bodyFatPercent = bodyFat.doubleValue() * 100.0;
                            Locale locale = Locale.getDefault();
                            bodyFatArgs[0] = bodyFatPercent;
                            bodyFatValue = String.format(locale, "%.1f%%", Arrays.copyOf(bodyFatArgs, 1));
                        } else {
                            bodyFatValue = null;
                        }
                        // A null value falls back to the settings_not_set text through
                        // CompositionHelper.i with its own constant. Otherwise an empty
                        // e0/q(false) pair runs with a different constant.
                        if (bodyFatValue == null) {
                            bodyFatValue = CompositionHelper.i(composerImpl, 2022955934, R.string.settings_not_set, composerImpl, false);
                        } else {
                            composerImpl.e0(2022954043);
                            composerImpl.q(false);
                        }
                        TextStyleKey bodyFatIcon = BodyFatIcons.B();
                        boolean bodyFatChanged = composerImpl.g(onUpdate);
                        Object onBodyFatClick = composerImpl.R();
                        if (bodyFatChanged || onBodyFatClick == emptyMarker) {
                            onBodyFatClick = new IndexedCallback(19, onUpdate);
                            composerImpl.p0(onBodyFatClick);
                        }
                        ComponentsKt.ToggleRow(0, 8, composerImpl, (e82) onBodyFatClick, bodyFatIcon, bodyFatTitle, bodyFatValue, false);
                        // The BMR toggle and the goal row depend on the current body fat value,
                        // not on goalBodyFat. Each arm opens its own e0, and the q(false) after
                        // the if/else closes whichever one ran.
                        if (bodyFat != null) {
                            composerImpl.e0(-1712641496);
                            ComposeUtils.BackgroundBox(null, 0.0f, 0L, composerImpl, 0, 7);
                            // The toggle is checked unless j03.t matches useBodyFatForBmr with
                            // Boolean.FALSE. Changes go to onBmrToggle rather than to onUpdate.
                            ComponentsKt.StatusRow(WeatherUiKt.getStringRes(R.string.settings_use_body_fat_bmr, composerImpl), !j03.t(userProfile.useBodyFatForBmr, Boolean.FALSE), null, false, this.onBmrToggle, composerImpl, 0, 12);
                            ComposeUtils.BackgroundBox(null, 0.0f, 0L, composerImpl, 0, 7);
                            String goalTitle = WeatherUiKt.getStringRes(R.string.settings_goal_body_fat, composerImpl);
                            Number goalBodyFat = userProfile.goalBodyFat;
                            String goalValue;
                            if (goalBodyFat != null) {
                                Object[] goalArgs = new Object[1];
                                // Uses the same fraction-to-percent formatting as body fat. For
                                // example, 0.15 prints as "15.0%".
                                double goalPercent = goalBodyFat.doubleValue() * 100.0;
                                Locale locale = Locale.getDefault();
                                goalArgs[0] = goalPercent;
                                goalValue = String.format(locale, "%.1f%%", Arrays.copyOf(goalArgs, 1));
                            } else {
                                goalValue = null;
                            }
                            if (goalValue == null) {
                                goalValue = CompositionHelper.i(composerImpl, 2022981150, R.string.settings_not_set, composerImpl, false);
                            } else {
                                composerImpl.e0(2022979135);
                                composerImpl.q(false);
                            }
                            TextStyleKey trackChangesIcon = (TextStyleKey) (Object) TypedCodec.getTrackChangesIcon();
                            boolean goalChanged = composerImpl.g(onUpdate);
                            Object onGoalClick = composerImpl.R();
                            if (goalChanged || onGoalClick == emptyMarker) {
                                onGoalClick = new IndexedCallback(20, onUpdate);
                                composerImpl.p0(onGoalClick);
                            }
                            ComponentsKt.ToggleRow(0, 8, composerImpl, (e82) onGoalClick, trackChangesIcon, goalTitle, goalValue, false);
                        } else {
                            composerImpl.e0(-1716859635);
                        }
                        composerImpl.q(false);
                        ComposeUtils.BackgroundBox(null, 0.0f, 0L, composerImpl, 0, 7);
                        String waistTitle = WeatherUiKt.getStringRes(R.string.body_measurements_title, composerImpl);
                        BodyMeasurement bodyMeasurement = this.bodyMeasurement;
                        // A missing BodyMeasurement and a missing waist are handled the same way:
                        // both lead to the not-set text.
                        Number waist = bodyMeasurement != null ? bodyMeasurement.waist : null;
                        String waistValue;
                        if (waist == null) {
                            composerImpl.e0(-1711528535);
                            composerImpl.q(false);
                            waistValue = null;
                        } else {
                            composerImpl.e0(-1711528534);
                            double waistCm = waist.doubleValue();
                            // The waist unit follows heightUnit, since there is no separate waist
                            // setting.
                            if (j03.t(heightUnit, "cm")) {
                                composerImpl.e0(909704932);
                                waistValue = WeatherUiKt.getFormattedString(R.string.settings_waist_cm_format, new Object[]{waistCm}, composerImpl);
                                composerImpl.q(false);
                            } else {
                                composerImpl.e0(909707835);
                                // Waist is held in centimetres. For example, 81.28 / 2.54 gives
                                // 32.0 inches.
                                waistValue = WeatherUiKt.getFormattedString(R.string.settings_waist_in_format, new Object[]{waistCm / 2.54}, composerImpl);
                                composerImpl.q(false);
                            }
                            // Closes the e0 opened at the start of this else branch, after the
                            // inner unit branch has closed its own pair.
                            composerImpl.q(false);
                        }
                        if (waistValue == null) {
                            waistValue = CompositionHelper.i(composerImpl, 2023007582, R.string.settings_not_set, composerImpl, false);
                        } else {
                            composerImpl.e0(2022998561);
                            composerImpl.q(false);
                        }
                        TextStyleKey waistIcon = UiHelpers.buildStraightenIcon();
                        NavigationHost navigationHost = this.waistState;
                        // This row checks the navigationHost with i rather than checking onUpdate
                        // with g. Its callback is a SettingsRouteAction built with 10, not an
                        // IndexedCallback.
                        boolean waistChanged = composerImpl.i(navigationHost);
                        Object onWaistClick = composerImpl.R();
                        if (waistChanged || onWaistClick == emptyMarker) {
                            onWaistClick = new SettingsRouteAction(navigationHost, 10);
                            composerImpl.p0(onWaistClick);
                        }
                        ComponentsKt.ToggleRow(0, 8, composerImpl, (e82) onWaistClick, waistIcon, waistTitle, waistValue, false);
                        // Closes the e0 opened when the profile was found non-null.
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            default: {
                et0 composer = (et0) obj;
                // The flags passed on are recomputed from the constant 24577 on every call, and
                // obj2 is ignored in this mode.
                int changedFlags = ComposeHelpers.interleaveBits(24577);
                ProfileSettingsComposables.b(this.settings, this.profile, this.bodyMeasurement, this.waistState, this.onUpdate, this.onBmrToggle, (androidx.compose.runtime.Composer) (Object) composer, changedFlags);
                return unit;
            }
        }
    }
}
