/*
 * Stand-in, declared from ComposeContent kind 14 only: the OK button of another version's
 * "optional nutrient estimate failed" dialog, over a SettingsViewModel (kind 7). This version's
 * SettingsViewModel never sets such an error and has no member to clear it, and nothing builds
 * kind 14, so invoking it fails until that dialog joins.
 */
package unnamed;

public final class DismissErrorAction implements Callback0 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public DismissErrorAction(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("DismissErrorAction kind " + kind + " is not joined yet");
    }
}
