/*
 * Composable content lambdas of the notes settings that R8 merged into one class; kind picks the
 * body. Kind 4 is the card content of the "Tracking" section (SettingsScreenLambda variant 2):
 * DailyNotesTrackingRows in DailyNotesSettings.kt with the view model and the current settings
 * state. Kinds no built caller needs are not joined.
 */
package unnamed;

public final class NotesLambda implements Function2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final ValueSource state;

    public NotesLambda(SettingsViewModel viewModel, ValueSource state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    /** Called as composable content: (Composer, changed). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 4: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                int flags = ((Integer) changed).intValue();
                if ((flags & 3) != 2 || !c.getSkipping()) {
                    DailyNotesSettingsKt.DailyNotesTrackingRows(this.viewModel, (SettingsUiState) this.state.getValue(), c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("NotesLambda kind " + this.kind + " is not joined yet");
        }
    }
}
