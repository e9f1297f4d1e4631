/*
 * Composable lambda whose behaviour is fixed by the constructor used. The two-argument constructor
 * sets $type to 0, which renders the custom-instructions input bound to the state's userContext
 * with a faded footer below it. The three-argument constructor sets $type to 1, which delegates to
 * CustomInstructionsSection with the same state and view model. Both branches return Unit.
 */
package unnamed;

import app.brametec.R;

public final class SettingsFieldLambda implements Function2 {
    public final SettingsViewModel $callbacks;
    public final SettingsUiState $state;
    public final int $type;

    public SettingsFieldLambda(SettingsUiState settingsUiState, SettingsViewModel settingsViewModel) {
        this.$type = 0;
        this.$state = settingsUiState;
        this.$callbacks = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsUiState settingsUiState = this.$state;
        SettingsViewModel settingsViewModel = this.$callbacks;
        switch (this.$type) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 forces the body to run; otherwise (intValue & 3) == 2 means nothing
                // changed, and the group is skipped via X().
                if (composerImpl.U(intValue & 1, (intValue & 3) != 2)) {
                    String userContext = settingsUiState.userContext;
                    String placeholder = WeatherUiKt.getStringRes(R.string.settings_custom_instructions_placeholder, composerImpl);
                    // Remember the value-change handler, recreating it only when the view model changes
                    boolean changed = composerImpl.i(settingsViewModel);
                    Object rememberedValue = composerImpl.R();
                    if (changed || rememberedValue == DefaultSpacer.DEFAULT_SPACING) {
                        rememberedValue = new ProfileInputHandler(settingsViewModel, 10);
                        composerImpl.p0(rememberedValue);
                    }
                    // The field shows the current userContext, and each edit goes to the
                    // remembered handler built around the view model.
                    InputFieldKt.InputField(userContext, placeholder, (Function1) rememberedValue, composerImpl, 0);
                    // Footer text is 12 sp and drawn at 60% alpha of the color scheme's q color,
                    // with padding arguments 16 and 10.
                    TextComposable.b(WeatherUiKt.getStringRes(R.string.settings_custom_instructions_footer, composerImpl), PaddingKt.H(l14.a, 16.0f, 10.0f), to0.c(0.6f, ((ColorScheme) composerImpl.consume(ColorSchemeKt.a)).q), null, TextUnitFactory.t(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262120);
                } else {
                    // Skipping keeps the previously emitted field and footer unchanged.
                    composerImpl.X();
                }
                break;
            }
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The caller's Integer is only null-checked; the section gets its own flags from
                // interleaveBits(1).
                WeatherUiKt.CustomInstructionsSection(settingsUiState, settingsViewModel, composer2, ComposeHelpers.interleaveBits(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The int argument is never read; it only distinguishes this overload, which selects $type 1.
     */
    public SettingsFieldLambda(SettingsUiState settingsUiState, SettingsViewModel settingsViewModel, int i) {
        this.$type = 1;
        this.$state = settingsUiState;
        this.$callbacks = settingsViewModel;
    }
}
