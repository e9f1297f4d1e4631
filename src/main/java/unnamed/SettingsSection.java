/*
 * Composable item lambdas of the settings list that R8 merged into one class; kind picks the body.
 * Kind 0 is the goals list (CaseDispatcher kind 24): OptionalGoalsSection in SettingsGoalsList.kt
 * with the current settings state and the goal-editing state. Kinds no built caller needs are not
 * joined.
 */
package unnamed;

public final class SettingsSection implements Function3 {
    public final int kind;
    public final ValueSource state;
    public final MutableValue editing;

    public SettingsSection(ValueSource state, MutableValue editing, int kind) {
        this.kind = kind;
        this.state = state;
        this.editing = editing;
    }

    /** Called as a LazyColumn item's content: (LazyItemScope, Composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                int flags = ((Integer) changed).intValue();
                // The usual skip test of a composable lambda: skip only when nothing changed and
                // the composer may skip.
                if ((flags & 17) != 16 || !c.getSkipping()) {
                    SettingsGoalsListKt.OptionalGoalsSection((SettingsUiState) this.state.getValue(), this.editing, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SettingsSection kind " + this.kind + " is not joined yet");
        }
    }
}
