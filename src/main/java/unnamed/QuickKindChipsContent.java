/*
 * Stand-in, declared from SettingsContentLambda kinds 0 and 3 only (the caffeine and nicotine quick-kind
 * cards' chips, `new QuickKindChipsContent(state, viewModel, 0/1)`; nothing in this version constructs
 * those kinds: TrackerSettingsScreens.kt draws the cards as written code): a composable lambda group no
 * file holds. Nothing builds one.
 */
package unnamed;

public final class QuickKindChipsContent {
    public QuickKindChipsContent(StateValue state, SettingsViewModel viewModel, int kind) {
        throw new IllegalStateException("not joined yet: QuickKindChipsContent");
    }
}
