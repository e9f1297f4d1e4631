/*
 * Draws one of five settings sections into a composer, chosen by variant. Two are quick-kind
 * sections, using the caffeine or nicotine help strings, and lay out a padded column of help text
 * over a flow row of chips. One is a food-search sources section of three toggles, one covers the
 * photo-note prompt and meal constituents, and one is a single daily-notes toggle. Toggles read
 * their checked state from the SettingsUiState behind state and reach the view model through
 * setters cached in the composer. Every branch first asks the composer whether it must run,
 * otherwise skips its group, and returns the unit value.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.AIProvider;

public final class SettingsContentLambda implements BinaryFunction {
    /**
     * Selects the branch in invoke: 0 caffeine quick kinds, 1 food-search sources, 2 photo note
     * and meal constituents, 3 nicotine quick kinds, and any other value daily notes.
     */
    public final int variant;
    /**
     * Read through getValue() as a SettingsUiState each time a branch runs, so the toggles reflect
     * the current flags.
     */
    public final StateValue state;
    public final SettingsViewModel viewModel;

    public SettingsContentLambda(StateValue state, SettingsViewModel viewModel, int variant) {
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Sets the same fields as the other constructor; only the parameter order differs.
     */
    public SettingsContentLambda(SettingsViewModel viewModel, StateValue state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * composerObject must be a UiComposerImpl and changedObject an Integer. A wrong type throws
     * ClassCastException, and a null changedObject throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        ModifierRoot modifier = ModifierRoot.instance;
        SettingsViewModel viewModel = this.viewModel;
        // rememberedValue returns this sentinel when nothing is cached yet; the setter caching
        // below compares against it by identity.
        EmptySlot empty = ComposerDefaults.empty; // the type ComposerDefaults.empty has
        UnitValue unit = UnitValue.instance;
        StateValue state = this.state;
        // Always false, so the ternaries in cases 1, 3 and the default reduce to the same plain
        // test used in cases 0 and 2.
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    int changed = (Integer) changedObject;
                    // Only the low two bits of changed matter. A value of 2 gives inputsChanged
                    // false and forced 0, 3 gives true and 1, and 0 gives true and 0. shouldRun
                    // weighs both to choose between running the body and skipToGroupEnd.
                    boolean inputsChanged = (changed & 3) != 2;
                    int forced = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldRun(forced, inputsChanged)) {
                        // The modifier takes full width with padding of 16 and 12 on top of it,
                        // and is materialized into the column node below.
                        UiModifier padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F,
                                12.0F);
                        // Column children are spaced 8 apart and aligned to the start.
                        ColumnPolicy policy = ColumnLayouts.measurePolicy( // the type columnMeasurePolicy returns
                                new SpacedArrangement(8.0F, new AlignmentLambda(5)), Alignments.start, impl, 6);
                        // The composer's long compound key is folded to an int with Long.hashCode
                        // and stored on the node as its key hash.
                        int keyHash = Long.hashCode(impl.compoundKey);
                        LocalsMap locals = impl.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, padded);
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        // startReusableNode opens the node that endNode(true) closes. Between them
                        // the node is created when the composer is inserting, or reused otherwise,
                        // and the setters below act on it.
                        impl.startReusableNode();
                        if (impl.isInserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        // Policy, locals and key hash are set before applyPending runs, and the
                        // modifier after it.
                        NodeUpdater.set(impl, UiNodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(impl, UiNodeSetters.setLocals, locals);
                        NodeUpdater.setKeyHash(impl, keyHash, UiNodeSetters.setCompositeKeyHash);
                        NodeUpdater.apply(impl, UiNodeSetters.applyPending);
                        NodeUpdater.set(impl, UiNodeSetters.setModifier, materialized);
                        // Help text uses the caption style from the typography local and the muted
                        // color from the palette local.
                        String help = ResourceUtils.string(R.string.settings_caffeine_quick_kinds_help, impl);
                        TextStyleSpec style = ((TypographySet) impl.consume(TypographyLocal.key)).captionStyle;
                        TextComponents.text(help, null, ((ColorPalette) impl.consume(ColorPaletteLocal.key)).mutedColor,
                                null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0,
                                131066);
                        // Chips wrap across rows with 8 spacing in both directions. Their content
                        // is remembered under a fixed key and built with QuickKindChipsContent
                        // variant 0, while case 3 uses its own key and variant 1.
                        FlowLayouts.flowRow(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                new SpacedArrangement(8.0F, new AlignmentLambda(5)),
                                new SpacedArrangement(8.0F, new AlignmentLambda(5)), null, 0, 0,
                                ComposableLambdas.remember(-1125031525, new QuickKindChipsContent(state, viewModel, 0),
                                        impl),
                                impl, 1573302, 56);
                        // Closes the node opened by startReusableNode; it is reached only when the
                        // body runs.
                        impl.endNode(true);
                    } else {
                        // When shouldRun says no, the group is skipped and nothing in the body is
                        // emitted this pass.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    int changed = (Integer) changedObject;
                    // Same test as case 0, because fallback is false.
                    boolean inputsChanged = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldRun(forced, inputsChanged)) {
                        // Three source toggles follow in order, Open Food Facts, USDA and Swiss,
                        // with a divider between each pair. Each row is checked from its own flag
                        // in the state.
                        String openFoodFacts = ResourceUtils.string(R.string.food_search_source_off, impl);
                        boolean openFoodFactsEnabled = ((SettingsUiState) state.getValue()).openFoodFactsEnabled;
                        IconVector openFoodFactsIcon = SourceIcons.openFoodFactsIcon();
                        SettingsViewModel target = this.viewModel;
                        // The setter is rebuilt only when the composer reports target as changed
                        // or nothing is remembered yet. Otherwise the cached reference is reused,
                        // so the toggle keeps the same function object across runs.
                        boolean targetChanged = impl.changed(target);
                        Object openFoodFactsSetter = impl.rememberedValue();
                        if (targetChanged || openFoodFactsSetter == empty) {
                            // Binds setFoodSearchOpenFoodFactsEnabled on target, which takes a
                            // boolean per its (Z)V signature, as the one-argument function given
                            // to toggleRow.
                            openFoodFactsSetter = new SetterReference(1, target, SettingsViewModel.class,
                                    "setFoodSearchOpenFoodFactsEnabled", "setFoodSearchOpenFoodFactsEnabled(Z)V", 0, 19);
                            impl.updateRememberedValue(openFoodFactsSetter);
                        }
                        SettingsRows.toggleRow(openFoodFacts, openFoodFactsEnabled, openFoodFactsIcon, false, null,
                                (UnaryFunction) (ReferenceFunction) openFoodFactsSetter, impl, 0, 24);
                        Dividers.divider(0.0F, 0, 7, 0L, impl, null);
                        String usda = ResourceUtils.string(R.string.food_search_source_usda, impl);
                        boolean usdaEnabled = ((SettingsUiState) state.getValue()).usdaEnabled;
                        IconVector usdaIcon = DatabaseIcons.databaseIcon();
                        // USDA and Swiss repeat the Open Food Facts pattern, each with its own
                        // changed check and remembered slot.
                        boolean usdaTargetChanged = impl.changed(target);
                        Object usdaSetter = impl.rememberedValue();
                        if (usdaTargetChanged || usdaSetter == empty) {
                            usdaSetter = new SetterReference(1, target, SettingsViewModel.class,
                                    "setFoodSearchUsdaEnabled", "setFoodSearchUsdaEnabled(Z)V", 0, 20);
                            impl.updateRememberedValue(usdaSetter);
                        }
                        SettingsRows.toggleRow(usda, usdaEnabled, usdaIcon, false, null,
                                (UnaryFunction) (ReferenceFunction) usdaSetter, impl, 0, 24);
                        Dividers.divider(0.0F, 0, 7, 0L, impl, null);
                        String swiss = ResourceUtils.string(R.string.food_search_source_swiss, impl);
                        boolean swissEnabled = ((SettingsUiState) state.getValue()).swissEnabled;
                        IconVector swissIcon = DatabaseIcons.databaseIcon();
                        boolean swissTargetChanged = impl.changed(target);
                        Object swissSetter = impl.rememberedValue();
                        if (swissTargetChanged || swissSetter == empty) {
                            swissSetter = new SetterReference(1, target, SettingsViewModel.class,
                                    "setFoodSearchSwissEnabled", "setFoodSearchSwissEnabled(Z)V", 0, 21);
                            impl.updateRememberedValue(swissSetter);
                        }
                        SettingsRows.toggleRow(swiss, swissEnabled, swissIcon, false, null,
                                (UnaryFunction) (ReferenceFunction) swissSetter, impl, 0, 24);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    int changed = (Integer) changedObject;
                    boolean inputsChanged = (changed & 3) != 2;
                    int forced = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldRun(forced, inputsChanged)) {
                        // This branch draws the photo-note prompt toggle and its footer, then a
                        // divider, then the meal-constituents toggle and its footer.
                        String photoPrompt = ResourceUtils.string(R.string.settings_photo_note_prompt, impl);
                        boolean promptEnabled = !(Boolean) notJoinedYet("SettingsUiState.skipPhotoNotePrompt (kind 2; SettingsUiState.java, another version, out)", state);
                        IconVector noteIcon = NoteIcons.noteIcon();
                        boolean promptTargetChanged = impl.changed(viewModel);
                        Object promptToggle = impl.rememberedValue();
                        if (promptTargetChanged || promptToggle == empty) {
                            // SettingsToggleHandler kind 2 serves this toggle and kind 3 the
                            // constituents toggle below; each is cached like the setters in case
                            // 1.
                            promptToggle = new SettingsToggleHandler(viewModel, 2);
                            impl.updateRememberedValue(promptToggle);
                        }
                        SettingsRows.toggleRow(photoPrompt, promptEnabled, noteIcon, false, null,
                                (UnaryFunction) promptToggle, impl, 0, 24);
                        SettingsRows.footer(ResourceUtils.string(R.string.settings_photo_note_prompt_footer, impl), null,
                                impl, 0);
                        Dividers.divider(0.0F, 0, 7, 0L, impl, null);
                        // Meal constituents are only available when the AI provider is not on-device.
                        boolean remoteProvider;
                        // Any provider other than AIProvider.ON_DEVICE counts as remote, including
                        // a null provider, since the comparison is by identity.
                        if (((SettingsUiState) state.getValue()).aiProvider() != AIProvider.ON_DEVICE) {
                            remoteProvider = true;
                        } else {
                            remoteProvider = false;
                        }
                        String constituents = ResourceUtils.string(R.string.settings_meal_constituents, impl);
                        // With an on-device provider the && stops early and the row shows
                        // unchecked.
                        boolean constituentsEnabled = remoteProvider
                                && (Boolean) notJoinedYet("SettingsUiState.mealConstituentsEnabled (kind 2; SettingsUiState.java, another version, out)", state);
                        IconVector constituentsIcon = ResourceUtils.constituentsIcon();
                        boolean constituentsTargetChanged = impl.changed(viewModel);
                        Object constituentsToggle = impl.rememberedValue();
                        if (constituentsTargetChanged || constituentsToggle == empty) {
                            constituentsToggle = new SettingsToggleHandler(viewModel, 3);
                            impl.updateRememberedValue(constituentsToggle);
                        }
                        // The fourth argument, false in every other row, follows remoteProvider
                        // here, and this row passes 16 where the others pass 24.
                        SettingsRows.toggleRow(constituents, constituentsEnabled, constituentsIcon, remoteProvider, null,
                                (UnaryFunction) constituentsToggle, impl, 0, 16);
                        // The footer text switches with remoteProvider: ON_DEVICE gets the
                        // on-device footer, and any other provider gets the regular one.
                        SettingsRows.footer(ResourceUtils.string(remoteProvider ? R.string.settings_meal_constituents_footer
                                : R.string.settings_meal_constituents_footer_on_device, impl), null, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    int changed = (Integer) changedObject;
                    boolean inputsChanged = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldRun(forced, inputsChanged)) {
                        // Same padded column as case 0; only the help string and the chips' key
                        // and variant differ.
                        UiModifier padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F,
                                12.0F);
                        ColumnPolicy policy = ColumnLayouts.measurePolicy( // the type columnMeasurePolicy returns
                                new SpacedArrangement(8.0F, new AlignmentLambda(5)), Alignments.start, impl, 6);
                        int keyHash = Long.hashCode(impl.compoundKey);
                        LocalsMap locals = impl.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, padded);
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        impl.startReusableNode();
                        if (impl.isInserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, UiNodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(impl, UiNodeSetters.setLocals, locals);
                        NodeUpdater.setKeyHash(impl, keyHash, UiNodeSetters.setCompositeKeyHash);
                        NodeUpdater.apply(impl, UiNodeSetters.applyPending);
                        NodeUpdater.set(impl, UiNodeSetters.setModifier, materialized);
                        String help = ResourceUtils.string(R.string.settings_nicotine_quick_kinds_help, impl);
                        TextStyleSpec style = ((TypographySet) impl.consume(TypographyLocal.key)).captionStyle;
                        TextComponents.text(help, null, ((ColorPalette) impl.consume(ColorPaletteLocal.key)).mutedColor,
                                null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0,
                                131066);
                        // Chips here come from QuickKindChipsContent variant 1 under their own
                        // remembered key.
                        FlowLayouts.flowRow(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                new SpacedArrangement(8.0F, new AlignmentLambda(5)),
                                new SpacedArrangement(8.0F, new AlignmentLambda(5)), null, 0, 0,
                                ComposableLambdas.remember(-427341849, new QuickKindChipsContent(state, viewModel, 1),
                                        impl),
                                impl, 1573302, 56);
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    int changed = (Integer) changedObject;
                    boolean inputsChanged = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldRun(forced, inputsChanged)) {
                        // A single daily-notes toggle, checked from dailyNotesEnabled and cached
                        // like the setters in case 1, but bound through ToggleSetterReference.
                        String notes = ResourceUtils.string(R.string.settings_notes_tracking, impl);
                        boolean notesEnabled = ((SettingsUiState) state.getValue()).dailyNotesEnabled;
                        IconVector noteIcon = NoteIcons.noteIcon();
                        SettingsViewModel target = this.viewModel;
                        boolean targetChanged = impl.changed(target);
                        Object notesSetter = impl.rememberedValue();
                        if (targetChanged || notesSetter == empty) {
                            notesSetter = new ToggleSetterReference(1, target, SettingsViewModel.class,
                                    "setDailyNotesEnabled", "setDailyNotesEnabled(Z)V", 0, 18);
                            impl.updateRememberedValue(notesSetter);
                        }
                        SettingsRows.toggleRow(notes, notesEnabled, noteIcon, false, null,
                                (UnaryFunction) (ReferenceFunction) notesSetter, impl, 0, 24);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 2's reads of another version's settings state (this version stores neither flag;
     * nothing in this version constructs kind 2) throw through this; see the README's Stand-ins intro.
     */
    private static <T> T notJoinedYet(String what, Object... args) {
        throw new IllegalStateException("not joined yet: " + what);
    }
}
