package unnamed;

import androidx.navigation.NavController;

/**
 * Click on a settings search result (ComposeContent kind 22, action kind 22): opens the result's
 * route through the settings hub's navigation controller.
 */
public final class NavigateAction implements Callback0 {
    public final int kind;
    public final Object navigator;
    public final Object target;

    public NavigateAction(Object navigator, int kind, Object target) {
        this.kind = kind;
        this.navigator = navigator;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 22:
                ((NavController) navigator).navigate(((SettingsSearchItem) target).route);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("NavigateAction kind " + kind + " not joined yet");
        }
    }
}
