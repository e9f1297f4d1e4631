/*
 * settings/goals' editor callback (SettingsGoalsContent variant 2 builds it once as
 * CustomFieldChangeAction(goalsState, 25), a kind this build's CustomFieldChangeAction, the custom
 * food fields' group, does not have): stores the UserSettingKey a row hands it in the screen's
 * editing state, which opens that setting's editor (GoalsSettingsScreen.kt).
 */
package unnamed;

public final class GoalsEditorTarget implements Function1 {
    public final ValueHolder4 state;

    public GoalsEditorTarget(ValueHolder4 state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object key) {
        this.state.setValue(key);
        return Unit.INSTANCE;
    }
}
