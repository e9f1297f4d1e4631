package unnamed;

import android.content.Context;

import app.brametec.R;
import app.brametec.models.UserProfile;

/**
 * Body of the goals settings screen: intro text, goals section, then related links.
 */
public final class SettingsGoalsContent implements ComposableScreenContent {
    public final GoalsController controller;
    public final NavigationHost navigator;
    public final AppContainer appContainer;
    public final Context context;
    public final PermissionRequester permissionRequester;
    public final ValueHolder4 settingsState;
    public final ValueHolder4 goalsState;
    public final ValueHolder4 waterState;
    public final ValueHolder4 calcState;
    public final ValueHolder4 unitState;
    public final ValueHolder4 dateState;
    public final ValueHolder4 stepsState;
    public final ValueHolder4 sleepState;
    public final ValueHolder4 heartState;

    public SettingsGoalsContent(GoalsController controller, NavigationHost navigationHost, AppContainer appContainer, Context context, PermissionRequester permissionRequester, ValueHolder4 settingsState, ValueHolder4 goalsState, ValueHolder4 waterState, ValueHolder4 calcState, ValueHolder4 unitState, ValueHolder4 dateState, ValueHolder4 stepsState, ValueHolder4 sleepState, ValueHolder4 heartState) {
        this.controller = controller;
        this.navigator = navigationHost;
        this.appContainer = appContainer;
        this.context = context;
        this.permissionRequester = permissionRequester;
        this.settingsState = settingsState;
        this.goalsState = goalsState;
        this.waterState = waterState;
        this.calcState = calcState;
        this.unitState = unitState;
        this.dateState = dateState;
        this.stepsState = stepsState;
        this.sleepState = sleepState;
        this.heartState = heartState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        et0 composerArg = (et0) obj2;
        int intValue = ((Integer) obj3).intValue();
        ComposerState composer = (ComposerState) composerArg;
        // Only obj2 (the composer) and obj3 (the changed flags) are used. The second argument is
        // false only when the masked bits equal 16, which lets the composer skip the body.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String intro = WeatherUiKt.getStringRes(R.string.settings_goals_intro, composer);
            AppTextStyle bodyStyle = ((TypographySet) composer.currentValue(TypographyLocals.LOCAL)).bodyStyle;
            // Intro text is drawn at 60% alpha of the content color.
            AppText.render(intro, null, ColorTools.withAlpha(0.6F, ((AppColors) composer.currentValue(ColorLocals.LOCAL)).contentColor), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            SettingsUiState uiState = (SettingsUiState) this.settingsState.getValue();
            UserProfile profile = ((SettingsUiState) this.settingsState.getValue()).profile;
            // Each rememberedValue call reads the next remembered slot. The order and number of
            // remembered values below must stay the same on every pass, or callbacks get swapped.
            // This one is created once.
            Object goalsChange = composer.rememberedValue();
            if (goalsChange == ComposerDefaults.EMPTY) {
                goalsChange = new CustomFieldChangeAction(this.goalsState, 25);
                composer.updateRememberedValue(goalsChange);
            }
            // The health toggle handler is rebuilt only when one of these four instances changes.
            // The state holders it also captures are not keys.
            boolean changed = composer.changedInstance(this.controller);
            changed = changed | composer.changedInstance(this.appContainer);
            changed = changed | composer.changedInstance(this.context);
            changed = changed | composer.changedInstance(this.permissionRequester);
            Object healthToggle = composer.rememberedValue();
            if (changed || healthToggle == ComposerDefaults.EMPTY) {
                HealthToggleHandler handler = new HealthToggleHandler(this.controller, this.appContainer, this.context, this.permissionRequester, this.waterState, this.calcState, this.unitState, this.dateState);
                composer.updateRememberedValue(handler);
                healthToggle = handler;
            }
            // The three flag setters are created once and keep the holders from first composition.
            Object onSteps = composer.rememberedValue();
            if (onSteps == ComposerDefaults.EMPTY) {
                onSteps = new FlagSetter2(this.stepsState, 4);
                composer.updateRememberedValue(onSteps);
            }
            Object onSleep = composer.rememberedValue();
            if (onSleep == ComposerDefaults.EMPTY) {
                onSleep = new FlagSetter2(this.sleepState, 5);
                composer.updateRememberedValue(onSleep);
            }
            Object onHeart = composer.rememberedValue();
            if (onHeart == ComposerDefaults.EMPTY) {
                onHeart = new FlagSetter2(this.heartState, 6);
                composer.updateRememberedValue(onHeart);
            }
            StringResourcesKt.GoalsSection(uiState, profile, this.controller, this.navigator, (g82) goalsChange, (g82) healthToggle, (e82) onSteps, (e82) onSleep, (e82) onHeart, composer, 114843648);
            String waterTitle = WeatherUiKt.getStringRes(R.string.settings_water_title, composer);
            // Both navigation callbacks are rebuilt whenever the navigator instance changes.
            boolean navigatorChanged = composer.changedInstance(this.navigator);
            Object openWater = composer.rememberedValue();
            if (navigatorChanged || openWater == ComposerDefaults.EMPTY) {
                openWater = new RouteNavigator(this.navigator, 1);
                composer.updateRememberedValue(openWater);
            }
            RelatedLink waterLink = new RelatedLink(waterTitle, (e82) openWater);
            String calcTitle = WeatherUiKt.getStringRes(R.string.settings_calc_methods, composer);
            boolean navigatorChanged2 = composer.changedInstance(this.navigator);
            Object openCalc = composer.rememberedValue();
            if (navigatorChanged2 || openCalc == ComposerDefaults.EMPTY) {
                openCalc = new RouteNavigator(this.navigator, 2);
                composer.updateRememberedValue(openCalc);
            }
            // Links appear in this order: water first, then calculation methods.
            RelatedLink[] links = new RelatedLink[2];
            links[0] = waterLink;
            links[1] = new RelatedLink(calcTitle, (e82) openCalc);
            TypedCodec.SettingsRelatedSection(CollectionsKt2.listOf(links), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return zt6.a;
    }
}
