/*
 * An R8 lambda group (no file holds it): the clicks of SettingsScreenContent's appearance (kind 5),
 * language (6) and theme colour (7) rows, each handing the page's onNavigate callback the chooser to
 * open (AppSettingsDialog). No route of this version opens these choices, so the page shows them
 * itself. Kinds 22-25: the clicks of settings/nutrition-targets' calories, protein, carbs
 * and fat rows (NutritionGoalsContent), each handing the page's goal editor its row's target; the
 * target is written as the UserSettingKey of that goal (CALORIES, PROTEIN, CARBS, FAT: the key set
 * whose goal entries sit between GOAL_SPEED and OPTIONAL_NUTRIENTS, as settings/personal's rows
 * hand its editor their UserSettingKey; UNCONFIRMED, no file names the type). No file builds
 * another kind.
 */
package unnamed;

public final class ChangeLambdaFactory implements jj2 {
    public final int kind;
    public final lj2 onNavigate;

    public ChangeLambdaFactory(int kind, lj2 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                this.onNavigate.invoke(AppSettingsDialog.APPEARANCE);
                return jm7.a;
            case 6:
                this.onNavigate.invoke(AppSettingsDialog.LANGUAGE);
                return jm7.a;
            case 7:
                this.onNavigate.invoke(AppSettingsDialog.THEME_COLOR);
                return jm7.a;
            case 22:
                this.onNavigate.invoke(UserSettingKey.CALORIES);
                return jm7.a;
            case 23:
                this.onNavigate.invoke(UserSettingKey.PROTEIN);
                return jm7.a;
            case 24:
                this.onNavigate.invoke(UserSettingKey.CARBS);
                return jm7.a;
            case 25:
                this.onNavigate.invoke(UserSettingKey.FAT);
                return jm7.a;
            default:
                throw new IllegalStateException("not joined yet: ChangeLambdaFactory kind " + this.kind + " (no file builds it)");
        }
    }
}
