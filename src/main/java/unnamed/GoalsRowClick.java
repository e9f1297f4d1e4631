/*
 * The clicks of settings/goals' rows (SettingsGoalsContent variant 0, which builds them as the R8
 * group ValueLambda(kind, editor); this build's ValueLambda is another group, the intake-log card's
 * amount field). Each hands the page's editor the UserSettingKey of its row: 0 activity level,
 * 1 weekly change, 2 goal weight, 4 weight goal; 3, 5, 6 and 7 the calories, protein, carbs and
 * fat rows, through the goal editor (CaloriesLambda 11), as ChangeLambdaFactory 22-25 do for
 * settings/nutrition-targets' same rows.
 */
package unnamed;

public final class GoalsRowClick implements Function0 {
    public final int kind;
    public final Function1 editor;

    public GoalsRowClick(int kind, Function1 editor) {
        this.kind = kind;
        this.editor = editor;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.editor.invoke(UserSettingKey.ACTIVITY);
                break;
            case 1:
                this.editor.invoke(UserSettingKey.GOAL_SPEED);
                break;
            case 2:
                this.editor.invoke(UserSettingKey.GOAL_WEIGHT);
                break;
            case 3:
                this.editor.invoke(UserSettingKey.CALORIES);
                break;
            case 4:
                this.editor.invoke(UserSettingKey.GOAL);
                break;
            case 5:
                this.editor.invoke(UserSettingKey.PROTEIN);
                break;
            case 6:
                this.editor.invoke(UserSettingKey.CARBS);
                break;
            default:
                this.editor.invoke(UserSettingKey.FAT);
                break;
        }
        return Unit.INSTANCE;
    }
}
