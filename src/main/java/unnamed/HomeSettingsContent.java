/*
 * Composable lambda bodies for the home-display settings, chosen by kind, with one settings
 * snapshot and one view model shared by all of them. Kinds 0 and 1 each place a full-width section
 * card around a nested instance of this class of kind 2 or 3. Kind 2 emits a vertically arranged
 * node holding a show-steps switch, and only while steps are shown it adds a divider and a step
 * goal card. Any other kind emits a node with an active-calories switch and a description text.
 * Each branch first asks the composer whether to run and otherwise skips its group.
 */
package unnamed;

import app.brametec.R;

public final class HomeSettingsContent implements Function3 {
	
    public final int kind;
	
    public final HomeDisplaySettings state;
    public final SettingsViewModel viewModel;

    /**
     * kind picks the branch. Nested instances receive the same settings and view model so the card
     * content matches its parent.
     */
    public HomeSettingsContent(int i, HomeDisplaySettings settings, SettingsViewModel settingsViewModel) {
        this.kind = i;
        this.state = settings;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int id = this.kind;
        SettingsViewModel viewModel = this.viewModel;
        EmptyMarker empty = DefaultSpacer.DEFAULT_SPACING;
        Unit unit = Unit.INSTANCE;
        ContextElement modifier = EmptyModifier.INSTANCE;
        HomeDisplaySettings settings = this.state;
        switch (id) {
        case 0: {
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            // Of the bits 1 and 16, running is declined only when 16 is set alone: flags 16 give
            // false, while 0 or 17 give true. shouldExecute also receives bit 1.
            boolean execute = (intValue & 17) != 16;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(intValue & 1, execute)) {
                // The card's content is a kind-2 instance with the same settings and view model,
                // wrapped through ComposableLambdaFactory.create so the card can compose it.
                ResultKt.SectionCard(SizeKt.fillWidth(modifier, 1.0f), 22.0f, 0.0f, null, false, ComposableLambdaFactory.create(529761891, new HomeSettingsContent(2, settings, viewModel), composerImpl), composerImpl, 197046);
            } else {
                // When nothing needs recomposing, skipping to the group end leaves the earlier
                // output in place.
                composerImpl.skipToGroupEnd();
            }
            return unit;
        }
        case 1: {
            Composer composer2 = (Composer) obj2;
            int intValue2 = (Integer) obj3;
            boolean execute2 = (intValue2 & 17) != 16;
            ComposerImpl composerImpl2 = (ComposerImpl) composer2;
            if (composerImpl2.shouldExecute(intValue2 & 1, execute2)) {
                // Same card as kind 0, but the nested content is kind 3, the active-calories rows.
                ResultKt.SectionCard(SizeKt.fillWidth(modifier, 1.0f), 22.0f, 0.0f, null, false, ComposableLambdaFactory.create(812745349, new HomeSettingsContent(3, settings, viewModel), composerImpl2), composerImpl2, 197046);
            } else {
                composerImpl2.skipToGroupEnd();
            }
            return unit;
        }
        case 2: {
            Composer composer3 = (Composer) obj2;
            int intValue3 = (Integer) obj3;
            boolean execute3 = (intValue3 & 17) != 16;
            ComposerImpl composerImpl3 = (ComposerImpl) composer3;
            if (composerImpl3.shouldExecute(intValue3 & 1, execute3)) {
                // Measure policy for a vertical arrangement with start alignment.
                ShapeState policy = ShapeProvider.create(ModifierDefault.VERTICAL_ARRANGEMENT, ComposeDefaults.START_ALIGNMENT, composerImpl3, 0);
                int hashCode = Long.hashCode(composerImpl3.currentKeyHash);
                PersistentHashMap localMap = composerImpl3.currentLocalMap();
                ContextElement nodeModifier = LayoutNodeBuilder.materialize(composerImpl3, modifier);
                ComposeModule.COMPANION.getClass();
                ComposeNodeFactory factory = ComposeNodeSetters.FACTORY;
                // startNode, then createNode on first insertion or useNode to reuse the existing
                // node. The setters then apply the policy, locals, key hash, initialisation and
                // modifier, and end(true) later closes this node.
                composerImpl3.startNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(factory);
                } else {
                    composerImpl3.useNode();
                }
                ComposeNodeUpdater.set(composerImpl3, ComposeNodeSetters.SET_MEASURE_POLICY, policy);
                ComposeNodeUpdater.set(composerImpl3, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
                ComposeNodeUpdater.setKeyHash(composerImpl3, hashCode, ComposeNodeSetters.SET_KEY_HASH);
                ComposeNodeUpdater.initialize(composerImpl3, ComposeNodeSetters.INITIALIZE);
                ComposeNodeUpdater.set(composerImpl3, ComposeNodeSetters.SET_MODIFIER, nodeModifier);
                String s = StringResources.string(R.string.home_display_show_steps, composerImpl3);
                boolean showSteps = settings.showSteps;
                boolean changed = composerImpl3.changed(viewModel);
                Object rememberedValue = composerImpl3.rememberedValue();
                // The switch callback is rebuilt only when the view model instance changed or
                // nothing was stored yet. Otherwise the same Function1 is reused across
                // recompositions.
                if (changed || rememberedValue == empty) {
                    // Handler built from viewModel and the name and signature of setHomeShowSteps
                    // taking a boolean, so toggling the switch passes the new state there.
                    ActionHandler handler = new ActionHandler(1, viewModel, SettingsViewModel.class, "setHomeShowSteps", "setHomeShowSteps(Z)V", 0, 22);
                    composerImpl3.updateRememberedValue(handler);
                    rememberedValue = handler;
                }
                SettingRows.SwitchRow(s, showSteps, null, false, (Function1) rememberedValue, composerImpl3, 0, 12);
                // Each branch opens a group under its own key, so flipping showSteps swaps groups
                // cleanly. The else branch opens an empty group so that end(false) always has a
                // group to close.
                if (settings.showSteps) {
                    composerImpl3.startGroup(-1690202460);
                    // Divider tinted with the color scheme's content color at 0.08 alpha.
                    ComposeUtils.Divider(null, 0.0f, Color.copyWithAlpha(0.08f, ((ColorScheme) composerImpl3.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).contentColor), composerImpl3, 0, 3);
                    int stepGoal = settings.stepGoal;
                    // The step callbacks depend on both viewModel and settings. Bitwise | makes
                    // both changed calls run every time, so each records its comparison.
                    boolean changed2 = composerImpl3.changed(viewModel) | composerImpl3.changed(settings);
                    Object rememberedValue2 = composerImpl3.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // Kinds 2 and 3 of HomeSettingsCallback become the two Function0 actions
                        // given to StepGoalCard.
                        rememberedValue2 = new HomeSettingsCallback(2, settings, viewModel);
                        composerImpl3.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    boolean changed3 = composerImpl3.changed(viewModel) | composerImpl3.changed(settings);
                    Object rememberedValue3 = composerImpl3.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new HomeSettingsCallback(3, settings, viewModel);
                        composerImpl3.updateRememberedValue(rememberedValue3);
                    }
                    AppUtils.StepGoalCard(stepGoal, function0, (Function0) rememberedValue3, composerImpl3, 0);
                } else {
                    composerImpl3.startGroup(-1696482967);
                }
                // end(false) closes the conditional group, and end(true) then closes the layout
                // node.
                composerImpl3.end(false);
                composerImpl3.end(true);
            } else {
                composerImpl3.skipToGroupEnd();
            }
            return unit;
        }
        default: {
            Composer composer4 = (Composer) obj2;
            int intValue4 = (Integer) obj3;
            boolean execute4 = (intValue4 & 17) != 16;
            ComposerImpl composerImpl4 = (ComposerImpl) composer4;
            if (composerImpl4.shouldExecute(intValue4 & 1, execute4)) {
                // Same node layout as kind 2, holding the active-calories switch and its
                // description.
                ShapeState policy2 = ShapeProvider.create(ModifierDefault.VERTICAL_ARRANGEMENT, ComposeDefaults.START_ALIGNMENT, composerImpl4, 0);
                int hashCode2 = Long.hashCode(composerImpl4.currentKeyHash);
                PersistentHashMap localMap2 = composerImpl4.currentLocalMap();
                ContextElement nodeModifier2 = LayoutNodeBuilder.materialize(composerImpl4, modifier);
                ComposeModule.COMPANION.getClass();
                ComposeNodeFactory factory2 = ComposeNodeSetters.FACTORY;
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(factory2);
                } else {
                    composerImpl4.useNode();
                }
                ComposeNodeUpdater.set(composerImpl4, ComposeNodeSetters.SET_MEASURE_POLICY, policy2);
                ComposeNodeUpdater.set(composerImpl4, ComposeNodeSetters.SET_LOCAL_MAP, localMap2);
                ComposeNodeUpdater.setKeyHash(composerImpl4, hashCode2, ComposeNodeSetters.SET_KEY_HASH);
                ComposeNodeUpdater.initialize(composerImpl4, ComposeNodeSetters.INITIALIZE);
                ComposeNodeUpdater.set(composerImpl4, ComposeNodeSetters.SET_MODIFIER, nodeModifier2);
                String s2 = StringResources.string(R.string.home_display_show_active_calories, composerImpl4);
                boolean showActiveCaloriesOnHero = settings.showActiveCalories;
                boolean changed4 = composerImpl4.changed(viewModel);
                Object rememberedValue4 = composerImpl4.rememberedValue();
                // Same caching rule as the show-steps switch: the handler is rebuilt only for a
                // new view model or on first composition.
                if (changed4 || rememberedValue4 == empty) {
                    ActionHandler handler2 = new ActionHandler(1, viewModel, SettingsViewModel.class, "setHomeShowActiveCalories", "setHomeShowActiveCalories(Z)V", 0, 23);
                    composerImpl4.updateRememberedValue(handler2);
                    rememberedValue4 = handler2;
                }
                SettingRows.SwitchRow(s2, showActiveCaloriesOnHero, null, false, (Function1) rememberedValue4, composerImpl4, 0, 12);
                String s3 = StringResources.string(R.string.home_display_show_active_calories_desc, composerImpl4);
                // The description uses 13 sp text in the content color at 0.6 alpha, padded 16 and
                // 10.
                long sp = TextUnits.sp(13);
                long copy$default = Color.copyWithAlpha(0.6f, ((ColorScheme) composerImpl4.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).contentColor);
                TextComposable.Text(s3, PaddingKt.padding(modifier, 16.0f, 10.0f), copy$default, null, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 24624, 0, 262120);
                composerImpl4.end(true);
            } else {
                composerImpl4.skipToGroupEnd();
            }
            return unit;
        }
        }
    }

}
