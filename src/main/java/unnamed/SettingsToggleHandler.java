/*
 * Stand-in, declared from SettingsContentLambda kind 2 only (settings/food's Photos section: the photo
 * note prompt and meal constituents switches, `new SettingsToggleHandler(viewModel, 2/3)`), which nothing
 * in this version constructs (LambdaDaySheet kind 5 calls it, but nothing composes kind 5: this version
 * stores neither setting): a class no file holds. Nothing builds one.
 */
package unnamed;

public final class SettingsToggleHandler {
    public SettingsToggleHandler(SettingsViewModel viewModel, int kind) {
        throw new IllegalStateException("not joined yet: SettingsToggleHandler");
    }
}
