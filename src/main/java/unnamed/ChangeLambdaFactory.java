/*
 * An R8 lambda group (no file holds it): the clicks of SettingsScreenContent's appearance (kind 5),
 * language (6) and theme colour (7) rows, each handing the page's onNavigate callback the chooser to
 * open (AppSettingsDialog). No route of this version opens these choices, so the page shows them
 * itself. No file builds another kind.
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
            default:
                throw new IllegalStateException("not joined yet: ChangeLambdaFactory kind " + this.kind + " (no file builds it)");
        }
    }
}
