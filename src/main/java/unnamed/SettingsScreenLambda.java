/*
 * Runs one of five composable bodies chosen by variant. Variants 0 and 1 draw a selectable chip
 * for each caffeine or nicotine preset, and 2 draws the notes intro, group and footer. Variant 3
 * draws a full-width card whose content is a new instance with variant 4, and any other value
 * draws the nutrient-estimate row with icon, title, hint and, while busy, a progress ring. Every
 * body casts scope to the type it expects, reads SettingsUiState from stateHolder at draw time and
 * hands the view model to the actions it creates. Each body draws only when U returns true and
 * otherwise calls X.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.HabitPreset;

import java.util.List;

/**
 * Composable content lambdas of the settings screen; {@code variant} picks which one runs.
 */
public final class SettingsScreenLambda implements Function3 {
    /**
     * Values 0 to 3 pick their own branch; every other value, including negatives, reaches the
     * final else.
     */
    public final int variant;
    public final SettingsViewModel callbacks;
    public final ValueSource stateHolder;

    public SettingsScreenLambda(ValueSource valueHolder, SettingsViewModel settingsViewModel, int i) {
        this.variant = i;
        this.stateHolder = valueHolder;
        this.callbacks = settingsViewModel;
    }


    /**
     * Sets the same fields as the other constructor but takes the view model first; variant 3 uses
     * this order for its card content.
     */
    public SettingsScreenLambda(SettingsViewModel settingsViewModel, ValueSource valueHolder, int i) {
        this.variant = i;
        this.callbacks = settingsViewModel;
        this.stateHolder = valueHolder;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int i = this.variant;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker emptyMarker = DefaultSpacer.DEFAULT_SPACING;
        ValueSource stateHolderLocal = this.stateHolder;
        SettingsViewModel callbacksLocal = this.callbacks;

        if (i == 0) {

            RowScope weightModifier3 = (RowScope) scope;
            int changedFlags = ((Integer) changed).intValue();

            // getClass only dereferences the scope, so a null scope throws here before anything is
            // drawn.
            weightModifier3.getClass();
            // Mask 17 tests bits 0 and 4, and the result is false only when bit 4 is set and bit 0
            // is clear: flags 16 give false, while 0, 1 and 17 give true.
            boolean shouldCompose = (changedFlags & 17) != 16;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            if (composerImpl.U(changedFlags & 1, shouldCompose)) {

                // An empty preset list draws nothing and still returns Unit.
                for (HabitPreset habitPreset : (List<HabitPreset>) ((SettingsUiState) stateHolderLocal.getValue()).caffeinePresets.presets) {

                    // A chip is selected when its preset id is in caffeineQuickKinds; the state is
                    // read fresh for each preset.
                    boolean selected = ((SettingsUiState) stateHolderLocal.getValue()).caffeineQuickKinds.contains(habitPreset.id);

                    // The non-short-circuit | makes each of the h, g, g and i calls run for every
                    // preset, whatever the earlier results.
                    boolean stateChanged = composerImpl.h(selected) | composerImpl.g(stateHolderLocal);
                    boolean presetChanged = (composerImpl.g(habitPreset)) | stateChanged;
                    boolean inputsChanged = (composerImpl.i(callbacksLocal)) | presetChanged;
                    Object onClick = composerImpl.R();
                    // The object from R is reused as onClick unless an input changed or R returned
                    // the DEFAULT_SPACING marker; in that case a new ClearHabitKindAction is
                    // built, passed to p0 and used.
                    if (inputsChanged || onClick == emptyMarker) {

                        ClearHabitKindAction clearAction = new ClearHabitKindAction(selected, habitPreset, callbacksLocal, stateHolderLocal, 0);
                        composerImpl.p0(clearAction);
                        onClick = clearAction;
                    }

                    HabitPresetBadge chipLabel = new HabitPresetBadge(habitPreset, 0);

                    // The label goes through ComposableLambdas.U with the fixed key -157472598,
                    // and ChipKt.E gets the scheme's a color with factor 0.14.
                    ChipKt.e(selected, (Function0) onClick, ComposableLambdas.U(-157472598, chipLabel, composerImpl), null, false, null, ChipKt.E(Color.c(0.14f, ((ColorScheme) composerImpl.k(ColorSchemeKt.a)).a), 0L, composerImpl, 3967), null, null, composerImpl, 384, 3832);
                }

                return Unit.INSTANCE;
            }

            composerImpl.X();
            return Unit.INSTANCE;
        } else if (i == 1) {
            RowScope weightModifier3 = (RowScope) scope;
            int changedFlags = ((Integer) changed).intValue();

            weightModifier3.getClass();
            boolean shouldCompose = (changedFlags & 17) != 16;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            if (composerImpl.U(changedFlags & 1, shouldCompose)) {

                // Same loop as variant 0, but over nicotinePresets, with selection read from
                // nicotineQuickKinds.
                for (HabitPreset habitPreset : (List<HabitPreset>) ((SettingsUiState) stateHolderLocal.getValue()).nicotinePresets.presets) {

                    boolean selected = ((SettingsUiState) stateHolderLocal.getValue()).nicotineQuickKinds.contains(habitPreset.id);

                    boolean stateChanged = composerImpl.h(selected) | composerImpl.g(stateHolderLocal);
                    boolean presetChanged = composerImpl.g(habitPreset) | stateChanged;
                    boolean inputsChanged = composerImpl.i(callbacksLocal) | presetChanged;
                    Object onClick = composerImpl.R();
                    if (inputsChanged || onClick == emptyMarker) {

                        ClearHabitKindAction clearAction = new ClearHabitKindAction(selected, habitPreset, callbacksLocal, stateHolderLocal, 1);
                        composerImpl.p0(clearAction);
                        onClick = clearAction;
                    }

                    HabitPresetBadge chipLabel = new HabitPresetBadge(habitPreset, 1);

                    // Apart from the state lists, this chip differs from the caffeine one only in
                    // flag 1 for action and badge, lambda key 540217078 and factor 0.18 on the
                    // outline color.
                    ChipKt.e(selected, (Function0) onClick, ComposableLambdas.U(540217078, chipLabel, composerImpl), null, false, null, ChipKt.E(Color.c(0.18f, ((ColorScheme) composerImpl.k(ColorSchemeKt.a)).outline), 0L, composerImpl, 3967), null, null, composerImpl, 384, 3832);
                }
                return Unit.INSTANCE;
            }

            composerImpl.X();
            return Unit.INSTANCE;

        } else if (i == 2) {
            // Variant 2 is called with a ColumnScope; a different scope type fails this cast.
            ColumnScope columnScope = (ColumnScope) scope;
            int changedFlags = ((Integer) changed).intValue();

            columnScope.getClass();
            boolean shouldCompose = (changedFlags & 17) != 16;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            if (composerImpl.U(changedFlags & 1, shouldCompose)) {

                String intro = StringResources.stringResource(R.string.settings_notes_intro, composerImpl);

                var introStyle = ((Typography) composerImpl.k(ThemeKeys.a)).k;
                TextComposable.b(intro, null, Color.c(0.6f, ((ColorScheme) composerImpl.k(ColorSchemeKt.a)).q), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composerImpl, 0, 0, 131066);

                // The tracking group's content is a NotesLambda with flag 4, given the same view
                // model and state.
                SettingsSectionViews.group(StringResources.stringResource(R.string.settings_notes_section_tracking, composerImpl), ComposableLambdas.U(662392781, new NotesLambda(callbacksLocal, stateHolderLocal, 4), composerImpl), composerImpl, 48);
                SettingsRowComposables.FooterText(StringResources.stringResource(R.string.settings_notes_privacy_note, composerImpl), null, composerImpl, 0);

            } else {
                composerImpl.X();
            }
            return Unit.INSTANCE;
        } else if (i == 3) {
            SnackScope snackScope = (SnackScope) scope;
            int changedFlags = ((Integer) changed).intValue();

            snackScope.getClass();
            boolean shouldCompose = (changedFlags & 17) != 16;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            if (composerImpl.U(changedFlags & 1, shouldCompose)) {

                Modifier fullWidth = SizeKt.e(modifier, 1.0f);
                // Variant 4 matches no earlier branch, so the card's content is the
                // nutrient-estimate row in the final else.
                SettingsScreenLambda cardContent = new SettingsScreenLambda(callbacksLocal, stateHolderLocal, 4);
                ResultKt.f(fullWidth, 22.0f, 0.0f, null, false, ComposableLambdas.U(1075425631, cardContent, composerImpl), composerImpl, 197046);

            } else {
                composerImpl.X();
            }
            return Unit.INSTANCE;

        } else {
            // Any variant other than 0 to 3 lands here and expects a BoxScope.
            BoxScope content = (BoxScope) scope;
            int changedFlags = ((Integer) changed).intValue();

            content.getClass();
            boolean shouldCompose = (changedFlags & 17) != 16;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.U(changedFlags & 1, shouldCompose)) {

                Modifier fullWidth = SizeKt.e(modifier, 1.0f);
                // enabled is the inverse of nutrientEstimateBusy, so the row goes to N disabled
                // while an estimate runs.
                boolean enabled = !((SettingsUiState) stateHolderLocal.getValue()).nutrientEstimateBusy;

                boolean callbacksChanged = composerImpl.i(callbacksLocal);
                Object toggleAction = composerImpl.R();
                // Only a change in callbacks or the R sentinel creates a new
                // NutrientEstimateAction with flag 5; otherwise the stored action is reused.
                if (callbacksChanged || toggleAction == emptyMarker) {
                    toggleAction = new NutrientEstimateAction(callbacksLocal, 5);
                    composerImpl.p0(toggleAction);
                }

                Modifier rowModifier = PaddingKt.H(CollectionsKt2.N(fullWidth, enabled, null, null, (Function0) toggleAction, 14), 16.0f, 14.0f);

                VerticalBias alignment = ComposeDefaults.m0;

                var rowPolicy = RowPolicyFactory.a(Arrangements.a, alignment, composerImpl, 48);
                // The row's key hash comes from the composer's T value and its locals from m, both
                // read before the node is started.
                int rowKeyHash = Long.hashCode(composerImpl.T);
                var rowLocals = composerImpl.m();
                Modifier rowMaterialized = LayoutNodeBuilder.Y(composerImpl, rowModifier);
                ComposeModule.h.getClass();
                ComposeNodeFactory constructor = ComposeNodeSetters.b;
                composerImpl.i0();
                // When the composer's S flag is set, l receives the node constructor; otherwise s0
                // is called. The column below repeats this sequence.
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.s0();
                }

                // The setters run in a fixed order: measure policy, locals, key hash, composer,
                // modifier. The column applies them in the same order, using CompositionHelper.q
                // for key hash and composer.
                NodeSetter measurePolicySetter = ComposeNodeSetters.f;
                ComposeNodeUpdater.x(composerImpl, measurePolicySetter, rowPolicy);

                NodeSetter localsSetter = ComposeNodeSetters.e;
                ComposeNodeUpdater.x(composerImpl, localsSetter, rowLocals);

                Integer rowKey = rowKeyHash;
                NodeSetter keyHashSetter = ComposeNodeSetters.g;
                ComposeNodeUpdater.o(composerImpl, rowKey, keyHashSetter);

                ComposerSetter composerSetter = ComposeNodeSetters.h;
                ComposeNodeUpdater.s(composerImpl, composerSetter);

                NodeSetter modifierSetter = ComposeNodeSetters.d;
                ComposeNodeUpdater.x(composerImpl, modifierSetter, rowMaterialized);

                ResultKt.i(BrametecUiHelpers.getAutoAwesomeIcon(), null, 22.0f, 14.0f, 0L, composerImpl, 3456, 18);
                LayoutHelpers.spacer(composerImpl, SizeKt.s(modifier, 14.0f));
                // The column's modifier is this SizeSpec with 1.0f and true, not a Modifier chain.
                SizeSpec weight = new SizeSpec(1.0f, true);

                var columnPolicy = ShapeProvider.a(Arrangements.c, ComposeDefaults.o0, composerImpl, 0);
                int columnKeyHash = Long.hashCode(composerImpl.T);
                var columnLocals = composerImpl.m();
                Modifier columnMaterialized = LayoutNodeBuilder.Y(composerImpl, weight);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.s0();
                }
                ComposeNodeUpdater.x(composerImpl, measurePolicySetter, columnPolicy);
                ComposeNodeUpdater.x(composerImpl, localsSetter, columnLocals);

