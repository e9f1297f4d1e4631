/*
 * Restart lambda for VoiceInputKt.VoiceInputSheet: it runs the call again with the captured
 * arguments.
 */
package unnamed;

public final class SheetUpdateScope implements Function2 {
    public final AppContainer appContainer;
    public final Function0 onClose;
    public final Function1 onAnalyze;
    public final boolean visibilityEnabled;
    /**
     * Change flags of the call being restarted; invoke sets their lowest bit, so a captured 6 goes
     * to ComposeHelpers.updateChangedFlags as 7.
     */
    public final int changed;

    public SheetUpdateScope(AppContainer appContainer, Function0 onClose, Function1 onAnalyze, boolean visibilityEnabled, int changed) {
        this.appContainer = appContainer;
        this.onClose = onClose;
        this.onAnalyze = onAnalyze;
        this.visibilityEnabled = visibilityEnabled;
        this.changed = changed;
    }

    /**
     * The Integer flag argument is only unboxed to check its type and is then ignored: a
     * non-Integer throws ClassCastException, and only the captured flags reach VoiceInputSheet.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        VoiceInputKt.VoiceInputSheet(appContainer, onClose, onAnalyze, visibilityEnabled, (Composer) composer,
                ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
