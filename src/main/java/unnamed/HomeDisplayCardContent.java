/*
 * Composable content for the home display settings card, chosen by mode. Mode 0 draws a full-width
 * SettingsCards.card whose body is a new instance of this class with mode 1. Any other mode emits
 * a layout node holding a navigation row that summarizes the nutrient cards, a divider and a count
 * card with decrease and increase actions. Callbacks are cached with composerImpl.R and p0 and
 * rebuilt only when the values they capture change, so recomposition reuses them.
 */
package unnamed;

import app.brametec.R;

import java.util.List;

public final class HomeDisplayCardContent implements v82 {
    /**
     * 0 selects the outer card; any other value selects the card body.
     */
    public final int mode;
    public final HomeDisplaySettings settings;
    public final AppContainer appContainer;
    public final SettingsViewModel viewModel;
    public final s44 dialogState;

    public HomeDisplayCardContent(HomeDisplaySettings settings, AppContainer appContainer, SettingsViewModel viewModel, s44 dialogState, int mode) {
        this.mode = mode;
        this.settings = settings;
        this.appContainer = appContainer;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        zt6 unit = zt6.a;
        l14 emptyModifier = l14.a;
        switch (mode) {
            case 0: {
                et0 composer = (et0) param2;
                int changed = (Integer) param3;
                // shouldRun is false only when bits 0x11 of changed equal exactly 16. Example: 16
                // gives false, 17 gives true; U then decides whether to emit or to skip with X.
                boolean shouldRun = (changed & 0x11) != 16;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(changed & 1, shouldRun)) {
                    // The body lambda is keyed with 451640802 and captures the same settings,
                    // container, view model and dialog state.
                    SettingsCards.card(x26.e(emptyModifier, 1.0F), 22.0F, 0.0F, null, false,
                            ir6.U(451640802, new HomeDisplayCardContent(settings, appContainer, viewModel, dialogState, 1), composerImpl), composerImpl, 197046);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            default: {
                et0 composer = (et0) param2;
                int changed = (Integer) param3;
                boolean shouldRun = (changed & 0x11) != 16;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(changed & 1, shouldRun)) {
                    // The measure policy, locals and modifier are built before the node starts;
                    // the bp5 calls below write them into it.
                    op0 measurePolicy = mp0.a(sa7.c, v2.o0, composerImpl, 0);
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    eq4 localMap = composerImpl.m();
                    o14 materialized = gu3.Y(composerImpl, emptyModifier);
                    eu0 nodeFactory = zs0.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    bp5.x(composerImpl, zs0.f, measurePolicy);
                    bp5.x(composerImpl, zs0.e, localMap);
                    bp5.o(composerImpl, compoundKeyHash, zs0.g);
                    bp5.s(composerImpl, zs0.h);
                    bp5.x(composerImpl, zs0.d, materialized);
                    String title = ko5.s(R.string.home_display_nutrient_cards, composerImpl);
                    HomeDisplaySettings displaySettings = settings;
                    List cards = displaySettings.nutrientCards;
                    AppContainer container = appContainer;
                    boolean containerChanged = composerImpl.i(container);
                    Object labelFunction = composerImpl.R();
                    y50 empty = dt0.a;
                    // Rebuilt when appContainer changes or the slot is still empty, so the summary
                    // labels follow the current container.
                    if (containerChanged || labelFunction == empty) {
                        labelFunction = new Predicate(container, 1);
                        composerImpl.p0(labelFunction);
                    }
                    // Joins the nutrient cards with ", ", turning each card into text through
                    // labelFunction.
                    String summary = no0.W1(cards, ", ", null, null, (g82) labelFunction, 30);
                    Object onClick = composerImpl.R();
                    // onClick captures only dialogState from construction, so it is created once
                    // and never rebuilt here.
                    if (onClick == empty) {
                        onClick = new StateActions(dialogState, 20);
                        composerImpl.p0(onClick);
                    }
                    SettingsRows.navigationRow(24576, 12, composerImpl, (e82) onClick, null, title, summary, false);
                    x31.b(null, 0.0F, to0.c(0.08F, ((bp0) composerImpl.k(dp0.a)).q), composerImpl, 0, 3);
                    int count = displaySettings.count;
                    SettingsViewModel model = viewModel;
                    // Uses | rather than || so both i calls always run, keeping the composer's
                    // change checks in the same order on each pass.
                    boolean decreaseChanged = composerImpl.i(model) | composerImpl.i(displaySettings);
                    Object onDecrease = composerImpl.R();
                    if (decreaseChanged || onDecrease == empty) {
                        // DisplayCountAction with 0 becomes the decrease action and with 1 the
                        // increase action, both capturing the same settings and model.
                        onDecrease = new DisplayCountAction(0, displaySettings, model);
                        composerImpl.p0(onDecrease);
                    }
                    e82 decreaseAction = (e82) onDecrease;
                    boolean increaseChanged = composerImpl.i(model) | composerImpl.i(displaySettings);
                    Object onIncrease = composerImpl.R();
                    if (increaseChanged || onIncrease == empty) {
                        onIncrease = new DisplayCountAction(1, displaySettings, model);
                        composerImpl.p0(onIncrease);
                    }
                    AppUtils.DisplayCountCard(count, decreaseAction, (e82) onIncrease, composerImpl, 0);
                    // Closes the node opened by i0 above; the two calls must stay paired.
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }
}