                CompositionHelper.q(columnKeyHash, composerImpl, keyHashSetter, composerImpl, composerSetter);
                ComposeNodeUpdater.x(composerImpl, modifierSetter, columnMaterialized);

                String title = StringResources.stringResource(R.string.settings_optional_nutrient_estimate_ai, composerImpl);

                // The title is dimmed while an estimate is running
                long titleColor;
                // Each branch uses its own key: 549091379 with an explicit e0 and q(false) around
                // the q color at 0.45, or 549244488 through CompositionHelper.a.
                if (((SettingsUiState) stateHolderLocal.getValue()).nutrientEstimateBusy) {
                    composerImpl.e0(549091379);
                    titleColor = Color.c(0.45f, ((ColorScheme) composerImpl.k(ColorSchemeKt.a)).q);
                    composerImpl.q(false);
                } else {
                    titleColor = CompositionHelper.a(composerImpl, 549244488, false);
                }
                var typographyKey = ThemeKeys.a;

                var titleStyle = ((Typography) composerImpl.k(typographyKey)).j;

                TextComposable.b(title, null, titleColor, null, 0L, FontFamilyHolder.b0, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131002);

                String hint = StringResources.stringResource(R.string.settings_optional_nutrient_estimate_ai_hint, composerImpl);

                var hintStyle = ((Typography) composerImpl.k(typographyKey)).l;
                TextComposable.b(hint, null, Color.c(0.6f, ((ColorScheme) composerImpl.k(ColorSchemeKt.a)).q), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 0, 0, 131066);

                // This q(true) follows the column's two texts and the later one follows the ring,
                // mirroring the two i0 calls in reverse order.
                composerImpl.q(true);

                // The idle branch still calls e0 with another key, so the q(false) below follows
                // an e0 in both cases; the 18.0f ring appears only while busy.
                if (((SettingsUiState) stateHolderLocal.getValue()).nutrientEstimateBusy) {
                    composerImpl.e0(-206533135);
                    ProgressRingComposables.ProgressRing(SizeKt.o(modifier, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 58);
                } else {
                    composerImpl.e0(-213378369);
                }
                composerImpl.q(false);

                composerImpl.q(true);
            } else {
                composerImpl.X();
            }
            return Unit.INSTANCE;
        }
    }

}
